/*
 * Lists the assets for a two-board drag scene: two boards drawn from the same atlas region at
 * different numbers, six object images, one VALUE per object, a drag skeleton, a click sound and a
 * game_info entry written as name:key=value.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * @description AssetInfo 字典
 */
public class AssetInfoBookgameInsyncmultiBook43Scene4 extends JadeAssetInfo {
	/** 资源类型 */
	public static String TYPE = "ai.chinese.content";
	
	public AssetInfoBookgameInsyncmultiBook43Scene4() {
		// object_value_N pairs with object_N only through the shared suffix. Objects 1 to 3 carry
		// right_1 and objects 4 to 6 carry right_2. Their first numbers (351, 447, 399 and 807.5,
		// 764, 886.5) lie near board_1's 399.5 and board_2's 831.5 respectively. VALUE, SPINE and
		// SOUND entries leave both number strings empty.
		data = new JadeAssetInfo[] {
			
				new JadeAssetInfo("board_1","IMAGE","/image/content/game/bookgameinsyncmulti/drawbook43_4.txt/board","399.5c","630.0c"),
				new JadeAssetInfo("board_2","IMAGE","/image/content/game/bookgameinsyncmulti/drawbook43_4.txt/board","831.5c","630.0c"),
				new JadeAssetInfo("object_1","IMAGE","/image/content/game/bookgameinsyncmulti/drawbook43_4.txt/object1","351.0c","544.5c"),
				new JadeAssetInfo("object_2","IMAGE","/image/content/game/bookgameinsyncmulti/drawbook43_4.txt/object2","447.0c","607.5c"),
				new JadeAssetInfo("object_3","IMAGE","/image/content/game/bookgameinsyncmulti/drawbook43_4.txt/object3","399.0c","697.5c"),
				new JadeAssetInfo("object_4","IMAGE","/image/content/game/bookgameinsyncmulti/drawbook43_4.txt/object4","807.5c","541.0c"),
				new JadeAssetInfo("object_5","IMAGE","/image/content/game/bookgameinsyncmulti/drawbook43_4.txt/object5","764.0c","655.0c"),
				new JadeAssetInfo("object_6","IMAGE","/image/content/game/bookgameinsyncmulti/drawbook43_4.txt/object6","886.5c","672.5c"),
				new JadeAssetInfo("object_value_1","VALUE","right_1","",""),
				new JadeAssetInfo("object_value_2","VALUE","right_1","",""),
				new JadeAssetInfo("object_value_3","VALUE","right_1","",""),
				new JadeAssetInfo("object_value_4","VALUE","right_2","",""),
				new JadeAssetInfo("object_value_5","VALUE","right_2","",""),
				new JadeAssetInfo("object_value_6","VALUE","right_2","",""),
				new JadeAssetInfo("bone_drag","SPINE","/spine/function/bone_drag.skel","",""),
				new JadeAssetInfo("sound_click","SOUND","/sound/click.mp3","",""),
				new JadeAssetInfo("game_info","VALUE","game_info:content_pane=bookgame_insyncmulti","",""),
				
		};
	}
	
	
}
