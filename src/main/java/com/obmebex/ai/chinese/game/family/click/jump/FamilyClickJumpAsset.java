/*
 * Extends the base asset list with one IMAGE entry per game argument, named after the word and
 * loaded from "word.png". Before that, it samples `SAMPLE_COUNT` random words into `words`, which
 * the world later uses for its levels.
 */
package com.obmebex.ai.chinese.game.family.click.jump;

import com.obmebex.ai.chinese.game.family.base.FamilyGameBaseAsset;
import com.obmebex.gdx.jade.JadeAssetInfo;
import com.obmebex.gdx.jade.JadeGame;
import com.obmebex.gdx.util.ArrayUtils;

import java.util.List;

public class FamilyClickJumpAsset extends FamilyGameBaseAsset {

    private static final int SAMPLE_COUNT = 3;

    /**
     * 随机选出关卡单词
     */
    public String[] words;

    public FamilyClickJumpAsset(JadeGame<?, ?> game) {
        super(game);
    }

    @Override
    public List<JadeAssetInfo> createAssetInfoList() {
        // 随机选几个单词
        words = ArrayUtils.randomSample(getGame().getArguments(), SAMPLE_COUNT);

        List<JadeAssetInfo> assetInfoList = super.createAssetInfoList();

        // Images are registered for every argument, not only the sampled ones.
        for (String word : getGame().getArguments()) {
            assetInfoList.add(new JadeAssetInfo(word, "IMAGE", word + ".png", "", ""));
        }

        return assetInfoList;
    }
}
