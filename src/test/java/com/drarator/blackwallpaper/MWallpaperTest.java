/*
 * Robolectric test that a wallpaper engine, once its mDrawingAllowed flag is on, fills a newly
 * created surface with opaque black.
 */
package com.drarator.blackwallpaper;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowCanvas;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class MWallpaperTest {
    @Test
    public void surfaceCreatedPostsItsCanvas() {
        var engine = Robolectric.setupService(MWallpaper.class).onCreateEngine();
        // Set before onSurfaceCreated so the callback sees drawing as allowed.
        ReflectionHelpers.setField(engine, "mDrawingAllowed", true);
        var holder = engine.getSurfaceHolder();
        engine.onSurfaceCreated(holder);
        // 0xFF000000 is opaque black in ARGB and concatenates as the signed int -16777216, so the
        // expected text is "draw color -16777216".
        assertEquals("draw color " + 0xFF000000, ShadowCanvas.visualize(holder.lockCanvas()));
    }
}
