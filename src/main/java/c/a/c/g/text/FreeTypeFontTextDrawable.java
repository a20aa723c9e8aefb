/*
 * Text drawable that builds its BitmapFont on demand from a TextFont source, with glyphs only for
 * the current text at fontSize2 in color2. fontDirty marks when the font must be built again: on a
 * new source, size or colour, or text with an unseen character. The inherited dirty flag marks
 * when the layout must be measured again. updateFont runs before draw, fitToWidth and
 * getCharBounds, and before getWidth and getHeight while the asset service is running; the parent
 * then does the drawing and measuring. The origin is the centre until rotateTo or scaleTo is
 * called.
 */
package c.a.c.g.text;

import app.config.DebugFlags;
import app.core.engine.sprite.Styleable;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.math.Rectangle;
import com.obmebex.gdx.text.TextFont;
import com.obmebex.gdx.text.TextStyle;
import com.obmebex.gdx.util.IntervalTimer;
import com.obmebex.gdx.util.StringUtils;
import app.plugin.Services;

/**
 * TrueType字体渲染器
 * 
 * 实现 Styleable 接口，获取当前字体样式
 *
 */
public class FreeTypeFontTextDrawable extends BitmapFontTextDrawable implements Styleable {

    static final String TAG2 = "FreeTypeFontTextDrawable";

    static final int DEFAULT_FONT_SIZE = 48;

    static final int DEFAULT_ALPHA = 0xFF;

    /**
     * Size and colour passed to createBitmapFont; the parent's scale-based font size is not used
     * by this class's setters.
     */
    private int fontSize2;
    private Color color2;
    private transient TextFont fontSource;

    /** 已经载入过的字符 */
    private String loadedChars;

    /** 是否需要重新刷新字体 */
    private transient boolean fontDirty;

    /**
     * True from construction; cleared by rotateTo or scaleTo, after which the parent's origin is
     * used.
     */
    private transient boolean centerOrigin;

    @Deprecated
    public FreeTypeFontTextDrawable() {
        this(null);
    }

    public FreeTypeFontTextDrawable(TextFont fontSource) {
        this("", fontSource);
    }

    public FreeTypeFontTextDrawable(String text, int fontSize, int color, TextFont fontSource) {
        this(text, fontSize, new Color(color), fontSource);
    }

    public FreeTypeFontTextDrawable(String text, TextFont fontSource) {
        // new Color(0xFF) reads the int as RGBA8888, giving opaque black; this constructor
        // defaults to size 32, while the TextStyle ones default to DEFAULT_FONT_SIZE.
        this(text, 32, DEFAULT_ALPHA, fontSource);
    }

    public FreeTypeFontTextDrawable(String text, TextStyle style) {
        this(text, DEFAULT_FONT_SIZE, DEFAULT_ALPHA, style);
    }

    public FreeTypeFontTextDrawable(String text, int fontSize, int color, TextStyle style) {
        this(text, fontSize, new Color(color), style);
    }

    public FreeTypeFontTextDrawable(String text, int fontSize, TextStyle style) {
        this(text, fontSize, DEFAULT_ALPHA, style);
    }

    public FreeTypeFontTextDrawable(String text, int fontSize, Color color, TextStyle style) {
        // The style is turned into a TextFont through Services.textFactory.
        this(text, fontSize, color, Services.textFactory.createText(style));
    }

    public FreeTypeFontTextDrawable(String text, int fontSize, Color color, TextFont fontSource) {
        this.text = text;
        this.fontSize2 = fontSize;
        this.color2 = color;
        this.fontSource = fontSource;
        this.loadedChars = "";
        // Both flags start set, so the first draw builds the font and then the layout.
        this.fontDirty = true;
        this.dirty = true;
        this.centerOrigin = true;
    }

    @Override
    public int getFontSize () {
        return fontSize2;
    }

    public synchronized void setFontSource ( TextFont fontSource ) {
        this.fontSource = fontSource;
        this.fontDirty = true;
        this.dirty = true;
    }

    @Override
    public String getText () {
        return super.getText();
    }

    @Override
    public void setFontSize(int fontSize) {

        // An unchanged size returns early, so no new font is built.
        if (this.fontSize2 == fontSize) {
            return;
        }

        this.fontSize2 = fontSize;
        this.fontDirty = true;
        this.dirty = true;
    }

    /**
     * 刷新渲染
     */
    @Override
    public synchronized void draw(Batch batch) {
        // The font is built or refreshed before the parent draws; with no source the font may stay
        // null, and the parent then draws nothing.
        updateFont();
        super.draw(batch);
    }

    @Override
    public void rotateTo(float rotation) {
        super.setRotation(rotation);
        // After a rotation the origin is no longer recomputed as the centre.
        centerOrigin = false;
    }
    /**
     * 更新字体
     */
    public synchronized void updateFont() {
        if (fontSource != null) {
            if (fontDirty) {
                if (DebugFlags.PROFILE) {
                    IntervalTimer.start();
                }

                // The font covers only the characters of the current text. It is rebuilt only
                // while fontDirty is set, and this does not set dirty: callers that change size or
                // source set dirty themselves.
                font = Services.gameContext.getAssetManager().createBitmapFont(fontSource, text, fontSize2, color2);
                // Remembers which characters the new font has, for setText to check against.
                loadedChars = fontSource.getCharacters(text);
                fontDirty = false;
            }
        } else {
            if (DebugFlags.debugMode) {
                Gdx.app.log(TAG2, "Font is null");
            }
        }
    }

    @Override
    public synchronized float getHeight() {
        // Outside a running asset service, the size is measured with whatever font is current.
        if (Services.assetService.isRunning()) {
            updateFont();
        }
        return super.getHeight();
    }

    @Override
    public float getOriginX () {
        if (centerOrigin) {
            // getWidth here may itself build the font and re-run the layout.
            return getWidth() / 2;
        } else {
            return super.getOriginX();
        }
    }

    @Override
    public float getOriginY () {
        if (centerOrigin) {
            return getHeight() / 2;
        } else {
            return super.getOriginY();
        }
    }

    @Override
    public synchronized float getWidth () {
        if (Services.assetService.isRunning()) {
            updateFont();
        }
        return super.getWidth();
    }

    /**
     * 调整文本宽度，以适配到指定框
     */
    @Override
    public synchronized void fitToWidth(float maxWidth) {
        updateFont();
        updateLayout();
        float scaledTextWidth = layout.width * getAverageScale();
        if (scaledTextWidth > maxWidth) {
            // Example: padded width 300, scale 1, maxWidth 150 and fontSize2 48 give (int)(150 /
            // 300 / 1 * 48) = 24. The new size takes effect on the next updateFont.
            setFontSize((int) (maxWidth / layout.width / getAverageScale() * fontSize2));
        }
    }

    @Override
    public Color getTextColor() {
        return color2;
    }

    /** 字体样式 */
    @Override
    public synchronized TextStyle getStyle() {
        return fontSource.getStyle();
    }

    @Override
    public void setText(String text) {

        // Equal text returns without marking the layout dirty.
        if (StringUtils.safeEquals(this.text, text)) {
            return;
        }

        // 检查当前输入框中是否包含之前没有的字
        boolean charMissing = false;
        // Any character missing from loadedChars forces the font to be built again; text made only
        // of known characters just needs a new layout.
        for (char c : text.toCharArray()) {
            if (loadedChars.indexOf(c) == -1) {
                charMissing = true;
                break;
            }
        }
        if (charMissing) {
            fontDirty = true;
        }

        this.text = text;
        this.dirty = true;
    }

    @Override
    public void setTextColor(Color color) {

        // Colours are compared by reference, so an equal but distinct Color object still rebuilds
        // the font.
        if (color2 == color) {
            return;
        }
        
        this.color2 = color;
        // Colour does not change the layout, so only fontDirty is set.
        this.fontDirty = true;
    }

    @Override
    public void scaleTo (float scaleXY) {
        super.setScale(scaleXY);
        // The parent's draw applies this scale through the batch transform; from now on the origin
        // comes from the parent.
        centerOrigin = false;
    }

    @Override
    public synchronized Rectangle getCharBounds ( int index ) {
        // Bounds are measured with glyphs for the current text.
        updateFont();
        return super.getCharBounds(index);
    }
}
