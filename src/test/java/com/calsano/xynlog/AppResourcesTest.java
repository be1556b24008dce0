/*
 * Checks under Robolectric that the generated resource ids, the build constants and the app's
 * declared theme and label match the resources the running test application loads. All three tests
 * read from one shared application instance; none depends on another's state.
 */
package com.calsano.xynlog;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppResourcesTest {
  private final Application app = RuntimeEnvironment.getApplication();

  @Test
  public void everyIdOfRNamesItsResource() throws Exception {
    Resources res = app.getResources();
    // Each nested class of R is named after a resource type such as string or style, so its simple
    // name must equal the type name that Resources reports for each of its ids.
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // The id fields are static, so no instance is passed.
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        // Entry names may contain dots while field names cannot; a style Theme.App.SplashScreen
        // appears as field Theme_App_SplashScreen, hence the replacement.
        assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
      }
    }
  }

  @Test
  public void packagedAppCarriesBuildConfig() throws Exception {
    PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), 0);
    assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    assertEquals(BuildConfig.BASE_URL, app.getString(R.string.BASE_URL));
    assertEquals(BuildConfig.REACT_APP_API_BASE_URL, app.getString(R.string.REACT_APP_API_BASE_URL));
    assertEquals(BuildConfig.REACT_APP_ENV, app.getString(R.string.REACT_APP_ENV));
    assertEquals(BuildConfig.REACT_APP_SENTRY_DSN, app.getString(R.string.REACT_APP_SENTRY_DSN));
    assertEquals(BuildConfig.SOCKET_SERVER_URL, app.getString(R.string.SOCKET_SERVER_URL));
  }

  @Test
  public void appStartsWithItsThemeAndLabel() {
    assertEquals(R.style.AppTheme, app.getApplicationInfo().theme);
    assertEquals(app.getString(R.string.app_name),
        app.getPackageManager().getApplicationLabel(app.getApplicationInfo()).toString());
    Resources.Theme splash = app.getResources().newTheme();
    splash.applyStyle(R.style.Theme_App_SplashScreen, true);
    // Values come back in the order of the requested array, so index 0 is windowBackground and 1
    // is editTextBackground; an unresolved attribute yields the default 0 and fails.
    TypedArray attrs = splash.obtainStyledAttributes(
        new int[] {android.R.attr.windowBackground, android.R.attr.editTextBackground});
    assertEquals(R.drawable.splashscreen, attrs.getResourceId(0, 0));
    assertEquals(R.drawable.rn_edit_text_material, attrs.getResourceId(1, 0));
  }
}
