/*
 * Abstract base for text sprites. It holds the text, alignment, wrap width, line limit, padding,
 * font and a cached GlyphLayout. Setters for text, wrap width, line limit, alignment, spacing and
 * leading record the value and set dirty. getWidth and getHeight call the subclass's updateLayout
 * and return the measured size, or -1 when there is no layout. The centre setters derive position
 * from that size. Subclasses supply drawing, layout, character bounds and fitting.
 */
package c.a.c.g.text;

import app.core.engine.sprite.Layoutable;
import ui.view.SpriteDrawable;

import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.GlyphLayout;
import com.badlogic.gdx.math.Rectangle;
import com.badlogic.gdx.utils.Align;

public abstract class TextDrawable extends SpriteDrawable implements Layoutable {

    /**
     * BitmapFontTextDrawable treats null or empty text as nothing to draw.
     */
    protected String text;

    /** 多行字符的对齐方式 */
    protected int align = Align.left;

    /**
     * Zero or less means no limit; it applies only when maxWidth is above zero.
     */
    protected int maxLines;

    /** 最大宽度，多行截短文字用 */
    protected float maxWidth;

    /** 字体 */
    protected transient BitmapFont font;

    /**
     * Null until a layout pass runs with a font.
     */
    protected transient GlyphLayout layout;

    /** 是否需要更新layout */
    protected transient boolean dirty;

    protected String truncatedText;

    /**
     * updateLayout adds the padding fields to the measured size, and draw offsets by left and
     * bottom. The padding setters do not mark dirty, so new padding shows in the size only after a
     * change that does.
     */
    protected transient float leftPadding;

    protected transient float rightPadding;

    protected transient float topPadding;

    protected transient float bottomPadding;

    public synchronized int getAlign () {
        return align;
    }

    @Override
    public synchronized String getText () {
        return text;
    }

    public synchronized int getMaxLines () {
        return maxLines;
    }

    @Override
    public void setPadding ( float padding ) {
        leftPadding = padding;
        rightPadding = padding;
        topPadding = padding;
        bottomPadding = padding;
    }

    /**
     * 获取当前文本高
     */
    @Override
    public synchronized float getHeight () {
        updateLayout();

        if (layout != null) {
            return layout.height;
        } else {
            // -1 means no layout exists yet, for example before any font is set.
            return -1;
        }
    }

    @Override
    public synchronized float getMaxWidth () {
        return maxWidth;
    }

    /**
     * 获取当前文本宽
     */
    @Override
    public synchronized float getWidth () {
        updateLayout();

        if (layout != null) {
            return layout.width;
        } else {
            return -1;
        }
    }

    @Override
    public synchronized float getX () {
        return super.getX();
    }

    @Override
    public synchronized float getY () {
        return super.getY();
    }

    @Override
    public void setCenterX ( float center ) {
        // Example: center 100 with a padded width of 40 sets x to 80; reading the width may
        // trigger a layout pass.
        setX(center - getWidth() / 2);
    }

    @Override
    public void setCenterY ( float center ) {
        setY(center - getHeight() / 2);
    }

    /**
     * Arguments come in the order bottom, left, top, right.
     */
    public void setPadding ( float bottom, float left, float top, float right ) {
        leftPadding = left;
        rightPadding = right;
        topPadding = top;
        bottomPadding = bottom;
    }

    /**
     * 设置字体的内容
     */
    @Override
    public synchronized void setText ( String text ) {
        this.text = text;
        this.dirty = true;
    }

    /** 字间距（空格的水平步进） */
    public synchronized void setSpacing ( float spaceXAdvance ) {
        if (font != null) {
            // This changes the font object itself, so other drawables holding the same BitmapFont
            // see it too.
            font.getData().spaceXadvance = spaceXAdvance;
        }
        this.dirty = true;
    }

    /** 行距 */
    public synchronized void setLeading ( float leading ) {
        if (font != null) {
            font.getData().setLineHeight(leading);
        }
        this.dirty = true;
    }

    public synchronized void setMaxLines ( int maxLines ) {

        this.maxLines = maxLines;
        this.dirty = true;
    }

    public synchronized void setAlign ( int align ) {
        this.align = align;
        this.dirty = true;
    }

    @Override
    public synchronized void setMaxWidth ( float maxWidth ) {
        this.maxWidth = maxWidth;
        this.dirty = true;
    }

    public abstract Rectangle getCharBounds ( int index );

    @Override
    public abstract void draw ( Batch batch );

    /**
     * Implementations rebuild the cached layout only while dirty is set.
     */
    public abstract void updateLayout ();

    @Override
    public abstract void fitToWidth ( float maxWidth );

}
