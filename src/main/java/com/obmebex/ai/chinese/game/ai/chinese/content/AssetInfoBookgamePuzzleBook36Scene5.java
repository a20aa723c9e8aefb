/*
 * Describes the Book36Scene5 puzzle level as a table of named assets, which the constructor builds
 * into the data array inherited from JadeAssetInfo. It has the same set of entries as the
 * Book35Scene8 class: a background, a line image and six displays with coordinates, and six
 * placeholder positions. It also has an animation, six coordinate-free select images, the puzzles
 * atlas, and the shared drag, click and settings entries.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Adds nothing beyond TYPE and the constructor.
 */
public class AssetInfoBookgamePuzzleBook36Scene5 extends JadeAssetInfo {

	/**
	 * Same category value as the other classes shown here.
	 */
	public static String TYPE = "ai.chinese.content";

	/**
	 * Builds a new array on each call.
	 */
	public AssetInfoBookgamePuzzleBook36Scene5() {
		super();
		// The blackboard entry uses paper_book35_8.png, the same background path as the
		// Book35Scene8 class, so replacing that file changes both levels. Six display images, six
		// placeholder_select positions and six select images share the numbers one to six, for
		// example placeholder_select6 at 179.5c, 670.5c. Piece paths are drawbook36_5.txt plus a
		// slash and an entry name, matching the puzzles ATLAS entry that the parameter string
		// names.
		data = new JadeAssetInfo[] {
            
            // 关卡布局
            new JadeAssetInfo("blackboard", "IMAGE", 
                "/image/content/game/bookgamepuzzle/paper_book35_8.png", "601.0c", "400.0c"),
            new JadeAssetInfo("line", "IMAGE", 
                "/image/content/game/bookgamepuzzle/drawbook36_5.txt/line", "593.0c", "369.5c"),
            new JadeAssetInfo("display1", "IMAGE", 
                "/image/content/game/bookgamepuzzle/drawbook36_5.txt/display1", "465.5c", "337.5c"),
            new JadeAssetInfo("display2", "IMAGE", 
                "/image/content/game/bookgamepuzzle/drawbook36_5.txt/display2", "465.0c", "329.0c"),
            new JadeAssetInfo("display3", "IMAGE", 
                "/image/content/game/bookgamepuzzle/drawbook36_5.txt/display3", "470.5c", "509.0c"),
            new JadeAssetInfo("display4", "IMAGE", 
                "/image/content/game/bookgamepuzzle/drawbook36_5.txt/display4", "697.5c", "256.0c"),
            new JadeAssetInfo("display5", "IMAGE", 
                "/image/content/game/bookgamepuzzle/drawbook36_5.txt/display5", "699.0c", "453.0c"),
            new JadeAssetInfo("display6", "IMAGE", 
                "/image/content/game/bookgamepuzzle/drawbook36_5.txt/display6", "696.0c", "561.5c"),
            new JadeAssetInfo("placeholder_select1", "POSITION", "", "1019.0c", "619.5c"),
            new JadeAssetInfo("placeholder_select2", "POSITION", "", "172.0c", "205.5c"),
            new JadeAssetInfo("placeholder_select3", "POSITION", "", "1011.0c", "144.5c"),
            new JadeAssetInfo("placeholder_select4", "POSITION", "", "177.0c", "490.5c"),
            new JadeAssetInfo("placeholder_select5", "POSITION", "", "1011.0c", "375.0c"),
            new JadeAssetInfo("placeholder_select6", "POSITION", "", "179.5c", "670.5c"),
                                    
            // 动画资源
            new JadeAssetInfo("puzzle_animation", "SPINE", 
                "/spine/content/game/bookgamepuzzle/spine_drawbook36_5.skel", 
                "600c", "400c"), // 动画显示坐标位置
                                    
            // 图片资源
            new JadeAssetInfo("select1", "IMAGE", 
                "/image/content/game/bookgamepuzzle/drawbook36_5.txt/select1", "", ""),
            new JadeAssetInfo("select2", "IMAGE", 
                "/image/content/game/bookgamepuzzle/drawbook36_5.txt/select2", "", ""),
            new JadeAssetInfo("select3", "IMAGE", 
                "/image/content/game/bookgamepuzzle/drawbook36_5.txt/select3", "", ""),
            new JadeAssetInfo("select4", "IMAGE", 
                "/image/content/game/bookgamepuzzle/drawbook36_5.txt/select4", "", ""),
            new JadeAssetInfo("select5", "IMAGE", 
                "/image/content/game/bookgamepuzzle/drawbook36_5.txt/select5", "", ""),
            new JadeAssetInfo("select6", "IMAGE", 
                "/image/content/game/bookgamepuzzle/drawbook36_5.txt/select6", "", ""),
            new JadeAssetInfo("puzzles", "ATLAS", 
                "/image/content/game/bookgamepuzzle/drawbook36_5.txt", "", ""),
            new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
            new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
            new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=bookgame_puzzle", "", ""),
            new JadeAssetInfo("parameter", "VALUE", "parameter:instruction=bookgame_puzzle_take,reserved_asset=puzzles", "", ""),

		};
	}

}
