package com.obmebex.gdx.game;

import com.obmebex.gdx.jade.JadeGame;

/**
 * 启动器按帧分段执行的异步任务
 */
public interface StringMatcher {

    /** 任务所属的游戏 */
    JadeGame getGame();

    /**
     * 在给定的时间预算内执行一段任务
     *
     * @param budgetMillis 本帧可用的毫秒数
     * @return 任务是否已完成
     */
    boolean process(int budgetMillis);
}
