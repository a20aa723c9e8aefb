/*
 * Builds a fixed table of asset entries for a four-slot word layout, all as literals in the
 * constructor. Each slot has a groove image and a white image, and there are empty-source POSITION
 * entries for a dim point and for actor and word placeholders. The table ends with two Spine
 * skeletons, a click sound and a game_info VALUE.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Extends JadeAssetInfo but fills the inherited data array with further JadeAssetInfo entries, so
 * the class works as a container of descriptors.
 */
public class AssetInfoWordinHotairballoon4  extends JadeAssetInfo {
	/**
	 * TYPE holds the same string in every layout class here and matches the tail of the package
	 * name.
	 */
	public static String TYPE = "ai.chinese.content";
	
	public AssetInfoWordinHotairballoon4() {
		// Slot x-values step by 130 from 405 to 795, all at y 734.5, and groove_n and white_n
		// share one point, so a slot's two images overlap. Each placeholder_actor_n sits on the
		// same point as placeholder_word_n, 240 apart from 240 to 960 at y 400. POSITION entries
		// leave the source empty, and SPINE, SOUND and VALUE entries leave both coordinates empty.
		data = new JadeAssetInfo[] {
			// words
			new JadeAssetInfo("groove_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_groove", "405c", "734.5c"),
			new JadeAssetInfo("groove_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_groove", "535c", "734.5c"),
			new JadeAssetInfo("groove_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_groove", "665c", "734.5c"),
			new JadeAssetInfo("groove_4", "IMAGE", "/image/content/phrase/{1}.txt/word4_groove", "795c", "734.5c"),
			
			new JadeAssetInfo("white_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_white", "405c", "734.5c"),
			new JadeAssetInfo("white_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_white", "535c", "734.5c"),
			new JadeAssetInfo("white_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_white", "665c", "734.5c"),
			new JadeAssetInfo("white_4", "IMAGE", "/image/content/phrase/{1}.txt/word4_white", "795c", "734.5c"),
			
			// 占位
			new JadeAssetInfo("dim", "POSITION", "", "600c", "400c"),
			
			new JadeAssetInfo("placeholder_actor_1", "POSITION", "", "240c", "400c"),
			new JadeAssetInfo("placeholder_actor_2", "POSITION", "", "480c", "400c"),
			new JadeAssetInfo("placeholder_actor_3", "POSITION", "", "720c", "400c"),
			new JadeAssetInfo("placeholder_actor_4", "POSITION", "", "960c", "400c"),
			
			new JadeAssetInfo("placeholder_word_1", "POSITION", "", "240c", "400c"),
			new JadeAssetInfo("placeholder_word_2", "POSITION", "", "480c", "400c"),
			new JadeAssetInfo("placeholder_word_3", "POSITION", "", "720c", "400c"),
			new JadeAssetInfo("placeholder_word_4", "POSITION", "", "960c", "400c"),
			
			new JadeAssetInfo("actor", "SPINE", "/spine/content/game/wordinhotairballoon/hotairballoon.skel", "", ""),
			new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
			new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
			new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordin_hotairballoon", "", ""),
		};
	}
}
