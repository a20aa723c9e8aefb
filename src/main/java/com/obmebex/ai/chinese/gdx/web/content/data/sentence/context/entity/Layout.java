/*
 * A Table subtype describing a layout by title and subtitle, integer height, width and depth, and
 * colour and shape strings, each behind plain accessors.
 */
package com.obmebex.ai.chinese.gdx.web.content.data.sentence.context.entity;

import com.obmebex.ai.chinese.gdx.web.content.data.sentence.context.Table;

public class Layout extends Table {
    private String title;
    private String subtitle;
    /**
     * Height, width and depth start at 0 and take any int, negative ones included.
     */
    private int height;
    private int width;

    public void setTitle( String title ) {
        this.title = title;
    }

    /**
     * The table name is the subtitle, so it is null until setSubtitle is called and changes
     * whenever the subtitle does; the title plays no part in it.
     */
    @Override
    public String getTableName() {
        return this.subtitle;
    }

    public void setSubtitle( String subtitle ) {
        this.subtitle = subtitle;
    }

    public void setHeight( int height ) {
        this.height = height;
    }

    public void setColor( String color ) {
        this.color = color;
    }

    public void setShape( String shape ) {
        this.shape = shape;
    }

    private String color;
    private int depth;
    private String shape;

    public int getHeight() {
        return this.height;
    }

    public int getWidth() {
        return this.width;
    }

    public String getTitle() {
        return this.title;
    }

    public String getColor() {
        return this.color;
    }

    public int getDepth() {
        return this.depth;
    }

    public String getShape() {
        return this.shape;
    }

    public void setDepth( int depth ) {
        this.depth = depth;
    }

    public void setWidth( int width ) {
        this.width = width;
    }
}
