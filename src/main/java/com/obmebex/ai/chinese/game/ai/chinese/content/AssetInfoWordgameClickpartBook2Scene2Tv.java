/*
 * Holds extra entries for the TV layout of the same click-part scene: ten tv_part_pos positions,
 * an atlas named tv_hints, and a parameter whose value refers to that atlas by name.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoWordgameClickpartBook2Scene2Tv extends JadeAssetInfo {

    public static String TYPE = "ai.chinese.content";

    public AssetInfoWordgameClickpartBook2Scene2Tv() {
        // The positions form two rows of five, at heights of about 235.5 and 397.5. Across the
        // first row they step about 120 to the right: 351.0, 471.0, 591.0, 711.0, then 830.5. The
        // parameter_tv text names the tv_hints entry declared just above it.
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
        		
        		new JadeAssetInfo("tv_hints", "ATLAS", "/tv/wordgameclickpart/drawbook4_2_tv.txt", "", ""),
        		new JadeAssetInfo("parameter_tv", "VALUE", "parameter:reserved_asset=tv_hints", "", ""), };
    }

}
