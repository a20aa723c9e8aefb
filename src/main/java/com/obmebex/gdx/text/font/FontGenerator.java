/*
 * Common contract for producing a BitmapFont from FreeType parameters, whether the font is loaded
 * from a bitmap file or rasterized.
 */
package com.obmebex.gdx.text.font;

import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.freetype.FreeTypeFontGenerator;

public interface FontGenerator {

    public BitmapFont generateFont(FreeTypeFontGenerator.FreeTypeFontParameter parameter);

}
