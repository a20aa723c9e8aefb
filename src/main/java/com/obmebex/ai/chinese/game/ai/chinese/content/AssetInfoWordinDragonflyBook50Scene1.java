/*
 * Builds the asset table for a dragonfly word scene: eight groove and white image pairs, eight
 * actor and word placeholders, two Spine skeletons, a click sound and two VALUE settings. Its rows
 * match AssetInfoWordinDragonfly8 key for key and coordinate for coordinate, with two differences.
 * It adds a system_scale VALUE entry of 1.0, and its sound_click row comes after the Spine rows
 * instead of after the images. Each class holds its own literal copy of the layout, so editing one
 * table does not change the other.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Only fills the inherited data field and declares no overrides.
 */
public class AssetInfoWordinDragonflyBook50Scene1 extends JadeAssetInfo{
	/**
	 * Holds the same "ai.chinese.content" string as the other tables. Because it is static and not
	 * final, a reassignment affects every instance.
	 */
	public static String  TYPE = "ai.chinese.content";

	public AssetInfoWordinDragonflyBook50Scene1() {
		// The parent constructor finishes before data is set, so the assignment below is the last
		// write to data in construction.
		super();
		// A new array is created on each construction, so separate instances do not share one data
		// array. Each placeholder_actor_n and placeholder_word_n pair carries identical
		// coordinates; slot 5, for example, is at (449.0c, 149.5c) for both. game_info holds a
		// single key=value string with no scale part, and system_scale is given as a separate
		// entry.
		this.data = new JadeAssetInfo[]{
			new JadeAssetInfo("groove_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_groove", "180.0c", "734.5c"),
			new JadeAssetInfo("groove_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_groove", "300.0c", "734.5c"),
			new JadeAssetInfo("groove_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_groove", "420.0c", "734.5c"),
			new JadeAssetInfo("groove_4", "IMAGE", "/image/content/phrase/{1}.txt/word4_groove", "540.0c", "734.5c"),
			new JadeAssetInfo("groove_5", "IMAGE", "/image/content/phrase/{1}.txt/word5_groove", "660.0c", "734.5c"),
			new JadeAssetInfo("groove_6", "IMAGE", "/image/content/phrase/{1}.txt/word6_groove", "780.0c", "734.5c"),
			new JadeAssetInfo("groove_7", "IMAGE", "/image/content/phrase/{1}.txt/word7_groove", "900.0c", "734.5c"),
			new JadeAssetInfo("groove_8", "IMAGE", "/image/content/phrase/{1}.txt/word8_groove", "1020.0c", "734.5c"),
			new JadeAssetInfo("white_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_white", "180.0c", "734.5c"),
			new JadeAssetInfo("white_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_white", "300.0c", "734.5c"),
			new JadeAssetInfo("white_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_white", "420.0c", "734.5c"),
			new JadeAssetInfo("white_4", "IMAGE", "/image/content/phrase/{1}.txt/word4_white", "540.0c", "734.5c"),
			new JadeAssetInfo("white_5", "IMAGE", "/image/content/phrase/{1}.txt/word5_white", "660.0c", "734.5c"),
			new JadeAssetInfo("white_6", "IMAGE", "/image/content/phrase/{1}.txt/word6_white", "780.0c", "734.5c"),
			new JadeAssetInfo("white_7", "IMAGE", "/image/content/phrase/{1}.txt/word7_white", "900.0c", "734.5c"),
			new JadeAssetInfo("white_8", "IMAGE", "/image/content/phrase/{1}.txt/word8_white", "1020.0c", "734.5c"),
			new JadeAssetInfo("system_scale", "VALUE","1.0","",""),
			new JadeAssetInfo("dim", "POSITION","","600c","400c"),
			new JadeAssetInfo("placeholder_background", "POSITION","","600c","400c"),
			new JadeAssetInfo("placeholder_actor_1", "POSITION","","232.0c","451.5c"),
			new JadeAssetInfo("placeholder_actor_2", "POSITION","","507.0c","412.5c"),
			new JadeAssetInfo("placeholder_actor_3", "POSITION","","769.0c","436.5c"),
			new JadeAssetInfo("placeholder_actor_4", "POSITION","","1005.0c","434.5c"),
			new JadeAssetInfo("placeholder_actor_5", "POSITION","","449.0c","149.5c"),
			new JadeAssetInfo("placeholder_actor_6", "POSITION","","729.0c","177.5c"),
			new JadeAssetInfo("placeholder_actor_7", "POSITION","","206.0c","189.5c"),
			new JadeAssetInfo("placeholder_actor_8", "POSITION","","999.0c","178.5c"),
			new JadeAssetInfo("placeholder_word_1", "POSITION","","232.0c","451.5c"),
			new JadeAssetInfo("placeholder_word_2", "POSITION","","507.0c","412.5c"),
			new JadeAssetInfo("placeholder_word_3", "POSITION","","769.0c","436.5c"),
			new JadeAssetInfo("placeholder_word_4", "POSITION","","1005.0c","434.5c"),
			new JadeAssetInfo("placeholder_word_5", "POSITION","","449.0c","149.5c"),
			new JadeAssetInfo("placeholder_word_6", "POSITION","","729.0c","177.5c"),
			new JadeAssetInfo("placeholder_word_7", "POSITION","","206.0c","189.5c"),
			new JadeAssetInfo("placeholder_word_8", "POSITION","","999.0c","178.5c"),
			new JadeAssetInfo("placeholder_foreground", "POSITION","","600c","400c"),
			new JadeAssetInfo("actor", "SPINE","/spine/content/game/wordindragonfly/dragonfly.skel","",""),
			new JadeAssetInfo("bone_drag", "SPINE","/spine/function/bone_drag.skel","",""),
			new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
			new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordin_dragonfly","",""),
			};
	}
}
