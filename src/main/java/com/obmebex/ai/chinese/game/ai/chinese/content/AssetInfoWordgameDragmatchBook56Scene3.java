/*
 * Lays out a six-item drag-and-match word game screen as a table of named entries assigned in the
 * constructor. Each entry has a key, a kind, a path or literal value, and x and y strings.
 * POSITION entries leave the path empty, and image, sound and value entries leave the coordinates
 * empty. Entries with the same suffix N form one item: its select point, finish point, bound
 * position and size, finished image, name, voice, and a pointer that names its finish_pos_N key as
 * a string.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * The six site images sit in one row at y 730.5c, but the six select positions are scattered at
 * differing x and y values, from 130.0c, 295.5c for item 2 to 984.0c, 241.5c for item 3. Each
 * finish_pos_N and bound_pos_N repeats the coordinates of site_N exactly, so a site that moves
 * needs all three entries changed together.
 */
public class AssetInfoWordgameDragmatchBook56Scene3 extends JadeAssetInfo
{
	/**
	 * Same category string as in the other scene classes; static but not final, so any assignment
	 * changes it for every user of the class.
	 */
	public static String TYPE = "ai.chinese.content"; 

	public AssetInfoWordgameDragmatchBook56Scene3()
	{ 
		// Bound sizes vary per item: items 1 to 3 are 211.0 wide, items 4 and 6 are 107.0 and item
		// 5 is 309.0, and all six are 105.0 high. Sites are not evenly spaced either; site_3 at
		// 548.5c and site_4 at 708.5c are 160 apart, while site_4 and site_5 are 209 apart.
		// right_name_N and right_voice_N hold the same string for every N, and each
		// right_pointer_N names finish_pos_N with the same index. The trailing comma closes the
		// initializer without adding an element.
		data = new JadeAssetInfo[] {
			new JadeAssetInfo("site_1", "IMAGE", "/image/content/game/wordgamedragmatch/book56_scene3.txt/site1", "124.5c", "730.5c"),
			new JadeAssetInfo("site_2", "IMAGE", "/image/content/game/wordgamedragmatch/book56_scene3.txt/site2", "336.5c", "730.5c"),
			new JadeAssetInfo("site_3", "IMAGE", "/image/content/game/wordgamedragmatch/book56_scene3.txt/site3", "548.5c", "730.5c"),
			new JadeAssetInfo("site_4", "IMAGE", "/image/content/game/wordgamedragmatch/book56_scene3.txt/site4", "708.5c", "730.5c"),
			new JadeAssetInfo("site_5", "IMAGE", "/image/content/game/wordgamedragmatch/book56_scene3.txt/site5", "917.5c", "730.5c"),
			new JadeAssetInfo("site_6", "IMAGE", "/image/content/game/wordgamedragmatch/book56_scene3.txt/site6", "1127.5c", "730.5c"),
			new JadeAssetInfo("select_pos_1", "POSITION", "", "818.0c", "402.5c"),
			new JadeAssetInfo("select_pos_2", "POSITION", "", "130.0c", "295.5c"),
			new JadeAssetInfo("select_pos_3", "POSITION", "", "984.0c", "241.5c"),
			new JadeAssetInfo("select_pos_4", "POSITION", "", "403.0c", "212.5c"),
			new JadeAssetInfo("select_pos_5", "POSITION", "", "615.0c", "267.5c"),
			new JadeAssetInfo("select_pos_6", "POSITION", "", "316.0c", "418.5c"),
			new JadeAssetInfo("finish_pos_1", "POSITION", "", "124.5c", "730.5c"),
			new JadeAssetInfo("finish_pos_2", "POSITION", "", "336.5c", "730.5c"),
			new JadeAssetInfo("finish_pos_3", "POSITION", "", "548.5c", "730.5c"),
			new JadeAssetInfo("finish_pos_4", "POSITION", "", "708.5c", "730.5c"),
			new JadeAssetInfo("finish_pos_5", "POSITION", "", "917.5c", "730.5c"),
			new JadeAssetInfo("finish_pos_6", "POSITION", "", "1127.5c", "730.5c"),
			new JadeAssetInfo("bound_pos_1", "POSITION", "", "124.5c", "730.5c"),
			new JadeAssetInfo("bound_pos_2", "POSITION", "", "336.5c", "730.5c"),
			new JadeAssetInfo("bound_pos_3", "POSITION", "", "548.5c", "730.5c"),
			new JadeAssetInfo("bound_pos_4", "POSITION", "", "708.5c", "730.5c"),
			new JadeAssetInfo("bound_pos_5", "POSITION", "", "917.5c", "730.5c"),
			new JadeAssetInfo("bound_pos_6", "POSITION", "", "1127.5c", "730.5c"),
			new JadeAssetInfo("bound_size_1", "POSITION", "", "!211.0", "!105.0"),
			new JadeAssetInfo("bound_size_2", "POSITION", "", "!211.0", "!105.0"),
			new JadeAssetInfo("bound_size_3", "POSITION", "", "!211.0", "!105.0"),
			new JadeAssetInfo("bound_size_4", "POSITION", "", "!107.0", "!105.0"),
			new JadeAssetInfo("bound_size_5", "POSITION", "", "!309.0", "!105.0"),
			new JadeAssetInfo("bound_size_6", "POSITION", "", "!107.0", "!105.0"),
			new JadeAssetInfo("right_1", "IMAGE", "/image/content/game/wordgamedragmatch/book56_scene3.txt/finish1", "", ""),
			new JadeAssetInfo("right_2", "IMAGE", "/image/content/game/wordgamedragmatch/book56_scene3.txt/finish2", "", ""),
			new JadeAssetInfo("right_3", "IMAGE", "/image/content/game/wordgamedragmatch/book56_scene3.txt/finish3", "", ""),
			new JadeAssetInfo("right_4", "IMAGE", "/image/content/game/wordgamedragmatch/book56_scene3.txt/finish4", "", ""),
			new JadeAssetInfo("right_5", "IMAGE", "/image/content/game/wordgamedragmatch/book56_scene3.txt/finish5", "", ""),
			new JadeAssetInfo("right_6", "IMAGE", "/image/content/game/wordgamedragmatch/book56_scene3.txt/finish6", "", ""),
			new JadeAssetInfo("right_name_1", "VALUE", "feidao", "", ""),
			new JadeAssetInfo("right_name_2", "VALUE", "doushi", "", ""),
			new JadeAssetInfo("right_name_3", "VALUE", "xingxing", "", ""),
			new JadeAssetInfo("right_name_4", "VALUE", "de", "", ""),
			new JadeAssetInfo("right_name_5", "VALUE", "taikongli", "", ""),
			new JadeAssetInfo("right_name_6", "VALUE", "go", "", ""),
			new JadeAssetInfo("right_voice_1", "VALUE", "feidao", "", ""),
			new JadeAssetInfo("right_voice_2", "VALUE", "doushi", "", ""),
			new JadeAssetInfo("right_voice_3", "VALUE", "xingxing", "", ""),
			new JadeAssetInfo("right_voice_4", "VALUE", "de", "", ""),
			new JadeAssetInfo("right_voice_5", "VALUE", "taikongli", "", ""),
			new JadeAssetInfo("right_voice_6", "VALUE", "go", "", ""),
			new JadeAssetInfo("right_pointer_1", "VALUE", "finish_pos_1", "", ""),
			new JadeAssetInfo("right_pointer_2", "VALUE", "finish_pos_2", "", ""),
			new JadeAssetInfo("right_pointer_3", "VALUE", "finish_pos_3", "", ""),
			new JadeAssetInfo("right_pointer_4", "VALUE", "finish_pos_4", "", ""),
			new JadeAssetInfo("right_pointer_5", "VALUE", "finish_pos_5", "", ""),
			new JadeAssetInfo("right_pointer_6", "VALUE", "finish_pos_6", "", ""),
			new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
			new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
			new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordgame_dragmatch", "", ""),
		};
	}

}
