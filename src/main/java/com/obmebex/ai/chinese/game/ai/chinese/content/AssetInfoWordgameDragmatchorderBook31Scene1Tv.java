/*
 * Adds a small set of entries for a TV variant of the Book31 Scene1 ordering scene. It holds an
 * atlas named tv_hints, a parameter string that names that atlas as reserved, and four groove
 * highlight images taken from the same atlas file. All of it is set in the constructor.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoWordgameDragmatchorderBook31Scene1Tv extends JadeAssetInfo {

	public static String TYPE = "ai.chinese.content";

	/**
	 * The highlight images are given -500, -500 as plain numbers, without the c suffix the other
	 * tables use. Their list value is tv_hints written without brackets.
	 */
	public AssetInfoWordgameDragmatchorderBook31Scene1Tv() {
		super();

		this.data = new JadeAssetInfo[] {
				new JadeAssetInfo("tv_hints", "ATLAS", "/image/content/game/wordgamedragmatchorder/book31_scene1_tv.txt", "", "" ),
				new JadeAssetInfo("parameter_tv", "VALUE", "parameter:reserved_asset=tv_hints", "", "" ),
				new JadeAssetInfo("groove_highlight_1", "IMAGE", "/image/content/game/wordgamedragmatchorder/book31_scene1_tv.txt/groove_highlight1", "-500", "-500" ),
				new JadeAssetInfo("groove_highlight_2", "IMAGE", "/image/content/game/wordgamedragmatchorder/book31_scene1_tv.txt/groove_highlight2", "-500", "-500" ),
				new JadeAssetInfo("groove_highlight_3", "IMAGE", "/image/content/game/wordgamedragmatchorder/book31_scene1_tv.txt/groove_highlight3", "-500", "-500" ),
				new JadeAssetInfo("groove_highlight_4", "IMAGE", "/image/content/game/wordgamedragmatchorder/book31_scene1_tv.txt/groove_highlight4", "-500", "-500" )
		};
	}
}
