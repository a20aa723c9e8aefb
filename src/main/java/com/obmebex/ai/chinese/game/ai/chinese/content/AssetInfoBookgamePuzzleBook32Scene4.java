/*
 * Describes one book puzzle level as a fixed table of named assets, which the constructor builds
 * and stores in the data array inherited from JadeAssetInfo. Each entry gives a name, a type
 * string (IMAGE, POSITION, SPINE, ATLAS, SOUND or VALUE), a path or value, and two coordinate
 * strings. Layout images and positions fill in the coordinates, while piece images, the atlas,
 * sounds and settings leave them empty. Code outside this class reads the table; the class itself
 * does nothing with it.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Adds nothing beyond TYPE and the constructor, so an instance is the inherited holder filled with
 * this level's table.
 */
public class AssetInfoBookgamePuzzleBook32Scene4 extends JadeAssetInfo {

	/**
	 * Category string with the same value as in the other classes shown here; being static, it
	 * belongs to the class and not to the table the constructor builds.
	 */
	public static String TYPE = "ai.chinese.content";

	/**
	 * Every call builds a new array, so editing one instance's data leaves other instances
	 * unchanged.
	 */
	public AssetInfoBookgamePuzzleBook32Scene4() {
		super();
		// Seven display images, seven placeholder_select positions and seven select images share
		// the numbers one to seven, so adding or removing a piece needs an entry in each set.
		// Select images carry empty coordinates while their placeholders carry them, for example
		// placeholder_select1 at 957.5c, 110.5c. Piece paths are the file drawbook32_4.txt plus a
		// slash and an entry name, which is the file the puzzles ATLAS entry points to. The
		// parameter string repeats the name puzzles, so renaming that entry means editing the
		// string as well.
		data = new JadeAssetInfo[] {
            
            // 关卡布局
            new JadeAssetInfo("blackboard", "IMAGE", 
                "/image/content/game/bookgamepuzzle/paper_book26_2.png", "603.0c", "402.0c"),
            new JadeAssetInfo("line", "IMAGE", 
                "/image/content/game/bookgamepuzzle/drawbook32_4.txt/line", "602.5c", "330.5c"),
            new JadeAssetInfo("display1", "IMAGE", 
                "/image/content/game/bookgamepuzzle/drawbook32_4.txt/display1", "604.0c", "186.5c"),
            new JadeAssetInfo("display2", "IMAGE", 
                "/image/content/game/bookgamepuzzle/drawbook32_4.txt/display2", "603.0c", "187.5c"),
            new JadeAssetInfo("display3", "IMAGE",
                "/image/content/game/bookgamepuzzle/drawbook32_4.txt/display3", "477.5c", "302.0c"),
            new JadeAssetInfo("display4", "IMAGE",
                "/image/content/game/bookgamepuzzle/drawbook32_4.txt/display4", "475.5c", "446.0c"),
            new JadeAssetInfo("display5", "IMAGE",
                "/image/content/game/bookgamepuzzle/drawbook32_4.txt/display5", "659.0c", "373.5c"),
            new JadeAssetInfo("display6", "IMAGE",
                "/image/content/game/bookgamepuzzle/drawbook32_4.txt/display6", "585.0c", "410.0c"),
            new JadeAssetInfo("display7", "IMAGE",
                "/image/content/game/bookgamepuzzle/drawbook32_4.txt/display7", "644.0c", "437.0c"),
            new JadeAssetInfo("placeholder_select1", "POSITION", "", "957.5c", "110.5c"),
            new JadeAssetInfo("placeholder_select2", "POSITION", "", "220.0c", "134.0c"),
            new JadeAssetInfo("placeholder_select3", "POSITION", "", "957.0c", "239.0c"),
            new JadeAssetInfo("placeholder_select4", "POSITION", "", "211.5c", "288.5c"),
            new JadeAssetInfo("placeholder_select5", "POSITION", "", "247.0c", "503.0c"),
            new JadeAssetInfo("placeholder_select6", "POSITION", "", "953.5c", "422.5c"),
            new JadeAssetInfo("placeholder_select7", "POSITION", "", "942.5c", "549.5c"),
                                    
            // 动画资源
            new JadeAssetInfo("puzzle_animation", "SPINE", 
                "/spine/content/game/bookgamepuzzle/spine_drawbook32_4.skel", 
                
                "600c", "400c"), // 动画显示坐标位置
                                    
            // 图片资源
            new JadeAssetInfo("select1", "IMAGE", 
                "/image/content/game/bookgamepuzzle/drawbook32_4.txt/select1", "", ""),
            new JadeAssetInfo("select2", "IMAGE", 
            "/image/content/game/bookgamepuzzle/drawbook32_4.txt/select2", "", ""),
            new JadeAssetInfo("select3", "IMAGE", 
            "/image/content/game/bookgamepuzzle/drawbook32_4.txt/select3", "", ""),
            new JadeAssetInfo("select4", "IMAGE", 
            "/image/content/game/bookgamepuzzle/drawbook32_4.txt/select4", "", ""),
            new JadeAssetInfo("select5", "IMAGE", 
            "/image/content/game/bookgamepuzzle/drawbook32_4.txt/select5", "", ""),
            new JadeAssetInfo("select6", "IMAGE", 
            "/image/content/game/bookgamepuzzle/drawbook32_4.txt/select6", "", ""),
            new JadeAssetInfo("select7", "IMAGE", 
            "/image/content/game/bookgamepuzzle/drawbook32_4.txt/select7", "", ""),
            

            new JadeAssetInfo("puzzles", "ATLAS", 
                "/image/content/game/bookgamepuzzle/drawbook32_4.txt", "", ""),
            new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
            new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
            new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=bookgame_puzzle", "", ""),
            new JadeAssetInfo("parameter", "VALUE", "parameter:instruction=bookgame_puzzle_take,reserved_asset=puzzles", "", ""),

		};
	}

}
