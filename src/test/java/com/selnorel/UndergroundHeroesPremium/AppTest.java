/*
 * Boots the application under Robolectric and checks that its package metadata and app name match
 * the build-generated constants.
 */
package com.selnorel.UndergroundHeroesPremium;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void loadsApp() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    // Flag 0 requests only the basic package fields, which are all this test reads.
    var info = app.getPackageManager().getPackageInfo(app.getPackageName(), 0);
    assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
    // The int version code widens to long, so both sides are compared as longs.
    assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    assertEquals("Program", app.getString(R.string.app_name));
  }
}
