/*
 * Builds the six-slot asset table for the drag-the-magic-wand layout by filling the inherited data
 * array once in the constructor. Each slot has a groove image and a white image at the same x,
 * plus actor and word placeholders at identical coordinates. The table ends with dim and wand
 * positions, three Spine skeletons, a click sound and a game_info value that are the same as in
 * the other slot counts.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * A JadeAssetInfo that also holds the list of JadeAssetInfo entries for this layout in its data
 * field.
 */
public class AssetInfoDragMagicwand6 extends JadeAssetInfo {

	/**
	 * Shares its value with the other slot-count tables, so it does not tell them apart.
	 */
	public static String TYPE = "ai.chinese.content";

	/**
	 * All values are literals, so changing the layout means editing the entries below.
	 */
	public AssetInfoDragMagicwand6() {

		// Six x values from 275 to 925 in steps of 130 keep the centre at (275+925)/2 = 600, with
		// slots 3 and 4 on either side at 535 and 665. The six placeholders are a new arrangement
		// rather than an extension of the five-slot one: they form three columns near x 400, 600
		// and 810, two slots each.
		data = new JadeAssetInfo[] {

		new JadeAssetInfo("groove_1","IMAGE","/image/content/phrase/{1}.txt/word1_groove","275c","734.5c"),
		new JadeAssetInfo("groove_2","IMAGE","/image/content/phrase/{1}.txt/word2_groove","405c","734.5c"),
		new JadeAssetInfo("groove_3","IMAGE","/image/content/phrase/{1}.txt/word3_groove","535c","735.0c"),
		new JadeAssetInfo("groove_4","IMAGE","/image/content/phrase/{1}.txt/word4_groove","665c","735.0c"),
		new JadeAssetInfo("groove_5","IMAGE","/image/content/phrase/{1}.txt/word5_groove","795c","735.0c"),
		new JadeAssetInfo("groove_6","IMAGE","/image/content/phrase/{1}.txt/word6_groove","925c","735.0c"),
		new JadeAssetInfo("white_1","IMAGE","/image/content/phrase/{1}.txt/word1_white","275c","734.5c"),
		new JadeAssetInfo("white_2","IMAGE","/image/content/phrase/{1}.txt/word2_white","405c","734.5c"),
		new JadeAssetInfo("white_3","IMAGE","/image/content/phrase/{1}.txt/word3_white","535c","735.0c"),
		new JadeAssetInfo("white_4","IMAGE","/image/content/phrase/{1}.txt/word4_white","665c","735.0c"),
		new JadeAssetInfo("white_5","IMAGE","/image/content/phrase/{1}.txt/word5_white","795c","735.0c"),
		new JadeAssetInfo("white_6","IMAGE","/image/content/phrase/{1}.txt/word6_white","925c","735.0c"),
		new JadeAssetInfo("dim", "POSITION", "", "600c", "400c"),
		new JadeAssetInfo("placeholder_actor_1", "POSITION", "", "398.0c", "244.5c"),
		new JadeAssetInfo("placeholder_actor_2", "POSITION", "", "401.0c", "436.5c"),
		new JadeAssetInfo("placeholder_actor_3", "POSITION", "", "599.0c", "181.5c"),
		new JadeAssetInfo("placeholder_actor_4", "POSITION", "", "605.0c", "526.5c"),
		new JadeAssetInfo("placeholder_actor_5", "POSITION", "", "813.0c", "445.5c"),
		new JadeAssetInfo("placeholder_actor_6", "POSITION", "", "807.0c", "237.5c"),
		new JadeAssetInfo("placeholder_word_1", "POSITION", "", "398.0c", "244.5c"),
		new JadeAssetInfo("placeholder_word_2", "POSITION", "", "401.0c", "436.5c"),
		new JadeAssetInfo("placeholder_word_3", "POSITION", "", "599.0c", "181.5c"),
		new JadeAssetInfo("placeholder_word_4", "POSITION", "", "605.0c", "526.5c"),
		new JadeAssetInfo("placeholder_word_5", "POSITION", "", "813.0c", "445.5c"),
		new JadeAssetInfo("placeholder_word_6", "POSITION", "", "807.0c", "237.5c"),
		new JadeAssetInfo("placeholder_wand", "POSITION", "", "600c", "400c"),
		new JadeAssetInfo("wand", "SPINE", "/spine/content/game/dragmagicwand/magic_wand.skel", "", ""),
		new JadeAssetInfo("actor", "SPINE", "/spine/content/game/dragmagicwand/card.skel", "", ""),
		new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
		new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
		new JadeAssetInfo("game_info","VALUE","game_info:content_pane=drag_magicwand", "", ""),
		};

	}

}
