/*
 * Displays text as a scene entity by forwarding text, layout, position, rotation, scale and alpha
 * calls to one TextDrawable, and it sets the inherited dirty flag after most changes. The
 * constructors choose that drawable in one of three ways: from a TextStyle through
 * Services.textFactory, from a TextFont as a FreeTypeFontTextDrawable, or from a BitmapFont as a
 * BitmapFontTextDrawable. They then apply the text, size and colour. Size takes effect only on
 * FreeType drawables, and colour only on the FreeType and bitmap kinds, so the getters fall back
 * to defaults for the other kinds. Every method except draw needs the drawable set, which the
 * no-arg constructor does not do.
 */
package com.obmebex.gdx.text;

import app.config.DebugFlags;
import c.a.c.g.text.BitmapFontTextDrawable;
import c.a.c.g.text.TextDrawable;
import c.a.c.g.text.FreeTypeFontTextDrawable;
import app.plugin.Services;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.math.Vector2;
import com.obmebex.gdx.entity.Entity;

/**
 * 文字实体
 */
public class TextEntity extends Entity {

    final static String TAG = "TextEntity";

    public static final int DEFAULT_SIZE = 32;
    /**
     * Read through libGDX Color(int) as RGBA8888, so 0xFF gives r=0, g=0, b=0, a=1, which is
     * opaque black.
     */
    public static final int DEFAULT_COLOR = 0xFF;

    /**
     * The single drawable that owns the text and its transform; it stays null only after the
     * no-arg constructor.
     */
    private TextDrawable textDrawable;

    public TextEntity() {
    }

    /**
     * 使用给定的文字绘制对象创建实体
     */
    public TextEntity(TextDrawable font) {
        this.textDrawable = font;
    }

    /**
     * 创建一个匹配文字样式的实体
     */
    public TextEntity(String text, TextStyle style) {
        this(text, DEFAULT_SIZE, DEFAULT_COLOR, style);
    }

    /**
     * 创建一个修改大小的文字实体
     */
    public TextEntity(String text, int size, TextStyle style) {
        this(text, size, DEFAULT_COLOR, style);
    }

    /**
     * The int is turned into a colour as RGBA8888; for example, 0xFF0000FF becomes opaque red.
     */
    public TextEntity(String text, int size, int color, TextStyle style) {
        this(text, size, new Color(color), style);
    }

    public TextEntity(String text, int size, Color color, TextStyle style) {
        // The drawable has to be assigned before the setters below run, because each of them
        // forwards to it.
        this(Services.textFactory.getTextStyle(style));

        setText(text);
        setFontSize(size);
        applyColor(color);
    }

    /**
     * 创建一个匹配文字样式的实体
     */
    public TextEntity(String text, TextFont font) {
        this(text, DEFAULT_SIZE, DEFAULT_COLOR, font);
    }

    /**
     * 创建一个修改大小的文字实体
     */
    public TextEntity(String text, int size, TextFont font) {
        this(text, size, DEFAULT_COLOR, font);
    }

    public TextEntity(String text, int size, int color, TextFont font) {
        this(text, size, new Color(color), font);
    }

    public TextEntity(String text, int size, Color color, TextFont font) {
        // Each entity built this way gets its own FreeType drawable around the shared TextFont.
        this(new FreeTypeFontTextDrawable(font));

        setText(text);
        setFontSize(size);
        applyColor(color);
    }

    /**
     * 创建一个匹配文字样式的实体
     */
    public TextEntity(String text, BitmapFont font) {
        // The bitmap path sets only the text here; the size and colour overloads add those
        // afterwards.
        this(new BitmapFontTextDrawable(font));

        setText(text);
    }

    /**
     * 创建一个修改大小的文字实体
     */
    public TextEntity(String text, int size, BitmapFont font) {
        this(text, font);

        // On a bitmap drawable this call does nothing, so the size argument has no effect for
        // bitmap fonts.
        setFontSize(size);
    }

    public TextEntity(String text, int size, int color, BitmapFont font) {
        this(text, size, new Color(color), font);
    }

    public TextEntity(String text, int size, Color color, BitmapFont font) {
        this(text, font);

        setFontSize(size);
        applyColor(color);
    }

    /**
     * 刷新字体
     */
    public void refreshFont() {
        // Only FreeType drawables can regenerate their font; for other kinds, a log line is
        // written, and only in debug mode.
        if (textDrawable instanceof FreeTypeFontTextDrawable) {
            ((FreeTypeFontTextDrawable) textDrawable).updateFont();
        } else {
            if (DebugFlags.debugMode) {
                Gdx.app.log(TAG, "failed to update bitmap font");
            }
        }
    }

    /**
     * 修改色彩
     */
    public void applyColor(Color color) {
        // The two drawable kinds name their colour setter differently. Any other drawable kind,
        // such as one from the factory, is left unchanged, and dirty stays as it was.
        if (textDrawable instanceof FreeTypeFontTextDrawable) {
            ((FreeTypeFontTextDrawable) textDrawable).setTextColor(color);
            this.dirty = true;
        } else if (textDrawable instanceof BitmapFontTextDrawable) {
            ((BitmapFontTextDrawable) textDrawable).setColor(color);
            this.dirty = true;
        }
    }

    @Override
    public void update(float delta) {
        // Layout is recomputed every frame, and dirty is set without checking whether anything
        // changed.
        textDrawable.updateLayout();
        dirty = true;
    }

    @Override
    public void onUpdate(float delta) {

    }

    @Override
    public void draw(Batch batch) {
        // This is the one forwarding method that tolerates a missing drawable.
        if (textDrawable != null) {
            textDrawable.draw(batch);
        }
    }

    public String getText() {
        return textDrawable.getText();
    }

    public void setText(String text) {
        textDrawable.setText(text);
        this.dirty = true;
    }

    public synchronized void setFontSize(int size) {
        if (textDrawable instanceof FreeTypeFontTextDrawable) {
            ((FreeTypeFontTextDrawable) textDrawable).setFontSize(size);
            this.dirty = true;
        }
    }

    public int getFontSize() {
        if (textDrawable instanceof FreeTypeFontTextDrawable) {
            return ((FreeTypeFontTextDrawable) textDrawable).getFontSize();
        }

        // For non-FreeType drawables this returns 32 even if another size was passed to the
        // constructor.
        return DEFAULT_SIZE;
    }

    public Color getColor() {
        if (textDrawable instanceof FreeTypeFontTextDrawable) {
            return ((FreeTypeFontTextDrawable) textDrawable).getTextColor();
        }

        // A fresh opaque black Color is returned on each call; it does not reflect a bitmap font's
        // actual colour.
        return new Color(DEFAULT_COLOR);
    }

    public void setMaxWidth(float width) {
        textDrawable.setMaxWidth(width);
        this.dirty = true;
    }

    public void setSpacing(float spaceXAdvance) {
        textDrawable.setSpacing(spaceXAdvance);
    }

    public float getMaxWidth() {
        return textDrawable.getMaxWidth();
    }

    @Override
    public float getX() {
        return textDrawable.getX();
    }

    @Override
    public void setX(float x) {
        textDrawable.setX(x);
        this.dirty = true;
    }

    @Override
    public float getY() {
        return textDrawable.getY();
    }

    @Override
    public void setY(float y) {
        textDrawable.setY(y);
        this.dirty = true;
    }

    @Override
    public void setPosition(float x, float y) {
        // Both coordinates are set before marking dirty once, instead of calling setX and setY.
        textDrawable.setX(x);
        textDrawable.setY(y);
        this.dirty = true;
    }

    @Override
    public float getWidth() {
        return textDrawable.getWidth();
    }

    @Override
    public float getHeight() {
        return textDrawable.getHeight();
    }

    public void setLeading(float leading) {
        textDrawable.setLeading(leading);
        this.dirty = true;
    }

    @Override
    public float getRotation() {
        return textDrawable.getRotation();
    }

    @Override
    public void setRotation(float rotation) {
        textDrawable.setRotation(rotation);
        this.dirty = true;
    }

    @Override
    public void setAlpha(float alpha) {
        textDrawable.setAlpha(alpha);
        this.dirty = true;
    }

    @Override
    public float getAlpha() {
        return textDrawable.getAlpha();
    }

    @Override
    public Vector2 getOrigin() {
        // A new Vector2 is built on each call, so changing it does not move the drawable's origin.
        return new Vector2(textDrawable.getOriginX(), textDrawable.getOriginY());
    }

    @Override
    public void setScale(float scale) {
        textDrawable.setScale(scale);
        this.dirty = true;
    }

    @Override
    public float getScaleX() {
        return textDrawable.getScaleX();
    }

    @Override
    public void setScaleX(float scaleX) {
        // The call forwards to setScaleX2, and likewise setScaleY uses setScaleY2.
        textDrawable.setScaleX2(scaleX);
        this.dirty = true;
    }

    @Override
    public float getScaleY() {
        return textDrawable.getScaleY();
    }

    @Override
    public void setScaleY(float scaleY) {
        textDrawable.setScaleY2(scaleY);
        this.dirty = true;
    }

    /**
     * Returns the live drawable, not a copy; TextFont.collectBitmapKeys reads it to find bitmap
     * fonts.
     */
    public TextDrawable getDrawable() {

        return this.textDrawable;
    }

}
