/*
 * Loads a prebuilt bitmap font that FontUtil finds for the requested parameters, instead of
 * rasterizing one with FreeType. If the loaded font's size differs from the requested size, its
 * glyphs are scaled to match, and the mismatch is either reported or thrown depending on the debug
 * and build flags. If no file is found, it falls back to the library's default font, or returns
 * null in debug mode when the default-font flag is off.
 */
package com.obmebex.gdx.text.font;

import app.config.BuildFlags;
import app.config.DebugFlags;
import app.geometry.FontUtil;

import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.freetype.FreeTypeFontGenerator;
import com.obmebex.gdx.log.AppRuntimeException;
import com.obmebex.gdx.log.ExceptionHandler;

public class AssetFontGenerator implements FontGenerator {

    private String path;

    public AssetFontGenerator(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }

    @Override
    public BitmapFont generateFont(FreeTypeFontGenerator.FreeTypeFontParameter parameter) {
        FileHandle file = FontUtil.findFontFile(path, parameter);
        if (file != null) {
            // The true argument flips the font for a y-down coordinate system, the same as the
            // default-font fallback below.
            BitmapFont font = new BitmapFont(file, true);

            // 检查字体大小
            int fontSize = FontUtil.getFontSize(font);
            if (fontSize != parameter.size) {
                // A 32-pixel font file requested at size 24 gets a scale of 24 / 32 = 0.75.
                font.getData().setScale((float) parameter.size / fontSize);
                AppRuntimeException error = new AppRuntimeException("Bitmap font is resized");
                // Outside debug mode, or with font errors suppressed, the mismatch is only
                // reported and the scaled font is still returned.
                if (!DebugFlags.debugMode || BuildFlags.suppressFontErrors) {
                    ExceptionHandler.report(error);
                } else {
                    throw error;
                }
            }

            font.setColor(parameter.color);

            return font;
        }

        // Callers must accept a null result, which happens only in debug mode when the
        // default-font flag is off.
        if (DebugFlags.debugMode && !BuildFlags.useDefaultFont) {
            return null;
        }

        return new BitmapFont(true);
    }

}
