/*
 * Draws a string with a BitmapFont, either on one line or wrapped to maxWidth and cut down to at
 * most maxLines lines, and measures it for layout. updateLayout rebuilds the GlyphLayout when
 * dirty, computes truncatedText and adds padding to the width and height that TextDrawable's
 * getters return. draw reads truncatedText but does not refresh it, so a layout pass must follow
 * changes for the cut to be current. With rotation or scale, draw swaps in a transformed batch
 * matrix and restores it afterwards. Font size is applied by scaling the font's data against the
 * size measured at construction.
 */
package c.a.c.g.text;

import app.config.DebugFlags;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.GlyphLayout;
import com.badlogic.gdx.math.Matrix4;
import com.badlogic.gdx.math.Rectangle;
import com.badlogic.gdx.math.Vector3;
import app.geometry.FontUtil;

/**
 * 位图文字渲染器
 *
 */
public class BitmapFontTextDrawable extends TextDrawable {

    static final String TAG = "BitmapFontTextDrawable";

    /**
     * Read once from the constructor's font; setFont does not update it, so later sizes scale
     * against this value.
     */
    private int baseSize;
    /**
     * Stays 0 until setFontSize is called, so getFontSize returns 0 before then.
     */
    private int fontSize;
    private Color color;



    public BitmapFontTextDrawable (String text, BitmapFont font) {
        this.text = text;
        this.font = font;
        this.dirty = true;
        this.baseSize = FontUtil.getFontSize(font);
    }

    public Color getTextColor () {
        return color;
    }

    public int getFontSize () {
        return fontSize;
    }

    /**
     * The colour is applied to the font object straight away; draw later overwrites only its
     * alpha.
     */
    public void setTextColor ( Color color) {
        font.setColor(color);
        this.color = color;
    }

    public void setFont(BitmapFont font) {
        this.font = font;
        dirty = true;
    }

    /**
     * Example: baseSize 32 and fontSize 48 give a scale of 1.5; an equal size resets the scale to
     * 1. dirty makes the next layout pass measure at the new scale.
     */
    public void setFontSize(int fontSize) {
        this.fontSize = fontSize;
        this.dirty = true;
        if (baseSize != fontSize) {
            font.getData().setScale((float)fontSize / baseSize);
        } else {
            font.getData().setScale(1f);
        }
    }

    @Override
    public synchronized void draw(Batch batch) {
        if (font == null || text == null || text.equals("")) {
            return;
        }

        // 计算绘制位置
        float drawX = getX() + leftPadding;
        float drawY = getY() + bottomPadding;

        // This writes into the font's own colour, so the sprite's alpha carries over to anything
        // else drawn with the same font object.
        font.getColor().a = this.getAlpha();

        try {
            // 如果没有放大或旋转使用原始绘制
            if (getRotation() == 0 && getAverageScale() == 1.0f) {
                if (maxWidth > 0) {
                    // With a line limit the text cut down by the last updateLayout is drawn
                    // instead of the full string.
                    String t = maxLines > 0 ? truncatedText : text;
                    font.draw(batch, t, drawX, drawY, maxWidth, align, true);
                } else {
                    font.draw(batch, text, drawX, drawY);
                }

            } else {
                // 存储这句的matrix
                Matrix4 matrix = batch.getTransformMatrix().cpy();

                // The translation moves to the pivot (drawX plus origin). The scale and rotation
                // then apply around it, and drawing at minus the origin puts the text's corner
                // back at drawX, drawY before the transform.
                Matrix4 transform = batch.getTransformMatrix().cpy();
                transform.trn(drawX + getOriginX(), drawY + getOriginY(), 0.0f);
                transform.scl(getAverageScale());
                transform.rotate(new Vector3(0, 0, 1), getRotation());
                batch.setTransformMatrix(transform);

                if (maxWidth > 0) {
                    String t = maxLines > 0 ? truncatedText : text;
                    font.draw(batch, t, -1 * getOriginX(), -1 * getOriginY(), maxWidth, align, true);
                } else {
                    font.draw(batch, text, -1 * getOriginX(), -1 * getOriginY());
                }

                // 恢复matrix
                batch.setTransformMatrix(matrix);
            }

        } catch (Throwable e) {
            if (DebugFlags.debugMode) {
                e.printStackTrace();
            }
        }

    }

    @Override
    public synchronized void updateLayout () {
        if (dirty && font != null) {
            layout = new GlyphLayout();

            // 空字体取消刷新
            if (text == null || text.equals("")) {
                // This returns before padding is added, so an empty string measures 0 by 0.
                dirty = false;
                return;
            }

            try {
                // 如果多行限制，找到行数位置
                if (maxWidth > 0) {
                    layout.setText(font, text, Color.CLEAR, maxWidth, align, true);
                    truncatedText = text;
                    // Example: maxLines 2 and line height 20 give a limit of 40; a wrapped height
                    // of 60 triggers the loop.
                    if (maxLines > 0 && layout.height > maxLines * font.getLineHeight()) {
                        GlyphLayout tempLayout = new GlyphLayout();
                        // Starting at the full length, each step drops one more trailing character
                        // and re-lays out the prefix until it fits; i reaching 0 lays out an empty
                        // string, which ends the loop.
                        for (int i = text.length(); i >= 0; i--) {
                            truncatedText = text.substring(0, i);
                            tempLayout.setText(font, truncatedText, Color.CLEAR, maxWidth, align, true);

                            if (tempLayout.height <= maxLines * font.getLineHeight()) {
                                break;
                            }
                        }

                        // Only the height is replaced; the width stays that of the full wrapped
                        // text.
                        layout.height = tempLayout.height;
                    }
                } else { // 单行
                    layout.setText(font, text);
                }
                layout.width += leftPadding + rightPadding;
                layout.height += bottomPadding + topPadding;
                dirty = false;

            } catch (Throwable e) {
                // On an exception dirty stays true, so the next call tries again.
                if (DebugFlags.debugMode) {
                    e.printStackTrace();
                }
            }

        }

    }

    public BitmapFont getFont() {
        return font;
    }

    @Deprecated
    public BitmapFontTextDrawable() {
    }

    public BitmapFontTextDrawable(BitmapFont font) {
        this("", font);
    }

    @Override
    public synchronized void fitToWidth ( float maxWidth ) {
        updateLayout();

        // Example: padded width 200, scale 1 and maxWidth 150 give setScale(0.75). The new scale
        // is absolute, computed from the unscaled width.
        if ((layout.width * getAverageScale()) > maxWidth) {
            setScale(maxWidth / layout.width);
        }
    }


    @Override
    public synchronized Rectangle getCharBounds ( int index ) {
        // An index outside the text gives null.
        if (index < 0 || index >= text.length()) {
            return null;
        }

        GlyphLayout glyphLayout = new GlyphLayout();
        GlyphLayout charLayout = new GlyphLayout();

        String char_ = text.substring(index, index + 1);
        charLayout.setText(font, char_, Color.CLEAR, maxWidth, align, true);

        // The prefix up to and including the character is laid out with the same wrapping, so its
        // last run ends at that character.
        glyphLayout.setText(font, text.substring(0, index + 1), Color.CLEAR, maxWidth, align, true);

        GlyphLayout.GlyphRun lastRun = glyphLayout.runs.size <= 0 ? null : glyphLayout.runs.get(glyphLayout.runs.size - 1);
        if (lastRun != null) {
            float charHeight = font.getCapHeight() + font.getAscent() * -1 + font.getDescent() * -1;
            // The left edge is the end of the last run minus the character's own width, and the
            // height is the cap height plus the ascent and descent magnitudes. Position is
            // relative to the sprite's x and y; padding, scale and rotation are not applied.
            return new Rectangle(this.getX() + lastRun.x + lastRun.width - charLayout.width, this.getY() + lastRun.y + font.getAscent() * -1, charLayout.width, charHeight);
        } else {
            return null;
        }
    }
}
