/*
 * Builds the asset table for one drag quiz scene by subclassing JadeAssetInfo and filling the
 * inherited data array in the constructor. Each entry is tagged IMAGE, POSITION, SPINE or VALUE.
 * Nine slots are described by parallel groups that share the suffix 1 to 9: site images with
 * coordinates, board positions, object images, finish positions, board rotation values and object
 * names. One board skeleton, a game_info entry and a parameter entry follow them. The class only
 * builds the table and never reads it back.
 */
package com.obmebex.ai.chinese.game.ai.chinese.quiz;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Holds configuration rather than logic, so changing one slot means editing every group that
 * carries the same numeric suffix (site_N, board_pos_N, object_N, finish_pos_N, board_rotate_N,
 * object_N_name) to keep the groups aligned.
 */
public class AssetInfoQuizDragBook12Scene3 extends JadeAssetInfo {

	// 类型
	public static String TYPE = "ai.chinese.quiz";

	/**
	 * Takes no arguments and allocates a fresh array on each call, so every instance builds an
	 * identical but separate table.
	 */
	public AssetInfoQuizDragBook12Scene3() {
		// Java requires super() to come first. It runs before data is assigned, so anything the
		// superclass leaves in data is replaced by the array below.
		super();

		// All sites share one site image path and sit on a row at y 240.0c, with x stepping about
		// 130 (77.0, 207.0, 337.0 … 1115.0). Each finish_pos_N repeats site_N's coordinates
		// exactly. Board positions alternate between rows near y 450 to 470 and y 557 to 586.
		// Rotation signs alternate except for entries 7 and 8, which are both negative (-15, -19).
		// The name "me" is used for both objects 5 and 8, so a name does not identify a single
		// object. The last entry uses the three-argument constructor and has no coordinates.
		data = new JadeAssetInfo[] {
				new JadeAssetInfo("site_1", "IMAGE", "/image/content/game/quizdrag/drawbook12_3.txt/site", "77.0c", "240.0c"),
				new JadeAssetInfo("site_2", "IMAGE", "/image/content/game/quizdrag/drawbook12_3.txt/site", "207.0c", "240.0c"),
				new JadeAssetInfo("site_3", "IMAGE", "/image/content/game/quizdrag/drawbook12_3.txt/site", "337.0c", "240.0c"),
				new JadeAssetInfo("site_4", "IMAGE", "/image/content/game/quizdrag/drawbook12_3.txt/site", "468.0c", "240.0c"),
				new JadeAssetInfo("site_5", "IMAGE", "/image/content/game/quizdrag/drawbook12_3.txt/site", "598.0c", "240.0c"),
				new JadeAssetInfo("site_6", "IMAGE", "/image/content/game/quizdrag/drawbook12_3.txt/site", "727.0c", "240.0c"),
				new JadeAssetInfo("site_7", "IMAGE", "/image/content/game/quizdrag/drawbook12_3.txt/site", "856.5c", "240.0c"),
				new JadeAssetInfo("site_8", "IMAGE", "/image/content/game/quizdrag/drawbook12_3.txt/site", "985.5c", "240.0c"),
				new JadeAssetInfo("site_9", "IMAGE", "/image/content/game/quizdrag/drawbook12_3.txt/site", "1115.0c", "240.0c"),
				
				new JadeAssetInfo("board_pos_1", "POSITION", "", "91.5c", "451.5c"),
				new JadeAssetInfo("board_pos_2", "POSITION", "", "218.5c", "557.0c"),
				new JadeAssetInfo("board_pos_3", "POSITION", "", "329.5c", "462.5c"),
				new JadeAssetInfo("board_pos_4", "POSITION", "", "459.0c", "586.0c"),
				new JadeAssetInfo("board_pos_5", "POSITION", "", "582.0c", "471.0c"),
				new JadeAssetInfo("board_pos_6", "POSITION", "", "717.0c", "568.0c"),
				new JadeAssetInfo("board_pos_7", "POSITION", "", "820.5c", "449.0c"),
				new JadeAssetInfo("board_pos_8", "POSITION", "", "944.5c", "575.5c"),
				new JadeAssetInfo("board_pos_9", "POSITION", "", "1097.5c", "462.5c"),
		
				new JadeAssetInfo("board", "SPINE", "/spine/content/game/quizdrag/card_drawbook_empty.skel", "", ""),
				
				new JadeAssetInfo("object_1", "IMAGE", "/image/content/game/quizdrag/drawbook12_3.txt/object1", "", ""),
				new JadeAssetInfo("object_2", "IMAGE", "/image/content/game/quizdrag/drawbook12_3.txt/object2", "", ""),
				new JadeAssetInfo("object_3", "IMAGE", "/image/content/game/quizdrag/drawbook12_3.txt/object3", "", ""),
				new JadeAssetInfo("object_4", "IMAGE", "/image/content/game/quizdrag/drawbook12_3.txt/object4", "", ""),
				new JadeAssetInfo("object_5", "IMAGE", "/image/content/game/quizdrag/drawbook12_3.txt/object5", "", ""),
				new JadeAssetInfo("object_6", "IMAGE", "/image/content/game/quizdrag/drawbook12_3.txt/object6", "", ""),
				new JadeAssetInfo("object_7", "IMAGE", "/image/content/game/quizdrag/drawbook12_3.txt/object7", "", ""),
				new JadeAssetInfo("object_8", "IMAGE", "/image/content/game/quizdrag/drawbook12_3.txt/object8", "", ""),
				new JadeAssetInfo("object_9", "IMAGE", "/image/content/game/quizdrag/drawbook12_3.txt/object9", "", ""),
				
				new JadeAssetInfo("finish_pos_1", "POSITION", "", "77.0c", "240.0c"),
				new JadeAssetInfo("finish_pos_2", "POSITION", "", "207.0c", "240.0c"),
				new JadeAssetInfo("finish_pos_3", "POSITION", "", "337.0c", "240.0c"),
				new JadeAssetInfo("finish_pos_4", "POSITION", "", "468.0c", "240.0c"),
				new JadeAssetInfo("finish_pos_5", "POSITION", "", "598.0c", "240.0c"),
				new JadeAssetInfo("finish_pos_6", "POSITION", "", "727.0c", "240.0c"),
				new JadeAssetInfo("finish_pos_7", "POSITION", "", "856.5c", "240.0c"),
				new JadeAssetInfo("finish_pos_8", "POSITION", "", "985.5c", "240.0c"),
				new JadeAssetInfo("finish_pos_9", "POSITION", "", "1115.0c", "240.0c"),
						
				new JadeAssetInfo("board_rotate_1", "VALUE", "-25", "", ""),
				new JadeAssetInfo("board_rotate_2", "VALUE", "27", "", ""),
				new JadeAssetInfo("board_rotate_3", "VALUE", "-27", "", ""),
				new JadeAssetInfo("board_rotate_4", "VALUE", "21", "", ""),
				new JadeAssetInfo("board_rotate_5", "VALUE", "-25", "", ""),
				new JadeAssetInfo("board_rotate_6", "VALUE", "26", "", ""),
				new JadeAssetInfo("board_rotate_7", "VALUE", "-15", "", ""),
				new JadeAssetInfo("board_rotate_8", "VALUE", "-19", "", ""),
				new JadeAssetInfo("board_rotate_9", "VALUE", "25", "", ""),
				
				new JadeAssetInfo("object_1_name", "VALUE", "small", "", ""),
				new JadeAssetInfo("object_2_name", "VALUE", "sheep", "", ""),
				new JadeAssetInfo("object_3_name", "VALUE", "walk", "", ""),
				new JadeAssetInfo("object_4_name", "VALUE", "come", "", ""),
				new JadeAssetInfo("object_5_name", "VALUE", "me", "", ""),
				new JadeAssetInfo("object_6_name", "VALUE", "home", "", ""),
				new JadeAssetInfo("object_7_name", "VALUE", "and", "", ""),
				new JadeAssetInfo("object_8_name", "VALUE", "me", "", ""),
				new JadeAssetInfo("object_9_name", "VALUE", "play", "", ""),
				
				new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=drag", "", ""),
				
				new JadeAssetInfo("parameter", "VALUE", "parameter:has_choice_voice=false")
		};
	}
}
