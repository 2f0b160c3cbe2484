/*
 * Gives the system a new black-painting engine each time it requests one.
 */
package com.drarator.blackwallpaper;

import android.service.wallpaper.WallpaperService;

public class MWallpaper extends WallpaperService {
    @Override
    public Engine onCreateEngine() {
        return new BlackWallpaperEngine(this);
    }
}
