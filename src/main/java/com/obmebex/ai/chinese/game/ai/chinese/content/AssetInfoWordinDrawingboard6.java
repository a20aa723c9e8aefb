/*
 * Lists the assets for a six-slot drawing-board word game: six groove, six white and six discolor
 * images, six actor and word placeholders, a drawing-board skeleton, a drag skeleton, a click
 * sound and a game_info setting. The white_n keys load the wordN_color images and the discolor_n
 * keys load the wordN_white images, so each slot has three images at one position. Slots step by
 * 130 from 275c to 925c at y 734.5c and are centred on 600, since (275 + 925) / 2 = 600. The
 * game_info string carries scale=1 next to the content pane name.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Adds no behaviour beyond filling the inherited data field in its constructor.
 */
public class AssetInfoWordinDrawingboard6 extends JadeAssetInfo {
	/**
	 * Shares its value with the other content tables. As a non-final static field, it can be
	 * reassigned for the whole class.
	 */
	public static String TYPE = "ai.chinese.content";

	public AssetInfoWordinDrawingboard6() {
		// The array is assigned after the parent constructor returns, so this table is the value
		// of data once construction ends.
		super();
		// The placeholders form two groups of three. Actors 1 to 3 lie between y 190.0c and
		// 223.0c, and actors 4 to 6 between y 457.0c and 497.0c, each paired with a
		// placeholder_word_n at the same point. placeholder_foreground is at 600c, 500c, not the
		// 400c y used by dim and placeholder_background.
		this.data = new JadeAssetInfo[]{
				new JadeAssetInfo("groove_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_groove", "275c", "734.5c"),
				new JadeAssetInfo("groove_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_groove", "405c", "734.5c"),
				new JadeAssetInfo("groove_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_groove", "535c", "734.5c"),
				new JadeAssetInfo("groove_4", "IMAGE", "/image/content/phrase/{1}.txt/word4_groove", "665c", "734.5c"),
				new JadeAssetInfo("groove_5", "IMAGE", "/image/content/phrase/{1}.txt/word5_groove", "795c", "734.5c"),
				new JadeAssetInfo("groove_6", "IMAGE", "/image/content/phrase/{1}.txt/word6_groove", "925c", "734.5c"),
				new JadeAssetInfo("white_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_color", "275c", "734.5c"),
				new JadeAssetInfo("white_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_color", "405c", "734.5c"),
				new JadeAssetInfo("white_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_color", "535c", "734.5c"),
				new JadeAssetInfo("white_4", "IMAGE", "/image/content/phrase/{1}.txt/word4_color", "665c", "734.5c"),
				new JadeAssetInfo("white_5", "IMAGE", "/image/content/phrase/{1}.txt/word5_color", "795c", "734.5c"),
				new JadeAssetInfo("white_6", "IMAGE", "/image/content/phrase/{1}.txt/word6_color", "925c", "734.5c"),
				new JadeAssetInfo("discolor_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_white", "275c", "734.5c"),
				new JadeAssetInfo("discolor_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_white", "405c", "734.5c"),
				new JadeAssetInfo("discolor_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_white", "535c", "734.5c"),
				new JadeAssetInfo("discolor_4", "IMAGE", "/image/content/phrase/{1}.txt/word4_white", "665c", "734.5c"),
				new JadeAssetInfo("discolor_5", "IMAGE", "/image/content/phrase/{1}.txt/word5_white", "795c", "734.5c"),
				new JadeAssetInfo("discolor_6", "IMAGE", "/image/content/phrase/{1}.txt/word6_white", "925c", "734.5c"),
				new JadeAssetInfo("dim", "POSITION", "", "600c", "400c"),
				new JadeAssetInfo("placeholder_background", "POSITION", "", "600c", "400c"),
				new JadeAssetInfo("placeholder_actor_1", "POSITION", "", "259.0c", "190.0c"),
				new JadeAssetInfo("placeholder_actor_2", "POSITION", "", "664.0c", "223.0c"),
				new JadeAssetInfo("placeholder_actor_3", "POSITION", "", "1014.0c", "199.0c"),
				new JadeAssetInfo("placeholder_actor_4", "POSITION", "", "170.0c", "481.0c"),
				new JadeAssetInfo("placeholder_actor_5", "POSITION", "", "553.0c", "457.0c"),
				new JadeAssetInfo("placeholder_actor_6", "POSITION", "", "948.0c", "497.0c"),
				new JadeAssetInfo("placeholder_word_1", "POSITION", "", "259.0c", "190.0c"),
				new JadeAssetInfo("placeholder_word_2", "POSITION", "", "664.0c", "223.0c"),
				new JadeAssetInfo("placeholder_word_3", "POSITION", "", "1014.0c", "199.0c"),
				new JadeAssetInfo("placeholder_word_4", "POSITION", "", "170.0c", "481.0c"),
				new JadeAssetInfo("placeholder_word_5", "POSITION", "", "553.0c", "457.0c"),
				new JadeAssetInfo("placeholder_word_6", "POSITION", "", "948.0c", "497.0c"),
				new JadeAssetInfo("placeholder_foreground", "POSITION", "", "600c", "500c"),
				new JadeAssetInfo("actor", "SPINE", "/spine/content/game/wordindrawingboard/drawingboard.skel", "",""),
				new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "",""),
				new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
				new JadeAssetInfo("game_info","VALUE","game_info:content_pane=wordin_drawingboard,scale=1","","")
		};
	}
}
