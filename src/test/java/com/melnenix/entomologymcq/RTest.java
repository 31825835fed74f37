/*
 * Robolectric tests that check the generated resource ids against the packaged resources: every id
 * names its own entry, and chosen values, images and a raw font load. They also check that the
 * splash theme's attributes point at the expected colors and that the manifest's label, icon and
 * theme use these ids.
 */
package com.melnenix.entomologymcq;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.res.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    Context app = RuntimeEnvironment.getApplication();
    Resources res = app.getResources();

    @Test
    public void idsNameTheirResources() throws Exception {
        for (var type : R.class.getClasses())
            for (var f : type.getFields())
                assertEquals(f.getName(), res.getResourceEntryName(f.getInt(null)).replace('.', '_'));
        // An id with no entry must throw, so the loop above cannot pass by every id resolving.
        assertThrows(Resources.NotFoundException.class, () -> res.getResourceEntryName(R.string.app_name + 1));
    }

    @Test
    public void valuesResolve() {
        assertEquals("entomologymcq", app.getString(R.string.app_name));
        assertEquals(0xff023c69, app.getColor(R.color.colorPrimary));
        assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    }

    @Test
    public void artLoads() {
        app.getDrawable(R.drawable.splashscreen_logo);
        app.getDrawable(R.mipmap.ic_launcher);
        res.openRawResource(R.raw.assets_fonts_anton);
    }

    @Test
    public void stylesApply() {
        app.setTheme(R.style.Theme_App_SplashScreen);
        var a = app.obtainStyledAttributes(new int[] {android.R.attr.windowBackground, android.R.attr.colorPrimary});
        // getResourceId returns the referenced id, not the resolved color, and 0 if the attribute
        // is unset.
        assertEquals(R.color.splashscreen_background, a.getResourceId(0, 0));
        assertEquals(R.color.colorPrimary, a.getResourceId(1, 0));
    }

    @Test
    public void manifestDeclaresTheApp() {
        var info = app.getApplicationInfo();
        assertEquals(R.string.app_name, info.labelRes);
        assertEquals(R.mipmap.ic_launcher, info.icon);
        assertEquals(R.style.AppTheme, info.theme);
    }
}
