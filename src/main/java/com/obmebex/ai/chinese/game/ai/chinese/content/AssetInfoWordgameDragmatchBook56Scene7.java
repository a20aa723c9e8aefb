/*
 * Describes a four-item drag-and-match word game screen as a table of named entries assigned in
 * the constructor. Each entry holds a key, a kind, a path or literal, and x and y strings. Entries
 * sharing a suffix N form one item, and right_pointer_N names its finish_pos_N entry by key
 * string.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * The four site images sit at slightly differing heights, each with its select point directly
 * below. select_pos_N keeps the x of site_N and adds exactly 273.0 to its y; for example 188.5c
 * becomes 461.5c and 171.5c becomes 444.5c. finish_pos_N and bound_pos_N copy site_N.
 */
public class AssetInfoWordgameDragmatchBook56Scene7 extends JadeAssetInfo
{
	/**
	 * Same category string as the other scene classes; static but not final.
	 */
	public static String TYPE = "ai.chinese.content"; 

	public AssetInfoWordgameDragmatchBook56Scene7()
	{ 
		// Bound sizes differ per item, from 165.0 by 187.0 up to 204.0 by 204.0. Each item has its
		// own right_name (service1 to service4), but all four right_voice values are the single
		// string service, so voice does not tell the items apart. The blackboard entry uses an
		// image whose file name refers to book41 scene4.
		data = new JadeAssetInfo[] {
			new JadeAssetInfo("blackboard", "IMAGE", "/image/content/game/wordgamedragmatch/blackboard_book41_scene4.png", "603.0c", "331.5c"),
			new JadeAssetInfo("site_1", "IMAGE", "/image/content/game/wordgamedragmatch/book56_scene7.txt/site1", "168.5c", "188.5c"),
			new JadeAssetInfo("site_2", "IMAGE", "/image/content/game/wordgamedragmatch/book56_scene7.txt/site2", "443.0c", "181.0c"),
			new JadeAssetInfo("site_3", "IMAGE", "/image/content/game/wordgamedragmatch/book56_scene7.txt/site3", "725.5c", "171.5c"),
			new JadeAssetInfo("site_4", "IMAGE", "/image/content/game/wordgamedragmatch/book56_scene7.txt/site4", "1021.5c", "179.0c"),
			new JadeAssetInfo("select_pos_1", "POSITION", "", "168.5c", "461.5c"),
			new JadeAssetInfo("select_pos_2", "POSITION", "", "443.0c", "454.0c"),
			new JadeAssetInfo("select_pos_3", "POSITION", "", "725.5c", "444.5c"),
			new JadeAssetInfo("select_pos_4", "POSITION", "", "1021.5c", "452.0c"),
			new JadeAssetInfo("finish_pos_1", "POSITION", "", "168.5c", "188.5c"),
			new JadeAssetInfo("finish_pos_2", "POSITION", "", "443.0c", "181.0c"),
			new JadeAssetInfo("finish_pos_3", "POSITION", "", "725.5c", "171.5c"),
			new JadeAssetInfo("finish_pos_4", "POSITION", "", "1021.5c", "179.0c"),
			new JadeAssetInfo("bound_pos_1", "POSITION", "", "168.5c", "188.5c"),
			new JadeAssetInfo("bound_pos_2", "POSITION", "", "443.0c", "181.0c"),
			new JadeAssetInfo("bound_pos_3", "POSITION", "", "725.5c", "171.5c"),
			new JadeAssetInfo("bound_pos_4", "POSITION", "", "1021.5c", "179.0c"),
			new JadeAssetInfo("bound_size_1", "POSITION", "", "!165.0", "!187.0"),
			new JadeAssetInfo("bound_size_2", "POSITION", "", "!204.0", "!204.0"),
			new JadeAssetInfo("bound_size_3", "POSITION", "", "!195.0", "!193.0"),
			new JadeAssetInfo("bound_size_4", "POSITION", "", "!193.0", "!186.0"),
			new JadeAssetInfo("right_1", "IMAGE", "/image/content/game/wordgamedragmatch/book56_scene7.txt/finish1", "", ""),
			new JadeAssetInfo("right_2", "IMAGE", "/image/content/game/wordgamedragmatch/book56_scene7.txt/finish2", "", ""),
			new JadeAssetInfo("right_3", "IMAGE", "/image/content/game/wordgamedragmatch/book56_scene7.txt/finish3", "", ""),
			new JadeAssetInfo("right_4", "IMAGE", "/image/content/game/wordgamedragmatch/book56_scene7.txt/finish4", "", ""),
			new JadeAssetInfo("right_name_1", "VALUE", "service1", "", ""),
			new JadeAssetInfo("right_name_2", "VALUE", "service2", "", ""),
			new JadeAssetInfo("right_name_3", "VALUE", "service3", "", ""),
			new JadeAssetInfo("right_name_4", "VALUE", "service4", "", ""),
			new JadeAssetInfo("right_voice_1", "VALUE", "service", "", ""),
			new JadeAssetInfo("right_voice_2", "VALUE", "service", "", ""),
			new JadeAssetInfo("right_voice_3", "VALUE", "service", "", ""),
			new JadeAssetInfo("right_voice_4", "VALUE", "service", "", ""),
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
