/*
 * Declares the asset table for a smaller scene of the same kind: a board image, three draggable
 * objects with offsets, six sites with offsets, a star Spine effect and its position, a drag Spine
 * animation, a click sound and two VALUE entries. All of them are placed in the inherited data
 * field on construction.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Objects are numbered 1 to 3 and sites 1 to 6, so there are twice as many sites as objects. The
 * parameter entry names star in reserved_asset, so it must match the star entry's name.
 */
public class AssetInfoObjectInsyncmultiBook20Scene6 extends JadeAssetInfo {
	/**
	 * Same category string as the other content classes here.
	 */
	public static String TYPE = "ai.chinese.content";
	
	{
		// All three objects share the right1 image and the offset (!-240, !-20). Site offsets
		// alternate between x !0 for odd indices and x !240 for even ones, with y !-20. The
		// parameter string lists reserved_asset before instruction and is passed with three
		// arguments and no coordinates.
		data = new JadeAssetInfo[] {
				//背景
				new JadeAssetInfo("board", "IMAGE", "/image/content/game/objectinsyncmulti/drawbook20_6.txt/board", "602.5c", "726.0c"),
				
				//移动物体的偏移值
				new JadeAssetInfo("object_offset_1", "POSITION", "", "!-240", "!-20"),
				new JadeAssetInfo("object_offset_2", "POSITION", "", "!-240", "!-20"),
				new JadeAssetInfo("object_offset_3", "POSITION", "", "!-240", "!-20"),
				
				//跟移动物体相对应的可放置的位置的偏移值
				new JadeAssetInfo("site_offset_1", "POSITION", "", "!0", "!-20"),
				new JadeAssetInfo("site_offset_2", "POSITION", "", "!240", "!-20"),
				new JadeAssetInfo("site_offset_3", "POSITION", "", "!0", "!-20"),
				new JadeAssetInfo("site_offset_4", "POSITION", "", "!240", "!-20"),
				new JadeAssetInfo("site_offset_5", "POSITION", "", "!0", "!-20"),
				new JadeAssetInfo("site_offset_6", "POSITION", "", "!240", "!-20"),
				
				//需要拖拽的单元组	
				new JadeAssetInfo("object_1", "IMAGE", "/image/content/game/objectinsyncmulti/drawbook20_6.txt/right1", "", ""),
				new JadeAssetInfo("object_2", "IMAGE", "/image/content/game/objectinsyncmulti/drawbook20_6.txt/right1", "", ""),
				new JadeAssetInfo("object_3", "IMAGE", "/image/content/game/objectinsyncmulti/drawbook20_6.txt/right1", "", ""),
				
				new JadeAssetInfo("site_1", "IMAGE", "/image/content/game/objectinsyncmulti/drawbook20_6.txt/wrong1", "", ""),
				new JadeAssetInfo("site_2", "IMAGE", "/image/content/game/objectinsyncmulti/drawbook20_6.txt/wrong2", "", ""),		
				new JadeAssetInfo("site_3", "IMAGE", "/image/content/game/objectinsyncmulti/drawbook20_6.txt/wrong3", "", ""),		
				new JadeAssetInfo("site_4", "IMAGE", "/image/content/game/objectinsyncmulti/drawbook20_6.txt/wrong4", "", ""),		
				new JadeAssetInfo("site_5", "IMAGE", "/image/content/game/objectinsyncmulti/drawbook20_6.txt/wrong5", "", ""),					new JadeAssetInfo("site_6", "IMAGE", "/image/content/game/objectinsyncmulti/drawbook20_6.txt/wrong6", "", ""),		
				
				// 特效
				new JadeAssetInfo("star_placeholder", "POSITION", "", "600c", "400c"),
				new JadeAssetInfo("star", "SPINE", "/spine/content/base/star.skel", "", ""),
				
				// 框拖拽骨骼动画
				new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
				
				// 音效				
				new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),

				
				new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=object_insyncmulti", "", ""),
				new JadeAssetInfo("parameter", "VALUE", "parameter:reserved_asset=[star],instruction=object_insyncmulti_kanbaibaidedami")
				
			
			
		};

	}
	
}
