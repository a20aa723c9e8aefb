/*
 * Adds ten part positions, a hint atlas and a parameter for the Tv click-part table, filling the
 * inherited data array in the constructor.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoWordgameClickpart2Tv extends JadeAssetInfo {

	/**
	 * Same category string as the siblings.
	 */
	static public String TYPE = "ai.chinese.content";

	/**
	 * The positions form two rows of five, near y 235.5 and 397.5, with x stepping by about 117 to
	 * 120. parameter_tv names tv_hints under reserved_asset without the brackets the other tables
	 * use.
	 */
	public AssetInfoWordgameClickpart2Tv() {
		// @formatter:off
		data = new JadeAssetInfo[] {

			new JadeAssetInfo("tv_part_pos1", "POSITION", "", "351.0c", "235.5c"),
			new JadeAssetInfo("tv_part_pos2", "POSITION", "", "471.0c", "235.5c"),
			new JadeAssetInfo("tv_part_pos3", "POSITION", "", "591.0c", "235.5c"),
			new JadeAssetInfo("tv_part_pos4", "POSITION", "", "711.0c", "235.5c"),
			new JadeAssetInfo("tv_part_pos5", "POSITION", "", "830.5c", "236.0c"),
			new JadeAssetInfo("tv_part_pos6", "POSITION", "", "358.5c", "397.0c"),
			new JadeAssetInfo("tv_part_pos7", "POSITION", "", "475.5c", "397.5c"),
			new JadeAssetInfo("tv_part_pos8", "POSITION", "", "592.5c", "397.5c"),
			new JadeAssetInfo("tv_part_pos9", "POSITION", "", "709.5c", "397.5c"),
			new JadeAssetInfo("tv_part_pos10", "POSITION", "", "826.0c", "397.5c"),
			
			new JadeAssetInfo("tv_hints", "ATLAS", "/tv/wordgameclickpart/drawbook2_3_tv.txt", "", ""),
			new JadeAssetInfo("parameter_tv", "VALUE", "parameter:reserved_asset=tv_hints", "", ""),
		
		};
		// @formatter:on
	}
}
