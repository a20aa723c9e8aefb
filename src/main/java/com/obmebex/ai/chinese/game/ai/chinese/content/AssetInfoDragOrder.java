/*
 * Lists the assets for a four-slot ordering game on a blackboard: the board image, four groove
 * images each with a light skeleton, four card positions, four order images, two groove-state
 * images, drag and jump skeletons, a click sound and system parameters. The constructor stores
 * them in the inherited data array as JadeAssetInfo entries, and several of them use shorter
 * constructor forms that leave out the coordinates.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoDragOrder extends JadeAssetInfo {
	public static String TYPE = "ai.chinese.content";

	public AssetInfoDragOrder() {
		// light1 to light4 repeat the x and y of site1 to site4 exactly, and each
		// wordN_placeholder sits about 100 units above its site (y 319 to 325 against 427.5), so
		// moving a groove means moving its light and card spot too. site and site_right carry no
		// coordinates and are the two names in reserved_asset, and game_info keeps the {0} token
		// in its value instead of a fixed pane name.
		data = new JadeAssetInfo[] {
				/* 图片 */

				// 黑板
				new JadeAssetInfo("blackboard","IMAGE","/image/content/game/dragorder/blackboard.txt/blackboard","600c","340c") , 

				// 凹槽
				new JadeAssetInfo("site1","IMAGE","/image/content/game/dragorder/blackboard.txt/site","224.0c","427.5c") , 
				new JadeAssetInfo("site2","IMAGE","/image/content/game/dragorder/blackboard.txt/site","479.0c","427.5c") , 
				new JadeAssetInfo("site3","IMAGE","/image/content/game/dragorder/blackboard.txt/site","732.0c","427.5c") , 
				new JadeAssetInfo("site4","IMAGE","/image/content/game/dragorder/blackboard.txt/site","984.0c","427.5c") , 

				// 凹槽指示光效
				new JadeAssetInfo("light1","SPINE","/spine/content/game/dragorder/light.skel","224.0c","427.5c") , 
				new JadeAssetInfo("light2","SPINE","/spine/content/game/dragorder/light.skel","479.0c","427.5c") , 
				new JadeAssetInfo("light3","SPINE","/spine/content/game/dragorder/light.skel","732.0c","427.5c") , 
				new JadeAssetInfo("light4","SPINE","/spine/content/game/dragorder/light.skel","984.0c","427.5c") , 

			
				/* 位置 */

				// 卡牌位置
				new JadeAssetInfo("word1_placeholder","POSITION","","224.5c","325.0c") , 
				new JadeAssetInfo("word2_placeholder","POSITION","","484.5c","319.0c") , 
				new JadeAssetInfo("word3_placeholder","POSITION","","730.5c","325.0c") , 
				new JadeAssetInfo("word4_placeholder","POSITION","","985.5c","320.5c") , 
				/* 卡牌序号 */



				new JadeAssetInfo("word1_order","IMAGE","/image/content/phrase/{1}.txt/word1_order","","") , 
				new JadeAssetInfo("word2_order","IMAGE","/image/content/phrase/{1}.txt/word2_order","","") , 
				new JadeAssetInfo("word3_order","IMAGE","/image/content/phrase/{1}.txt/word3_order","","") , 
				new JadeAssetInfo("word4_order","IMAGE","/image/content/phrase/{1}.txt/word4_order","","") , 
				/* 资源数组 */

				// 凹槽状态
				new JadeAssetInfo("site","IMAGE","/image/content/game/dragorder/blackboard.txt/site","","") , 
				new JadeAssetInfo("site_right","IMAGE","/image/content/game/dragorder/blackboard.txt/site_right","","") , 

				/* 骨骼动画 */

				// 拖动
				new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel"),

				/* 音频 */

				new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3"),

				/*特效相关*/
				new JadeAssetInfo("bone_follow_jump","SPINE","/spine/content/base/word_jump.skel"),
				new JadeAssetInfo("bone_follow_jump_pos","POSITION","","600c","400c"),
				/* 参数 */

				// 系统
				new JadeAssetInfo("game_info","VALUE","game_info:content_pane={0}") , 
				new JadeAssetInfo("parameter","VALUE","parameter:reserved_asset=[site,site_right]") , 

		};
	}
}
