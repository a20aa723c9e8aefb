/*
 * Adds question voice files to the base preload list. The book part of the first name in the
 * game's second question set becomes a pattern. For each content locale the code sets that locale,
 * loads the voice_question names and resolves each matching name as MUSIC.
 */
package com.obmebex.ai.chinese.game.ai.chinese.quiz;

import app.preload.config.ContentConfig;
import app.asset.AssetPaths;
import app.book.manager.DataLoader;
import app.config.LanguageSettings;

import com.obmebex.ai.chinese.context.game.BaseAiChineseGameAsset;
import com.obmebex.ai.chinese.context.game.BaseAiChineseGameGame;
import com.obmebex.gdx.jade.AssetFile;
import com.obmebex.gdx.jade.AssetFileResolver;
import com.obmebex.gdx.jade.JadeGame;
import com.obmebex.gdx.util.ArrayUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class AiChineseQuizAsset extends BaseAiChineseGameAsset {

    public AiChineseQuizAsset(JadeGame<?, ?> game) {
        super(game);
    }

    @Override
    public AssetFile[] getExtraPreloadFiles(String coverage) {
        List<AssetFile> assetFiles = new ArrayList<>();
        String[][] questionInfo = ((BaseAiChineseGameGame) (getGame())).getQuestionSets();
        for (Locale l : ContentConfig.LOCALES) {
            LanguageSettings.setLocale(l);
            // This needs at least two question sets, and the name must contain bookN_sceneN.
            // Without a match, split returns the whole name, and the substring below then throws
            // because its start is past its end.
            String tempString = questionInfo[1][0];
            String prefixName = tempString.split("book[0-9]+_scene[0-9]+", -1)[0];
            // This drops the prefix and the trailing scene digits, then appends [0-9]+. For example,
            // "quiz_book11_scene2" becomes "book11_scene[0-9]+", which matches every scene of book
            // 11.
            tempString = tempString.substring(prefixName.length(), tempString.length() - 1).replaceFirst("[0-9]+$", "") + "[0-9]+";
            List<String> list1 = DataLoader.loadNames("voice_question");
            for (int questionId = 0; questionId < list1.size(); questionId++) {
                // The .+ on each side requires at least one character before and after the
                // pattern, so a name that starts or ends with the book part is skipped.
                if (list1.get(questionId).matches(".+" + tempString + ".+")) {
                    //确认语音是否匹配
                    assetFiles.addAll(AssetFileResolver.resolveAssets(AssetPaths.resolvePath("voice_question:" + list1.get(questionId)), "MUSIC"));
                }
            }
        }

        // The base class files come first, followed by the voices.
        return ArrayUtils.concat(new AssetFile[][]{super.getExtraPreloadFiles(coverage), assetFiles.toArray(new AssetFile[0])});
    }

}
