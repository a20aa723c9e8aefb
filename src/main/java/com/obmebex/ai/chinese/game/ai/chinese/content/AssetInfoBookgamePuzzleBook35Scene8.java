/*
 * Describes the Book35Scene8 puzzle level as a table of named assets, which the constructor builds
 * into the data array inherited from JadeAssetInfo. The table holds a background image, a line
 * image and six display images with coordinates, and six placeholder positions. It also holds a
 * Spine animation at 600c, 400c, six coordinate-free select images, the puzzles atlas, drag and
 * click entries, and two settings strings.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Adds nothing beyond TYPE and the constructor.
 */
public class AssetInfoBookgamePuzzleBook35Scene8 extends JadeAssetInfo {

	/**
	 * Same category value as the other classes shown here.
	 */
	public static String TYPE = "ai.chinese.content";

	/**
	 * Builds a new array on each call, so instances never share one table.
	 */
	public AssetInfoBookgamePuzzleBook35Scene8() {
		super();
		// Six display images, six placeholder_select positions and six select images share the
		// numbers one to six. Select images leave their coordinates empty, while placeholders set
		// them, for example placeholder_select1 at 1028.0c, 662.5c. display5 and display6 sit
		// close together: 594.5c, 476.5c against 594.0c, 469.0c is 0.5 apart on x and 7.5 apart on
		// y. Piece paths are drawbook35_8.txt plus a slash and an entry name, the file the puzzles
		// ATLAS entry points to, and the parameter string repeats the name puzzles.
		data = new JadeAssetInfo[] {
            
            // 关卡布局
            new JadeAssetInfo("blackboard", "IMAGE", 
                "/image/content/game/bookgamepuzzle/paper_book35_8.png", "601.0c", "400.0c"),
            new JadeAssetInfo("line", "IMAGE", 
                "/image/content/game/bookgamepuzzle/drawbook35_8.txt/line", "595.0c", "376.5c"),
            new JadeAssetInfo("display1", "IMAGE", 
                "/image/content/game/bookgamepuzzle/drawbook35_8.txt/display1", "433.0c", "254.5c"),
            new JadeAssetInfo("display2", "IMAGE", 
                "/image/content/game/bookgamepuzzle/drawbook35_8.txt/display2", "526.5c", "242.5c"),
            new JadeAssetInfo("display3", "IMAGE", 
                "/image/content/game/bookgamepuzzle/drawbook35_8.txt/display3", "737.0c", "204.5c"),
            new JadeAssetInfo("display4", "IMAGE", 
                "/image/content/game/bookgamepuzzle/drawbook35_8.txt/display4", "715.0c", "240.5c"),
            new JadeAssetInfo("display5", "IMAGE", 
                "/image/content/game/bookgamepuzzle/drawbook35_8.txt/display5", "594.5c", "476.5c"),
            new JadeAssetInfo("display6", "IMAGE", 
                "/image/content/game/bookgamepuzzle/drawbook35_8.txt/display6", "594.0c", "469.0c"),
            new JadeAssetInfo("placeholder_select1", "POSITION", "", "1028.0c", "662.5c"),
            new JadeAssetInfo("placeholder_select2", "POSITION", "", "153.5c", "197.5c"),
            new JadeAssetInfo("placeholder_select3", "POSITION", "", "185.0c", "443.0c"),
            new JadeAssetInfo("placeholder_select4", "POSITION", "", "224.0c", "657.5c"),
            new JadeAssetInfo("placeholder_select5", "POSITION", "", "1007.5c", "179.5c"),
            new JadeAssetInfo("placeholder_select6", "POSITION", "", "1018.5c", "441.0c"),
                                    
            // 动画资源
            new JadeAssetInfo("puzzle_animation", "SPINE", 
                "/spine/content/game/bookgamepuzzle/spine_drawbook35_8.skel", 
                
                "600c", "400c"), // 动画显示坐标位置
                                    
            // 图片资源
            new JadeAssetInfo("select1", "IMAGE", 
                "/image/content/game/bookgamepuzzle/drawbook35_8.txt/select1", "", ""),
            new JadeAssetInfo("select2", "IMAGE", 
            "/image/content/game/bookgamepuzzle/drawbook35_8.txt/select2", "", ""),
            new JadeAssetInfo("select3", "IMAGE", 
            "/image/content/game/bookgamepuzzle/drawbook35_8.txt/select3", "", ""),
            new JadeAssetInfo("select4", "IMAGE", 
            "/image/content/game/bookgamepuzzle/drawbook35_8.txt/select4", "", ""),
            new JadeAssetInfo("select5", "IMAGE", 
            "/image/content/game/bookgamepuzzle/drawbook35_8.txt/select5", "", ""),
            new JadeAssetInfo("select6", "IMAGE", 
            "/image/content/game/bookgamepuzzle/drawbook35_8.txt/select6", "", ""),
            new JadeAssetInfo("puzzles", "ATLAS", 
                "/image/content/game/bookgamepuzzle/drawbook35_8.txt", "", ""),
            new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
            new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
            new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=bookgame_puzzle", "", ""),
            new JadeAssetInfo("parameter", "VALUE", "parameter:instruction=bookgame_puzzle_take,reserved_asset=puzzles", "", ""),

		};
	}

}
