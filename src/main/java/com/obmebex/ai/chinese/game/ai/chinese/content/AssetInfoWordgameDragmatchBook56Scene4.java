/*
 * Defines a four-item drag-and-match word game screen as a table of named entries assigned in the
 * constructor. Each entry holds a key, a kind, a path or literal, and x and y strings. Entries
 * with the same suffix N belong to one item, and right_pointer_N refers to finish_pos_N by its key
 * string, so the two names must stay in step.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Here the finish positions differ from the sites. bound_pos_N copies site_N at y 262.0c, but
 * finish_pos_N sits at about y 398, between the site row and the select row at y 549.0c. Its x can
 * also differ slightly, as with site_2 at 456.5c against finish_pos_2 at 459.5c.
 */
public class AssetInfoWordgameDragmatchBook56Scene4 extends JadeAssetInfo
{
	/**
	 * Same category string as the other scene classes; static but not final, so it can be
	 * reassigned.
	 */
	public static String TYPE = "ai.chinese.content"; 

	public AssetInfoWordgameDragmatchBook56Scene4()
	{ 
		// Bound sizes are 318.0 or 319.0 wide and all 434.0 high. right_name_N and right_voice_N
		// are equal for each N. The trailing comma adds no element.
		data = new JadeAssetInfo[] {
			new JadeAssetInfo("site_1", "IMAGE", "/image/content/game/wordgamedragmatch/book56_scene4.txt/site1", "167.0c", "262.0c"),
			new JadeAssetInfo("site_2", "IMAGE", "/image/content/game/wordgamedragmatch/book56_scene4.txt/site2", "456.5c", "262.0c"),
			new JadeAssetInfo("site_3", "IMAGE", "/image/content/game/wordgamedragmatch/book56_scene4.txt/site3", "746.5c", "262.0c"),
			new JadeAssetInfo("site_4", "IMAGE", "/image/content/game/wordgamedragmatch/book56_scene4.txt/site4", "1035.0c", "262.0c"),
			new JadeAssetInfo("select_pos_1", "POSITION", "", "167.5c", "549.0c"),
			new JadeAssetInfo("select_pos_2", "POSITION", "", "459.5c", "549.0c"),
			new JadeAssetInfo("select_pos_3", "POSITION", "", "750.5c", "549.0c"),
			new JadeAssetInfo("select_pos_4", "POSITION", "", "1039.5c", "549.0c"),
			new JadeAssetInfo("finish_pos_1", "POSITION", "", "167.0c", "398.5c"),
			new JadeAssetInfo("finish_pos_2", "POSITION", "", "459.5c", "398.0c"),
			new JadeAssetInfo("finish_pos_3", "POSITION", "", "750.5c", "398.0c"),
			new JadeAssetInfo("finish_pos_4", "POSITION", "", "1039.5c", "398.0c"),
			new JadeAssetInfo("bound_pos_1", "POSITION", "", "167.0c", "262.0c"),
			new JadeAssetInfo("bound_pos_2", "POSITION", "", "456.5c", "262.0c"),
			new JadeAssetInfo("bound_pos_3", "POSITION", "", "746.5c", "262.0c"),
			new JadeAssetInfo("bound_pos_4", "POSITION", "", "1035.0c", "262.0c"),
			new JadeAssetInfo("bound_size_1", "POSITION", "", "!318.0", "!434.0"),
			new JadeAssetInfo("bound_size_2", "POSITION", "", "!319.0", "!434.0"),
			new JadeAssetInfo("bound_size_3", "POSITION", "", "!319.0", "!434.0"),
			new JadeAssetInfo("bound_size_4", "POSITION", "", "!318.0", "!434.0"),
			new JadeAssetInfo("right_1", "IMAGE", "/image/content/game/wordgamedragmatch/book56_scene4.txt/finish1", "", ""),
			new JadeAssetInfo("right_2", "IMAGE", "/image/content/game/wordgamedragmatch/book56_scene4.txt/finish2", "", ""),
			new JadeAssetInfo("right_3", "IMAGE", "/image/content/game/wordgamedragmatch/book56_scene4.txt/finish3", "", ""),
			new JadeAssetInfo("right_4", "IMAGE", "/image/content/game/wordgamedragmatch/book56_scene4.txt/finish4", "", ""),
			new JadeAssetInfo("right_name_1", "VALUE", "chetou", "", ""),
			new JadeAssetInfo("right_name_2", "VALUE", "chemen", "", ""),
			new JadeAssetInfo("right_name_3", "VALUE", "huoche", "", ""),
			new JadeAssetInfo("right_name_4", "VALUE", "chedeng", "", ""),
			new JadeAssetInfo("right_voice_1", "VALUE", "chetou", "", ""),
			new JadeAssetInfo("right_voice_2", "VALUE", "chemen", "", ""),
			new JadeAssetInfo("right_voice_3", "VALUE", "huoche", "", ""),
			new JadeAssetInfo("right_voice_4", "VALUE", "chedeng", "", ""),
			new JadeAssetInfo("right_pointer_1", "VALUE", "finish_pos_1", "", ""),
			new JadeAssetInfo("right_pointer_2", "VALUE", "finish_pos_2", "", ""),
			new JadeAssetInfo("right_pointer_3", "VALUE", "finish_pos_3", "", ""),
			new JadeAssetInfo("right_pointer_4", "VALUE", "finish_pos_4", "", ""),
			new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
			new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
			new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordgame_dragmatch", "", ""),
		};
	}

}
