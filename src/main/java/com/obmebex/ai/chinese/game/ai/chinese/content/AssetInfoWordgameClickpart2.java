/*
 * Lists the assets of a click-part board scene by filling the inherited data array with named
 * images, positions, a drag skeleton, a click sound and game values. Its game_info names the
 * wordgame_clickpart pane. Its parameter carries right_voice instead of the pane_id and step_id
 * tokens used by the classify tables.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoWordgameClickpart2 extends JadeAssetInfo {

	/**
	 * Same category string as the sibling content classes.
	 */
	static public String TYPE = "ai.chinese.content";

	/**
	 * groove_1 and groove_2 reuse the word1_groove image at two spots. Each display_word1_part*
	 * entry shares groove_1's coordinates and each display_word2_part* entry shares groove_2's, so
	 * moving a groove means moving its two display entries too. Ten part_pos entries match ten
	 * selectable images: four object_word parts plus six object_wrong images. All images extend
	 * the {1} phrase-atlas path, and this table lists no atlas entry of its own.
	 */
	public AssetInfoWordgameClickpart2() {
		// @formatter:off
		data = new JadeAssetInfo[] {
			
			new JadeAssetInfo("groove_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_groove", "530c", "734.5c" ),
			new JadeAssetInfo("groove_2", "IMAGE", "/image/content/phrase/{1}.txt/word1_groove", "670c", "735.0c" ),
			new JadeAssetInfo("display_word1_part1", "IMAGE", "/image/content/phrase/{1}.txt/word1_part1_display", "530c", "734.5c" ),
			new JadeAssetInfo("display_word1_part2", "IMAGE", "/image/content/phrase/{1}.txt/word1_part2_display", "530c", "734.5c" ),
			new JadeAssetInfo("display_word2_part1", "IMAGE", "/image/content/phrase/{1}.txt/word2_part1_display", "670c", "735.0c" ),
			new JadeAssetInfo("display_word2_part2", "IMAGE", "/image/content/phrase/{1}.txt/word2_part2_display", "670c", "735.0c" ),
			
			new JadeAssetInfo("blackboard", "IMAGE", "/image/content/game/wordgameclickpart/board.png", "586.5c", "316.0c" ),
			
			new JadeAssetInfo("part_pos1", "POSITION", "", "358.5c", "416.0c" ),
			new JadeAssetInfo("part_pos2", "POSITION", "", "582.0c", "201.5c" ),
			new JadeAssetInfo("part_pos3", "POSITION", "", "830.5c", "251.0c" ),
			new JadeAssetInfo("part_pos4", "POSITION", "", "826.0c", "427.5c" ),
			new JadeAssetInfo("part_pos5", "POSITION", "", "351.0c", "207.5c" ),
			new JadeAssetInfo("part_pos6", "POSITION", "", "708.5c", "406.5c" ),
			new JadeAssetInfo("part_pos7", "POSITION", "", "724.0c", "217.5c" ),
			new JadeAssetInfo("part_pos8", "POSITION", "", "460.0c", "266.5c" ),
			new JadeAssetInfo("part_pos9", "POSITION", "", "495.5c", "426.5c" ),
			new JadeAssetInfo("part_pos10", "POSITION", "", "599.5c", "364.5c" ),
			
			new JadeAssetInfo("object_word1_part1", "IMAGE", "/image/content/phrase/{1}.txt/word1_part1_select", "", ""),
			new JadeAssetInfo("object_word1_part2", "IMAGE", "/image/content/phrase/{1}.txt/word1_part2_select", "", ""),
			new JadeAssetInfo("object_word2_part1", "IMAGE", "/image/content/phrase/{1}.txt/word2_part1_select", "", ""),
			new JadeAssetInfo("object_word2_part2", "IMAGE", "/image/content/phrase/{1}.txt/word2_part2_select", "", ""),
			
			new JadeAssetInfo("object_wrong1", "IMAGE", "/image/content/phrase/{1}.txt/wrong1", "", ""),
			new JadeAssetInfo("object_wrong2", "IMAGE", "/image/content/phrase/{1}.txt/wrong2", "", ""),
			new JadeAssetInfo("object_wrong3", "IMAGE", "/image/content/phrase/{1}.txt/wrong3", "", ""),
			new JadeAssetInfo("object_wrong4", "IMAGE", "/image/content/phrase/{1}.txt/wrong4", "", ""),
			new JadeAssetInfo("object_wrong5", "IMAGE", "/image/content/phrase/{1}.txt/wrong5", "", ""),
			new JadeAssetInfo("object_wrong6", "IMAGE", "/image/content/phrase/{1}.txt/wrong6", "", ""),
			
			new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel"), 
			new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3"),
			
			new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordgame_clickpart"),
			new JadeAssetInfo("parameter", "VALUE", "parameter:right_voice=[mother,mother]")
			
			};
		// @formatter:on
	}

}
