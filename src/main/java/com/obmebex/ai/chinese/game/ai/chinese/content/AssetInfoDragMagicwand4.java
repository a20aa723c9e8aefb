/*
 * Builds a fixed asset table for a four-slot drag-the-magic-wand layout: a groove and a white
 * image per word slot, matching actor and word positions, dim and wand positions, three Spine
 * skeletons, a click sound and a game_info value. The constructor fills the inherited data array
 * once, and nothing else in the class touches it.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoDragMagicwand4 extends JadeAssetInfo {

	/**
	 * The same string appears in every slot-count variant, so it does not identify how many slots
	 * a table has.
	 */
	public static String TYPE = "ai.chinese.content";

	public AssetInfoDragMagicwand4() {

		// Groove and white x values step by 130 from 405 to 795, centred on (405+795)/2 = 600 like
		// dim and placeholder_wand. The four actor/word placeholders form a two-by-two grid: slots
		// 1 and 3 near x 790, slots 2 and 4 near x 445. Each actor_n repeats word_n's coordinates,
		// so moving a slot means editing both.
		data = new JadeAssetInfo[] {

		new JadeAssetInfo("groove_1","IMAGE","/image/content/phrase/{1}.txt/word1_groove","405c","734.5c"),
		new JadeAssetInfo("groove_2","IMAGE","/image/content/phrase/{1}.txt/word2_groove","535c","734.5c"),
		new JadeAssetInfo("groove_3","IMAGE","/image/content/phrase/{1}.txt/word3_groove","665c","735.0c"),
		new JadeAssetInfo("groove_4","IMAGE","/image/content/phrase/{1}.txt/word4_groove","795c","735.0c"),
		new JadeAssetInfo("white_1","IMAGE","/image/content/phrase/{1}.txt/word1_white","405c","734.5c"),
		new JadeAssetInfo("white_2","IMAGE","/image/content/phrase/{1}.txt/word2_white","535c","734.5c"),
		new JadeAssetInfo("white_3","IMAGE","/image/content/phrase/{1}.txt/word3_white","665c","735.0c"),
		new JadeAssetInfo("white_4","IMAGE","/image/content/phrase/{1}.txt/word4_white","795c","735.0c"),
		new JadeAssetInfo("dim", "POSITION", "", "600c", "400c"),
		new JadeAssetInfo("placeholder_actor_1", "POSITION", "", "792.0c", "506.5c"),
		new JadeAssetInfo("placeholder_actor_2", "POSITION", "", "448.0c", "498.5c"),
		new JadeAssetInfo("placeholder_actor_3", "POSITION", "", "787.0c", "208.5c"),
		new JadeAssetInfo("placeholder_actor_4", "POSITION", "", "439.0c", "208.5c"),
		new JadeAssetInfo("placeholder_word_1", "POSITION", "", "792.0c", "506.5c"),
		new JadeAssetInfo("placeholder_word_2", "POSITION", "", "448.0c", "498.5c"),
		new JadeAssetInfo("placeholder_word_3", "POSITION", "", "787.0c", "208.5c"),
		new JadeAssetInfo("placeholder_word_4", "POSITION", "", "439.0c", "208.5c"),
		new JadeAssetInfo("placeholder_wand", "POSITION", "", "600c", "400c"),
		new JadeAssetInfo("wand", "SPINE", "/spine/content/game/dragmagicwand/magic_wand.skel"),
		new JadeAssetInfo("actor", "SPINE", "/spine/content/game/dragmagicwand/card.skel"),
		new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel"),
		new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3"),
		new JadeAssetInfo("game_info","VALUE","game_info:content_pane=drag_magicwand"),
		};

	}

}
