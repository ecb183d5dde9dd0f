/*
 * Draws the dinosaur image each frame from the bottom-left corner, sliding it left with the
 * wallpaper's scroll offset only when the wallpaper reports portrait.
 */
package com.prisanex.hai.Dinosaur;

import com.badlogic.gdx.ApplicationAdapter;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;

public class MyGdxGame extends ApplicationAdapter {

	SpriteBatch batch;
	Texture dinosaur;

	@Override
	public void create() {
		batch = new SpriteBatch();
		dinosaur = new Texture("dinosaur.png");
	}

	@Override
	public void render() {
		batch.begin();
		// With xOffset 0.5 and a 1024-pixel-wide image, x is -0.5 * 1024 / 2 = -256.
		batch.draw(dinosaur, Wallpaper.portrait ? -Wallpaper.xOffset * dinosaur.getWidth() / 2 : 0, 0);
		batch.end();
	}
}
