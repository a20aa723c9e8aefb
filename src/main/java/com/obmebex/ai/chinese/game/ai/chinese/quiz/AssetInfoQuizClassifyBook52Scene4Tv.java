/*
 * Adds one restart image at fixed coordinates to the book 52 scene 4 classify quiz, under the
 * shared quiz type.
 */
package com.obmebex.ai.chinese.game.ai.chinese.quiz;

import com.obmebex.gdx.jade.JadeAssetInfo;

/** Asset 资产 */
public class AssetInfoQuizClassifyBook52Scene4Tv extends JadeAssetInfo {
    public static String TYPE = "ai.chinese.quiz";

    public AssetInfoQuizClassifyBook52Scene4Tv() {
        data = new JadeAssetInfo[] {
                new JadeAssetInfo("restart", "IMAGE", "/image/content/game/quizclassify/restart.png", "1040.5c", "251.5c")
        };
    }
}
