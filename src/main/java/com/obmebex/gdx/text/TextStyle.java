/*
 * Pairs a font name with its font file path, and toString joins them with a colon, for example
 * title:fonts/a.ttf.
 */
package com.obmebex.gdx.text;

/**
 * 字样：字体名称与字体文件路径
 */
public class TextStyle {

    /** 字体名称 */
    private final String name;

    /** 字体文件路径 */
    private final String fontPath;

    public TextStyle(String name, String fontPath) {
        this.name = name;
        this.fontPath = fontPath;
    }

    public String getName() {
        return name;
    }

    public String getFontPath() {
        return fontPath;
    }

    @Override
    public String toString() {
        return name + ":" + fontPath;
    }
}
