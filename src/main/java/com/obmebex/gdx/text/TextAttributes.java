package com.obmebex.gdx.text;

import com.badlogic.gdx.graphics.Color;

/**
 * 文字实体的属性，由 JSON 读入
 */
public class TextAttributes {

    /** 文字内容 */
    public String text;

    /** 字号 */
    public int size;

    /** 颜色 */
    public Color color;

    /** 字体文件 */
    public String font;
}
