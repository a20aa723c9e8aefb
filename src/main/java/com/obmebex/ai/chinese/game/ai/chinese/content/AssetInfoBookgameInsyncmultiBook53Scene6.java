/*
 * Lists the assets for a three-board drag scene: one board from this scene's atlas, two more using
 * a shared board_empty.png, three objects each with its own value, plus the common drag skeleton,
 * click sound and game_info entry.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * @description AssetInfo 字典
 */
public class AssetInfoBookgameInsyncmultiBook53Scene6 extends JadeAssetInfo {
	/** 资源类型 */
	public static String TYPE = "ai.chinese.content";
	
	public AssetInfoBookgameInsyncmultiBook53Scene6() {
		// Unlike the two-board scene, each object_value_N here is a distinct right_N, so objects
		// and values map one to one. All three boards share the numbers 300.5c and 204.5c and
		// differ only in their image.
		data = new JadeAssetInfo[] {
			
				new JadeAssetInfo("board_1","IMAGE","/image/content/game/bookgameinsyncmulti/drawbook53_6.txt/board","300.5c","204.5c"),
				new JadeAssetInfo("board_2","IMAGE","/image/content/game/bookgameinsyncmulti/board_empty.png","300.5c","204.5c"),
				new JadeAssetInfo("board_3","IMAGE","/image/content/game/bookgameinsyncmulti/board_empty.png","300.5c","204.5c"),
				new JadeAssetInfo("object_1","IMAGE","/image/content/game/bookgameinsyncmulti/drawbook53_6.txt/object1","218.5c","255.0c"),
				new JadeAssetInfo("object_2","IMAGE","/image/content/game/bookgameinsyncmulti/drawbook53_6.txt/object2","416.5c","231.5c"),
				new JadeAssetInfo("object_3","IMAGE","/image/content/game/bookgameinsyncmulti/drawbook53_6.txt/object3","270.0c","114.0c"),
				new JadeAssetInfo("object_value_1","VALUE","right_1","",""),
				new JadeAssetInfo("object_value_2","VALUE","right_2","",""),
				new JadeAssetInfo("object_value_3","VALUE","right_3","",""),
				new JadeAssetInfo("bone_drag","SPINE","/spine/function/bone_drag.skel","",""),
				new JadeAssetInfo("sound_click","SOUND","/sound/click.mp3","",""),
				new JadeAssetInfo("game_info","VALUE","game_info:content_pane=bookgame_insyncmulti","",""),
				
		};
	}
	
	
}
