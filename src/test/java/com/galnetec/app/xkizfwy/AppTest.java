/*
 * Robolectric test that loads the app in a simulated runtime and checks that generated resource
 * ids resolve to real string, drawable and style entries.
 */
package com.galnetec.app.xkizfwy;

import static org.junit.Assert.*;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void resourcesResolveAtRIds() {
    Application app = RuntimeEnvironment.getApplication();
    assertEquals("Program", app.getString(R.string.app_name));
    assertNotNull(app.getDrawable(R.drawable.splash));
    // No assertion is needed because getResourceEntryName throws Resources.NotFoundException for
    // an unknown id, which fails the test.
    app.getResources().getResourceEntryName(R.style.DCloudSplashTheme);
  }
}
