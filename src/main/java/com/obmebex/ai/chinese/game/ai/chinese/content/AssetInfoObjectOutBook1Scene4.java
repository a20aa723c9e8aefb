/*
 * Declares the assets for a two-box scene with seven objects. It lists box Spine animations for
 * boxes a and b, three layer placeholders at (600c, 400c), a target position and atlas image for
 * each object, and a drop Spine animation per box. It also holds the atlas, a drag animation, a
 * click sound, a voice value per box and two VALUE entries, all set into the inherited data field
 * when an instance is built.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoObjectOutBook1Scene4 extends JadeAssetInfo {
	public static String TYPE = "ai.chinese.content";

	{
		// The parameter string splits the objects between the boxes: box_spine_a=[1,3,4] and
		// box_spine_b=[2,5,6,7], so each of objects 1 to 7 appears in exactly one list.
		// reserved_asset names drop_a, drop_b and att, all of which are entries in this array.
		// From bone_drag onward, entries use the three-argument constructor without the two
		// coordinate strings. game_info holds the literal {1} as its content pane.
		data = new JadeAssetInfo[] {
				// 箱子
				new JadeAssetInfo("box_spine_a", "SPINE", "/spine/content/game/objectout/drawbook1_4_box_a.skel", "250c", "657.5c"),
				new JadeAssetInfo("box_spine_b", "SPINE", "/spine/content/game/objectout/drawbook1_4_box_b.skel", "950c", "657.5c"),
				
				// 盒子的背后、内、前三部分
				new JadeAssetInfo("box_background_placeholder", "POSITION", "", "600c", "400c"),
				new JadeAssetInfo("box_object_placeholder", "POSITION", "", "600c", "400c"),
				new JadeAssetInfo("box_foreground_placeholder", "POSITION", "", "600c", "400c"),
				
				// 从箱子中出来的物体放置的地方
				new JadeAssetInfo("object_1_pos", "POSITION", "", "166.5c", "216.5c"),
				new JadeAssetInfo("object_2_pos", "POSITION", "", "394.0c", "92.5c"),
				new JadeAssetInfo("object_3_pos", "POSITION", "", "593.0c", "289.0c"),
				new JadeAssetInfo("object_4_pos", "POSITION", "", "1022.0c", "237.0c"),
				new JadeAssetInfo("object_5_pos", "POSITION", "", "831.0c", "94.5c"),
				new JadeAssetInfo("object_6_pos", "POSITION", "", "547.0c", "482.0c"),
				new JadeAssetInfo("object_7_pos", "POSITION", "", "713.5c", "506.0c"),
				
				// 物体从盒子里掉出来效果的骨骼动画
				new JadeAssetInfo("drop_a", "SPINE", "/spine/content/game/objectout/drawbook1_4_box_drop_a.skel", "", ""),
				new JadeAssetInfo("drop_b", "SPINE", "/spine/content/game/objectout/drawbook1_4_box_drop_b.skel", "", ""),
				
				// 物体的ATLAS图标
				new JadeAssetInfo("object_1", "IMAGE", "/image/content/game/objectout/drawbook1_4.txt/object1", "", ""),
				new JadeAssetInfo("object_2", "IMAGE", "/image/content/game/objectout/drawbook1_4.txt/object2", "", ""),
				new JadeAssetInfo("object_3", "IMAGE", "/image/content/game/objectout/drawbook1_4.txt/object3", "", ""),
				new JadeAssetInfo("object_4", "IMAGE", "/image/content/game/objectout/drawbook1_4.txt/object4", "", ""),
				new JadeAssetInfo("object_5", "IMAGE", "/image/content/game/objectout/drawbook1_4.txt/object5", "", ""),
				new JadeAssetInfo("object_6", "IMAGE", "/image/content/game/objectout/drawbook1_4.txt/object6", "", ""),
				new JadeAssetInfo("object_7", "IMAGE", "/image/content/game/objectout/drawbook1_4.txt/object7", "", ""),
				
				// 物体的ATLAS信息
				new JadeAssetInfo("att", "ATLAS", "/image/content/game/objectout/drawbook1_4.txt", "", ""),

				// 框拖拽骨骼动画
				new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel"),
				
				// 音效				
				new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3"),
				
				new JadeAssetInfo("box_spine_a_voice", "VALUE", "big"),
				new JadeAssetInfo("box_spine_b_voice", "VALUE", "small"),
				
				new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane={1}"),
				new JadeAssetInfo("parameter", "VALUE", "parameter:reserved_asset=[drop_a,drop_b,att],box_spine_a=[1,3,4],box_spine_b=[2,5,6,7]"),
				
			
			
		};

	}
	
}
