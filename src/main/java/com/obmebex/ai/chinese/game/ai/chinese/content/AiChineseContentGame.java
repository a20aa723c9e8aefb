/*
 * Holds the single content game, created on the first getInstance call; its game id,
 * AssetInfo.TYPE, becomes the package part of the Question classes that onCreated builds.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.ai.chinese.context.game.BaseAiChineseGameGame;

public class AiChineseContentGame extends BaseAiChineseGameGame<AiChineseContentWorld, AiChineseContentAsset> {

    private static AiChineseContentGame instance;

    public static AiChineseContentGame getInstance() {
        if (instance == null) {
            instance = new AiChineseContentGame();
        }
        return instance;
    }

    @Override
    public String getGameId() {
        return AssetInfo.TYPE;
    }
}
