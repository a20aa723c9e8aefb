/*
 * Defines a puzzle scene: a standalone blackboard image, line and display pieces at fixed numbers,
 * select and site pieces with empty numbers paired by suffix with placeholder POSITION entries, a
 * puzzle skeleton, the whole atlas as the puzzles entry, and the shared drag, sound and game_info
 * items. The parameter entry holds comma-separated key=value pairs after a parameter: prefix.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * @description AssetInfo 字典
 */
public class AssetInfoBookgamePuzzleBook11Scene1 extends JadeAssetInfo {
	/** 资源类型 */
	public static String TYPE = "ai.chinese.content";
	
	public AssetInfoBookgamePuzzleBook11Scene1() {
		// Every IMAGE path except blackboard is drawbook11_1.txt/ plus a region name, and
		// drawbook11_1.txt is the same file the puzzles ATLAS entry names. reserved_asset=puzzles
		// refers to that entry by its key, so renaming the key means editing the parameter string
		// as well. Numbers appear both as 600.0c and in the shorter forms 600c and 331c.
		// placeholder_select1 (236.0, 149.5) and placeholder_site1 (241.0, 305.5) sit on the left,
		// while the even-numbered placeholders sit on the right at about 973 to 980.
		data = new JadeAssetInfo[] {
			
				new JadeAssetInfo("blackboard","IMAGE","/image/content/game/bookgamepuzzle/paper_book11_1.png","600.0c","331c"),
				new JadeAssetInfo("line","IMAGE","/image/content/game/bookgamepuzzle/drawbook11_1.txt/line","604.5c","324.0c"),
				new JadeAssetInfo("display2","IMAGE","/image/content/game/bookgamepuzzle/drawbook11_1.txt/display2","604.5c","359.5c"),
				new JadeAssetInfo("display1","IMAGE","/image/content/game/bookgamepuzzle/drawbook11_1.txt/display1","604.5c","204.0c"),
				new JadeAssetInfo("placeholder_select2","POSITION","","980.0c","176.0c"),
				new JadeAssetInfo("placeholder_select1","POSITION","","236.0c","149.5c"),
				new JadeAssetInfo("placeholder_site4","POSITION","","973.0c","552.0c"),
				new JadeAssetInfo("placeholder_site3","POSITION","","236.0c","519.0c"),
				new JadeAssetInfo("placeholder_site2","POSITION","","979.5c","372.5c"),
				new JadeAssetInfo("placeholder_site1","POSITION","","241.0c","305.5c"),
				new JadeAssetInfo("puzzle_animation","SPINE","/spine/content/game/bookgamepuzzle/spine_drawbook11_1.skel","600c","400c"),
				new JadeAssetInfo("select2","IMAGE","/image/content/game/bookgamepuzzle/drawbook11_1.txt/select2","",""),
				new JadeAssetInfo("select1","IMAGE","/image/content/game/bookgamepuzzle/drawbook11_1.txt/select1","",""),
				new JadeAssetInfo("site1","IMAGE","/image/content/game/bookgamepuzzle/drawbook11_1.txt/site1","",""),
				new JadeAssetInfo("site2","IMAGE","/image/content/game/bookgamepuzzle/drawbook11_1.txt/site2","",""),
				new JadeAssetInfo("site3","IMAGE","/image/content/game/bookgamepuzzle/drawbook11_1.txt/site3","",""),
				new JadeAssetInfo("site4","IMAGE","/image/content/game/bookgamepuzzle/drawbook11_1.txt/site4","",""),
				new JadeAssetInfo("puzzles","ATLAS","/image/content/game/bookgamepuzzle/drawbook11_1.txt","",""),
				new JadeAssetInfo("bone_drag","SPINE","/spine/function/bone_drag.skel","",""),
				new JadeAssetInfo("sound_click","SOUND","/sound/click.mp3","",""),
				new JadeAssetInfo("game_info","VALUE","game_info:content_pane=bookgame_puzzle","",""),
				new JadeAssetInfo("parameter","VALUE","parameter:instruction=bookgame_puzzle_lantianshixiaoniaodejia,reserved_asset=puzzles","",""),
				
		};
	}
	
	
}
