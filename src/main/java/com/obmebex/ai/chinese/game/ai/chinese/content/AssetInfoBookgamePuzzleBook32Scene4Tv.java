/*
 * Supplies the tv_hints atlas and a set of screen positions for the Book32Scene4 level, stored by
 * the constructor in the inherited data array. Its parameter_tv string names tv_hints in the same
 * way that the base level's parameter string names puzzles. Its position names follow the base
 * level's display and select numbering, with tv inserted before the number.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * 图书拼图TV提示资源
 */
public class AssetInfoBookgamePuzzleBook32Scene4Tv extends JadeAssetInfo {

	/**
	 * Same category value as the base level class.
	 */
	public static String TYPE = "ai.chinese.content";

	public AssetInfoBookgamePuzzleBook32Scene4Tv() {
		super();
		// Seven display_tv and seven select_tv positions, one for each display and select of the
		// base level. These coordinates are kept separately: display_tv_1 is at 757.0c, 182.0c,
		// while display1 is at 604.0c, 186.5c. Every entry after the first two has an empty path.
		data = new JadeAssetInfo[] {
            
            // TV提示
            new JadeAssetInfo("tv_hints", "ATLAS", "/image/content/game/bookgamepuzzle/drawbook32_4_tv.txt", "", ""),
            new JadeAssetInfo("parameter_tv", "VALUE", "parameter:reserved_asset=tv_hints", "", ""),
            
            // 关卡布局TV位置
            new JadeAssetInfo("display_tv_1", "POSITION", "", "757.0c", "182.0c"),
            new JadeAssetInfo("display_tv_2", "POSITION", "", "532.0c", "194.0c"),
            new JadeAssetInfo("display_tv_3", "POSITION", "", "484.0c", "264.0c"),
            new JadeAssetInfo("display_tv_4", "POSITION", "", "454.0c", "471.0c"),
            new JadeAssetInfo("display_tv_5", "POSITION", "", "713.0c", "266.0c"),
            new JadeAssetInfo("display_tv_6", "POSITION", "", "566.0c", "418.0c"),
            new JadeAssetInfo("display_tv_7", "POSITION", "", "661.0c", "430.0c"),
            new JadeAssetInfo("select_tv_1", "POSITION", "", "1021.0c", "111.0c"),
            new JadeAssetInfo("select_tv_2", "POSITION", "", "174.0c", "149.0c"),
            new JadeAssetInfo("select_tv_3", "POSITION", "", "975.0c", "216.0c"),
            new JadeAssetInfo("select_tv_4", "POSITION", "", "197.0c", "314.0c"),
            new JadeAssetInfo("select_tv_5", "POSITION", "", "272.0c", "438.0c"),
            new JadeAssetInfo("select_tv_6", "POSITION", "", "955.0c", "422.0c"),
            new JadeAssetInfo("select_tv_7", "POSITION", "", "944.0c", "551.0c"),
		};
	}

}
