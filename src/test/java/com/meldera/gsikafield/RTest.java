/*
 * Robolectric tests that check the generated R class against the resources and manifest the app is
 * built with. One test walks R's nested classes by reflection and requires each id to resolve to a
 * resource whose type and entry name match its class and field. The other tests read manifest
 * attributes, literal values, the splash theme's attributes, and every image and raw file through
 * R.
 */
package com.meldera.gsikafield;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    /**
     * JUnit builds a new instance for each test method, so the application and its Resources are
     * fetched again for every test.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    private final Resources res = app.getResources();

    @Test
    public void everyIdReachesItsResource() throws Exception {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // R fields are static, so the reflective read takes a null receiver.
                int id = field.getInt(null);
                assertEquals(field.getName(), type.getSimpleName(), res.getResourceTypeName(id));
                // Entry names may contain dots, which field names cannot, so dots become
                // underscores: entry Theme.App.SplashScreen matches field Theme_App_SplashScreen.
                assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
            }
        }
    }

    @Test
    public void appStartsFromItsManifest() {
        ApplicationInfo info = app.getApplicationInfo();
        assertEquals("com.meldera.gsikafield", app.getPackageName());
        assertEquals(R.string.app_name, info.labelRes);
        assertEquals(R.mipmap.ic_launcher, info.icon);
        assertEquals(R.style.AppTheme, info.theme);
    }

    @Test
    public void valuesReadThroughR() {
        assertEquals("gsikafield", res.getString(R.string.app_name));
        assertEquals("light", res.getString(R.string.expo_system_ui_user_interface_style));
        assertEquals("contain", res.getString(R.string.expo_splash_screen_resize_mode));
        assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
        assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
        // Colors come back as ARGB ints, where the leading ff is full alpha, so 0xffffffff is
        // opaque white.
        assertEquals(0xffffffff, res.getColor(R.color.splashscreen_background, null));
        assertEquals(0xff023c69, res.getColor(R.color.colorPrimary, null));
        assertEquals(0xffffffff, res.getColor(R.color.iconBackground, null));
    }

    @Test
    public void splashThemeAppliesThroughR() {
        Resources.Theme theme = res.newTheme();
        theme.applyStyle(R.style.Theme_App_SplashScreen, true);
        // The indexes read below follow this array's order: 0 primary color, 1 edit-text
        // background, 2 splash background, 3 splash icon.
        TypedArray values = theme.obtainStyledAttributes(new int[] {
            android.R.attr.colorPrimary, android.R.attr.editTextBackground,
            android.R.attr.windowSplashScreenBackground, android.R.attr.windowSplashScreenAnimatedIcon});
        assertEquals(0xff023c69, values.getColor(0, 0));
        assertEquals(R.drawable.rn_edit_text_material, values.getResourceId(1, 0));
        assertEquals(0xffffffff, values.getColor(2, 0));
        assertEquals(R.drawable.splashscreen_logo, values.getResourceId(3, 0));
        // This releases the TypedArray for reuse, so it must not be read after this line.
        values.recycle();
    }

    @Test
    public void imagesAndFontsOpenThroughR() throws Exception {
        for (Class<?> type : new Class<?>[] {R.drawable.class, R.mipmap.class}) {
            for (Field field : type.getDeclaredFields()) {
                assertNotNull(field.getName(), res.getDrawable(field.getInt(null), null));
            }
        }
        for (Field field : R.raw.class.getDeclaredFields()) {
            try (InputStream in = res.openRawResource(field.getInt(null))) {
                // Each raw file must be empty, because the first read must already return -1 for
                // end of stream; try-with-resources then closes the stream.
                assertEquals(field.getName(), -1, in.read());
            }
        }
    }
}
