/*
 * Declares the asset table for the find-and-match game: one background image, fourteen named
 * anchor points (seven pos_l and seven pos_r) and the bone_drag skeleton. The world reads the
 * anchors by these exact names to place cards on the left and right halves, and every card is
 * built from the same skeleton, so renaming an entry breaks those lookups.
 */
package com.obmebex.ai.chinese.game.family.find.match;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfo extends JadeAssetInfo {

	/**
	 * Game id reported by FamilyFindMatchGame.getGameId.
	 */
	public static String TYPE = "family.find.match";

	public AssetInfo() {
		data = new JadeAssetInfo[] {
				/* 背景 */
				new JadeAssetInfo("scene", "IMAGE", "scene.jpg", "600c", "400c"),
				new JadeAssetInfo("pos_l1", "POSITION", "", "331.0c", "326.5c"),
				new JadeAssetInfo("pos_l2", "POSITION", "", "121.5c", "403.0c"),
				new JadeAssetInfo("pos_l3", "POSITION", "", "327.0c", "562.5c"),
				new JadeAssetInfo("pos_l4", "POSITION", "", "476.0c", "406.5c"),
				new JadeAssetInfo("pos_l5", "POSITION", "", "180.0c", "231.5c"),
				new JadeAssetInfo("pos_l6", "POSITION", "", "473.0c", "649.0c"),
				new JadeAssetInfo("pos_l7", "POSITION", "", "351.0c", "111.0c"),
				new JadeAssetInfo("pos_r1", "POSITION", "", "874.0c", "255.5c"),
				new JadeAssetInfo("pos_r2", "POSITION", "", "1080.0c", "491.0c"),
				new JadeAssetInfo("pos_r3", "POSITION", "", "1076.0c", "282.5c"),
				new JadeAssetInfo("pos_r4", "POSITION", "", "876.0c", "522.5c"),
				new JadeAssetInfo("pos_r5", "POSITION", "", "709.5c", "412.0c"),
				new JadeAssetInfo("pos_r6", "POSITION", "", "693.0c", "127.5c"),
				new JadeAssetInfo("pos_r7", "POSITION", "", "768.0c", "679.5c"),

				new JadeAssetInfo("bone_drag", "SPINE", "bone_drag.skel", "", ""),

		};
	}

}
