/*
 * Lists the assets for an eight-slot drag scene in the inherited data array. Eight POSITION
 * entries are followed by eight IMAGE entries from the drawbook26_7 atlas, matched by number, and
 * then a shared Spine skeleton, a click sound, the game_info value and a round setting.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoBookgameDragBook26Scene7 extends JadeAssetInfo {
	/**
	 * Shared static field; assigning it affects all instances.
	 */
	public static String TYPE = "ai.chinese.content";
	public AssetInfoBookgameDragBook26Scene7() {
		// The coordinates are kept as text ending in "c", and they span a wide range:
		// placeholder_select4 has x -91.0c and placeholder_select6 has x 1499.0c. The first five
		// placeholders sit at small or negative x values, and the last three sit above 1390. The
		// parameter value is round=2, so the eight slots and the round count are set separately.
		this.data = new JadeAssetInfo[]{
			new JadeAssetInfo("placeholder_select1", "POSITION","","91.0c","565.5c"), 
			new JadeAssetInfo("placeholder_select2", "POSITION","","112.0c","468.5c"), 
			new JadeAssetInfo("placeholder_select3", "POSITION","","10.0c","501.5c"), 
			new JadeAssetInfo("placeholder_select4", "POSITION","","-91.0c","446.5c"), 
			new JadeAssetInfo("placeholder_select5", "POSITION","","-4.5c","379.5c"), 
			new JadeAssetInfo("placeholder_select6", "POSITION","","1499.0c","234.5c"), 
			new JadeAssetInfo("placeholder_select7", "POSITION","","1477.5c","357.5c"), 
			new JadeAssetInfo("placeholder_select8", "POSITION","","1397.5c","274.5c"), 
			new JadeAssetInfo("select1","IMAGE","/image/content/game/bookgamedrag/drawbook26_7.txt/object1","",""), 
			new JadeAssetInfo("select2","IMAGE","/image/content/game/bookgamedrag/drawbook26_7.txt/object2","",""), 
			new JadeAssetInfo("select3","IMAGE","/image/content/game/bookgamedrag/drawbook26_7.txt/object3","",""), 
			new JadeAssetInfo("select4","IMAGE","/image/content/game/bookgamedrag/drawbook26_7.txt/object4","",""), 
			new JadeAssetInfo("select5","IMAGE","/image/content/game/bookgamedrag/drawbook26_7.txt/object5","",""), 
			new JadeAssetInfo("select6","IMAGE","/image/content/game/bookgamedrag/drawbook26_7.txt/object6","",""), 
			new JadeAssetInfo("select7","IMAGE","/image/content/game/bookgamedrag/drawbook26_7.txt/object7","",""), 
			new JadeAssetInfo("select8","IMAGE","/image/content/game/bookgamedrag/drawbook26_7.txt/object8","",""), 
			new JadeAssetInfo("bone_drag","SPINE","/spine/function/bone_drag.skel","",""), 
			new JadeAssetInfo("sound_click","SOUND","/sound/click.mp3","",""), 
			new JadeAssetInfo("game_info","VALUE","game_info:content_pane=bookgame_drag","",""), 
			new JadeAssetInfo("parameter","VALUE","parameter:round=2","","")
		};
	}
}
