/*
 * Defines the entry table for a drag-puzzle scene of six word pairs. Each pair has a site image
 * and a groove image, a group listing the two, a select position, a finish position, a white
 * image, two name values, a pointer value and a voice value. Every site shares one image path and
 * every groove shares another, so only the coordinates tell them apart. The constructor sets the
 * inherited data array, with a drag spine, a click sound and a game_info string added at the end.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoWordgameDragpuzzleBook46Scene3 extends JadeAssetInfo {

	/**
	 * Static, non-final and equal to the package's last three segments.
	 */
	public static String TYPE = "ai.chinese.content";

	/**
	 * Every entry passes name, kind, path or value, and two coordinates. Coordinates are empty for
	 * the white images and all VALUE entries.
	 */
	public AssetInfoWordgameDragpuzzleBook46Scene3() {
		// The base constructor runs first, and data is then overwritten with the table below.
		super();

		// Two rows, at y 156 and y 320, reuse the same six x slots. Row one puts sites at 208, 663
		// and 881 and grooves at 327, 544 and 1000; row two swaps these. finish_pos_N always
		// equals groove_N's coordinates. Each group_N lists its two names in order of x.
		// right_pointer_N joins site_name_N and white_name_N with an underscore in that same
		// order. For example, group_2 lists groove_2 (x 544) before site_2 (x 663), giving
		// head_hair. Group_4 and group_5 both pair hair with white, and only the order separates
		// them: white_hair versus hair_white.
		this.data = new JadeAssetInfo[] {
				new JadeAssetInfo("blackboard", "IMAGE", "/image/content/game/wordgamedragmatch/blackboard_book46_scene3.png", "602.0c", "400.0c" ),
				new JadeAssetInfo("site_1", "IMAGE", "/image/content/phrase/{1}.txt/site", "208.0c", "156.0c" ),
				new JadeAssetInfo("site_2", "IMAGE", "/image/content/phrase/{1}.txt/site", "663.0c", "156.0c" ),
				new JadeAssetInfo("site_3", "IMAGE", "/image/content/phrase/{1}.txt/site", "881.0c", "156.0c" ),
				new JadeAssetInfo("site_4", "IMAGE", "/image/content/phrase/{1}.txt/site", "327.0c", "320.0c" ),
				new JadeAssetInfo("site_5", "IMAGE", "/image/content/phrase/{1}.txt/site", "544.0c", "320.0c" ),
				new JadeAssetInfo("site_6", "IMAGE", "/image/content/phrase/{1}.txt/site", "1000.0c", "320.0c" ),
				new JadeAssetInfo("groove_1", "IMAGE", "/image/content/phrase/{1}.txt/groove", "327.0c", "156.0c" ),
				new JadeAssetInfo("groove_2", "IMAGE", "/image/content/phrase/{1}.txt/groove", "544.0c", "156.0c" ),
				new JadeAssetInfo("groove_3", "IMAGE", "/image/content/phrase/{1}.txt/groove", "1000.0c", "156.0c" ),
				new JadeAssetInfo("groove_4", "IMAGE", "/image/content/phrase/{1}.txt/groove", "208.0c", "320.0c" ),
				new JadeAssetInfo("groove_5", "IMAGE", "/image/content/phrase/{1}.txt/groove", "663.0c", "320.0c" ),
				new JadeAssetInfo("groove_6", "IMAGE", "/image/content/phrase/{1}.txt/groove", "881.0c", "320.0c" ),
				new JadeAssetInfo("group_1", "VALUE", "site_1,groove_1", "", "" ),
				new JadeAssetInfo("group_2", "VALUE", "groove_2,site_2", "", "" ),
				new JadeAssetInfo("group_3", "VALUE", "site_3,groove_3", "", "" ),
				new JadeAssetInfo("group_4", "VALUE", "groove_4,site_4", "", "" ),
				new JadeAssetInfo("group_5", "VALUE", "site_5,groove_5", "", "" ),
				new JadeAssetInfo("group_6", "VALUE", "groove_6,site_6", "", "" ),
				new JadeAssetInfo("select_pos_1", "POSITION", "", "318.5c", "642.0c" ),
				new JadeAssetInfo("select_pos_2", "POSITION", "", "144.5c", "591.0c" ),
				new JadeAssetInfo("select_pos_3", "POSITION", "", "515.5c", "577.0c" ),
				new JadeAssetInfo("select_pos_4", "POSITION", "", "748.5c", "611.0c" ),
				new JadeAssetInfo("select_pos_5", "POSITION", "", "1069.5c", "615.0c" ),
				new JadeAssetInfo("select_pos_6", "POSITION", "", "917.5c", "574.0c" ),
				new JadeAssetInfo("finish_pos_1", "POSITION", "", "327.0c", "156.0c" ),
				new JadeAssetInfo("finish_pos_2", "POSITION", "", "544.0c", "156.0c" ),
				new JadeAssetInfo("finish_pos_3", "POSITION", "", "1000.0c", "156.0c" ),
				new JadeAssetInfo("finish_pos_4", "POSITION", "", "208.0c", "320.0c" ),
				new JadeAssetInfo("finish_pos_5", "POSITION", "", "663.0c", "320.0c" ),
				new JadeAssetInfo("finish_pos_6", "POSITION", "", "881.0c", "320.0c" ),
				new JadeAssetInfo("white_1", "IMAGE", "/image/content/phrase/{1}.txt/white1", "", "" ),
				new JadeAssetInfo("white_2", "IMAGE", "/image/content/phrase/{1}.txt/white2", "", "" ),
				new JadeAssetInfo("white_3", "IMAGE", "/image/content/phrase/{1}.txt/white3", "", "" ),
				new JadeAssetInfo("white_4", "IMAGE", "/image/content/phrase/{1}.txt/white4", "", "" ),
				new JadeAssetInfo("white_5", "IMAGE", "/image/content/phrase/{1}.txt/white5", "", "" ),
				new JadeAssetInfo("white_6", "IMAGE", "/image/content/phrase/{1}.txt/white6", "", "" ),
				new JadeAssetInfo("white_name_1", "VALUE", "light", "", "" ),
				new JadeAssetInfo("white_name_2", "VALUE", "head", "", "" ),
				new JadeAssetInfo("white_name_3", "VALUE", "bright", "", "" ),
				new JadeAssetInfo("white_name_4", "VALUE", "white", "", "" ),
				new JadeAssetInfo("white_name_5", "VALUE", "white", "", "" ),
				new JadeAssetInfo("white_name_6", "VALUE", "appear", "", "" ),
				new JadeAssetInfo("site_name_1", "VALUE", "hair", "", "" ),
				new JadeAssetInfo("site_name_2", "VALUE", "hair", "", "" ),
				new JadeAssetInfo("site_name_3", "VALUE", "hair", "", "" ),
				new JadeAssetInfo("site_name_4", "VALUE", "hair", "", "" ),
				new JadeAssetInfo("site_name_5", "VALUE", "hair", "", "" ),
				new JadeAssetInfo("site_name_6", "VALUE", "hair", "", "" ),
				new JadeAssetInfo("right_pointer_1", "VALUE", "hair_light", "", "" ),
				new JadeAssetInfo("right_pointer_2", "VALUE", "head_hair", "", "" ),
				new JadeAssetInfo("right_pointer_3", "VALUE", "hair_bright", "", "" ),
				new JadeAssetInfo("right_pointer_4", "VALUE", "white_hair", "", "" ),
				new JadeAssetInfo("right_pointer_5", "VALUE", "hair_white", "", "" ),
				new JadeAssetInfo("right_pointer_6", "VALUE", "appear_hair", "", "" ),
				new JadeAssetInfo("right_voice_1", "VALUE", "faliang", "", "" ),
				new JadeAssetInfo("right_voice_2", "VALUE", "toufa", "", "" ),
				new JadeAssetInfo("right_voice_3", "VALUE", "faming", "", "" ),
				new JadeAssetInfo("right_voice_4", "VALUE", "baifa", "", "" ),
				new JadeAssetInfo("right_voice_5", "VALUE", "fabai", "", "" ),
				new JadeAssetInfo("right_voice_6", "VALUE", "chufa", "", "" ),
				new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", "" ),
				new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", "" ),
				new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordgame_dragpuzzle", "", "" )
		};
	}
}
