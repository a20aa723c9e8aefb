/*
 * Builds four image entries, tv1 to tv4, all pointing at /tv/object_insync_placeholder.png with
 * empty coordinates. A parameter_tv VALUE lists all four as reserved_asset. Everything is stored
 * in the inherited data array.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoObjectInsyncBook10Scene3Tv extends JadeAssetInfo {

	public static String TYPE = "ai.chinese.content";

	public AssetInfoObjectInsyncBook10Scene3Tv() {
		data = new JadeAssetInfo[]{
				new JadeAssetInfo("tv1", "IMAGE", "/tv/object_insync_placeholder.png", "", ""),
				new JadeAssetInfo("tv2", "IMAGE", "/tv/object_insync_placeholder.png", "", ""),
				new JadeAssetInfo("tv3", "IMAGE", "/tv/object_insync_placeholder.png", "", ""),
				new JadeAssetInfo("tv4", "IMAGE", "/tv/object_insync_placeholder.png", "", ""),
				new JadeAssetInfo("parameter_tv", "VALUE", "parameter:reserved_asset=[tv1,tv2,tv3,tv4]", "", ""),
		};
	}
}
