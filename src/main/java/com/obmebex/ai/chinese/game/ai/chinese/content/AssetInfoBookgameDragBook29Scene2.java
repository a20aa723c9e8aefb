/*
 * Sets up a single-slot drag scene: one POSITION, one matching IMAGE, the shared skeleton, click
 * sound, game_info value and a parameter of round=1.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoBookgameDragBook29Scene2 extends JadeAssetInfo {
	/**
	 * Static and shared by every instance.
	 */
	public static String TYPE = "ai.chinese.content";
	public AssetInfoBookgameDragBook29Scene2() {
		// With one placeholder, round=1 covers the only slot.
		this.data = new JadeAssetInfo[]{
			new JadeAssetInfo("placeholder_select1", "POSITION","","177.5c","627.5c"), 
			new JadeAssetInfo("select1","IMAGE","/image/content/game/bookgamedrag/drawbook29_2.txt/object1","",""), 
			new JadeAssetInfo("bone_drag","SPINE","/spine/function/bone_drag.skel","",""), 
			new JadeAssetInfo("sound_click","SOUND","/sound/click.mp3","",""), 
			new JadeAssetInfo("game_info","VALUE","game_info:content_pane=bookgame_drag","",""), 
			new JadeAssetInfo("parameter","VALUE","parameter:round=1","","")
		};
	}
}
