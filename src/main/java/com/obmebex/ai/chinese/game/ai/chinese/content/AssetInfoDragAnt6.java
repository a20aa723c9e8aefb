/*
 * Builds the six-word drag asset table with the same row kinds and order as the smaller DragAnt
 * tables. The groove images come first, then the white images, the dim position and the scene
 * object positions, and last the skeleton, sound and value rows. Each white_n shares its groove_n
 * coordinate pair.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoDragAnt6 extends JadeAssetInfo {

	public static String TYPE = "ai.chinese.content";

	public AssetInfoDragAnt6() {
		// Six grooves from 275 to 925 in steps of 130 centre on 600, since (275 + 925) / 2 = 600.
		// The six scene object positions form a row with y 264 to 275 and a row with y 528 to 538.
		// Each row is listed with x falling: 868.5, 565.5, 271.5, then 1017.5, 721.5, 445.5.
		data = new JadeAssetInfo[]{
				new JadeAssetInfo("groove_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_groove", "275c", "734.5c"),
				new JadeAssetInfo("groove_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_groove", "405c", "734.5c"),
				new JadeAssetInfo("groove_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_groove", "535c", "734.5c"),
				new JadeAssetInfo("groove_4", "IMAGE", "/image/content/phrase/{1}.txt/word4_groove", "665c", "734.5c"),
				new JadeAssetInfo("groove_5", "IMAGE", "/image/content/phrase/{1}.txt/word5_groove", "795c", "734.5c"),
				new JadeAssetInfo("groove_6", "IMAGE", "/image/content/phrase/{1}.txt/word6_groove", "925c", "734.5c"),
				new JadeAssetInfo("white_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_white", "275c", "734.5c"),
				new JadeAssetInfo("white_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_white", "405c", "734.5c"),
				new JadeAssetInfo("white_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_white", "535c", "734.5c"),
				new JadeAssetInfo("white_4", "IMAGE", "/image/content/phrase/{1}.txt/word4_white", "665c", "734.5c"),
				new JadeAssetInfo("white_5", "IMAGE", "/image/content/phrase/{1}.txt/word5_white", "795c", "734.5c"),
				new JadeAssetInfo("white_6", "IMAGE", "/image/content/phrase/{1}.txt/word6_white", "925c", "734.5c"),
				new JadeAssetInfo("dim", "POSITION", "", "600c", "400c"),
				new JadeAssetInfo("scene_object_1", "POSITION", "", "868.5c", "275.0c"),
				new JadeAssetInfo("scene_object_2", "POSITION", "", "565.5c", "275.0c"),
				new JadeAssetInfo("scene_object_3", "POSITION", "", "271.5c", "264.0c"),
				new JadeAssetInfo("scene_object_4", "POSITION", "", "1017.5c", "528.0c"),
				new JadeAssetInfo("scene_object_5", "POSITION", "", "721.5c", "536.0c"),
				new JadeAssetInfo("scene_object_6", "POSITION", "", "445.5c", "538.0c"),
				new JadeAssetInfo("scene_object", "SPINE", "/spine/content/game/dragant/scene_ant.skel", "", ""),
				new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
				new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
				new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=drag_ant", "", ""),
				new JadeAssetInfo("parameter", "VALUE", "parameter:ant_transition={2},groove_transition={3}", "", ""),
		};
	}
}
