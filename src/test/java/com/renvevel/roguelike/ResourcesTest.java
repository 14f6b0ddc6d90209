/*
 * Checks under Robolectric that the application's manifest label, icon and theme resolve to the
 * expected resources, and that two layouts inflate with their named child views and one drawable
 * loads.
 */
package com.renvevel.roguelike;

import static org.junit.Assert.*;

import android.app.Application;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  Application app = RuntimeEnvironment.getApplication();

  @Test
  public void manifestNamesTheAppItsIconAndTheme() {
    assertEquals(app.getString(R.string.app_name), app.getApplicationInfo().loadLabel(app.getPackageManager()));
    assertEquals(R.mipmap.app_icon, app.getApplicationInfo().icon);
    assertEquals(R.style.UnityThemeSelector, app.getApplicationInfo().theme);
  }

  @Test
  public void adDebuggerViewsAndIconsResolve() {
    // Inflating with a null parent returns the layout root, and findViewById searches it and its
    // descendants, returning null when the id is absent.
    assertNotNull(View.inflate(app, R.layout.mediation_debugger_activity, null).findViewById(R.id.listView));
    assertNotNull(View.inflate(app, R.layout.list_item_detail, null).findViewById(R.id.imageView));
    assertNotNull(app.getDrawable(R.drawable.unmute_to_mute));
  }
}
