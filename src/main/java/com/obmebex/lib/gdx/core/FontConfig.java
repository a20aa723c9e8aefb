/*
 * Defines font family names, a default size, and TextStyle objects that pair a family name with a
 * bundled TTF path, plus the default English and CJK styles. The TextStyle objects are built once,
 * when the class loads, and shared through final references.
 */
package com.obmebex.lib.gdx.core;

import com.obmebex.gdx.text.TextStyle;

/**
 * 字体名称和字样配置
 *
 */
public class FontConfig {

	// 0 - 英文字样
	public final static String fontArial = "Arial";

	public final static String fontVerdana = "Verdana";

	public final static String fontTimesNewRoman = "Times New Roman";

	public final static String fontCursive = "Cursive";

	public final static int defaultFontSize = 32;
	/**
	 * Every TextStyle here, the Chinese ones included, carries the Arial family name, so only the
	 * TTF path tells them apart.
	 */
	public final static TextStyle centuryGothicFont = new TextStyle(fontArial, "shared/font/century_gothic.ttf");
	public final static TextStyle sourceSansProFont = new TextStyle(fontArial, "shared/font/source_sans_pro_regular.ttf");
	public final static TextStyle arialFont = new TextStyle(fontArial, "shared/font/arial.ttf");

	// 1 - 中文字样
	public final static TextStyle sourceHanSansFont = new TextStyle(fontArial, "shared/font/source_han_sans_regular.ttf");
	public final static TextStyle sourceHanSansLightFont = new TextStyle(fontArial, "shared/font/source_han_sans_light.ttf");
	public final static TextStyle sourceHanSansBoldFont = new TextStyle(fontArial, "shared/font/source_han_sans_bold.ttf");

	// 默认字样英文
	public final static TextStyle defaultFont = centuryGothicFont;

	// 默认字样中文
	public final static TextStyle defaultCjkFont = sourceHanSansFont;

}
