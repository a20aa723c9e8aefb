/*
 * Declares the assets for a two-box scene. It lists two box Spine animations with their positions,
 * three box layer placeholders all at (600c, 400c), and a position and atlas image for each of two
 * objects. It also holds the atlas, a drag animation, a click sound, a voice value per box and two
 * VALUE entries, all stored in the inherited data field on construction.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoObjectOut2Book50Scene5 extends JadeAssetInfo {
	public static String TYPE = "ai.chinese.content";
	
	{
		// In the parameter string both box_spine_a and box_spine_b list [1,2], so objects 1 and 2
		// are each assigned to both boxes. These numbers match the suffixes of object_1, object_2
		// and their object_N_pos entries, and box_spine_a_voice and box_spine_b_voice pair each
		// box name with its own voice value.
		data = new JadeAssetInfo[] {
				// 盒子
				new JadeAssetInfo("box_spine_a", "SPINE", "/spine/content/game/objectout2/box_book50_scene5_a.skel", "475.5c", "566.0c"),
				new JadeAssetInfo("box_spine_b", "SPINE", "/spine/content/game/objectout2/box_book50_scene5_b.skel", "765.0c", "565.0c"),
				
				// 盒子的背后、内、前三部分
				new JadeAssetInfo("box_background_placeholder", "POSITION", "", "600c", "400c"),
				new JadeAssetInfo("box_object_placeholder", "POSITION", "", "600c", "400c"),
				new JadeAssetInfo("box_foreground_placeholder", "POSITION", "", "600c", "400c"),
				
				// 分散的物体1、2把它们散落在适当的位置。
				new JadeAssetInfo("object_1_pos", "POSITION", "", "521.0c", "99.0c"),
				new JadeAssetInfo("object_2_pos", "POSITION", "", "874.0c", "113.0c"),
				
				// 物体的ATLAS图标
				new JadeAssetInfo("object_1", "IMAGE", "/image/content/game/objectout2/book50_scene5.txt/object1", "", ""),
				new JadeAssetInfo("object_2", "IMAGE", "/image/content/game/objectout2/book50_scene5.txt/object2", "", ""),
				
				// 物体的ATLAS信息
				new JadeAssetInfo("att", "ATLAS", "/image/content/game/objectout2/book50_scene5.txt", "", ""),

				// 框拖拽骨骼动画
				new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
				
				// 音效				
				new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
				
				
				new JadeAssetInfo("box_spine_a_voice", "VALUE", "girl1", "", ""),
				new JadeAssetInfo("box_spine_b_voice", "VALUE", "girl2", "", ""),
				
				new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=object_out2", "", ""),
				new JadeAssetInfo("parameter", "VALUE", "parameter:box_spine_a=[1,2],box_spine_b=[1,2]", "", ""),
								
			
			
		};

	}
	
}
