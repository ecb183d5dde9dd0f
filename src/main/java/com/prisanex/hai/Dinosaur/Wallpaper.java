/*
 * Runs a libGDX application as an Android live wallpaper and shares state through static fields:
 * createConfig records the context, package name and default preferences, while the scroll offset
 * and orientation callbacks update xOffset and portrait for other classes to read.
 */
package com.prisanex.hai.Dinosaur;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.preference.PreferenceManager;

import com.badlogic.gdx.ApplicationListener;
import com.badlogic.gdx.backends.android.AndroidApplicationConfiguration;
import com.badlogic.gdx.backends.android.AndroidLiveWallpaperService;

public class Wallpaper extends AndroidLiveWallpaperService {

	/**
	 * These three stay null until createConfig runs.
	 */
	public static SharedPreferences pref;
	public static Context context;
	public static String pkName;
	public static float xOffset = 0f;

	public static boolean portrait = true;

	@Override
	public AndroidApplicationConfiguration createConfig() {
		context = this.getApplicationContext();
		pkName = this.getPackageName();
		AndroidApplicationConfiguration config = new AndroidApplicationConfiguration();
		config.useGL20 = true;
		config.useAccelerometer = false;
		config.useCompass = false;
		pref = PreferenceManager.getDefaultSharedPreferences(this);
		return config;
	}

	@Override
	public void offsetChange(ApplicationListener listener,
			float xOffset, float yOffset, float xOffsetStep, float yOffsetStep,
			int xPixelOffset, int yPixelOffset) {
		// Android reports xOffset in the range 0 to 1 across home screen pages; the y and step
		// values are dropped.
		Wallpaper.xOffset = xOffset;
	}

	@Override
	public ApplicationListener createListener(boolean isPreview) {
		// A new game instance is built for each call, preview or not.
		return new MyGdxGame();
	}

	@Override
	public void onConfigurationChanged(Configuration newConfig) {
		if (newConfig.orientation == Configuration.ORIENTATION_PORTRAIT) {
			portrait = true;
		}
		// Orientations other than portrait or landscape leave portrait unchanged.
		if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) {
			portrait = false;
		}
		super.onConfigurationChanged(newConfig);
	}
}
