/*
 * Declares building either a TextDrawable or a TextFont from a TextStyle.
 */
package app.plugin;

import c.a.c.g.text.TextDrawable;

import com.obmebex.gdx.text.TextFont;
import com.obmebex.gdx.text.TextStyle;

public abstract interface TextFactory {

	public abstract TextDrawable getTextStyle(TextStyle style);

	public abstract TextFont createText(TextStyle style);

}
