/*
 * Builds the eight-slot asset table for the drag-the-magic-wand layout by filling the inherited
 * data array once in the constructor. Each slot index n ties together groove_n and white_n at one
 * x and placeholder_actor_n and placeholder_word_n at one point. The fixed tail holds dim and wand
 * positions, three Spine skeletons, a click sound and the game_info value shared with the smaller
 * tables. Adding or moving a slot therefore means keeping all four entries for that index in step.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Like the other slot-count tables, it is a JadeAssetInfo that holds its own list of JadeAssetInfo
 * entries.
 */
public class AssetInfoDragMagicwand8 extends JadeAssetInfo {

	/**
	 * Identical in all five tables, so it names the package group, not this eight-slot layout.
	 */
	public static String TYPE = "ai.chinese.content";

	/**
	 * Fixed literals only, so every instance yields the same table.
	 */
	public AssetInfoDragMagicwand8() {

		// The x step narrows to 120 here: 180, 300, up to 1020. Eight slots span 840, against 780
		// for seven slots at step 130, and (180+1020)/2 = 600 keeps the centre. The placeholders
		// run from slot 1 at x 151 out to slot 5 at 1064 through lower y values (239.5, 124.5,
		// 235.5), then back through 840, 607 and 362 at higher y values (480.5, 398.5, 481.5). So
		// slot numbers go round a loop, not left to right.
		data = new JadeAssetInfo[] {

		new JadeAssetInfo("groove_1","IMAGE","/image/content/phrase/{1}.txt/word1_groove","180c","734.5c"),
		new JadeAssetInfo("groove_2","IMAGE","/image/content/phrase/{1}.txt/word2_groove","300c","734.5c"),
		new JadeAssetInfo("groove_3","IMAGE","/image/content/phrase/{1}.txt/word3_groove","420c","734.5c"),
		new JadeAssetInfo("groove_4","IMAGE","/image/content/phrase/{1}.txt/word4_groove","540c","734.5c"),
		new JadeAssetInfo("groove_5","IMAGE","/image/content/phrase/{1}.txt/word5_groove","660c","734.5c"),
		new JadeAssetInfo("groove_6","IMAGE","/image/content/phrase/{1}.txt/word6_groove","780c","734.5c"),
		new JadeAssetInfo("groove_7","IMAGE","/image/content/phrase/{1}.txt/word7_groove","900c","734.5c"),
		new JadeAssetInfo("groove_8","IMAGE","/image/content/phrase/{1}.txt/word8_groove","1020c","734.5c"),
		new JadeAssetInfo("white_1","IMAGE","/image/content/phrase/{1}.txt/word1_white","180c","734.5c"),
		new JadeAssetInfo("white_2","IMAGE","/image/content/phrase/{1}.txt/word2_white","300c","734.5c"),
		new JadeAssetInfo("white_3","IMAGE","/image/content/phrase/{1}.txt/word3_white","420c","734.5c"),
		new JadeAssetInfo("white_4","IMAGE","/image/content/phrase/{1}.txt/word4_white","540c","734.5c"),
		new JadeAssetInfo("white_5","IMAGE","/image/content/phrase/{1}.txt/word5_white","660c","734.5c"),
		new JadeAssetInfo("white_6","IMAGE","/image/content/phrase/{1}.txt/word6_white","780c","734.5c"),
		new JadeAssetInfo("white_7","IMAGE","/image/content/phrase/{1}.txt/word7_white","900c","734.5c"),
		new JadeAssetInfo("white_8","IMAGE","/image/content/phrase/{1}.txt/word8_white","1020c","734.5c"),
		new JadeAssetInfo("dim", "POSITION", "", "600c", "400c"),
		new JadeAssetInfo("placeholder_actor_1", "POSITION", "", "151.0c", "363.5c"),
		new JadeAssetInfo("placeholder_actor_2", "POSITION", "", "348.0c", "239.5c"),
		new JadeAssetInfo("placeholder_actor_3", "POSITION", "", "610.0c", "124.5c"),
		new JadeAssetInfo("placeholder_actor_4", "POSITION", "", "830.0c", "235.5c"),
		new JadeAssetInfo("placeholder_actor_5", "POSITION", "", "1064.0c", "358.5c"),
		new JadeAssetInfo("placeholder_actor_6", "POSITION", "", "840.0c", "480.5c"),
		new JadeAssetInfo("placeholder_actor_7", "POSITION", "", "607.0c", "398.5c"),
		new JadeAssetInfo("placeholder_actor_8", "POSITION", "", "362.0c", "481.5c"),
		new JadeAssetInfo("placeholder_word_1", "POSITION", "", "151.0c", "363.5c"),
		new JadeAssetInfo("placeholder_word_2", "POSITION", "", "348.0c", "239.5c"),
		new JadeAssetInfo("placeholder_word_3", "POSITION", "", "610.0c", "124.5c"),
		new JadeAssetInfo("placeholder_word_4", "POSITION", "", "830.0c", "235.5c"),
		new JadeAssetInfo("placeholder_word_5", "POSITION", "", "1064.0c", "358.5c"),
		new JadeAssetInfo("placeholder_word_6", "POSITION", "", "840.0c", "480.5c"),
		new JadeAssetInfo("placeholder_word_7", "POSITION", "", "607.0c", "398.5c"),
		new JadeAssetInfo("placeholder_word_8", "POSITION", "", "362.0c", "481.5c"),
		new JadeAssetInfo("placeholder_wand", "POSITION", "", "600c", "400c"),
		new JadeAssetInfo("wand", "SPINE", "/spine/content/game/dragmagicwand/magic_wand.skel", "", ""),
		new JadeAssetInfo("actor", "SPINE", "/spine/content/game/dragmagicwand/card.skel", "", ""),
		new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
		new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
		new JadeAssetInfo("game_info","VALUE","game_info:content_pane=drag_magicwand", "", ""),
		};

	}

}
