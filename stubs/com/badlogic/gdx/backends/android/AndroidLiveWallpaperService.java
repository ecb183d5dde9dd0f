// Stand-in for libGDX's old Android backend; it renders nothing.
package com.badlogic.gdx.backends.android;

import android.service.wallpaper.WallpaperService;

import com.badlogic.gdx.ApplicationListener;

public abstract class AndroidLiveWallpaperService extends WallpaperService {

	public abstract AndroidApplicationConfiguration createConfig();

	public abstract ApplicationListener createListener(boolean isPreview);

	public abstract void offsetChange(ApplicationListener listener,
			float xOffset, float yOffset, float xOffsetStep, float yOffsetStep,
			int xPixelOffset, int yPixelOffset);

	/**
	 * This stub's engine draws nothing, unlike libGDX, whose engine runs the listener.
	 */
	@Override
	public Engine onCreateEngine() {
		return new Engine();
	}
}
