/*
 * Adds color, line count and text style access to the text view contract, so a label can be
 * restyled through this interface alone.
 */
package ui.view;

import com.badlogic.gdx.graphics.Color;

import com.obmebex.gdx.text.TextStyle;

public interface TextLabel extends TextView {

	/**
	 * 获取当前颜色
	 */
	public Color getColor();

	/**
	 * 获取当前行数
	 */
	public int getLineCount();

	/**
	 * 获取当前文本风格
	 */
	public TextStyle getTextStyle();


	/**
	 * 设置颜色
	 */
	public void setColor(Color color);

	/**
	 * 设置行数
	 */
	public void setLineCount(int lines);

}
