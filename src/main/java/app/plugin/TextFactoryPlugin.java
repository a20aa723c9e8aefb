/*
 * Creates text drawables backed by fonts from the game's asset manager, loading a font on demand.
 */
package app.plugin;

import com.badlogic.gdx.assets.GameAssetManager;
import com.obmebex.gdx.text.TextFont;
import com.obmebex.gdx.text.TextStyle;

import c.a.c.g.text.TextDrawable;
import c.a.c.g.text.FreeTypeFontTextDrawable;

public class TextFactoryPlugin implements TextFactory {

	public TextFactoryPlugin() {}

	@Override
	public TextDrawable getTextStyle(TextStyle style) {
		TextFont font = createText(style);

		if (font != null) {
			return new FreeTypeFontTextDrawable(font);
		}

		return null;
	}

	@Override
	public TextFont createText(TextStyle style) {
		String fontPath = style.getFontPath();
		GameAssetManager assetManager = Services.gameContext.getAssetManager();
		// Without an asset manager or font path both methods return null.
		if (assetManager != null && fontPath != null) {
			// An unloaded font is enqueued and finishLoading is called before get, so this call
			// loads it in place.
			if (!assetManager.isLoaded(fontPath)) {
				assetManager.enqueue(style.getFontPath(), TextFont.class);
				assetManager.finishLoading();
			}
			return assetManager.get(fontPath);
		}
		return null;
	}
}
