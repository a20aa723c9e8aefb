/*
 * Supplies the assets of a six-slot drag scene through the inherited data array. Six POSITION
 * entries match six IMAGE entries from the drawbook31_8 atlas by number, followed by a Spine
 * skeleton, a click sound, the game_info value and a parameter string with a round and an
 * instruction.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoBookgameDragBook31Scene8 extends JadeAssetInfo {
	/**
	 * Static field shared by every instance of the class.
	 */
	public static String TYPE = "ai.chinese.content";
	public AssetInfoBookgameDragBook31Scene8() {
		// The placeholders lie in a small area, with x from 262.0c to 505.0c and y from 543.0c to
		// 661.0c, and the numbering does not follow x order in y: placeholder_select3 has the
		// largest y, 661.0c. The parameter gives round=2 and
		// instruction=book31_scene8_interaction1, so six slots and two rounds are set
		// independently.
		this.data = new JadeAssetInfo[]{
			new JadeAssetInfo("placeholder_select1", "POSITION","","262.0c","615.5c"), 
			new JadeAssetInfo("placeholder_select2", "POSITION","","328.0c","563.0c"), 
			new JadeAssetInfo("placeholder_select3", "POSITION","","343.0c","661.0c"), 
			new JadeAssetInfo("placeholder_select4", "POSITION","","453.0c","543.0c"), 
			new JadeAssetInfo("placeholder_select5", "POSITION","","427.0c","614.0c"), 
			new JadeAssetInfo("placeholder_select6", "POSITION","","505.0c","623.5c"), 
			new JadeAssetInfo("select1","IMAGE","/image/content/game/bookgamedrag/drawbook31_8.txt/object1","",""), 
			new JadeAssetInfo("select2","IMAGE","/image/content/game/bookgamedrag/drawbook31_8.txt/object2","",""), 
			new JadeAssetInfo("select3","IMAGE","/image/content/game/bookgamedrag/drawbook31_8.txt/object3","",""), 
			new JadeAssetInfo("select4","IMAGE","/image/content/game/bookgamedrag/drawbook31_8.txt/object4","",""), 
			new JadeAssetInfo("select5","IMAGE","/image/content/game/bookgamedrag/drawbook31_8.txt/object5","",""), 
			new JadeAssetInfo("select6","IMAGE","/image/content/game/bookgamedrag/drawbook31_8.txt/object6","",""), 
			new JadeAssetInfo("bone_drag","SPINE","/spine/function/bone_drag.skel","",""), 
			new JadeAssetInfo("sound_click","SOUND","/sound/click.mp3","",""), 
			new JadeAssetInfo("game_info","VALUE","game_info:content_pane=bookgame_drag","",""), 
			new JadeAssetInfo("parameter","VALUE","parameter:round=2,instruction=book31_scene8_interaction1","","")
		};
	}
}
