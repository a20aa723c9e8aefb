/*
 * Adds TV-only entries for the same scene: an atlas keyed tv_hints, a parameter string that names
 * that key, and three highlight images that share one atlas region.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoWordgameDragpuzzleBook58Scene5Tv extends JadeAssetInfo {

	public static String TYPE = "ai.chinese.content";

	public AssetInfoWordgameDragpuzzleBook58Scene5Tv() {
		super();
		// The highlights start at -500, -500, written without the c suffix that the other scene
		// coordinates use. parameter_tv quotes tv_hints by name, so the two keys must stay in
		// step.
		this.data = new JadeAssetInfo[] {
				new JadeAssetInfo("tv_hints", "ATLAS", "/image/content/game/wordgamedragpuzzle/book58_scene5_tv.txt", "", ""),
				new JadeAssetInfo("parameter_tv", "VALUE", "parameter:reserved_asset=tv_hints", "", ""),
				new JadeAssetInfo("groove_highlight_1", "IMAGE", "/image/content/game/wordgamedragpuzzle/book58_scene5_tv.txt/groove_highlight", "-500", "-500"),
				new JadeAssetInfo("groove_highlight_2", "IMAGE", "/image/content/game/wordgamedragpuzzle/book58_scene5_tv.txt/groove_highlight", "-500", "-500"),
				new JadeAssetInfo("groove_highlight_3", "IMAGE", "/image/content/game/wordgamedragpuzzle/book58_scene5_tv.txt/groove_highlight", "-500", "-500")
		};
	}
}
