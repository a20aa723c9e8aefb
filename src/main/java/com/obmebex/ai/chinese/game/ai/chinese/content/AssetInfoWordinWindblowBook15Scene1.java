/*
 * Builds the asset table for another four-word wordin_windblow scene. Its rows match
 * AssetInfoWordinWindblow4 except for the placeholder coordinates and the skeleton path. Each word
 * slot gets a groove image and a white image at one position, and each of the four actor/word
 * placeholder pairs shares a single point on the scene.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Defines only the no-argument constructor; the scene exists solely as the data array.
 */
public class AssetInfoWordinWindblowBook15Scene1 extends JadeAssetInfo {

	/**
	 * This group tag is shared with the other content classes shown.
	 */
	public static String TYPE = "ai.chinese.content";

	public AssetInfoWordinWindblowBook15Scene1() {
		// The parent is constructed first, so the data assignment below overrides whatever the
		// parent left in data.
		super();

		// Slot positions 405, 535, 665 and 795 step by 130 and centre on x 600, all at y 734.5.
		// The placeholders form a two-by-two grid: pairs 1 and 2 lie near y 180–210 and pairs 3
		// and 4 near y 430–460. The odd pairs lie near x 635 and the even pairs near x 890.
		data = new JadeAssetInfo[] {
				new JadeAssetInfo("groove_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_groove", "405c", "734.5c"),
				new JadeAssetInfo("groove_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_groove", "535c", "734.5c"),
				new JadeAssetInfo("groove_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_groove", "665c", "734.5c"),
				new JadeAssetInfo("groove_4", "IMAGE", "/image/content/phrase/{1}.txt/word4_groove", "795c", "734.5c"),
				new JadeAssetInfo("white_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_white", "405c", "734.5c"),
				new JadeAssetInfo("white_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_white", "535c", "734.5c"),
				new JadeAssetInfo("white_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_white", "665c", "734.5c"),
				new JadeAssetInfo("white_4", "IMAGE", "/image/content/phrase/{1}.txt/word4_white", "795c", "734.5c"),
				new JadeAssetInfo("dim", "POSITION", "", "600c", "400c"),
				new JadeAssetInfo("placeholder_background", "POSITION", "", "600c", "400c"),
				new JadeAssetInfo("placeholder_actor_1", "POSITION", "", "636.0c", "209.5c"),
				new JadeAssetInfo("placeholder_actor_2", "POSITION", "", "889.0c", "179.5c"),
				new JadeAssetInfo("placeholder_actor_3", "POSITION", "", "634.0c", "458.5c"),
				new JadeAssetInfo("placeholder_actor_4", "POSITION", "", "891.0c", "431.5c"),
				new JadeAssetInfo("placeholder_word_1", "POSITION", "", "636.0c", "209.5c"),
				new JadeAssetInfo("placeholder_word_2", "POSITION", "", "889.0c", "179.5c"),
				new JadeAssetInfo("placeholder_word_3", "POSITION", "", "634.0c", "458.5c"),
				new JadeAssetInfo("placeholder_word_4", "POSITION", "", "891.0c", "431.5c"),
				new JadeAssetInfo("placeholder_foreground", "POSITION", "", "600c", "400c"),
				new JadeAssetInfo("actor", "SPINE", "/spine/content/game/wordinwindblow/card_book15_scene1.skel", "", ""),
				new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
				new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
				new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordin_windblow", "", ""),
		};
	}

}
