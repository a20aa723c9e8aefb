/*
 * Drives the libGDX application lifecycle for a set of games: a stack whose top is the main game,
 * popups drawn above it, games embedded in entities, and lists of games that are loading,
 * preloaded, async-loading or stopped. Each render draws the stack top, the popups and any running
 * transition game, calls the inherited update unless paused or backgrounded, then spends a
 * per-frame millisecond budget on either queued tasks or asset loading. Switching games sets the
 * transition flag and chains prepareGame, loadGame, showGame, startGameWorld and attachGame
 * through callbacks, optionally through a transition game. Most entry points refuse to act while
 * that flag is set. Touch input is disabled during switches and re-enabled when a game is
 * attached.
 */
package com.obmebex.gdx.game;

import aurelienribon.tweenengine.Tween;

import app.audio.ManagedMusic;
import app.audio.ManagedSound;
import app.chinese.config.AppConfig;
import app.config.AsrTimings;
import app.config.BuildFlags;
import app.config.DebugFlags;
import app.physics.PhysicsBody;
import app.profile.FrameRateProfile;
import app.plugin.AnalyticsReporter;
import app.plugin.ServiceLocator;
import app.plugin.Services;
import app.plugin.SpeechRecognizer;

import app.tween.accessor.ActorAccessor;
import app.tween.accessor.BoneAccessor;
import app.tween.accessor.CameraAccessor;
import app.tween.accessor.EntityAccessor;
import app.tween.accessor.FloatArrayAccessor;
import app.tween.accessor.Matrix4Accessor;
import app.tween.accessor.RunnableAccessor;
import app.tween.accessor.SlotAccessor;
import app.tween.accessor.SpineAnimationAccessor;
import app.tween.accessor.SpriteAccessor;
import app.tween.accessor.TargetAccessor;
import app.tween.accessor.Vector2Accessor;
import app.tween.accessor.Vector3Accessor;
import app.tween.accessor.VolumeAccessor;
import app.tween.effect.EffectManager;

import com.badlogic.gdx.Application;
import com.badlogic.gdx.ApplicationListener;
import com.badlogic.gdx.Files;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.assets.GameAssetManager;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.math.Matrix4;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.math.Vector3;
import com.badlogic.gdx.utils.FloatArray;
import com.esotericsoftware.spine.Bone;
import com.esotericsoftware.spine.Slot;
import com.obmebex.gdx.animation.SpineAnimationEntity;
import com.obmebex.gdx.entity.Entity;
import com.obmebex.gdx.game.audio.AudioPlayer;
import com.obmebex.gdx.game.listener.ErrorListener;
import com.obmebex.gdx.game.scene.GameScene;
import com.obmebex.gdx.jade.JadeGame;
import com.obmebex.gdx.jade.JadeGameLauncher;
import com.obmebex.gdx.jade.JadeLaunchConfig;
import com.obmebex.gdx.log.AppRuntimeException;
import com.obmebex.gdx.log.ExceptionHandler;
import com.obmebex.gdx.log.GameRuntimeException;
import com.obmebex.gdx.log.LogPair;
import com.obmebex.gdx.tween.target.FloatObject;
import com.obmebex.gdx.tween.target.TweenTarget;
import com.obmebex.gdx.util.IntervalTimer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.Stack;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * 在不同游戏之间切换的单例类
 * 同时帮助管理显示新的Game
 * <p>
 * 如果加入一个已在栈中的game，则移除它上面原有的game
 */
public class GameLauncher extends AudioPlayer implements ApplicationListener {

    private static final String TAG = "GameLauncher";

    /**
     * Interval timer name used by updateTickRate to measure the time between consecutive render
     * calls.
     */
    public static final String RENDER_TIMER = "render";

    public static final String FPS_TIMER = "fps";

    public static final String ASYNC_LOAD_TIMER = "async_load";

    public static final String LOAD_GAME_TIMER = "load_game";

    /**
     * Timer name read for elapsed time in launch and transition log lines.
     */
    public static final String LAUNCH_GAME_TIMER = "launch_game";

    public static final int PRIORITY_LOW = 0;

    /**
     * Used as a bit mask by findPreviousGame: a stacked game whose priority has this bit set is
     * skipped when going back.
     */
    public static final int PRIORITY_MEDIUM = 1;

    public static final int PRIORITY_HIGH = 2;

    /**
     * Upper bound of tickRate and twice its starting value; updateTickRate clamps the adjusted
     * rate to between 1 and this.
     */
    public static final int MAX_TICK_RATE = 16;

    public static final float FRAME_TIME = 0.016f;

    /**
     * Largest delta that render passes on, about 1/24 s, so one long stall cannot advance games by
     * a huge step.
     */
    public static final float MAX_FRAME_TIME = 0.041666668f;

    /**
     * Seconds after construction during which a back press with nothing to go back to is ignored.
     */
    public static final float EXIT_CONFIRM_DELAY = 1.5f;

    /**
     * Seconds within which a second Android back press exits, counted from the press that showed
     * the toast.
     */
    public static final float DOUBLE_BACK_WINDOW = 3.0f;

    /**
     * Wall-clock milliseconds at construction; getElapsedSeconds measures from here.
     */
    private long startTime;

    /**
     * Games whose prepareGame has started, held until onGameLoaded moves them to preloadedGames.
     */
    private List<JadeGame> loadingGames = new ArrayList<JadeGame>();

    /**
     * Games that finished loading but are not shown yet; loadGame takes a game out again.
     */
    private List<JadeGame> preloadedGames = new ArrayList<>();

    /**
     * Main games; the top is the current game, drawn first each frame and given input when no
     * popup exists.
     */
    private Stack<JadeGame> gameStack = new Stack<JadeGame>();

    /**
     * Popups drawn above the stack top in list order. The list is copy-on-write, so loops such as
     * removePopups iterate a snapshot while removePopup removes entries.
     */
    private List<JadeGame> popupGames = new CopyOnWriteArrayList<JadeGame>();

    /**
     * Games attached to entities through addEmbeddedGame; copy-on-write like the popups.
     */
    private List<JadeGame> embeddedGames = new CopyOnWriteArrayList<JadeGame>();

    /**
     * Games registered by pushToStopped; awakeGame takes them out when they come back.
     */
    private List<JadeGame> stoppedGames = new ArrayList<JadeGame>();

    /**
     * Games whose entities are async-loading; updateAssetsOrGames prunes finished ones and
     * advances the first remaining one.
     */
    private List<JadeGame> asyncLoadedGames = new ArrayList<>();

    private float tickRate = MAX_TICK_RATE / 2f; // 每帧用于处理任务和资源加载的时间(毫秒)

    /**
     * FIFO of incremental tasks; render gives the head task the tick budget each frame and moves
     * on only when that task reports done.
     */
    private Queue<StringMatcher> tasks = new LinkedList<StringMatcher>();

    /**
     * Free-form string parameters; putParam overwrites an existing name.
     */
    private HashMap<String, String> params = new HashMap<String, String>();

    private GameAssetManager assetManager;

    /**
     * Set by changeGame. Cleared by attachGame with isSwappable, by exitGame and by
     * flattenActions. While it is set, starting a game, going back, adding popups or embedded
     * games and changing the transition game are all refused.
     */
    private boolean inTransition = false;

    private boolean initialized = false;

    /**
     * 第一个游戏渲染的标记，用于log日志
     */
    private boolean firstRender = false;

    /**
     * Indicates if this is paused
     */
    private boolean paused = false;
    /**
     * Set by suspendAllGames and cleared by activateLauncher; like paused, it stops update, speech
     * resuming and low-FPS reports.
     */
    private boolean backgrounded = false;

    /**
     * Lets dispose run its body only once.
     */
    private boolean disposed = false;

    private ErrorListener errorListener;

    /**
     * Elapsed seconds of the last back press that showed the exit toast.
     */
    private float lastBackPressTime;

    /**
     * Optional game drawn and animated between two main games. It is package-private, and
     * TransitionLoader and TransitionInFinisher read it directly.
     */
    TransitionGame transitionGame;

    /**
     * Game being switched to or added. It is set when a switch or add starts, cleared by
     * attachGame, and given loading priority by updateAssetsOrGames.
     */
    private JadeGame pendingGame;

    public GameLauncher() {
        this(System.currentTimeMillis());
    }

    public GameLauncher(long startTime) {
        this.startTime = startTime;
        if (DebugFlags.LOG_APP_LAUNCH) {
            System.out.println("[APP_LAUNCH] construct game launcher, system time:" + getElapsedSeconds());
        }
    }

    /**
     * Stops the render timer to read the time since the previous call, then restarts it, so each
     * call measures one full render cycle. On the first call no timer is running, the cycle is -1
     * and tickRate is left unchanged.
     */
    private void updateTickRate() {
        // correct tick count to smooth out screen updates
        int renderCycle = IntervalTimer.isRunning(RENDER_TIMER) ?
                IntervalTimer.stop(RENDER_TIMER) : -1;

        if (DebugFlags.LOG_LAUNCH && DebugFlags.LOG_RENDER_CYCLE) {
            if (renderCycle > 0) {
                Gdx.app.log(TAG, "render cycle duration:" + renderCycle);
            }
        }

        IntervalTimer.start(RENDER_TIMER);

        // Scales the budget by 18.4 over the measured cycle, then clamps it to 1..MAX_TICK_RATE.
        // From 8, a cycle of 23 gives 8 * 18.4 / 23 = 6.4 and a cycle of 9.2 gives 16. A cycle of
        // 0 gives infinity, which the cap turns into 16.
        if (renderCycle != -1) {
            // 按目标渲染周期与实际渲染周期的比例调整
            tickRate = tickRate * (18.4f / (float) (renderCycle));
            // cap tick rate
            tickRate = (tickRate > MAX_TICK_RATE) ? MAX_TICK_RATE : (tickRate < 1) ? 1 : tickRate;
        }
    }

    /**
     * Routes all touch and key input to the shared touch handler and catches the back key, so the
     * handler receives it instead of the system.
     */
    private void setupInput() {
        Gdx.input.setInputProcessor(Services.touchInputHandler);
        Gdx.input.setCatchBackKey(true);
    }

    /**
     * 创建AssetManager
     */
    private void createAssetManager() {
        // WebGL gets an asset manager built with only the Internal file type; other platforms also
        // pass Local.
        if (Gdx.app.getType() == Application.ApplicationType.WebGL) {
            assetManager = new GameAssetManager(null, Files.FileType.Internal);
        } else {
            assetManager = new GameAssetManager(null, Files.FileType.Internal, Files.FileType.Local);
        }
    }

    /**
     * The single instance is the one stored in Services.gameContext.
     */
    public static GameLauncher getInstance() {
        return Services.gameContext;
    }

    /**
     * @see ApplicationListener#pause()
     */
    @Override
    public void pause() {
        // In debug mode with SKIP_PAUSE set, pause does nothing: paused stays false and no game is
        // paused.
        if (DebugFlags.debugMode) {
            if (AsrTimings.SKIP_PAUSE) {
                return;
            }
        }

        // The frame is drawn while paused is still false, so update also runs in it.
        if (Gdx.app.getType() == Application.ApplicationType.Android) {
            // 在暂停前先完成一次渲染
            render();
        }
        // Once paused is set, later renders skip update, and disposeGame releases resources on the
        // calling thread instead of through the asset service.
        paused = true;
        if (!gameStack.isEmpty())
            gameStack.peek().pauseGame();

        for (JadeGame popupGame : popupGames) {
            popupGame.pauseGame();
        }
        releaseRenderer();

        // Pause analytics are sent only when a logger is registered.
        if (ServiceLocator.logger != null) {
            ServiceLocator.logger.logDetail(AppConfig.ANALYTICS_CATEGORY, "app-pause",
                    new LogPair("main_game", getCurrentGameString()),
                    new LogPair("popup_games", getPopupGamesString()),
                    new LogPair("app_time_passed", getAppTime()),
                    new LogPair("time_passed", getCurrentGameTime()));
        }
    }

    /**
     * @see ApplicationListener#render()
     */
    @Override
    public synchronized void render() {
        if (DebugFlags.LOG_RENDER_TASKS) {
            if (IntervalTimer.isRunning("RENDER")) {
                Gdx.app.log("RENDER", "wait and process runnables, interval:" + IntervalTimer.getInterval("RENDER"));
                Gdx.app.log("RENDER", "--------------------------------");
            } else {
                IntervalTimer.start("RENDER");
            }
        }

        if (DebugFlags.LOG_APP_LAUNCH && Gdx.graphics.getFrameId() == 0) {
            Gdx.app.log("APP_LAUNCH", "first launcher render, system time:" + getElapsedSeconds()
                    + ", launcher time:" + Services.gameContext.getTotalTime());
        }

        // Records the current thread as the render thread on the asset service, on every frame.
        Services.assetService.setThread(Thread.currentThread());

        // The budget and FPS stats are updated before any game work, so the budget reflects the
        // previous full cycle.
        updateTickRate();
        logFpsStats();

        try {
            float delta = Gdx.graphics.getRawDeltaTime();//使用实际渲染时间，而非游戏逻辑处理时间
            // A 0.1 s hitch advances games by only about 0.0417 s.
            if (delta > MAX_FRAME_TIME) {
                delta = MAX_FRAME_TIME;
            }

            // The debug time scale is applied after the clamp, so with scale 2 the largest delta
            // is about 0.083 s.
            if (DebugFlags.debugMode && AsrTimings.TIME_SCALE != 1f) {
                delta = delta * AsrTimings.TIME_SCALE;
            }

            // create sets firstRender, and the first frame that has a current game clears it; the
            // flag only affects logging.
            if (firstRender && this.getCurrentGame() != null) {
                if (DebugFlags.LOG_APP_LAUNCH) {
                    Gdx.app.log("APP_LAUNCH", "first game render, system time:" + getElapsedSeconds()
                            + ", launcher time:" + Services.gameContext.getTotalTime());
                }

                firstRender = false;
            }

            // Games are drawn on every frame, even when paused or backgrounded; only update is
            // skipped then.
            updateGames(delta);

            if (!paused && !backgrounded) {
                update(delta);
            }

            // 过渡游戏处于该状态时，本帧不处理任务和资源加载
            if (inTransition && transitionGame != null && transitionGame.isTransitionReady()) {
                // Only an overlay transition ends the frame here; a ready transition that is not
                // an overlay still lets tasks and loading run.
                if (transitionGame.isOverlay()) {
                    return;
                }
            }

            // Each frame runs either tasks or asset loading, never both, and loading proceeds only
            // once the task queue is empty. Both receive tickRate truncated to an int, so 6.4
            // becomes 6.
            if (tasks.size() > 0) {
                // process async tasks
                processTasks((int) tickRate);

                if (DebugFlags.LOG_RENDER_TASKS) {
                    Gdx.app.log("RENDER", "process tasks, interval:" + IntervalTimer.getInterval("RENDER"));
                }
            } else {
                // 没有异步任务时加载资源
                updateAssetsOrGames((int) tickRate);

                if (DebugFlags.LOG_RENDER_TASKS) {
                    Gdx.app.log("RENDER", "process assets, interval:" + IntervalTimer.getInterval("RENDER"));
                }
            }
        } catch (GameRuntimeException e) {
            // Failures from drawing, tasks or loading arrive wrapped with the game that caused
            // them; handleError decides whether that game is exited.
            handleError(e);
        }
    }

    /**
     * @see ApplicationListener#resize(int,
     * int)
     */
    @Override
    public void resize(int width, int height) {
        // Forwards the new size to the current game's screen and to every popup's screen, skipping
        // any that has none.
        JadeGame game = getCurrentGame();
        if (game != null) {
            if (game.getScreen() != null) {
                game.getScreen().resize(width, height);
            }
        }
        for(JadeGame popupGame:popupGames) {
            if (popupGame != null) {
                if (popupGame.getScreen() != null) {
                    popupGame.getScreen().resize(width, height);
                }
            }
        }
    }

    /**
     * @see ApplicationListener#create()
     */
    @Override
    public void create() {
        if (DebugFlags.LOG_APP_LAUNCH) {
            Gdx.app.log("APP_LAUNCH", "create game launcher, system time:" + getElapsedSeconds());
        }
        Services.assetService.setThread(Thread.currentThread());

        // Resets the lifecycle and transition state and clears the task queue. The game stack and
        // the other lists are not touched. Setting firstRender re-arms the first-game-render log.
        firstRender = true;
        paused = false;
        backgrounded = false;
        disposed = false;

        inTransition = false;
        transitionGame = null;
        pendingGame = null;

        tasks.clear();
    }

    /**
     * @see ApplicationListener#resume()
     */
    @Override
    public void resume() {
        // paused is cleared before resumeRenderer, which resumes speech only when both paused and
        // backgrounded are false. A backgrounded launcher therefore keeps the recognizer paused
        // until activateLauncher.
        paused = false;
        if (!gameStack.isEmpty())
            gameStack.peek().resumeGame();

        for (JadeGame popupGame : popupGames) {
            popupGame.resumeGame();
        }
        resumeRenderer();

        if (ServiceLocator.logger != null) {
            ServiceLocator.logger.logDetail(AppConfig.ANALYTICS_CATEGORY, "app-resume",
                    new LogPair("main_game", getCurrentGameString()),
                    new LogPair("popup_games", getPopupGamesString()));
        }
    }

    /**
     * Same as activateLauncher(true): clears backgrounded and resumes the top game, the popups and
     * the speech recognizer.
     */
    public void reactivate() {
        activateLauncher(true);
    }

    /**
     * @see ApplicationListener#dispose()
     */
    @Override
    public synchronized void dispose() {
        // The disposed flag makes a second call, such as the one libGDX makes after exitApp has
        // already disposed, do nothing.
        if (disposed) {
            return;
        }

        disposed = true;

        // Requires ServiceLocator.logger to be set.
        ServiceLocator.logger.logDetail(AppConfig.ANALYTICS_CATEGORY, "app-exit",
                new LogPair("main_game", getCurrentGameString()),
                new LogPair("popup_games", getPopupGamesString()),
                new LogPair("app_time_passed", getAppTime()),
                new LogPair("time_passed", getCurrentGameTime()));

        // flattenActions disposes every game and clears tasks, effects and input before the asset
        // manager is disposed.
        flattenActions();

        if (assetManager != null) {
            assetManager.dispose();
            assetManager = null;
        }

        if (Services.speechRecognizer != null) {
            Services.speechRecognizer.dispose();
        }

        if (Services.fileFetcher != null) {
            Services.fileFetcher.dispose();
        }
    }

    /**
     * @see AudioPlayer#flattenActions()
     */
    @Override
    public void flattenActions() {
        // Runs the inherited AudioPlayer cleanup first, then disposes every tracked game and
        // resets tasks, effects, touch input and the transition flag. exitApp uses it alone to
        // reset without exiting.
        super.flattenActions();

        disposeAllGames();

        tasks.clear();
        EffectManager.getInstance().clear();

        Services.touchInputHandler.clear();

        inTransition = false;
    }

    /**
     * Get all embedded games
     *
     * @return current embedded games
     */
    public synchronized List<JadeGame> getEmbeddedGames() {
        return embeddedGames;
    }

    /**
     * Get the current error listener
     */
    public ErrorListener getErrorListener() {
        return errorListener;
    }

    public List<JadeGame> getStoppedGames() {
        return stoppedGames;
    }

    /**
     * @return To get transitionGame
     */
    public synchronized JadeGame getTransitionGame() {
        return transitionGame;
    }

    /**
     * 重新激活launcher
     */
    public void activateLauncher(boolean activate) {
        // backgrounded is cleared even when activate is false; only true also resumes the stopped
        // top game, the popups and the speech recognizer.
        backgrounded = false;
        if (activate) {
            if (!gameStack.isEmpty()) {
                gameStack.peek().resumeFromStop();
            }

            for (JadeGame popupGame : popupGames) {
                popupGame.resumeFromStop();
            }

            resumeRenderer();
        }
    }

    /**
     * Dispose all games including pending and transition games
     */
    public void disposeAllGames() {
        // A set gathers every tracked game, so a game found in several lists is disposed once. A
        // null pending or transition slot adds null, which disposeGame ignores.
        HashSet<JadeGame> disposedGames = new HashSet<JadeGame>();

        disposedGames.addAll(gameStack);
        disposedGames.addAll(popupGames);
        disposedGames.addAll(embeddedGames);
        disposedGames.addAll(loadingGames);
        disposedGames.addAll(this.asyncLoadedGames);
        disposedGames.addAll(this.preloadedGames);
        disposedGames.addAll(stoppedGames);
        disposedGames.add(pendingGame);
        disposedGames.add(transitionGame);

        // Every list and slot is emptied before any game is disposed.
        gameStack.clear();
        popupGames.clear();
        embeddedGames.clear();
        loadingGames.clear();
        asyncLoadedGames.clear();
        preloadedGames.clear();
        stoppedGames.clear();
        pendingGame = null;
        transitionGame = null;

        disposeGames(disposedGames);
    }

    /**
     * Clear current error listener
     */
    public void clearErrorListener() {
        this.errorListener = null;
    }

    /**
     * 清理所有非显示的的game资源
     */
    public void disposeOrphanGames() {
        // find all disposable games
        HashSet<JadeGame> disposedGames = new HashSet<JadeGame>();
        disposedGames.addAll(this.preloadedGames);
        disposedGames.addAll(this.stoppedGames);
        // special case: do not dispose pending game
        disposedGames.remove(this.pendingGame);

        // Only preloaded and stopped games are removed and disposed; the pending game stays in
        // whichever list held it.
        this.preloadedGames.removeAll(disposedGames);
        this.stoppedGames.removeAll(disposedGames);

        disposeGames(disposedGames);
    }

    /**
     * Iterates the copy-on-write list's snapshot, so removePopup can remove entries mid-loop. Each
     * removal logs and posts its disposal to the render thread.
     */
    public void removePopups() {
        for (JadeGame game : popupGames) {
            removePopup(game);
        }
    }

    /**
     * Dispose all games that are ready but not shown
     */
    public void disposePreloadedGames() {
        // disposeGames empties preloadedGames before disposing its former members.
        disposeGames(this.preloadedGames);
    }

    public void disposeLoadingGames() {
        disposeGames(this.loadingGames);
    }

    /**
     * Get the current game visible
     *
     * @return the current game visible
     */
    public JadeGame getCurrentGame() {
        if (!gameStack.empty()) {
            return gameStack.peek();
        }
        return null;
    }

    /**
     * Quit app
     */
    public void exitApp() {
        // With KEEP_APP_ALIVE every game is torn down but the app keeps running. Otherwise dispose
        // runs and the app exits, except on iOS, where Gdx.app.exit is not called.
        if (AsrTimings.KEEP_APP_ALIVE) {
            flattenActions();
        } else {
            dispose();
            if (Gdx.app.getType() != Application.ApplicationType.iOS) {
                Gdx.app.exit();
            }
        }
    }

    /**
     * Marks the launcher backgrounded, stops the top game and every popup, and pauses speech;
     * activateLauncher(true) resumes them from stop.
     */
    public void suspendAllGames() {
        backgrounded = true;
        if (!gameStack.isEmpty()) {
            gameStack.peek().stop();
        }

        for (JadeGame popupGame : popupGames) {
            popupGame.stop();
        }

        releaseRenderer();
    }

    /**
     * 表示GameLauncher是否正在过渡games
     *
     * @return when its TRUE，于过渡games过程中
     */
    public boolean isInTransition() {
        return inTransition;
    }

    /**
     * 检查GameLauncher是否已初始化完成
     *
     * @return GameLauncher是否初始化
     */
    public boolean isInitialized() {
        return initialized;
    }

    /**
     * Initialization
     */
    public void init() {
        if (DebugFlags.LOG_APP_LAUNCH) {
            Gdx.app.log("APP_LAUNCH", "init game launcher, system time:" + getElapsedSeconds());
        }

        ServiceLocator.logger.logDetail(AppConfig.ANALYTICS_CATEGORY, "app-start");

        // Tween accessors are registered here, so tweens on the registered types work only after
        // init.
        registerTweenAccessors();
        setupInput();
        createAssetManager();

        initialized = true;
    }

    public boolean hasPendingGame() {
        return pendingGame != null;
    }

    /**
     * 开启一个游戏，主要供launcher使用
     *
     * @param newGame 要开启的游戏
     * @param actions 游戏过渡完成时执行的任务
     */
    public synchronized void startGame(JadeGame newGame, Runnable... actions) {
        if (newGame == null) {
            ExceptionHandler.report(new AppRuntimeException("fail to start new game, error: game is null"));
            return;
        }

        if (isInTransition()) {
            ExceptionHandler.report(new AppRuntimeException("fail to start new game, game:" + newGame + ", error:game launcher is still in transition"));
            return;
        }

        if (DebugFlags.LOG_LAUNCH) {
            Gdx.app.log(TAG, "start game, game:" + newGame);
        }

        // Analytics for leaving the old game and starting the new one are logged before the
        // same-game check, so a request for the current game still logs game-start-main before
        // returning.
        JadeGame oldGame = getCurrentGame();
        if (oldGame != null && oldGame.getWorld() != null) {
            ServiceLocator.logger.logDetail(AppConfig.ANALYTICS_CATEGORY, "game-exit-main",
                    new LogPair("main_game", oldGame.toString()),
                    new LogPair("next_game", String.valueOf(newGame)),
                    new LogPair("time_passed", String.valueOf(oldGame.getWorld().getTotalTime())));
        }
        ServiceLocator.logger.logDetail(AppConfig.ANALYTICS_CATEGORY, "game-start-main",
                new LogPair("main_game", newGame.toString()),
                new LogPair("previous_game", String.valueOf(oldGame)));

        // Only the stack top counts as the current game. A game deeper in the stack is accepted,
        // and pushToStack later pops back down to it.
        if (newGame == oldGame) {
            if (DebugFlags.logErrors) {
                Gdx.app.error(TAG, "fail to start game, game:" + newGame + ", error:new game is the same as current game");
            }
            return;
        }

        changeGame(oldGame, newGame, actions);
    }

    /**
     * Scans downward from just below the top, skipping games whose priority has the
     * PRIORITY_MEDIUM bit. For a stack A(0), B(1), C(2) with C on top, B is skipped because 1 & 1
     * = 1, so A is returned. A priority of 2 lacks that bit and is returned. With fewer than two
     * games the loop does not run and the result is null.
     */
    public JadeGame findPreviousGame() {
        // 从栈顶下方往前找第一个优先级不含PRIORITY_MEDIUM的游戏
        int popupIndex = gameStack.size() - 2;
        for (int i = popupIndex; i >= 0; --i) {
            JadeGame game = gameStack.get(i);
            if ((game.getPriority() & PRIORITY_MEDIUM) != PRIORITY_MEDIUM) {
                return game;
            }
        }

        return null;
    }

    /**
     * @return 目前的popup游戏列表
     */
    public synchronized List<JadeGame> getPopupGames() {
        // Returns the live list, so callers see later changes.
        return popupGames;
    }

    /**
     * @return 已预加载的游戏（尚未启动）
     */
    public List<JadeGame> getPreloadedGames() {
        return preloadedGames;
    }

    /**
     * @return 目前要开启的新game
     */
    public JadeGame getPendingGame() {
        return pendingGame;
    }

    /**
     * @return 正在load的游戏
     */
    public List<JadeGame> getLoadingGames() {
        return loadingGames;
    }

    /**
     * Get parameter value
     *
     * @param name name of the parameter
     * @return value String
     */
    public String getParam(String name) {
        return params.get(name);
    }

    /**
     * Get all parameter key-value pairs
     *
     * @return all parameter key-value pairs
     */
    public Map<String, String> getParams() {
        return params;
    }

    /**
     * 添加一个popup游戏
     *
     * @param newGame 要加入的游戏
     * @param actions 游戏激活后执行的任务
     */
    public synchronized void addPopupGameWithRunnables(JadeGame newGame, Runnable... actions) {
        if (newGame == null) {
            ExceptionHandler.report(new AppRuntimeException("fail to add popup game, error: game is null"));
            return;
        }

        if (isInTransition()) {
            ExceptionHandler.report(new AppRuntimeException("fail to add popup game, game:" + newGame + ", error:game launcher is still in transition"));
            return;
        }

        if (this.pendingGame == newGame) {
            ExceptionHandler.report(new AppRuntimeException("fail to add popup game, game:" + newGame + ", error: game is already pending"));
            return;
        }

        if (popupGames.contains(newGame)) {
            ExceptionHandler.report(new AppRuntimeException("fail to add popup game, game:" + newGame + ", error: game is already added"));
            return;
        }

        // pendingGame marks the popup as in progress; on success attachGame, reached through
        // activateGame, clears it.
        this.pendingGame = newGame;

        // 游戏切换过程中禁用输入框
        Services.touchInputHandler.disable();
        // The popup is prepared, then loaded, and only then is the decision made. If a main-game
        // switch began meanwhile, the popup is disposed instead of shown and input is re-enabled.
        // Any failure while adding or activating goes to handleError with this game.
        prepareGame(newGame, () -> loadGame(newGame, () -> {
            try {
                if (!inTransition) {
                    ServiceLocator.logger.logDetail(AppConfig.ANALYTICS_CATEGORY, "game-add-popup",
                            new LogPair("popup_game", newGame.toString()),
                            new LogPair("main_game", String.valueOf(getCurrentGame())));
                    addPopupGame(newGame);
                    activateGame(newGame, actions);
                } else {
                    disposeGame(newGame);
                    Services.touchInputHandler.enable();
                }
            } catch (Throwable ex) {
                handleError(new GameRuntimeException(newGame, ex));
            }
        }));
    }

    /**
     * 准备并加载过渡游戏，完成后激活其界面并执行任务
     */
    public synchronized void finishTransition(Runnable onDone) {
        // Prepares and loads transitionGame like any other game, shows its screen, then runs
        // onDone, which in changeGame is a TransitionLoader. The callbacks read the transitionGame
        // field when they run, not when this method is called.
        prepareGame(transitionGame, () -> {
            loadGame(transitionGame, () -> {
                if (transitionGame.getScreen() != null) {
                    transitionGame.getScreen().show();
                }

                if (onDone != null) {
                    onDone.run();
                }
            });
        });
    }

    /**
     * 开启一个游戏，并根据配置文件创建游戏类
     *
     * @param launchConfig 新游戏的配置
     * @param actions      游戏过渡完成时的任务
     * @throws AppRuntimeException 无法创建新游戏时报错
     */
    public synchronized void startGameFromConfig(JadeLaunchConfig launchConfig, Runnable... actions) {
        // Unlike startGame, a failure to create the game throws AppRuntimeException instead of
        // being reported.
        JadeGame newGame = JadeGameLauncher.createGameForConfig(launchConfig);

        if (newGame == null) {
            throw new AppRuntimeException("Fail to create game instance, launch config:" + launchConfig);
        }

        startGame(newGame, actions);
    }

    /**
     * 根据游戏类名创建并开启一个游戏
     *
     * @param name       游戏类名
     * @param parameters 游戏参数
     * @param actions    游戏过渡完成时的任务
     * @throws AppRuntimeException 无法创建新游戏时报错
     */
    public synchronized void startGameByName(String name, String[] parameters, Runnable... actions) {
        JadeGame newGame = JadeGameLauncher.findGameByClass(name);

        if (newGame == null) {
            throw new AppRuntimeException("Fail to create game instance, game class:" + name);
        }

        // The arguments are set on the new instance before startGame, so they are in place before
        // the game is prepared.
        newGame.setArguments(parameters);
        startGame(newGame, actions);
    }

    /**
     * 开启一个游戏，并根据class名称创建游戏
     *
     * @param gameClass  要创建的游戏类
     * @param parameters 游戏参数
     * @param actions    游戏过渡完成时的任务
     * @throws AppRuntimeException 无法创建新游戏时报错
     */
    public synchronized <T extends JadeGame> void startGameByClass(Class<T> gameClass, String[] parameters, Runnable... actions) {
        // Looks the game up by the class's binary name through startGameByName.
        startGameByName(gameClass.getName(), parameters, actions);
    }

    /**
     * 激活popup游戏的界面并加到popup列表末尾
     *
     * @param game 要加入的游戏
     */
    private void addPopupGame(JadeGame game) {
        if (game == null) {
            return;
        }
        // The screen is shown before the game is appended, so the next render draws it last, above
        // the stack top and the earlier popups.
        int index = popupGames.size();
        game.getScreen().show();
        popupGames.add(index, game);
    }

    /**
     * 把正在显示的popup game从stack中移出
     *
     * @param game 要移除的游戏
     */
    public synchronized void removePopup(JadeGame game) {
        if (game == null) {
            return;
        }

        // Reads the game's world for the log, so the game must have one.
        ServiceLocator.logger.logDetail(AppConfig.ANALYTICS_CATEGORY, "game-remove-popup",
                new LogPair("popup_game", game.toString()),
                new LogPair("main_game", String.valueOf(getCurrentGame())),
                new LogPair("time_passed", String.valueOf(game.getWorld().getTotalTime())));

        // 游戏切换过程中禁用输入框
        Services.touchInputHandler.disable();
        popupGames.remove(game);

        // Input goes to the topmost remaining popup, or to the stack top when no popups remain. If
        // both are empty, the handler keeps its previous world but is still enabled.
        if (popupGames.size() > 0) {
            Services.touchInputHandler.setWorld(popupGames.get(popupGames.size() - 1).getWorld());
        } else if (!gameStack.isEmpty()) {
            Services.touchInputHandler.setWorld(gameStack.peek().getWorld());
        }

        Services.touchInputHandler.enable();

        // 在Render线程中dispose
        Gdx.app.postRunnable(() -> disposeGame(game));
    }

    public void setErrorListener(ErrorListener listener) {
        this.errorListener = listener;
    }

    /**
     * 如果有popup game则移除最上层的popup，否则返回上一个游戏
     */
    public synchronized void goBack() {
        // Only the topmost popup is removed; with no popups, the main game steps back or the app
        // exits.
        if (isInTransition()) {
            ExceptionHandler.report(new AppRuntimeException("fail to go back, error:game launcher is still in transition"));
            return;
        }

        if (popupGames.size() > 0) {
            removePopup(popupGames.get(popupGames.size() - 1));
        } else {
            goBackOrExit();
        }
    }

    public synchronized void goBackOrExit() {
        if (isInTransition()) {
            ExceptionHandler.report(new AppRuntimeException("fail to go back, error:game launcher is still in transition"));
            return;
        }

        // All popups are removed first. The stack top is then replaced by the game
        // findPreviousGame picks, and changeGame is called without actions.
        removePopups();
        JadeGame oldGame = getCurrentGame();
        JadeGame newGame = findPreviousGame();

        if (oldGame != null && oldGame.getWorld() != null) {
            ServiceLocator.logger.logDetail(AppConfig.ANALYTICS_CATEGORY, "game-exit-main",
                    new LogPair("main_game", oldGame.toString()),
                    new LogPair("next_game", String.valueOf(newGame)),
                    new LogPair("time_passed", String.valueOf(oldGame.getWorld().getTotalTime())));
        }
        if (newGame != null) {
            ServiceLocator.logger.logDetail(AppConfig.ANALYTICS_CATEGORY, "game-start-main",
                    new LogPair("main_game", newGame.toString()),
                    new LogPair("previous_game", String.valueOf(oldGame)));
        }

        // With nothing to return to, presses within EXIT_CONFIRM_DELAY of construction are
        // ignored. On Android the first press shows a toast and records its time, and a press less
        // than DOUBLE_BACK_WINDOW later exits. Presses at 10 s and 12 s exit on the second one; at
        // 10 s and 14 s, the second shows the toast again and restarts the window. Other platforms
        // exit at once.
        if (newGame != null) {
            // 退至上一个游戏
            changeGame(oldGame, newGame);
        } else {
            // 没有可返回的游戏，则退出程序
            if (getElapsedSeconds() < EXIT_CONFIRM_DELAY) {
                return;
            }
            if (Gdx.app.getType() == Application.ApplicationType.Android) {
                // on single back key press when no game to go back, ask for second confirmation
                if (getElapsedSeconds() - lastBackPressTime < DOUBLE_BACK_WINDOW) {
                    exitApp();
                } else {
                    // 显示提示提醒用户继续Back键将退出应用
                    Services.actorService.showToast("\u518d\u6309\u4e00\u6b21\u8fd4\u56de\u952e\u9000\u51fa\u5e94\u7528\u7a0b\u5e8f");
                    lastBackPressTime = getElapsedSeconds();
                }
            } else {
                exitApp();
            }
        }
    }

    /**
     * 退出指定的游戏，并清除它的异步任务
     *
     * @param game 要退出的游戏
     */
    public void exitGame(JadeGame game) {
        // remove async task
        Iterator<StringMatcher> it = tasks.iterator();
        // Drops every queued task owned by the game, matched by identity, so its queued work does
        // not run.
        while (it.hasNext()) {
            StringMatcher task = it.next();
            if (task.getGame() == game) {
                it.remove();
            }
        }

        // The transition is abandoned first because goBackOrExit refuses to act while inTransition
        // is set.
        inTransition = false;
        transitionGame = null;

        // Only the first matching role is handled, checked in this order: current game, then
        // popup, then pending game.
        if (this.getCurrentGame() == game) {
            goBackOrExit();
        } else if (this.getPopupGames().contains(game)) {
            removePopup(game);
        } else if (this.pendingGame == game) {
            disposeGame(game);
            this.pendingGame = null;
        }
    }

    /**
     * 设置两个游戏之间的过渡游戏
     *
     * @param newTransitionGame 新的过渡游戏
     */
    public synchronized void setTransitionGame(TransitionGame newTransitionGame) {
        // changeGame uses whatever transition game is set when it is called; a change during a
        // transition is reported and ignored.
        if (isInTransition()) {
            ExceptionHandler.report(new AppRuntimeException("fail to change transition, error:game launcher is still in transition"));
            return;
        }

        transitionGame = newTransitionGame;
    }

    /**
     * Add a parameter
     *
     * @param name  name of the parameter
     * @param value value of the parameter
     */
    public void putParam(String name, String value) {
        params.put(name, value);
    }

    /**
     * Records one frame, logs the launch duration and FPS figures over FPS_WINDOW, then clears the
     * frame times in FrameRateProfile, which logFpsStats also reads.
     */
    private void logTransitionStats() {
        FrameRateProfile.recordFrame();
        Gdx.app.log(TAG, "change game finish, duration:" + IntervalTimer.elapsed(LAUNCH_GAME_TIMER)
                + ", lowest FPS:" + FrameRateProfile.minFps(AsrTimings.FPS_WINDOW)
                + ", average FPS:" + FrameRateProfile.averageFrameTime());
        FrameRateProfile.clearFrameTimes();
    }

    /**
     * Launches the game unless it already reports ready; loadAsync repeats the same check.
     */
    private void createGame(JadeGame newGame) {
        if (DebugFlags.LOG_LIFE_CYCLE) {
            Gdx.app.log("GAME_LIFE_CYCLE", "[" + newGame.getGameId() + "] create game");
        }

        if (!newGame.isReady()) {
            newGame.launch();
        }
    }

    /**
     * Pauses the speech recognizer when one is registered; pause and suspendAllGames call this.
     */
    private void releaseRenderer() {
        SpeechRecognizer speechRecognizer = Services.speechRecognizer;
        if (speechRecognizer != null) {
            speechRecognizer.pause();
        }
    }

    /**
     * Resumes speech only when neither paused nor backgrounded, so a resume while backgrounded
     * leaves it paused.
     */
    private void resumeRenderer() {
        SpeechRecognizer speechRecognizer = Services.speechRecognizer;
        if (speechRecognizer != null) {
            if (!paused && !backgrounded) {
                speechRecognizer.resume();
            }
        }
    }

    /**
     * Debug only. Each frame is recorded, and on frames whose id is a multiple of FPS_WINDOW, once
     * enough frames exist, the stats are logged and cleared. With a window of 60 this happens on
     * frames 60, 120 and so on.
     */
    private void logFpsStats() {
        if (DebugFlags.LOG_FPS) {
            FrameRateProfile.recordFrame();

            long frameId = Gdx.graphics.getFrameId();
            if (frameId % AsrTimings.FPS_WINDOW == 0 && FrameRateProfile.hasFrames(AsrTimings.FPS_WINDOW)) {
                int fps = FrameRateProfile.fpsOfLast(AsrTimings.FPS_WINDOW);
                float delta = FrameRateProfile.averageFrameTimeOfLast(AsrTimings.FPS_WINDOW);
                if (DebugFlags.LOG_FPS_DETAIL) {
                    if (AsrTimings.TIME_SCALE == 1f) {
                        Gdx.app.log("FPS", "FPS: " + fps + ", Delta:" + (int) (delta * 1000f));
                    } else {
                        // Under a time scale the game-world figures are derived: 60 real FPS at
                        // scale 0.5 is 120 game FPS, and a 16 ms real frame is 8 ms of game time.
                        int gameTimeFps = (int) (fps / AsrTimings.TIME_SCALE);
                        int gameTimeDelta = (int) (delta * AsrTimings.TIME_SCALE * 1000f);
                        Gdx.app.log("FPS", "Real World FPS: " + fps + ", Real World Frame Duration:" + (int) (delta * 1000f) + ", Game World FPS: " + gameTimeFps + ", Game World Frame Duration:" + gameTimeDelta);
                    }
                }

                if (!paused && !backgrounded && fps < BuildFlags.MIN_FPS && !BuildFlags.IGNORE_LOW_FPS) {
                    ExceptionHandler.report(new AppRuntimeException("FPS is too low, FPS:" + fps));
                }

                FrameRateProfile.clearFrameTimes();
            }
        }
    }

    /**
     * 从旧游戏切换到新游戏
     *
     * @param oldGame 上一个主游戏
     * @param newGame 新游戏
     * @param actions 游戏过渡完成时的任务
     */
    private void changeGame(JadeGame oldGame, JadeGame newGame, Runnable... actions) {
        if (DebugFlags.LOG_LAUNCH_TIMING) {
            Gdx.app.log("GAME_LAUNCH", "change game, old game:" + oldGame + ", new game:" + newGame);
            IntervalTimer.start("GAME_LAUNCH");
        }

        if (DebugFlags.LOG_LIFE_CYCLE) {
            Gdx.app.log("GAME_LIFE_CYCLE", "[" + newGame.getGameId() + "] launch game");
        }

        // The new game becomes pending and the launcher enters transition before any callback
        // runs. Other switches, popups and back presses are refused until attachGame with
        // isSwappable clears the flag.
        this.pendingGame = newGame;

        inTransition = true;

        // onDone is the second half shared by every path. It shows the loading dialog if the game
        // is not ready, stops the old game and loads the new one. Then, posted to the render
        // thread, it puts the new game on the stack, starts its world and hides the dialog. Errors
        // there go to handleError with the new game.
        Runnable onDone = () -> {
            if (!newGame.isReady()) {
                Services.preloadPlugin.getLoadingDialog().show();
            }

            pauseLoadedGame(oldGame);
            loadGame(newGame, () -> {
                Gdx.app.postRunnable(() -> {
                    try {
                        showGame(newGame);
                        startGameWorld(oldGame, newGame, actions);

                        if (Services.preloadPlugin.getLoadingDialog().isShowing()) {
                            Services.preloadPlugin.getLoadingDialog().hide();
                        }

                        if (DebugFlags.LOG_LAUNCH) {
                            logTransitionStats();
                        }

                        if (DebugFlags.LOG_LAUNCH_TIMING) {
                            Gdx.app.log("GAME_LAUNCH", "finish, game:" + newGame.getGameId()
                                    + ", duration:" + IntervalTimer.stop("GAME_LAUNCH"));
                        }
                    } catch (Throwable ex) {
                        handleError(new GameRuntimeException(newGame, ex));
                    }
                });
            });
        };

        // With an old game there are two routes. If a transition game is set, TransitionLoader
        // runs after that game is prepared and loaded. Otherwise the old world's transitionIn gets
        // TransitionOutLoader, which prepares the new game. Without an old game, the new one is
        // simply prepared and then onDone runs.
        if (oldGame != null) {
            // 中断应用内所有其它动画
            EffectManager.getInstance().clear();

            // 游戏切换过程中禁用输入框
            Services.touchInputHandler.disable();

            if (transitionGame != null) {
                finishTransition(new TransitionLoader(this, oldGame, newGame, onDone));
            } else {
                oldGame.getWorld().transitionIn(oldGame, newGame, new TransitionOutLoader(this, newGame, oldGame, onDone));
            }
        } else {
            prepareGame(newGame, new Runnable() {
                @Override
                public void run() {
                    onDone.run();
                }
            });
        }
    }

    /**
     * Takes the game out of the async list, makes it the stack top and closes every popup.
     */
    private void showGame(JadeGame game) {
        if (DebugFlags.LOG_LIFE_CYCLE) {
            Gdx.app.log("GAME_LIFE_CYCLE", "[" + game.getGameId() + "] show game");
        }

        removeAsyncGame(game);
        pushToStack(game);
        removePopups();

        if (DebugFlags.LOG_LAUNCH_TIMING) {
            Gdx.app.log("GAME_LAUNCH", "show game"
                    + ", game:" + game.getGameId() + ", interval:" + IntervalTimer.getInterval("GAME_LAUNCH"));
        }
    }

    /**
     * 把游戏放到栈顶，如果游戏已在栈中，则移除它上面的游戏
     */
    private void pushToStack(JadeGame game) {
        if (DebugFlags.LOG_LAUNCH) {
            String stack = "";
            for (int i = 0; i < gameStack.size(); i++) {
                stack = stack + gameStack.get(i).getGameId();
                if (i != gameStack.size() - 1) {
                    stack = stack + "->";
                }
            }
            Gdx.app.log(TAG, "game stack, stack:" + (stack.length() <= 0 ? "(empty)" : stack));
        }

        // An already stacked game is reached by popping until it is on top, so going to A in A, B,
        // C leaves just A; a game not yet stacked is pushed.
        if (gameStack.contains(game)) {
            while (gameStack.peek() != game && !gameStack.isEmpty()) {
                gameStack.pop();
            }
        } else {
            gameStack.push(game);
        }
    }

    /**
     * 执行游戏开始的过渡动画
     */
    private void startGameWorld(JadeGame oldGame, JadeGame newGame, Runnable... actions) {
        if (DebugFlags.LOG_LIFE_CYCLE) {
            Gdx.app.log("GAME_LIFE_CYCLE", "[" + newGame.getGameId() + "] start game");
        }

        // Whether the game was suspended is captured before awakeGame restores it; the same value
        // later tells attachGame to skip resumeWorld.
        boolean isStopped = newGame.isSuspended();
        if (!isStopped) {
            newGame.startWorld();
        } else {
            awakeGame(newGame);
        }

        if (DebugFlags.LOG_LAUNCH_TIMING) {
            Gdx.app.log("GAME_LAUNCH", "start game world, game:" + newGame.getGameId()
                    + ", interval:" + IntervalTimer.getInterval("GAME_LAUNCH"));
        }

        // 恢复暂停的音乐
        for (ManagedMusic music : newGame.getAssets().getAllMusic()) {
            // Music left paused, for example by pauseGame when this game was switched away from,
            // resumes now.
            if (music != null && music.isPaused()) {
                music.resume();
            }
        }

        // During a transition, attaching the new game and disposing the old one wait for the
        // closing step. That step is either the transition game's transitionOut, after which the
        // transition game is disposed, or the new world's delay or its own transitionIn. Outside a
        // transition both happen at once.
        if (inTransition) {
            if (this.transitionGame != null) {
                if (DebugFlags.LOG_LIFE_CYCLE) {
                    Gdx.app.log("GAME_LIFE_CYCLE", "[" + this.transitionGame.getGameId() + "] start transition out");
                }

                transitionGame.transitionOut(oldGame, newGame, new Runnable() {
                    @Override
                    public void run() {
                        if (DebugFlags.LOG_LAUNCH_TIMING) {
                            Gdx.app.log("GAME_LAUNCH", "finish transition out" + ", interval:" + IntervalTimer.getInterval("GAME_LAUNCH"));
                        }

                        // 结束game切换动画
                        disposeGame(transitionGame);
                        transitionGame = null;
                        attachGame(newGame, true, false, isStopped, actions);
                        disposeGame(oldGame);
                    }
                });
            } else {
                Runnable onDone = new Runnable() {
                    @Override
                    public void run() {
                        attachGame(newGame, true, false, isStopped, actions);
                        disposeGame(oldGame);
                    }
                };

                if (newGame.getWorld().getTransitionDelay() > 0) {
                    newGame.getWorld().runDelayed(onDone, newGame.getWorld().getTransitionDelay());
                } else {
                    newGame.getWorld().transitionIn(oldGame, newGame, onDone);
                }
            }
        } else {
            attachGame(newGame, true, false, isStopped, actions);
            disposeGame(oldGame);
        }

        if (DebugFlags.LOG_LAUNCH) {
            Gdx.app.log(TAG, "send analytics, timestamp:" + IntervalTimer.elapsed(LAUNCH_GAME_TIMER));
        }

        // Analytics are sent for every start here, before any deferred attach has run.
        AnalyticsReporter analyticsService = Services.get(AnalyticsReporter.class);
        if (analyticsService != null) {
            analyticsService.logEvent(newGame.getIdentity());
        }
    }

    /**
     * 添加一个子游戏
     *
     * @param newGame            新的子游戏
     * @param parentEntity       子游戏依附的实体
     * @param preserveParent     是否立即启动并激活子游戏
     * @param onGameLoadComplete 游戏load完后回调
     */
    public synchronized void addEmbeddedGame(JadeGame newGame, GameEntity parentEntity,
                                             boolean preserveParent, Runnable... onGameLoadComplete) {
        if (newGame == null) {
            ExceptionHandler.report(new AppRuntimeException("fail to add embedded game, error: game is null"));
            return;
        }

        if (isInTransition()) {
            ExceptionHandler.report(new AppRuntimeException("fail to add embedded game, game:" + newGame + ", error:game launcher is still in transition"));
            return;
        }

        if (this.pendingGame == newGame) {
            ExceptionHandler.report(new AppRuntimeException("fail to add embedded game, game:" + newGame + ", error: game is already pending"));
            return;
        }

        // The embedded game is pending and input is off while it prepares and loads.
        this.pendingGame = newGame;

        // 游戏切换过程中禁用输入框
        Services.touchInputHandler.disable();

        prepareGame(newGame, () -> loadGame(newGame, () -> {
            if (!inTransition) {
                ServiceLocator.logger.logDetail(AppConfig.ANALYTICS_CATEGORY, "game-add-embedded",
                        new LogPair("embedded_game", newGame.toString()),
                        new LogPair("main_game", String.valueOf(getCurrentGame())));

                parentEntity.attach(newGame);

                // With preserveParent, the child world starts and is attached without taking
                // input. Otherwise it is only attached to the entity, its world is not started
                // here, and pending is cleared.
                if (preserveParent) {
                    newGame.startWorld();
                    attachGame(newGame, false, true, false);
                } else {
                    this.pendingGame = null;
                    Services.touchInputHandler.enable();
                }
                embeddedGames.add(newGame);
            } else {
                disposeGame(newGame);
                Services.touchInputHandler.enable();
            }

            // Completion callbacks run on both branches, including after the game was disposed
            // because a transition began.
            for (Runnable runnable : onGameLoadComplete) {
                if (runnable != null) {
                    runnable.run();
                }
            }
        }));
    }

    /**
     * 移除一个子游戏
     */
    public synchronized void removeEmbeddedGame(JadeGame game, GameEntity entity) {
        // Logs only when the game has a world, and null is ignored after that check. The entity
        // detaches at once, disposal is posted to the render thread, and the list entry is removed
        // right away; disposeGame also uses this for child games.
        if (game != null && game.getWorld() != null) {
            ServiceLocator.logger.logDetail(AppConfig.ANALYTICS_CATEGORY, "game-remove-embedded",
                    new LogPair("embedded_game", game.toString()),
                    new LogPair("main_game", String.valueOf(getCurrentGame())),
                    new LogPair("time_passed", String.valueOf(game.getWorld().getTotalTime())));
        }

        if (game == null) {
            return;
        }

        if (entity != null) {
            entity.detach();
        }
        // 在Render线程中dispose
        Gdx.app.postRunnable(() -> disposeGame(game));
        embeddedGames.remove(game);
    }

    /**
     * Draws the stack top, then the popups in list order, then a running transition game whose
     * world is ready, so the transition is drawn over everything. Any throwable is wrapped with
     * the failing game; render catches it, and the games after it are not drawn that frame.
     */
    private void updateGames(float delta) {
        JadeGame stack = getCurrentGame();
        if (stack == null) {
            // 游戏未加载出来之前先清空屏幕
            Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
            return;
        }

        try {
            stack.render(delta);
        } catch (Throwable ex) {
            throw new GameRuntimeException(stack, ex);
        }

        for (JadeGame game : popupGames) {
            try {
                game.render(delta);
            } catch (Throwable ex) {
                throw new GameRuntimeException(game, ex);
            }
        }

        if (inTransition) {
            if (transitionGame != null && transitionGame.isWorldReady()) {
                try {
                    transitionGame.render(delta);
                } catch (Throwable ex) {
                    throw new GameRuntimeException(transitionGame, ex);
                }
            }
        }
    }

    /**
     * Advances at most one loader per frame and returns whether one ran.
     */
    private boolean updateAssetsOrGames(int numOfTasks) {
        // The top stacked game, while this.pendingGame is the pending game.
        JadeGame currentGame = getCurrentGame();

        // While a game is pending, only the transition game's loads and then the pending game's
        // loads are advanced; if neither has work, nothing loads this frame.
        if (this.pendingGame != null) {
            if (transitionGame != null && transitionGame.getAssets() != null && transitionGame.getAssets().hasPendingLoads()) {
                transitionGame.getAssets().updateLoading(numOfTasks);
                return true;
            } else if (this.pendingGame.getAssets() != null && this.pendingGame.getAssets().hasPendingLoads()) {
                this.pendingGame.getAssets().updateLoading(numOfTasks);
                return true;
            } else {
                return false;
            }
        }

        // update core assets
        if (this.assetManager != null && this.assetManager.getQueuedAssets() > 0) {
            // Otherwise core assets come first, then the current game, then the transition game.
            this.assetManager.update(numOfTasks);
            return true;
        }

        if (currentGame != null && currentGame.getAssets() != null && currentGame.getAssets().hasPendingLoads()) {
            currentGame.getAssets().updateLoading(numOfTasks);
            return true;
        }

        if (transitionGame != null && transitionGame.getAssets() != null && transitionGame.getAssets().hasPendingLoads()) {
            transitionGame.getAssets().updateLoading(numOfTasks);
            return true;
        }

        if (this.pendingGame != null && this.pendingGame.getAssets() != null && this.pendingGame.getAssets().hasPendingLoads()) {
            this.pendingGame.getAssets().updateLoading(numOfTasks);
            return true;
        }

        // update game assets
        if (this.asyncLoadedGames.size() > 0) {
            // Null entries, games without assets and games with no pending loads are dropped. Only
            // the first remaining game advances, so async games load one at a time in the order
            // they were added.
            Iterator<JadeGame> it = this.asyncLoadedGames.iterator();
            while (it.hasNext()) {
                JadeGame game = it.next();
                if (game == null || game.getAssets() == null || !game.getAssets().hasPendingLoads()) {
                    it.remove();
                }
            }
            if (this.asyncLoadedGames.size() > 0) {
                this.asyncLoadedGames.get(0).getAssets().updateLoading(numOfTasks);
                return true;
            }
        }

        return false;
    }

    /**
     * numOfTasks is a millisecond budget. The head task gets the whole budget; if it reports done,
     * it is dequeued and the elapsed time, at least 1 ms, is subtracted before recursing. With a
     * budget of 8, a task finishing in 3 ms leaves 5 for the next one, and one finishing in 0 ms
     * costs 1. An unfinished task stays at the head for the next frame.
     */
    private void processTasks(int numOfTasks) {
        long startTime = System.currentTimeMillis();
        long duration;

        if (!tasks.isEmpty()) {
            StringMatcher stringMatcher = tasks.peek();

            try {
                if (stringMatcher.process(numOfTasks)) {
                    tasks.poll(); // if done, remove from queue

                    duration = System.currentTimeMillis() - startTime;

                    // 如果还有剩余时间，则接着执行下一个task
                    numOfTasks -= duration == 0 ? 1 : duration; // at least 1ms to avoid infinite loop

                    if (numOfTasks > 0 && tasks.size() > 0) {
                        processTasks(numOfTasks);
                    }
                }
            } catch (Throwable ex) {
                // Task failures are wrapped with the task's game so that handleError can exit that
                // game.
                throw new GameRuntimeException(stringMatcher.getGame(), ex);
            }
        }
    }

    /**
     * The collection is copied and emptied before disposal, so a caller's list such as
     * preloadedGames is already empty when each game is disposed.
     */
    private void disposeGames(Collection<JadeGame> games) {
        // 先复制再清空原集合，然后逐个dispose
        List<JadeGame> gameCopy = new ArrayList<>(games);
        games.clear();

        for (JadeGame game : gameCopy) {
            disposeGame(game);
        }
    }

    /**
     * Restores a suspended game and removes it from stoppedGames; pushToStopped does the reverse.
     */
    public void awakeGame(JadeGame newGame) {
        if (DebugFlags.LOG_LIFE_CYCLE) {
            Gdx.app.log("GAME_LIFE_CYCLE", "[" + newGame.getGameId() + "] awake game");
        }

        newGame.restore();
        stoppedGames.remove(newGame); // remove from stopped register
    }

    /**
     * 移除asyncloaded的game
     *
     * @param game 新激活的game
     */
    private void removeAsyncGame(JadeGame game) {
        this.asyncLoadedGames.remove(game);
    }

    /**
     * 获取当前游戏时长
     *
     * @return 游戏时长, 如果游戏不存在则返回 0
     */
    public float getCurrentGameTime() {
        JadeGame game = getCurrentGame();

        if (game != null && game.getWorld() != null) {
            return getCurrentGame().getWorld().getTotalTime();
        } else {
            return 0.0f;
        }
    }

    /**
     * In debug mode without release error handling, the cause goes to ExceptionHandler.handle
     * alone. Otherwise it is reported and the game's own callback is told. Then the error listener
     * is told, or, when none is set, the game is exited through exitGame.
     */
    private void handleError(GameRuntimeException ex) {
        JadeGame game = ex.getGame();
        Throwable cause = ex.getCause();

        if (DebugFlags.debugMode && !BuildFlags.RELEASE_ERROR_HANDLING) {
            ExceptionHandler.handle(TAG, cause);
        } else {
            ExceptionHandler.report(TAG, cause);
            if (game.getCallback() != null) {
                game.getCallback().onError(game, cause);
            }
            if (errorListener != null) {
                errorListener.onError(game, cause);
            } else {
                exitGame(game);
            }
        }
    }

    /**
     * 准备游戏：先加载metadata，然后创建游戏、预加载，最后异步加载
     *
     * @param newGame    新的游戏
     * @param onPrepared 游戏预加载完成时的任务
     */
    public void prepareGame(JadeGame newGame, Runnable onPrepared) {
        if (DebugFlags.LOG_LIFE_CYCLE) {
            Gdx.app.log("GAME_LIFE_CYCLE", "[" + newGame.getGameId() + "] prepare game");
        }

        // A game whose launch is complete skips every stage and runs onPrepared at once on the
        // calling thread.
        if (newGame.isLaunchComplete()) {
            if (DebugFlags.LOG_LAUNCH_TIMING) {
                Gdx.app.log("GAME_LAUNCH", "game already prepared, game:" + newGame.getGameId()
                        + ", interval:" + IntervalTimer.getInterval("GAME_LAUNCH"));
            }

            if (onPrepared != null) {
                onPrepared.run();
            }
            return;
        }

        if (!loadingGames.contains(newGame)) {
            loadingGames.add(newGame);
        }

        // The stages run from a runnable posted to the render thread: metadata through
        // runAfterPreload, then createGame, then whenLoaded, then loadAsync, whose
        // GameStartCallback carries onPrepared. onPrepared may be null, as TransitionLoader
        // passes.
        Gdx.app.postRunnable(() -> {
            loadGameMetadata(newGame, () -> {
                if (DebugFlags.LOG_LAUNCH_TIMING) {
                    Gdx.app.log("GAME_LAUNCH", "preload game metadata"
                            + ", game:" + newGame.getGameId() + ", interval:" + IntervalTimer.getInterval("GAME_LAUNCH"));
                }

                createGame(newGame);

                preloadGame(newGame, () -> {
                    if (DebugFlags.LOG_LAUNCH_TIMING) {
                        Gdx.app.log("GAME_LAUNCH", "preload game"
                                + ", game:" + newGame.getGameId() + ", interval:" + IntervalTimer.getInterval("GAME_LAUNCH"));
                    }

                    loadAsync(newGame, new GameStartCallback(this, newGame, onPrepared));
                });
            });
        });
    }

    /**
     * 加载game运行需要的必要资源
     *
     * @param newGame   新的游戏
     * @param onLoadCfg METADATA资源加载完成时的任务
     */
    private void loadGameMetadata(JadeGame newGame, Runnable onLoadCfg) {
        // Runs onLoadCfg, if given, through the game's runAfterPreload.
        newGame.runAfterPreload(() -> {
            if (onLoadCfg != null) {
                onLoadCfg.run();
            }
        });
    }

    /**
     * 预加载游戏
     */
    private void preloadGame(JadeGame newGame, Runnable onCreateGame) {
        if (DebugFlags.LOG_LIFE_CYCLE) {
            Gdx.app.log("GAME_LIFE_CYCLE", "[" + newGame.getGameId() + "] preload game");
        }

        // Runs onCreateGame, if given, through the game's whenLoaded.
        newGame.whenLoaded(() -> {
            if (onCreateGame != null) {
                onCreateGame.run();
            }
        });
    }

    /**
     * 游戏加载完成的回调
     *
     * @param newGame    新建的游戏
     * @param onLoadDone 游戏加载完成后要调用的任务
     */
    public void onGameLoaded(JadeGame newGame, Runnable onLoadDone) {
        // Moves the game from loadingGames to preloadedGames without duplicating it, then runs
        // onLoadDone; loadGame later takes it out of preloadedGames.
        if (DebugFlags.LOG_LAUNCH_TIMING) {
            Gdx.app.log("GAME_LAUNCH", "async load game"
                    + ", game:" + newGame.getGameId() + ", interval:" + IntervalTimer.getInterval("GAME_LAUNCH"));
        }

        this.loadingGames.remove(newGame);
        if (!this.preloadedGames.contains(newGame)) {
            this.preloadedGames.add(newGame);
        }

        if (onLoadDone != null) {
            onLoadDone.run();
        }
    }

    /**
     * 开始异步加载游戏的资源
     *
     * @param game  要加载的游戏
     * @param scene 加载完成时的回调
     */
    private void loadAsync(JadeGame game, GameScene scene) {
        // Launches the game if it is not ready, starts entity preloading with the scene callback,
        // and registers the game so updateAssetsOrGames advances its loads.
        if (DebugFlags.LOG_LIFE_CYCLE) {
            Gdx.app.log("GAME_LIFE_CYCLE", "[" + game.getGameId() + "] async load game");
        }

        if (!game.isReady()) {
            game.launch();
        }
        game.preloadEntities(scene);

        asyncLoadedGames.add(game);
    }

    /**
     * 加载游戏，完成后执行回调
     */
    public void loadGame(JadeGame newGame, Runnable onLoadFinish) {
        // Removing the game from preloadedGames keeps disposeOrphanGames from disposing it. A
        // world that is already ready runs onLoadFinish at once; otherwise prepareAsync takes the
        // callback.
        if (DebugFlags.LOG_LIFE_CYCLE) {
            Gdx.app.log("GAME_LIFE_CYCLE", "[" + newGame.getGameId() + "] load game");
        }

        preloadedGames.remove(newGame);

        if (newGame.isWorldReady()) {
            if (onLoadFinish != null) {
                onLoadFinish.run();
            }
        } else {
            newGame.prepareAsync(onLoadFinish);
        }
    }

    /**
     * 停止一个game
     */
    public void pauseLoadedGame(JadeGame game) {
        // Stops the game; a null game, such as when there is no previous game, is ignored.
        if (game != null) {
            game.stop();
        }
    }

    /**
     * Enqueue an async task
     *
     * @param stringMatcher task to add
     */
    private void attachTo(StringMatcher stringMatcher) {
        this.tasks.add(stringMatcher);
    }

    /**
     * Used for popups: starts or awakes the game, resumes its paused music, then attaches it with
     * input moved to its world but without ending any transition.
     */
    private void activateGame(JadeGame game, Runnable... actions) {
        boolean isStopped = game.isSuspended();

        if (!isStopped) {
            game.startWorld();
        } else {
            awakeGame(game);
        }

        for (ManagedMusic music : game.getAssets().getAllMusic()) {
            if (music != null && music.isPaused()) {
                music.resume();
            }
        }

        attachGame(game, false, false, isStopped, actions);

        AnalyticsReporter analyticsService = Services.get(AnalyticsReporter.class);
        if (analyticsService != null) {
            analyticsService.logEvent(game.getIdentity());
        }
    }

    /**
     * 激活游戏的显示，当游戏过度完毕时也会调用此方法
     *
     * @param isSwappable  是否结束过渡状态
     * @param skipSyncGUIs 是否跳过设置输入的World
     * @param actions      游戏激活后执行的任务
     */
    public void attachGame(JadeGame newGame, boolean isSwappable,
                           boolean skipSyncGUIs, boolean isStopped, Runnable... actions) {
        // Final step of switches, popup adds and embedded adds with preserveParent. Pending is
        // cleared, and the transition ends only when isSwappable is true. Input moves to the new
        // world unless skipSyncGUIs is set, and is re-enabled. The world resumes unless the game
        // was stopped, then the non-null actions run in order.
        if (DebugFlags.LOG_LIFE_CYCLE) {
            Gdx.app.log("GAME_LIFE_CYCLE", "[" + newGame.getGameId() + "] activate game");
        }

        pendingGame = null;

        if (isSwappable) {
            inTransition = false;
        }

        if (!skipSyncGUIs) {
            Services.touchInputHandler.setWorld(newGame.getWorld());
        }

        // 可以让输入框接收输入
        Services.touchInputHandler.enable();

        if (DebugFlags.LOG_LAUNCH_TIMING) {
            Gdx.app.log("GAME_LAUNCH", "attach game world"
                    + ", game:" + newGame.getGameId() + ", interval:" + IntervalTimer.getInterval("GAME_LAUNCH"));
        }

        if (!isStopped) {
            newGame.resumeWorld();
        }

        if (DebugFlags.LOG_LAUNCH_TIMING) {
            Gdx.app.log("GAME_LAUNCH", "activate game world"
                    + ", game:" + newGame.getGameId() + ", interval:" + IntervalTimer.getInterval("GAME_LAUNCH"));
        }

        for (Runnable runnable : actions) {
            if (runnable != null) {
                runnable.run();
            }
        }
    }

    /**
     * Suspends the game and registers it once in stoppedGames, where disposeOrphanGames may
     * dispose it and awakeGame takes it back.
     */
    public void pushToStopped(JadeGame game) {
        game.suspend();
        if (!stoppedGames.contains(game)) {
            stoppedGames.add(game);
        }
    }

    private void addTasks(StringMatcher[] stringMatchers) {
        this.tasks.addAll(Arrays.asList(stringMatchers));
    }

    /**
     * Wall-clock seconds since construction: a start at 1000 ms read at 3500 ms gives 2.5.
     */
    public float getElapsedSeconds() {
        return (System.currentTimeMillis() - startTime) / 1000f;
    }

    public float getAppTime() {
        return getTotalTime();
    }

    public String getCurrentGameString() {
        return String.valueOf(getCurrentGame());
    }

    public String getPendingGameString() {
        return String.valueOf(pendingGame);
    }

    /**
     * Wraps the popups' toString values in brackets, separated by commas: [a,b] for two popups,
     * [a] for one and [] when there are none.
     */
    public String getPopupGamesString() {
        if (popupGames.size() > 0) {
            StringBuilder builder = new StringBuilder();
            for (int i = 0; i < popupGames.size(); i++) {
                if (i == 0) {
                    builder.append("[");
                }
                builder.append(popupGames.get(i).toString());
                if (i == popupGames.size() - 1) {
                    builder.append("]");
                } else {
                    builder.append(",");
                }
            }
            return builder.toString();
        }
        return "[]";
    }

    public Stack<JadeGame> getGameStack() {
        return gameStack;
    }

    /**
     * Only pauses music that is playing; nothing else about the game is changed. The transition
     * helpers use it to silence the outgoing game.
     */
    final void pauseGame(JadeGame game) {
        if (game != null) {
            if (DebugFlags.LOG_LAUNCH) {
                Gdx.app.log(TAG, "stop game, game:" + game + ", timestamp:" + IntervalTimer.elapsed(LAUNCH_GAME_TIMER));
            }

            if (game.getAssets() != null) {
                // stop music
                for (ManagedMusic music : game.getAssets().getAllMusic()) {
                    if (music != null && music.isPlaying()) {
                        music.pause();
                    }
                }
            }
        }
    }

    public void deactivateGame(JadeGame game) {
        if (game != null) {
            game.suspend();
        }
    }

    public void resumeGameFromStop(JadeGame game) {
        if (game != null) {
            game.resumeFromStop();
        }
    }

    public void disposeGame(JadeGame game) {
        if (game != null) {
            if (DebugFlags.LOG_LIFE_CYCLE) {
                Gdx.app.log("GAME_LIFE_CYCLE", "[" + game.getGameId() + "] dispose game");
            }

            if (!game.isStopped()) {
                game.stop();
            }

            // Every GameEntity in the world that holds a game has that child removed, which
            // detaches it and posts its disposal.
            if (game.getWorld() != null) {
                // 移除该游戏中的子游戏
                for (GameEntity entity : game.getWorld().<GameEntity>findAll(candidate -> candidate instanceof GameEntity)) {
                    if (entity.getGame() != null) {
                        removeEmbeddedGame(entity.getGame(), entity);
                    }
                }
            }

            // Release runs through the asset service while not paused, and directly on the calling
            // thread when paused.
            if (!paused) {
                Services.assetService.execute(() -> game.release());
            } else {
                game.release();
            }

            // The device service's exit() runs a garbage collection (AbstractDialogPlugin).
            Gdx.app.postRunnable(() -> Services.actorService.exit());

        }
    }

    public GameAssetManager getAssetManager() {
        return assetManager;
    }

    /**
     * A game counts as active when it is pending, anywhere in the stack, a popup or embedded;
     * preloaded, loading and stopped games do not count.
     */
    public boolean isGameActive(JadeGame game) {
        if (game == null) {
            return false;
        }
        return pendingGame == game || gameStack.contains(game) || popupGames.contains(game) || embeddedGames.contains(game);
    }

    /**
     * Maps each tweenable type to its accessor in the tween engine's registry. TweenTarget and
     * FloatObject share one TargetAccessor, and PhysicsBody uses ActorAccessor.
     */
    private void registerTweenAccessors() {
        Tween.registerAccessor(Entity.class, new EntityAccessor());
        Tween.registerAccessor(SpineAnimationEntity.class, new SpineAnimationAccessor());
        Tween.registerAccessor(OrthographicCamera.class, new CameraAccessor());
        Tween.registerAccessor(Bone.class, new BoneAccessor());
        Tween.registerAccessor(Slot.class, new SlotAccessor());
        Tween.registerAccessor(Sprite.class, new SpriteAccessor());
        Tween.registerAccessor(ManagedSound.class, new VolumeAccessor());

        Tween.registerAccessor(Vector2.class, new Vector2Accessor());
        Tween.registerAccessor(Vector3.class, new Vector3Accessor());
        Tween.registerAccessor(Matrix4.class, new Matrix4Accessor());

        Tween.registerAccessor(TweenTarget.class, new TargetAccessor());
        Tween.registerAccessor(FloatObject.class, new TargetAccessor());
        Tween.registerAccessor(FloatArray.class, new FloatArrayAccessor());

        Tween.registerAccessor(PhysicsBody.class, new ActorAccessor());

        Tween.registerAccessor(Runnable.class, new RunnableAccessor());
    }
}
