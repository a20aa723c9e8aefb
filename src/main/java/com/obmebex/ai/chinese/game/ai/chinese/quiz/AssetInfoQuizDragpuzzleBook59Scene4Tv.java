/*
 * Declares the TV-variant asset table for book 59 scene 4. It holds a tv_hints atlas, a parameter
 * value reserving tv_hints, and eight groove_highlight images read from that atlas, one per groove
 * of the book 59 scene 4 drag puzzle table.
 */
package com.obmebex.ai.chinese.game.ai.chinese.quiz;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoQuizDragpuzzleBook59Scene4Tv extends JadeAssetInfo {

	/**
	 * Same shared category string as the other quiz asset classes.
	 */
	public static String TYPE = "ai.chinese.quiz";

	public AssetInfoQuizDragpuzzleBook59Scene4Tv() {
		// All eight highlights share one atlas region and the coordinates -500, -500, and differ
		// only in their numeric suffix. The count is eight here, against nine in the book 58 scene
		// 3 TV table.
		this.data = new JadeAssetInfo[]{
				new JadeAssetInfo("tv_hints", "ATLAS", "/image/content/game/quizdragpuzzle/book59_scene4_tv.txt", "", ""),
				new JadeAssetInfo("parameter_tv", "VALUE", "parameter:reserved_asset=tv_hints", "", ""),
				new JadeAssetInfo("groove_highlight_1", "IMAGE", "/image/content/game/quizdragpuzzle/book59_scene4_tv.txt/groove_highlight", "-500", "-500"),
				new JadeAssetInfo("groove_highlight_2", "IMAGE", "/image/content/game/quizdragpuzzle/book59_scene4_tv.txt/groove_highlight", "-500", "-500"),
				new JadeAssetInfo("groove_highlight_3", "IMAGE", "/image/content/game/quizdragpuzzle/book59_scene4_tv.txt/groove_highlight", "-500", "-500"),
				new JadeAssetInfo("groove_highlight_4", "IMAGE", "/image/content/game/quizdragpuzzle/book59_scene4_tv.txt/groove_highlight", "-500", "-500"),
				new JadeAssetInfo("groove_highlight_5", "IMAGE", "/image/content/game/quizdragpuzzle/book59_scene4_tv.txt/groove_highlight", "-500", "-500"),
				new JadeAssetInfo("groove_highlight_6", "IMAGE", "/image/content/game/quizdragpuzzle/book59_scene4_tv.txt/groove_highlight", "-500", "-500"),
				new JadeAssetInfo("groove_highlight_7", "IMAGE", "/image/content/game/quizdragpuzzle/book59_scene4_tv.txt/groove_highlight", "-500", "-500"),
				new JadeAssetInfo("groove_highlight_8", "IMAGE", "/image/content/game/quizdragpuzzle/book59_scene4_tv.txt/groove_highlight", "-500", "-500"),

		};
	}

}
