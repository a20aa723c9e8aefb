/*
 * Supplies a three-slot ordering scene: three site images at fixed numbers, three object images
 * with empty numbers, POSITION entries that carry the numbers for those objects, and a VALUE name
 * for each object.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * @description AssetInfo 字典
 */
public class AssetInfoBookgameListenorderBook32Scene1 extends JadeAssetInfo {
	/** 资源类型 */
	public static String TYPE = "ai.chinese.content";
	
	public AssetInfoBookgameListenorderBook32Scene1() {
		// objectN, pos_objectN and object_name_N are linked only by the shared digit N, so adding
		// an object needs all three keys. The pos_object first numbers (225, 597, 972) sit close
		// to the sites' first numbers (225, 599, 972), at 292.5 instead of 529.5 for the second
		// number. The object names run sunny, rainy, cloudy.
		data = new JadeAssetInfo[] {
			
				new JadeAssetInfo("site1","IMAGE","/image/content/game/bookgamelistenorder/book32_1.txt/site1","225.0c","529.5c"),
				new JadeAssetInfo("site2","IMAGE","/image/content/game/bookgamelistenorder/book32_1.txt/site2","599.0c","529.5c"),
				new JadeAssetInfo("site3","IMAGE","/image/content/game/bookgamelistenorder/book32_1.txt/site3","972.0c","529.5c"),
				new JadeAssetInfo("object1","IMAGE","/image/content/game/bookgamelistenorder/book32_1.txt/object1","",""),
				new JadeAssetInfo("object2","IMAGE","/image/content/game/bookgamelistenorder/book32_1.txt/object2","",""),
				new JadeAssetInfo("object3","IMAGE","/image/content/game/bookgamelistenorder/book32_1.txt/object3","",""),
				new JadeAssetInfo("pos_object1","POSITION","","225.0c","292.5c"),
				new JadeAssetInfo("pos_object2","POSITION","","597.0c","292.5c"),
				new JadeAssetInfo("pos_object3","POSITION","","972.0c","292.5c"),
				new JadeAssetInfo("object_name_1","VALUE","sunny","",""),
				new JadeAssetInfo("object_name_2","VALUE","rainy","",""),
				new JadeAssetInfo("object_name_3","VALUE","cloudy","",""),
				new JadeAssetInfo("bone_drag","SPINE","/spine/function/bone_drag.skel","",""),
				new JadeAssetInfo("sound_click","SOUND","/sound/click.mp3","",""),
				new JadeAssetInfo("game_info","VALUE","game_info:content_pane=bookgame_listenorder","",""),
				
		};
	}
	
	
}
