/*
 * Boots the app under Robolectric and checks that its package name, theme, label, dev-server port
 * and icon come from its resources, then that each generated resource ID maps back to an entry of
 * the same name.
 */
package com.quadenor;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void startsWithItsResources() throws Exception {
    var app = RuntimeEnvironment.getApplication();
    assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
    assertEquals(R.style.AppTheme, app.getApplicationInfo().theme);
    assertEquals("quadenor", app.getApplicationInfo().loadLabel(app.getPackageManager()));
    assertEquals(8081, app.getResources().getInteger(R.integer.react_native_dev_server_port));
    assertNotNull(app.getDrawable(R.mipmap.pump_icon));
    // Each nested class of R holds static ID fields, so getInt(null) reads the value without
    // needing an instance.
    for (Class<?> c : R.class.getClasses())
      for (var f : c.getFields())
        assertEquals(f.getName(), app.getResources().getResourceEntryName(f.getInt(null)));
  }
}
