/*
 * Holds the splash launch setup: the next game, two gating conditions and four tasks (start, load,
 * finish, launch), set by the caller before launch2. With a Spine splash, launch2 starts this game
 * and UiSplashWorld reads these fields to run the tasks around its animation. Otherwise launch2
 * runs the tasks itself, one after another on the calling thread. The instance is held only
 * through a weak reference, so settings on an instance nobody else holds may be lost when
 * getInstance makes a new one.
 */
package com.obmebex.lib.gdx.core.ui.splash;

import app.config.DebugFlags;
import app.plugin.Services;

import com.badlogic.gdx.Gdx;
import com.obmebex.gdx.condition.Condition;
import com.obmebex.gdx.jade.JadeGame;
import com.obmebex.lib.gdx.core.AppSettings;
import com.obmebex.lib.gdx.core.SplashType;

import java.lang.ref.WeakReference;
import com.obmebex.gdx.game.GameLauncher;

public class UiSplashGame extends JadeGame<UiSplashWorld, UiSplashAsset> {

    @Override
    public String getGameId() {
        return AssetInfo.TYPE;
    }

    @Override
    public String getGroupName() {
        return "core";
    }

    private static WeakReference<UiSplashGame> instance;

    public static UiSplashGame getInstance() {
        // get() returns null once the referent has been collected. A fresh game then replaces it,
        // with every task, condition and next game unset.
        UiSplashGame _instance = instance == null ? null : instance.get();
        if (_instance == null) {
            _instance = new UiSplashGame();
            instance = new WeakReference<UiSplashGame>(_instance);
        }

        return _instance;
    }

    private JadeGame nextGame;

    // 先决条件, 需要在加载任务执行之前达成
    private Condition preCondition;

    // 后决条件, 需要在没有达成之前不会执行启动任务
    private Condition postCondition;
    /**
     * With a Spine splash the world runs the start task from onShow and the load task from play;
     * the finish and launch tasks run at the end of its callback chain.
     */
    private Runnable startTask;
    private Runnable loadTask;
    private Runnable finishTask;
    private Runnable launchTask;

    public UiSplashGame() {
        setPriority(GameLauncher.PRIORITY_MEDIUM);
    }

    public void launch2() {
        if (AppSettings.splashType == SplashType.Spine) { // 有闪屏
            if (DebugFlags.LOG_APP_LAUNCH) {
                Gdx.app.log("APP_LAUNCH", "launch splash game, system time:" + Services.gameContext.getElapsedSeconds());
            }

            Services.gameContext.startGame(this);
        } else { // 无闪屏
            // Without a Spine splash neither condition is consulted and nothing is waited for.
            // Each task starts only after the previous one has returned.
            if (startTask != null) {    // 无闪屏下需要立即执行的任务
                startTask.run();
            }

            if (loadTask != null) { // 执行加载任务
                loadTask.run();
            }

            if (finishTask != null) {   // 执行完成任务
                finishTask.run();
            }

            if (launchTask != null) { // 运行启动任务
                launchTask.run();
            }

            // Only SplashType.None starts the next game here. For any other non-Spine type the
            // tasks run, but this method starts no game.
            if (AppSettings.splashType == SplashType.None && getNextGame() != null) {
                Services.gameContext.startGame(getNextGame());
            }
        }
    }

    public void setPreCondition(Condition condition) {
        this.preCondition = condition;
    }

    public void setPostCondition(Condition condition) {
        this.postCondition = condition;
    }

    public void setNextGame(JadeGame game) {
        this.nextGame = game;
    }

    public void setFinishTask(Runnable finishTask) {
        this.finishTask = finishTask;
    }

    public void setLoadTask(Runnable loadTask) {
        this.loadTask = loadTask;
    }

    public void setStartTask(Runnable startTask) {
        this.startTask = startTask;
    }

    public Condition getPreCondition() {
        return preCondition;
    }

    public Condition getPostCondition() {
        return postCondition;
    }

    public Runnable getFinishTask() {
        return finishTask;
    }

    public JadeGame getNextGame() {
        return nextGame;
    }

    public Runnable getLaunchTask() {
        return launchTask;
    }

    public void setLaunchTask(Runnable launchTask) {
        this.launchTask = launchTask;
    }

    public Runnable getLoadTask() {
        return loadTask;
    }

    public Runnable getStartTask() {
        return startTask;
    }

    @Override
    public UiSplashAsset createAssets() {
        return new UiSplashAsset(this);
    }

    @Override
    public UiSplashWorld createWorld() {
        return new UiSplashWorld(assets);
    }
}
