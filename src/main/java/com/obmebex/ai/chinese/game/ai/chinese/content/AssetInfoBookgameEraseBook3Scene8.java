/*
 * Builds this scene's image table: the constructor fills the inherited data array with one full
 * base image followed by thirty-one numbered color images, all taken from the same atlas file.
 * Each entry is five strings: a key, the kind IMAGE, the atlas path with a region name appended,
 * and two numeric strings ending in c. The class holds no logic of its own beyond filling that
 * array.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * @description AssetInfo 字典
 */
public class AssetInfoBookgameEraseBook3Scene8 extends JadeAssetInfo {
	/** 资源类型 */
	public static String TYPE = "ai.chinese.content";
	
	/**
	 * Every call creates a new array of 32 entries, so separate instances never share one table.
	 */
	public AssetInfoBookgameEraseBook3Scene8() {
		// Assigning here overwrites whatever the superclass constructor put in data, because the
		// superclass constructor always runs first. Entries run from base, then color31 down to
		// color1, so the number in a key and the array index run in opposite directions: color n
		// sits at index 32 - n, so color31 is at index 1 and color1 at index 31. Code that walks
		// data by position rather than by key meets the colors in that descending order. Every
		// path shares the prefix book3_scene8.txt/ with the region name as its last segment, so
		// renaming a region in that atlas means editing the matching path here. The trailing comma
		// after color1 is legal in a Java array initializer and adds no element.
		data = new JadeAssetInfo[] {
			
				new JadeAssetInfo("base","IMAGE","/image/content/game/bookgameerase/book3_scene8.txt/base","600.0c","400.0c"),
				new JadeAssetInfo("color31","IMAGE","/image/content/game/bookgameerase/book3_scene8.txt/color31","838.5c","344.0c"),
				new JadeAssetInfo("color30","IMAGE","/image/content/game/bookgameerase/book3_scene8.txt/color30","807.5c","388.0c"),
				new JadeAssetInfo("color29","IMAGE","/image/content/game/bookgameerase/book3_scene8.txt/color29","892.0c","303.0c"),
				new JadeAssetInfo("color28","IMAGE","/image/content/game/bookgameerase/book3_scene8.txt/color28","857.0c","254.0c"),
				new JadeAssetInfo("color27","IMAGE","/image/content/game/bookgameerase/book3_scene8.txt/color27","728.5c","522.5c"),
				new JadeAssetInfo("color26","IMAGE","/image/content/game/bookgameerase/book3_scene8.txt/color26","709.5c","550.0c"),
				new JadeAssetInfo("color25","IMAGE","/image/content/game/bookgameerase/book3_scene8.txt/color25","677.0c","581.0c"),
				new JadeAssetInfo("color24","IMAGE","/image/content/game/bookgameerase/book3_scene8.txt/color24","690.5c","575.0c"),
				new JadeAssetInfo("color23","IMAGE","/image/content/game/bookgameerase/book3_scene8.txt/color23","690.5c","541.0c"),
				new JadeAssetInfo("color22","IMAGE","/image/content/game/bookgameerase/book3_scene8.txt/color22","744.5c","458.0c"),
				new JadeAssetInfo("color21","IMAGE","/image/content/game/bookgameerase/book3_scene8.txt/color21","707.0c","432.0c"),
				new JadeAssetInfo("color20","IMAGE","/image/content/game/bookgameerase/book3_scene8.txt/color20","866.5c","355.5c"),
				new JadeAssetInfo("color19","IMAGE","/image/content/game/bookgameerase/book3_scene8.txt/color19","647.5c","349.5c"),
				new JadeAssetInfo("color18","IMAGE","/image/content/game/bookgameerase/book3_scene8.txt/color18","632.0c","387.0c"),
				new JadeAssetInfo("color17","IMAGE","/image/content/game/bookgameerase/book3_scene8.txt/color17","760.5c","460.0c"),
				new JadeAssetInfo("color16","IMAGE","/image/content/game/bookgameerase/book3_scene8.txt/color16","688.0c","416.0c"),
				new JadeAssetInfo("color15","IMAGE","/image/content/game/bookgameerase/book3_scene8.txt/color15","675.5c","357.5c"),
				new JadeAssetInfo("color14","IMAGE","/image/content/game/bookgameerase/book3_scene8.txt/color14","552.0c","359.0c"),
				new JadeAssetInfo("color13","IMAGE","/image/content/game/bookgameerase/book3_scene8.txt/color13","444.0c","637.0c"),
				new JadeAssetInfo("color12","IMAGE","/image/content/game/bookgameerase/book3_scene8.txt/color12","353.5c","699.5c"),
				new JadeAssetInfo("color11","IMAGE","/image/content/game/bookgameerase/book3_scene8.txt/color11","510.0c","471.5c"),
				new JadeAssetInfo("color10","IMAGE","/image/content/game/bookgameerase/book3_scene8.txt/color10","387.0c","353.5c"),
				new JadeAssetInfo("color9","IMAGE","/image/content/game/bookgameerase/book3_scene8.txt/color9","219.0c","377.5c"),
				new JadeAssetInfo("color8","IMAGE","/image/content/game/bookgameerase/book3_scene8.txt/color8","208.0c","337.5c"),
				new JadeAssetInfo("color7","IMAGE","/image/content/game/bookgameerase/book3_scene8.txt/color7","169.5c","272.0c"),
				new JadeAssetInfo("color6","IMAGE","/image/content/game/bookgameerase/book3_scene8.txt/color6","428.0c","542.0c"),
				new JadeAssetInfo("color5","IMAGE","/image/content/game/bookgameerase/book3_scene8.txt/color5","486.0c","529.5c"),
				new JadeAssetInfo("color4","IMAGE","/image/content/game/bookgameerase/book3_scene8.txt/color4","544.0c","445.5c"),
				new JadeAssetInfo("color3","IMAGE","/image/content/game/bookgameerase/book3_scene8.txt/color3","389.0c","314.5c"),
				new JadeAssetInfo("color2","IMAGE","/image/content/game/bookgameerase/book3_scene8.txt/color2","197.0c","369.5c"),
				new JadeAssetInfo("color1","IMAGE","/image/content/game/bookgameerase/book3_scene8.txt/color1","171.0c","336.0c"),
				
		};
	}
	
	
}
