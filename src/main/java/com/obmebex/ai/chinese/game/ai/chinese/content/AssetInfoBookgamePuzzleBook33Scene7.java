/*
 * Describes the Book33Scene7 puzzle level as a table of named assets, which the constructor builds
 * into the inherited data array. Its layout differs from the other levels shown here. It has two
 * displays, two select pieces and three site pieces, each piece image without coordinates and each
 * placeholder position with them.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Same shape as the other level classes here, holding only TYPE and the constructor.
 */
public class AssetInfoBookgamePuzzleBook33Scene7 extends JadeAssetInfo {

	public static String TYPE = "ai.chinese.content";

	/**
	 * Builds a fresh array on each call.
	 */
	public AssetInfoBookgamePuzzleBook33Scene7() {
		super();
		// Each site image pairs with the placeholder_site of the same number, for example site1
		// with placeholder_site1 at 1035.5c, 657.0c, and each select image pairs with its
		// placeholder_select in the same way. line and display2 give the same point, 593.0c,
		// 281.0c. The instruction key in the parameter string differs from the
		// bookgame_puzzle_take used by the other levels, while reserved_asset still names the
		// puzzles atlas entry.
		data = new JadeAssetInfo[] {
            
            // 关卡布局
            new JadeAssetInfo("blackboard", "IMAGE", 
                "/image/content/game/bookgamepuzzle/paper_book33_7.png", "602.0c", "405.0c"),
            new JadeAssetInfo("line", "IMAGE", 
                "/image/content/game/bookgamepuzzle/drawbook33_7.txt/line", "593.0c", "281.0c"),
            new JadeAssetInfo("display1", "IMAGE", 
                "/image/content/game/bookgamepuzzle/drawbook33_7.txt/display1", "645.0c", "251.0c"),
            new JadeAssetInfo("display2", "IMAGE", 
                "/image/content/game/bookgamepuzzle/drawbook33_7.txt/display2", "593.0c", "281.0c"),
            new JadeAssetInfo("placeholder_select1", "POSITION", "", "190.5c", "673.0c"),
            new JadeAssetInfo("placeholder_select2", "POSITION", "", "854.5c", "646.0c"),
            new JadeAssetInfo("placeholder_site1", "POSITION", "", "1035.5c", "657.0c"),
            new JadeAssetInfo("placeholder_site2", "POSITION", "", "393.0c", "669.0c"),
            new JadeAssetInfo("placeholder_site3", "POSITION", "", "601.5c", "652.0c"),
                                    
            // 动画资源
            new JadeAssetInfo("puzzle_animation", "SPINE", 
                "/spine/content/game/bookgamepuzzle/spine_drawbook33_7.skel", 
                "600c", "400c"), // 动画显示坐标位置
                                    
            // 图片资源
            new JadeAssetInfo("select1", "IMAGE", 
                "/image/content/game/bookgamepuzzle/drawbook33_7.txt/select1", "", ""),
            new JadeAssetInfo("select2", "IMAGE", 
                "/image/content/game/bookgamepuzzle/drawbook33_7.txt/select2", "", ""),
            new JadeAssetInfo("site1", "IMAGE", 
                "/image/content/game/bookgamepuzzle/drawbook33_7.txt/site1", "", ""),
            new JadeAssetInfo("site2", "IMAGE", 
                "/image/content/game/bookgamepuzzle/drawbook33_7.txt/site2", "", ""),
            new JadeAssetInfo("site3", "IMAGE", 
                "/image/content/game/bookgamepuzzle/drawbook33_7.txt/site3", "", ""),
            new JadeAssetInfo("puzzles", "ATLAS", 
                "/image/content/game/bookgamepuzzle/drawbook33_7.txt", "", ""),
            new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
            new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
            new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=bookgame_puzzle", "", ""),
            new JadeAssetInfo("parameter", "VALUE", "parameter:instruction=bookgame_puzzle_lantianshixiaoniaodejia,reserved_asset=puzzles", "", ""),

		};
	}

}
