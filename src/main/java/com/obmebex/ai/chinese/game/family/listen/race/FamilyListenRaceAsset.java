/*
 * Samples SAMPLE_SIZE of the game arguments into words, which FamilyListenRaceWorld uses to build
 * rounds, team boards and prompts, and registers one image per argument, keyed by the word.
 */
package com.obmebex.ai.chinese.game.family.listen.race;

import com.obmebex.ai.chinese.game.family.base.FamilyGameBaseAsset;
import com.obmebex.gdx.jade.JadeAssetInfo;
import com.obmebex.gdx.jade.JadeGame;
import com.obmebex.gdx.util.ArrayUtils;

import java.util.List;

public class FamilyListenRaceAsset extends FamilyGameBaseAsset {

	/**
	 * 选取的单词数目
	 */
	private static final int SAMPLE_SIZE = 3;

	/**
	 * Null until createAssetInfoList runs.
	 */
	public String[] words;

	public FamilyListenRaceAsset(JadeGame<?, ?> game) {
		super(game);
	}

	@Override
	public List<JadeAssetInfo> createAssetInfoList() {
		// 生成单词列表
		words = ArrayUtils.randomSample(getGame().getArguments(), SAMPLE_SIZE);

		List<JadeAssetInfo> data = super.createAssetInfoList();

		for (String word : getGame().getArguments()) {
			data.add(new JadeAssetInfo(word, "IMAGE", word + ".png"));
		}

		return data;
	}
}
