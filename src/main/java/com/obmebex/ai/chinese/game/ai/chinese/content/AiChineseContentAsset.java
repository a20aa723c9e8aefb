/*
 * Collects the voice files that AI Chinese content games preload, once per locale in
 * ContentConfig.LOCALES: story voices for each scene entry, then instruction voices from the first
 * question id onward, and explanation voices for the first question's book and for non-scene
 * question ids. It also adds a hint Spine entry to the asset list.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import app.book.manager.DataLoader;
import app.preload.config.ContentConfig;
import app.asset.AssetPaths;
import app.config.LanguageSettings;

import com.obmebex.ai.chinese.context.game.BaseAiChineseGameAsset;
import com.obmebex.ai.chinese.context.game.BaseAiChineseGameGame;
import com.obmebex.gdx.jade.AssetFile;
import com.obmebex.gdx.jade.AssetFileResolver;
import com.obmebex.gdx.jade.JadeAssetInfo;
import com.obmebex.gdx.jade.JadeGame;
import com.obmebex.gdx.util.ArrayUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class AiChineseContentAsset extends BaseAiChineseGameAsset {

    public AiChineseContentAsset(JadeGame< ?, ? > game) {
        super(game);
    }

    @Override
    public AssetFile[] getExtraPreloadFiles(String filter) {
        List< AssetFile > mAssetFiles = new ArrayList< AssetFile >();
        // Each row is an id followed by a name; at least one row must exist, since questions[0] is
        // read below.
        String[][] questions = ((BaseAiChineseGameGame) getGame()).getQuestionSets();
        for (Locale locale : ContentConfig.LOCALES) {
            LanguageSettings.setLocale(locale);
            // 加载story语音
            for (int i = 0; i < questions.length; i ++) {
                if (questions[i][0].matches("book[0-9]+_scene[0-9]+")) {
                    mAssetFiles.addAll(AssetFileResolver.resolveAssets(AssetPaths.resolvePath("voice_zh:" +
                                    questions[i][1]),
                            "MUSIC"));
                }
            }
            // 加载instruction语音 从第一个场景开始，到下一本书的场景为止
            String startBookId = questions[0][0];
            // Drops only the last character and appends a digit pattern: "book10_scene1" gives
            // "book10_scene[0-9]+", while "book10_scene12" gives "book10_scene1[0-9]+".
            String endBookId = startBookId.substring(0, startBookId.length() - 1) + "[0-9]+";
            List< String > namesInstruction = DataLoader.loadNames("voice_instruction");
            // When the first id is not in the instruction list, no instruction or explanation
            // voices are added for this locale.
            int startInstructionIndex = namesInstruction.indexOf(startBookId);
            if (startInstructionIndex != -1) {
                // 向后遍历 直到下个宝典语音出现
                int currInstructionIndex = startInstructionIndex;
                while (currInstructionIndex < namesInstruction.size()) {
                    String name = namesInstruction.get(currInstructionIndex++);
                    // A scene id of another book, such as "book11_scene1", stops the walk; the
                    // start name and same-book scene ids are included.
                    if (name.matches("book[0-9]+_scene[0-9]+") && !name.matches(endBookId)) {
                        // end at next book
                        break;
                    }
                    mAssetFiles.addAll(AssetFileResolver.resolveAssets(AssetPaths.resolvePath("voice_instruction:" + name), "MUSIC"));
                }

                List< String > namesExplanation = DataLoader.loadNames("voice_explanation");
                for (int i = 0; i < namesExplanation.size(); i ++) {
                    // The pattern needs at least one character on each side, so a name equal to a
                    // scene id is not matched.
                    if (namesExplanation.get(i)
                            .matches(".+" + endBookId + ".+")) {
                        mAssetFiles.addAll(AssetFileResolver.resolveAssets(AssetPaths.resolvePath("voice_explanation:" + namesExplanation
                                .get(i)), "MUSIC"));
                    }
                }

                for (int i = 0; i < questions.length; i ++) {
                    // Scene ids of the first book are skipped; other ids pull in every explanation
                    // name that starts with them.
                    if (!questions[i][0].matches(".+" + endBookId + ".+") && !questions[i][0].matches(endBookId)) {
                        // 不是下个书本，加入
                        for (String name : namesExplanation) {
                            if (name.startsWith(questions[i][0])) {
                                mAssetFiles.addAll(AssetFileResolver.resolveAssets(AssetPaths.resolvePath("voice_explanation:" + name), "MUSIC"));
                            }
                        }
                    }
                }
            }
        }
        // The locale files follow the superclass files for the same filter.
        return ArrayUtils.concat(super.getExtraPreloadFiles(filter),
                mAssetFiles.toArray(new AssetFile[0]));
    }

    @Override
    public List< JadeAssetInfo > createAssetInfoList() {
        List< JadeAssetInfo > infos = super.createAssetInfoList();
        // The hint Spine is added after the inherited entries, at the given position strings.
        JadeAssetInfo hintSpine = new JadeAssetInfo("hint", "SPINE",
                "/spine/content/base/hint.skel", "-500", "-500");
        infos.add(hintSpine);
        return infos;
    }
}
