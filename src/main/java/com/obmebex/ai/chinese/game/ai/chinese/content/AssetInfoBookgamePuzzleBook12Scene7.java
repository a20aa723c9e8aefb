/*
 * Defines a second puzzle scene with the same layout, but with four select pieces and four
 * displays and no sites: a standalone blackboard, line and displays at fixed numbers, select
 * images paired with placeholder_select entries, the puzzle skeleton, the atlas as puzzles, and
 * the shared drag, sound and game_info items.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * @description AssetInfo 字典
 */
public class AssetInfoBookgamePuzzleBook12Scene7 extends JadeAssetInfo {
	/** 资源类型 */
	public static String TYPE = "ai.chinese.content";
	
	public AssetInfoBookgamePuzzleBook12Scene7() {
		// In the parameter string reserved_asset comes before instruction, the reverse of the
		// book11 scene1 order, and it again names the puzzles entry by key. display3 and display4
		// share 334.0 with line and sit at 628.5 and 455.0, while display1 and display2 sit near
		// line's 603.5 at 326.5 and 470.0. placeholder_select1 and placeholder_select3 are on the
		// left (237.0, 212.5), and placeholder_select2 and placeholder_select4 are on the right
		// (950.5, 946.5).
		data = new JadeAssetInfo[] {
			
				new JadeAssetInfo("blackboard","IMAGE","/image/content/game/bookgamepuzzle/paper_book12_7.png","600.0c","331.5c"),
				new JadeAssetInfo("line","IMAGE","/image/content/game/bookgamepuzzle/drawbook12_7.txt/line","603.5c","334.0c"),
				new JadeAssetInfo("display4","IMAGE","/image/content/game/bookgamepuzzle/drawbook12_7.txt/display4","455.0c","334.0c"),
				new JadeAssetInfo("display3","IMAGE","/image/content/game/bookgamepuzzle/drawbook12_7.txt/display3","628.5c","334.0c"),
				new JadeAssetInfo("display2","IMAGE","/image/content/game/bookgamepuzzle/drawbook12_7.txt/display2","602.5c","470.0c"),
				new JadeAssetInfo("display1","IMAGE","/image/content/game/bookgamepuzzle/drawbook12_7.txt/display1","602.5c","326.5c"),
				new JadeAssetInfo("placeholder_select4","POSITION","","946.5c","223.5c"),
				new JadeAssetInfo("placeholder_select3","POSITION","","212.5c","231.5c"),
				new JadeAssetInfo("placeholder_select2","POSITION","","950.5c","494.0c"),
				new JadeAssetInfo("placeholder_select1","POSITION","","237.0c","465.0c"),
				new JadeAssetInfo("puzzle_animation","SPINE","/spine/content/game/bookgamepuzzle/spine_drawbook12_7.skel","600c","400c"),
				new JadeAssetInfo("select4","IMAGE","/image/content/game/bookgamepuzzle/drawbook12_7.txt/select4","",""),
				new JadeAssetInfo("select3","IMAGE","/image/content/game/bookgamepuzzle/drawbook12_7.txt/select3","",""),
				new JadeAssetInfo("select2","IMAGE","/image/content/game/bookgamepuzzle/drawbook12_7.txt/select2","",""),
				new JadeAssetInfo("select1","IMAGE","/image/content/game/bookgamepuzzle/drawbook12_7.txt/select1","",""),
				new JadeAssetInfo("puzzles","ATLAS","/image/content/game/bookgamepuzzle/drawbook12_7.txt","",""),
				new JadeAssetInfo("bone_drag","SPINE","/spine/function/bone_drag.skel","",""),
				new JadeAssetInfo("sound_click","SOUND","/sound/click.mp3","",""),
				new JadeAssetInfo("game_info","VALUE","game_info:content_pane=bookgame_puzzle","",""),
				new JadeAssetInfo("parameter","VALUE","parameter:reserved_asset=puzzles,instruction=bookgame_puzzle_xiaoniaohuijiale","",""),
				
		};
	}
	
	
}
