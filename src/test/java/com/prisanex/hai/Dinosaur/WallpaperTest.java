/*
 * Starts the wallpaper service under a landscape configuration, sends it a half-way scroll and a
 * configuration change, then checks the static state this leaves.
 */
package com.prisanex.hai.Dinosaur;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class WallpaperTest {

	@Test
	@Config(qualifiers = "land")
	public void startsScrollsAndRotates() {
		Wallpaper wallpaper = Robolectric.setupService(Wallpaper.class);
		assertTrue(wallpaper.createConfig().useGL20);
		// Only xOffset 0.5 is checked below; the listener is null.
		wallpaper.offsetChange(null, 0.5f, 0, 0.25f, 0, -540, 0);
		wallpaper.onConfigurationChanged(wallpaper.getResources().getConfiguration());
		assertNotNull(Wallpaper.pref);
		assertEquals(0.5f, Wallpaper.xOffset, 0);
		// The "land" qualifier must leave portrait false.
		assertFalse(Wallpaper.portrait);
	}
}
