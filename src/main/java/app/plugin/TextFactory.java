package app.plugin;

import app.graphics.TextDrawer;

import com.obmebex.gdx.text.TextFont;
import com.obmebex.gdx.text.TextStyle;

/**
 * Builds text drawing objects from a TextStyle.
 */
public abstract interface TextFactory {

	public abstract TextDrawer getTextStyle(TextStyle style);

	public abstract TextFont createText(TextStyle style);

}
