/*
 * Declares the asset table for one drag-and-place scene: a board image, five draggable objects and
 * ten sites, each with an offset entry, plus a star Spine effect with its position, a drag Spine
 * animation, a click sound and two VALUE entries. Each entry is a JadeAssetInfo made from a name,
 * a type string, a path or value and, for most entries, two coordinate strings. The whole table is
 * stored in the inherited data field when an instance is created.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Entry names tie the table together: object_N and object_offset_N run 1 to 5, while site_N and
 * site_offset_N run 1 to 10. The parameter string refers to the star entry by name in
 * reserved_asset, so renaming that entry means changing the reference as well.
 */
public class AssetInfoObjectInsyncmultiBook18Scene3 extends JadeAssetInfo {
	/**
	 * Static, so all instances share it; the same category string appears in each content class
	 * here.
	 */
	public static String TYPE = "ai.chinese.content";
	
	{
		// Set in an instance initializer, which Java runs on each construction after the
		// superclass constructor, so every instance gets its own new array. All five objects use
		// the same right1 image and the same offset (!-240, !-20). Each site_N uses its own wrongN
		// image. Site offsets alternate between x !0 for odd indices and x !240 for even ones,
		// with y !-20 throughout. site_5 and site_6 share one source line. The parameter entry is
		// built with three arguments and no coordinates.
		data = new JadeAssetInfo[] {
				//背景
				new JadeAssetInfo("board", "IMAGE", "/image/content/game/objectinsyncmulti/drawbook18_3.txt/board", "602.5c", "744.0c"),
				
				//移动物体的偏移值
				new JadeAssetInfo("object_offset_1", "POSITION", "", "!-240", "!-20"),
				new JadeAssetInfo("object_offset_2", "POSITION", "", "!-240", "!-20"),
				new JadeAssetInfo("object_offset_3", "POSITION", "", "!-240", "!-20"),
				new JadeAssetInfo("object_offset_4", "POSITION", "", "!-240", "!-20"),
				new JadeAssetInfo("object_offset_5", "POSITION", "", "!-240", "!-20"),
				
				//跟移动物体相对应的可放置的位置的偏移值
				new JadeAssetInfo("site_offset_1", "POSITION", "", "!0", "!-20"),
				new JadeAssetInfo("site_offset_2", "POSITION", "", "!240", "!-20"),
				new JadeAssetInfo("site_offset_3", "POSITION", "", "!0", "!-20"),
				new JadeAssetInfo("site_offset_4", "POSITION", "", "!240", "!-20"),
				new JadeAssetInfo("site_offset_5", "POSITION", "", "!0", "!-20"),
				new JadeAssetInfo("site_offset_6", "POSITION", "", "!240", "!-20"),
				new JadeAssetInfo("site_offset_7", "POSITION", "", "!0", "!-20"),
				new JadeAssetInfo("site_offset_8", "POSITION", "", "!240", "!-20"),
				new JadeAssetInfo("site_offset_9", "POSITION", "", "!0", "!-20"),
				new JadeAssetInfo("site_offset_10", "POSITION", "", "!240", "!-20"),


				//需要拖拽的单元组	
				new JadeAssetInfo("object_1", "IMAGE", "/image/content/game/objectinsyncmulti/drawbook18_3.txt/right1", "", ""),
				new JadeAssetInfo("object_2", "IMAGE", "/image/content/game/objectinsyncmulti/drawbook18_3.txt/right1", "", ""),
				new JadeAssetInfo("object_3", "IMAGE", "/image/content/game/objectinsyncmulti/drawbook18_3.txt/right1", "", ""),
				new JadeAssetInfo("object_4", "IMAGE", "/image/content/game/objectinsyncmulti/drawbook18_3.txt/right1", "", ""),
				new JadeAssetInfo("object_5", "IMAGE", "/image/content/game/objectinsyncmulti/drawbook18_3.txt/right1", "", ""),

				new JadeAssetInfo("site_1", "IMAGE", "/image/content/game/objectinsyncmulti/drawbook18_3.txt/wrong1", "", ""),
				new JadeAssetInfo("site_2", "IMAGE", "/image/content/game/objectinsyncmulti/drawbook18_3.txt/wrong2", "", ""),		
				new JadeAssetInfo("site_3", "IMAGE", "/image/content/game/objectinsyncmulti/drawbook18_3.txt/wrong3", "", ""),		
				new JadeAssetInfo("site_4", "IMAGE", "/image/content/game/objectinsyncmulti/drawbook18_3.txt/wrong4", "", ""),		
				new JadeAssetInfo("site_5", "IMAGE", "/image/content/game/objectinsyncmulti/drawbook18_3.txt/wrong5", "", ""),					new JadeAssetInfo("site_6", "IMAGE", "/image/content/game/objectinsyncmulti/drawbook18_3.txt/wrong6", "", ""),		
				new JadeAssetInfo("site_7", "IMAGE", "/image/content/game/objectinsyncmulti/drawbook18_3.txt/wrong7", "", ""),		
				new JadeAssetInfo("site_8", "IMAGE", "/image/content/game/objectinsyncmulti/drawbook18_3.txt/wrong8", "", ""),		
				new JadeAssetInfo("site_9", "IMAGE", "/image/content/game/objectinsyncmulti/drawbook18_3.txt/wrong9", "", ""),		
				new JadeAssetInfo("site_10", "IMAGE", "/image/content/game/objectinsyncmulti/drawbook18_3.txt/wrong10", "", ""),		
				
				// 特效
				new JadeAssetInfo("star_placeholder", "POSITION", "", "600c", "400c"),
				new JadeAssetInfo("star", "SPINE", "/spine/content/base/star.skel", "", ""),
				
				// 框拖拽骨骼动画
				new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
				
				// 音效				
				new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),

				
				new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=object_insyncmulti", "", ""),
				new JadeAssetInfo("parameter", "VALUE", "parameter:instruction=object_insyncmulti_yunyeheiheide,voice=cloud,reserved_asset=[star]")
				
			
			
		};

	}
	
}
