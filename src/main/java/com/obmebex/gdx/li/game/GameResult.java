/*
 * Holds a game's type name and a score, with constants marking the 0 to 1 score range; toV1_1
 * returns this same instance.
 */
package com.obmebex.gdx.li.game;

import com.obmebex.gdx.proguard.JsonVersionable;

/**
 * 表示游戏的通用成绩标准
 */
public class GameResult implements JsonVersionable<GameResult> {

    public static final float MIN_SCORE = 0f;
    public static final float MAX_SCORE = 1f;

    public String gameType;
    public float gameScore;

    /**
     * Leaves gameType null and gameScore 0.
     */
    public GameResult() {
    }

    public GameResult(String gameType, float gameScore) {
        this.gameType = gameType;
        this.gameScore = gameScore;
    }

    @Override
    public GameResult toV1_1() {
        return this;
    }

}
