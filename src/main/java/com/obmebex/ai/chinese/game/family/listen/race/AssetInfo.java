/*
 * Lists the named layout entries for the listen-and-race scene: the background, six POSITION
 * anchors that FamilyListenRaceWorld reads to place each team's three boards, and the narrator,
 * board, judge and bone_drag skeletons; TYPE is the race game's id.
 */
package com.obmebex.ai.chinese.game.family.listen.race;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfo extends JadeAssetInfo {

	public static String TYPE = "family.listen.race";

	public AssetInfo() {
		// The left anchors are numbered from the 645 end toward 155 and the right anchors the
		// other way.
		data = new JadeAssetInfo[]{
			new JadeAssetInfo("scene", "IMAGE", "scene.jpg", "600c", "400c"),
			new JadeAssetInfo("left3", "POSITION", "", "173.0c", "155.0c"),
			new JadeAssetInfo("left2", "POSITION", "", "173.0c", "401.0c"),
			new JadeAssetInfo("left1", "POSITION", "", "173.0c", "645.0c"),
			new JadeAssetInfo("right3", "POSITION", "", "1023.0c", "645.0c"),
			new JadeAssetInfo("right2", "POSITION", "", "1023.0c", "399.0c"),
			new JadeAssetInfo("right1", "POSITION", "", "1023.0c", "155.0c"),
			new JadeAssetInfo("yangyang", "SPINE", "", "600c", "400c"),
			new JadeAssetInfo("board", "SPINE", "", "", ""),
			new JadeAssetInfo("judge", "SPINE", "", "", ""),
			new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
		};
	}

}
