/*
 * Checks under Robolectric that the app's generated resource ids and packaged resources agree.
 * Most tests walk each nested R class by reflection, read every static int id and load it through
 * one shared Resources object, so adding a resource of any kind is covered without editing the
 * tests. The remaining checks pin specific values, theme attributes and manifest fields.
 */
package com.dalterel.voices;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  /**
   * Resources of the Robolectric test application, shared by every test; ids read by reflection
   * resolve against it.
   */
  private final Resources res = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void everyIdNamesItsResource() throws Exception {
    int count = 0;
    for (Class<?> type : R.class.getClasses()) {
      for (Field f : type.getFields()) {
        int id = f.getInt(null);
        // Style names keep their dots while their R fields use underscores, so the dots are
        // restored before comparing, e.g. field Theme_App_SplashScreen becomes
        // Theme.App.SplashScreen.
        String name = type == R.style.class ? f.getName().replace('_', '.') : f.getName();
        assertEquals("com.dalterel.voices:" + type.getSimpleName() + "/" + name, res.getResourceName(id));
        count++;
      }
    }
    // Total field count across all nested R classes, so adding or removing any resource changes it
    // and fails this test until updated.
    assertEquals(105, count);
  }

  @Test
  public void valuesResolve() throws Exception {
    for (Field f : R.string.class.getFields()) {
      assertTrue(f.getName(), !res.getString(f.getInt(null)).isEmpty());
    }
    for (Field f : R.color.class.getFields()) {
      // The unsigned shift keeps only the top alpha byte, so every color must be fully opaque; for
      // 0xff3f51b5 it yields 0xff, while a signed shift would give -1.
      assertEquals(f.getName(), 0xff, res.getColor(f.getInt(null), null) >>> 24);
    }
    assertEquals("Voices", res.getString(R.string.app_name));
    assertEquals(0xff3f51b5, res.getColor(R.color.colorPrimary, null));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
  }

  @Test
  public void filesOpen() throws Exception {
    for (Field f : R.drawable.class.getFields()) {
      assertNotNull(f.getName(), res.getDrawable(f.getInt(null), null));
    }
    for (Field f : R.mipmap.class.getFields()) {
      assertNotNull(f.getName(), res.getDrawable(f.getInt(null), null));
    }
    for (Field f : R.raw.class.getFields()) {
      try (InputStream in = res.openRawResource(f.getInt(null))) {
        String text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        // Raw files whose names contain "markdowns" must begin with a "# " heading, and all other
        // raw files must not.
        assertEquals(f.getName(), f.getName().contains("markdowns"), text.startsWith("# "));
      }
    }
    // Pins the exact UTF-8 content of the English terms file.
    try (InputStream in = res.openRawResource(R.raw.assets_markdowns_termcondition_en)) {
      assertEquals("# Terms and Conditions\nPlaceholder: the full text is not in the project.\n", new String(in.readAllBytes(), StandardCharsets.UTF_8));
    }
  }

  @Test
  public void stylesApply() {
    Resources.Theme splash = res.newTheme();
    splash.applyStyle(R.style.Theme_App_SplashScreen, true);
    TypedArray a = splash.obtainStyledAttributes(new int[] {
        android.R.attr.colorPrimary, android.R.attr.colorPrimaryDark, android.R.attr.windowBackground});
    assertEquals(res.getColor(R.color.colorPrimary, null), a.getColor(0, 0));
    assertEquals(res.getColor(R.color.colorPrimaryDark, null), a.getColor(1, 0));
    assertEquals(res.getColor(R.color.splashscreen_background, null), a.getColor(2, 0));
    // Recycled before the variable is reused for the next query.
    a.recycle();
    Resources.Theme app = res.newTheme();
    app.applyStyle(R.style.AppTheme, true);
    a = app.obtainStyledAttributes(new int[] {android.R.attr.colorPrimary});
    assertEquals(res.getColor(R.color.colorPrimary, null), a.getColor(0, 0));
    a.recycle();
    // Reads the attribute from the ResetEditText style itself rather than from the applied theme.
    a = app.obtainStyledAttributes(R.style.ResetEditText, new int[] {android.R.attr.focusable});
    assertTrue(a.getBoolean(0, false));
    a.recycle();
  }

  @Test
  public void manifestDeclaresTheApplication() {
    ApplicationInfo info = RuntimeEnvironment.getApplication().getApplicationInfo();
    assertEquals("com.dalterel.voices", info.packageName);
    assertEquals(R.string.app_name, info.labelRes);
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.mipmap.ic_launcher_round, info.roundIconRes);
    assertEquals(R.style.AppTheme, info.theme);
  }
}
