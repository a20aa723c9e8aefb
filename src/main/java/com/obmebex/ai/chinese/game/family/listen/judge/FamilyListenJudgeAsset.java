/*
 * Extends the base asset list with the shared bone_drag skeleton that JudgeRound wraps each
 * question image in, and with one image per game argument.
 */
package com.obmebex.ai.chinese.game.family.listen.judge;

import com.obmebex.ai.chinese.game.family.base.FamilyGameBaseAsset;
import com.obmebex.gdx.jade.JadeAssetInfo;
import com.obmebex.gdx.jade.JadeGame;

import java.util.List;

public class FamilyListenJudgeAsset extends FamilyGameBaseAsset {

	public FamilyListenJudgeAsset(JadeGame<?, ?> game) {
		super(game);
	}

	@Override
	public List<JadeAssetInfo> createAssetInfoList() {
		List<JadeAssetInfo> data = super.createAssetInfoList();

		data.add(new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel"));

		// Each entry is keyed by the word itself, the key JudgeRound later passes to
		// getTextureRegion2; a repeated argument adds a repeated entry.
		for (String word : getGame().getArguments()) {
			data.add(new JadeAssetInfo(word, "IMAGE", word + ".png"));
		}

		return data;
	}
}
