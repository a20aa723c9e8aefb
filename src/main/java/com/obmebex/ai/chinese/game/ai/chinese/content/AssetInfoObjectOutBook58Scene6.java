/*
 * Declares the assets for a one-box scene: a single box Spine animation, three layer placeholders
 * at (600c, 400c), and a position and atlas image for each of seven objects. It also holds one
 * drop Spine animation, the atlas, a drag animation, a click sound, a voice value for the box and
 * two VALUE entries, all stored in the inherited data field on construction.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoObjectOutBook58Scene6 extends JadeAssetInfo {
	public static String TYPE = "ai.chinese.content";
	
	{
		// With only box a present, the parameter string gives it all seven objects,
		// [1,2,3,4,5,6,7], adds count=3, and reserves drop_a and att, both of which are defined
		// here. Object target x values range from -175.0c (object_2) to 1244.5c (object_4), while
		// the box itself sits at 201.5c. Every object index from 1 to 7 has a matching object_N
		// and object_N_pos entry.
		data = new JadeAssetInfo[] {
				// 箱子
				new JadeAssetInfo("box_spine_a", "SPINE", "/spine/content/game/objectout/drawbook58_6_box.skel", "201.5c", "599.5c"),
				
				// 盒子的背后、内、前三部分
				new JadeAssetInfo("box_background_placeholder", "POSITION", "", "600c", "400c"),
				new JadeAssetInfo("box_object_placeholder", "POSITION", "", "600c", "400c"),
				new JadeAssetInfo("box_foreground_placeholder", "POSITION", "", "600c", "400c"),
				
				// 从箱子中出来的物体放置的地方
				new JadeAssetInfo("object_1_pos", "POSITION", "", "847.0c", "398.5c"),
				new JadeAssetInfo("object_2_pos", "POSITION", "", "-175.0c", "405.5c"),
				new JadeAssetInfo("object_3_pos", "POSITION", "", "334.0c", "240.5c"),
				new JadeAssetInfo("object_4_pos", "POSITION", "", "1244.5c", "426.5c"),
				new JadeAssetInfo("object_5_pos", "POSITION", "", "252.5c", "169.5c"),
				new JadeAssetInfo("object_6_pos", "POSITION", "", "551.5c", "325.5c"),
				new JadeAssetInfo("object_7_pos", "POSITION", "", "1219.0c", "569.5c"),
				
				// 物体从盒子里掉出来效果的骨骼动画
				new JadeAssetInfo("drop_a", "SPINE", "/spine/content/game/objectout/drawbook58_6_box_drop_a.skel", "", ""),
				
				// 物体的ATLAS图标
				new JadeAssetInfo("object_1", "IMAGE", "/image/content/game/objectout/drawbook58_6.txt/object1", "", ""),
				new JadeAssetInfo("object_2", "IMAGE", "/image/content/game/objectout/drawbook58_6.txt/object2", "", ""),
				new JadeAssetInfo("object_3", "IMAGE", "/image/content/game/objectout/drawbook58_6.txt/object3", "", ""),
				new JadeAssetInfo("object_4", "IMAGE", "/image/content/game/objectout/drawbook58_6.txt/object4", "", ""),
				new JadeAssetInfo("object_5", "IMAGE", "/image/content/game/objectout/drawbook58_6.txt/object5", "", ""),
				new JadeAssetInfo("object_6", "IMAGE", "/image/content/game/objectout/drawbook58_6.txt/object6", "", ""),
				new JadeAssetInfo("object_7", "IMAGE", "/image/content/game/objectout/drawbook58_6.txt/object7", "", ""),
				
				// 物体的ATLAS信息
				new JadeAssetInfo("att", "ATLAS", "/image/content/game/objectout/drawbook58_6.txt", "", ""),

				// 框拖拽骨骼动画
				new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
				
				// 音效				
				new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
				
				
				new JadeAssetInfo("box_spine_a_voice", "VALUE", "strawberry", "", ""),
				
				new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane={1}", "", ""),
				
				new JadeAssetInfo("parameter", "VALUE", "parameter:reserved_asset=[drop_a,att],box_spine_a=[1,2,3,4,5,6,7],count=3", "", ""),
				
			
			
		};

	}
	
}
