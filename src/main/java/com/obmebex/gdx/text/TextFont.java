/*
 * Pairs a TextStyle with a FontGenerator and builds the FreeType parameters and cache keys needed
 * to generate a font. Each construction increments ResourceAllocation.freeTypeFontCount, and each
 * dispose decrements it, so the count stays balanced only if every instance is disposed exactly
 * once. getCharacters chooses the glyph set: the full ASCII set plus the yen sign for pure ASCII
 * content, otherwise the content's distinct characters in sorted order. The class also scans the
 * current and popup games' worlds for bitmap fonts used by text entities, and it checks whether a
 * bitmap font's texture still exists in GL.
 */
package com.obmebex.gdx.text;

import c.a.c.g.text.TextDrawable;
import c.a.c.g.text.BitmapFontTextDrawable;
import app.text.StringCodec;
import app.profile.ResourceAllocation;
import com.obmebex.gdx.text.font.FileFontGenerator;
import com.obmebex.gdx.text.font.FontGenerator;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.freetype.FreeTypeFontGenerator;
import com.badlogic.gdx.utils.Disposable;
import com.obmebex.gdx.entity.Entity;
import com.obmebex.gdx.game.GameLauncher;
import com.obmebex.gdx.jade.JadeGame;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.SortedSet;
import java.util.TreeSet;

/**
 * 封装字体相关的请求
 */
public class TextFont implements Disposable {

    final static String FREE_TYPE_NAME = "FreeTypeFont";

    // 错误字符
    public final static String REPLACEMENT_CHAR = "?";

    // ASCII字符
    public final static String ASCII_CHARS = " !\"#$%&'()*+,-./0123456789:;<=>?@ABCDEFGHIJKLMNOPQRSTUVWXYZ[\\]^_`abcdefghijklmnopqrstuvwxyz{|}~\u007f";

    public final static String YEN_CHAR = "¥";

    // ASCII字符集
    public final static String ASCII_CHARS_WITH_YEN = ASCII_CHARS + YEN_CHAR;

    private TextStyle style;

    private FontGenerator fontSource;

    public TextFont(TextStyle style, FontGenerator fontSource) {
        this.style = style;
        this.fontSource = fontSource;

        ResourceAllocation.freeTypeFontCount++;
    }

    public String createCacheKey(String characters, int size, Color color) {
        // The key joins the characters, size and libGDX's hex RRGGBBAA colour string; for example,
        // "abc", 32 and opaque black give "abc-32-000000ff".
        return characters + "-" + size + "-" + color.toString();
    }

    // 创建参数
    public FreeTypeFontGenerator.FreeTypeFontParameter createParameter(String characters, int size, Color color) {
        FreeTypeFontGenerator.FreeTypeFontParameter parameter = new FreeTypeFontGenerator.FreeTypeFontParameter();

        parameter.characters = characters;
        parameter.size = size;
        parameter.color = color;
        // Flip generates the glyphs upside down, to suit a coordinate system whose y axis points
        // down.
        parameter.flip = true;

        // 关闭Mip贴图
        parameter.genMipMaps = false;
        // With mipmaps off, the min filter must not be a mipmap filter, so linear filtering is
        // used for both directions.
        parameter.magFilter = parameter.minFilter = Texture.TextureFilter.Linear;

        return parameter;
    }

    public TextStyle getStyle() {
        return style;
    }

    public FontGenerator getFontSource() {
        return fontSource;
    }

    @Override
    public void dispose() {
        ResourceAllocation.freeTypeFontCount--;
    }

    public boolean isFreeType() {
        // Only a file-backed generator counts as FreeType; any other FontGenerator returns false.
        return fontSource instanceof FileFontGenerator;
    }

    public String getCharacters(String content) {
        char[] chars = content.toCharArray();

        // 判断是不是只有ASCII字符
        boolean isPureASCII = true;
        // The loop does not stop at the first non-ASCII char, but the result is the same either
        // way.
        for (char c : chars) {
            if (!StringCodec.isAscii(c)) {
                isPureASCII = false;
            }
        }

        // 如果全部都是ASCII字符，则返回ASCII字符集
        if (isPureASCII) {
            // Any pure ASCII content, including an empty string, maps to the same fixed set, so
            // one generated font and one cache key cover all ASCII text.
            return ASCII_CHARS_WITH_YEN;
        }

        // 去重并排序
        SortedSet<Character> characters = new TreeSet<Character>();
        for (char c : chars) {
            characters.add(c);
        }

        StringBuilder builder = new StringBuilder();
        for (char c : characters) {
            builder.append(c);
        }

        return builder.toString();
    }

    public void collectBitmapKeys() {

        /**
         * 收集现在生效的所有的位图字体
         */
        java.util.Set<BitmapFont> all = new HashSet<BitmapFont>();

        /**
         * 收集需要收集的游戏
         */
        List<JadeGame> games = new ArrayList<JadeGame>();
        // Popup games come first and the current game last; the current game may be null, which
        // the loop checks.
        games.addAll(GameLauncher.getInstance().getPopupGames());
        games.add(GameLauncher.getInstance().getCurrentGame());

        for (JadeGame g : games) {
            if (null != g && null != g.getWorld()) {
                Iterator<Entity> iter = g.getWorld().getAllEntities().iterator();
                while (iter.hasNext()) {
                    Entity e = iter.next();
                    if (e instanceof TextEntity) {
                        final TextEntity t = (TextEntity) e;
                        TextDrawable drawable = t.getDrawable();

                        if (drawable instanceof BitmapFontTextDrawable) {
                            BitmapFontTextDrawable bd = (BitmapFontTextDrawable) drawable;
                            // Using a HashSet means a font shared by many entities is collected
                            // only once.
                            all.add(bd.getFont());
                        }
                    }
                } // while iter
            }
        } // for g
    }

    /**
     * 判断字体纹理是否有效
     */
    public boolean isFontValid(BitmapFont font) {
        // The null checks short-circuit before the handle is read. glIsTexture then returns false
        // once the GL handle no longer names a live texture, and it must run on the GL thread.
        return null != font && null != font.getRegion() && null != font.getRegion().getTexture() && Gdx.gl20.glIsTexture(font.getRegion().getTexture().getTextureObjectHandle());
    }
}
