/*
 * Gives the inherited data array the assets of a seven-slot drag scene. Seven POSITION entries
 * match seven IMAGE entries from the drawbook27_4 atlas by number, and a Spine skeleton, a click
 * sound and the game_info value follow.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoBookgameDragBook27Scene4 extends JadeAssetInfo {
	/**
	 * Static and not final, so one assignment is seen by all instances.
	 */
	public static String TYPE = "ai.chinese.content";
	public AssetInfoBookgameDragBook27Scene4() {
		// Unlike the other scenes in this package, the array ends with game_info and holds no
		// entry named "parameter", so no round or instruction string is supplied here.
		// Placeholders 1 to 4 share a y near 607.5c to 616.0c with x falling from 923.0c to
		// 113.5c, and placeholders 5 to 7 sit higher up the list of y values.
		this.data = new JadeAssetInfo[]{
			new JadeAssetInfo("placeholder_select1", "POSITION","","923.0c","613.5c"), 
			new JadeAssetInfo("placeholder_select2", "POSITION","","631.5c","616.0c"), 
			new JadeAssetInfo("placeholder_select3", "POSITION","","403.5c","607.5c"), 
			new JadeAssetInfo("placeholder_select4", "POSITION","","113.5c","614.0c"), 
			new JadeAssetInfo("placeholder_select5", "POSITION","","179.0c","478.5c"), 
			new JadeAssetInfo("placeholder_select6", "POSITION","","266.0c","382.0c"), 
			new JadeAssetInfo("placeholder_select7", "POSITION","","32.5c","343.0c"), 
			new JadeAssetInfo("select1","IMAGE","/image/content/game/bookgamedrag/drawbook27_4.txt/object1","",""), 
			new JadeAssetInfo("select2","IMAGE","/image/content/game/bookgamedrag/drawbook27_4.txt/object2","",""), 
			new JadeAssetInfo("select3","IMAGE","/image/content/game/bookgamedrag/drawbook27_4.txt/object3","",""), 
			new JadeAssetInfo("select4","IMAGE","/image/content/game/bookgamedrag/drawbook27_4.txt/object4","",""), 
			new JadeAssetInfo("select5","IMAGE","/image/content/game/bookgamedrag/drawbook27_4.txt/object5","",""), 
			new JadeAssetInfo("select6","IMAGE","/image/content/game/bookgamedrag/drawbook27_4.txt/object6","",""), 
			new JadeAssetInfo("select7","IMAGE","/image/content/game/bookgamedrag/drawbook27_4.txt/object7","",""), 
			new JadeAssetInfo("bone_drag","SPINE","/spine/function/bone_drag.skel","",""), 
			new JadeAssetInfo("sound_click","SOUND","/sound/click.mp3","",""), 
			new JadeAssetInfo("game_info","VALUE","game_info:content_pane=bookgame_drag","","")
		};
	}
}
