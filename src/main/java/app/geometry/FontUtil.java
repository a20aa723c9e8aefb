/*
 * Helpers around libGDX BitmapFont: reading a font's size from the first line of its .fnt file,
 * building a vertically flipped region for one glyph, reading a glyph's advance, and finding a
 * pre-built .fnt file that matches a FreeType parameter set. The methods share no state. The file
 * search also reads the asset manager from Services.gameContext.
 */
package app.geometry;

import app.plugin.Services;

import com.badlogic.gdx.assets.GameAssetManager;
import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.graphics.g2d.freetype.FreeTypeFontGenerator;
import com.badlogic.gdx.utils.GdxRuntimeException;
import com.badlogic.gdx.utils.StreamUtils;
import com.obmebex.gdx.log.AppRuntimeException;
import com.obmebex.gdx.log.ExceptionHandler;

import java.io.BufferedReader;
import java.io.InputStreamReader;

public class FontUtil {

    static final String TAG = "BitmapFontUtil";

    public static int getFontSize(BitmapFont font) {
        final FileHandle handle = font.getData().getFontFile();
        final BufferedReader br = new BufferedReader(new InputStreamReader(handle.read()), 512);

        try {
            final String str = br.readLine();
            // Takes the text after "size=" up to the next space on the first line; e.g. a line
            // containing size=-32 followed by a space gives "-32", which abs turns into 32. Any
            // failure here, including a null first line, is rethrown as GdxRuntimeException.
            final int index = str.indexOf("size=") + 5;
            final String fontSizeStr = str.substring(index, str.indexOf(" ", index));
            return Math.abs(Integer.parseInt(fontSizeStr));
        } catch (final Exception e) {
            throw new GdxRuntimeException("Error reading font file: " + handle, e);
        } finally {
            // The reader is closed on every path, including after a parse error.
            StreamUtils.closeQuietly(br);
        }
    }

    // 取得字符对应的 TextureRegion, 并在 y 方向翻转
    public static TextureRegion getGlyphRegion(BitmapFont font, char c) {
        BitmapFont.Glyph glyph = font.getData().getGlyph(c);
        Texture texture = font.getRegion().getTexture();
        // Builds the region from the glyph's source rectangle on the font's texture. getGlyph
        // returns null for a character the font lacks, and that makes this line throw.
        TextureRegion region = new TextureRegion(texture, glyph.srcX, glyph.srcY, glyph.width, glyph.height);
        region.flip(false, true);

        return region;
    }

    public static FileHandle findFontFile(String name, FreeTypeFontGenerator.FreeTypeFontParameter parameter) {
        int size = parameter.size;
        Color color = parameter.color;
        String characters = parameter.characters;

        String[] searches;

        // The characters must be non-null because equals is called on them. Only this exact string
        // takes the shorter names.
        if (characters.equals(" !\"#$%&'()*+,-./0123456789:;<=>?@ABCDEFGHIJKLMNOPQRSTUVWXYZ[\\]^_`abcdefghijklmnopqrstuvwxyz{|}~\u007f\u00a5")) {
            // default character set: file names omit the characters
            searches = new String[]{
                    name + "_" + size + "_" + color.toString() + ".fnt",
                    name + "_" + size + ".fnt",
                    name + ".fnt"
            };
        } else {
            // The characters are embedded in every name; e.g. name "ui", size 16 and characters
            // "abc" try "ui_16_<color>_abc.fnt", then "ui_16_abc.fnt", then "ui_abc.fnt".
            searches = new String[]{
                    name + "_" + size + "_" + color.toString() + "_" + characters + ".fnt",
                    name + "_" + size + "_" + characters + ".fnt",
                    name + "_" + characters + ".fnt"
            };
        }

        GameAssetManager am = Services.gameContext.getAssetManager();
        // Candidates are tried from most to least specific, and the first one that exists is
        // returned. An AppRuntimeException from resolve or exists is reported, and the search
        // moves on to the next name.
        for (String search : searches) {
            try {
                FileHandle fileHandle = am.resolve(search);
                if (am.exists(fileHandle)) {
                    return fileHandle;
                }
            } catch (AppRuntimeException err) {
                ExceptionHandler.report(TAG, err);
            }
        }

        // Returning null means no candidate exists, so callers must check for it.
        return null;
    }

    public static int getGlyphAdvance(BitmapFont font, char c) {
        // A character missing from the font yields a null glyph, which throws here.
        return font.getData().getGlyph(c).xadvance;
    }
}
