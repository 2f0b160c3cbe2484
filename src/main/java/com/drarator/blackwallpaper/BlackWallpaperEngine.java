/*
 * Fills the wallpaper's drawing surface with opaque black once, when the surface is first created.
 */
package com.drarator.blackwallpaper;

import android.service.wallpaper.WallpaperService;
import android.view.SurfaceHolder;

class BlackWallpaperEngine extends WallpaperService.Engine {
    final MWallpaper wallpaper;
    /**
     * Engine is an inner class of WallpaperService, so the service must be given as its enclosing
     * instance.
     */
    BlackWallpaperEngine(MWallpaper wallpaper) { wallpaper.super(); this.wallpaper = wallpaper; }
    @Override
    public void onSurfaceCreated(SurfaceHolder holder) {
        super.onSurfaceCreated(holder);
        var canvas = holder.lockCanvas();
        canvas.drawRGB(0, 0, 0);
        holder.unlockCanvasAndPost(canvas);
    }
}
