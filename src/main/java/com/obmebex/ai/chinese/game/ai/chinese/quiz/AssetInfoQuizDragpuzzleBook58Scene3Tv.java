/*
 * Declares the TV-variant asset table for book 58 scene 3 of the drag puzzle. It holds one ATLAS
 * entry named tv_hints, a VALUE entry whose parameter string lists tv_hints as a reserved asset,
 * and nine groove_highlight images that all read the same groove_highlight region inside that
 * atlas.
 */
package com.obmebex.ai.chinese.game.ai.chinese.quiz;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Each instance is itself a JadeAssetInfo, and its entries are built from the same type, so one
 * class serves as both the table and its rows.
 */
public class AssetInfoQuizDragpuzzleBook58Scene3Tv extends JadeAssetInfo {

	/**
	 * Holds the same "ai.chinese.quiz" string as every other asset class in this package; it is
	 * static but not final, so it can be reassigned at runtime.
	 */
	public static String TYPE = "ai.chinese.quiz";

	/**
	 * All entries are created when the object is constructed, and none is added later.
	 */
	public AssetInfoQuizDragpuzzleBook58Scene3Tv() {
		// The nine highlight entries differ only in their numeric suffix, 1 to 9. They share the
		// atlas path and the coordinates -500, -500.
		this.data = new JadeAssetInfo[]{
				new JadeAssetInfo("tv_hints", "ATLAS", "/image/content/game/quizdragpuzzle/book58_scene3_tv.txt", "", ""),
				new JadeAssetInfo("parameter_tv", "VALUE", "parameter:reserved_asset=tv_hints", "", ""),
				new JadeAssetInfo("groove_highlight_1", "IMAGE", "/image/content/game/quizdragpuzzle/book58_scene3_tv.txt/groove_highlight", "-500", "-500"),
				new JadeAssetInfo("groove_highlight_2", "IMAGE", "/image/content/game/quizdragpuzzle/book58_scene3_tv.txt/groove_highlight", "-500", "-500"),
				new JadeAssetInfo("groove_highlight_3", "IMAGE", "/image/content/game/quizdragpuzzle/book58_scene3_tv.txt/groove_highlight", "-500", "-500"),
				new JadeAssetInfo("groove_highlight_4", "IMAGE", "/image/content/game/quizdragpuzzle/book58_scene3_tv.txt/groove_highlight", "-500", "-500"),
				new JadeAssetInfo("groove_highlight_5", "IMAGE", "/image/content/game/quizdragpuzzle/book58_scene3_tv.txt/groove_highlight", "-500", "-500"),
				new JadeAssetInfo("groove_highlight_6", "IMAGE", "/image/content/game/quizdragpuzzle/book58_scene3_tv.txt/groove_highlight", "-500", "-500"),
				new JadeAssetInfo("groove_highlight_7", "IMAGE", "/image/content/game/quizdragpuzzle/book58_scene3_tv.txt/groove_highlight", "-500", "-500"),
				new JadeAssetInfo("groove_highlight_8", "IMAGE", "/image/content/game/quizdragpuzzle/book58_scene3_tv.txt/groove_highlight", "-500", "-500"),
				new JadeAssetInfo("groove_highlight_9", "IMAGE", "/image/content/game/quizdragpuzzle/book58_scene3_tv.txt/groove_highlight", "-500", "-500"),

		};
	}

}
