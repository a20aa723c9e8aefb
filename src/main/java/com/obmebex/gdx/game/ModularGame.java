/*
 * Base class for one game instance, built from parts that subclasses supply: assets, a JadeItem, a
 * world, and a screen (GameScreen unless overridden). launch creates them in that order, resets
 * the state flags, registers the game with ResourceAllocation and calls onCreated; release
 * disposes them and unregisters the game. Loading is tracked by separate flags: preload sets
 * assetsLoaded, preloadEntities sets entitiesLoaded, and prepareWorld or prepareAsync sets
 * worldReady. Pause, resume, stop and resumeFromStop act on this game's music and sounds and then
 * recurse into games held by GameEntity objects in the world.
 */
package com.obmebex.gdx.game;

import app.config.DebugFlags;
import app.asset.LoadCallback;
import app.audio.ManagedMusic;
import app.audio.ManagedSound;
import app.plugin.Services;
import app.profile.ResourceAllocation;
import com.badlogic.gdx.Gdx;
import com.obmebex.gdx.entity.Entity;
import com.obmebex.gdx.game.scene.GameScene;

import com.obmebex.gdx.game.listener.ErrorListener;
import com.obmebex.gdx.jade.AssetFile;
import com.obmebex.gdx.jade.JadeItem;
import com.obmebex.gdx.jade.JadeWorld;
import com.obmebex.gdx.log.ExceptionHandler;
import com.obmebex.gdx.util.IntervalTimer;
import com.obmebex.gdx.util.StringUtils;

import java.util.HashMap;
import java.util.List;

/**
 * 游戏基类
 */
public abstract class ModularGame<W extends GameWorld, A extends GameAssetBase> {

    /**
     * Log tag, also read by PreloadCallback in this package when it reports a failed preload.
     */
    static String TAG = "ModularGame";

    // 游戏参数
    protected String[] arguments = new String[0];
    /**
     * Never replaced after construction; setParameters copies entries into this same map, so the
     * getters never see a null map.
     */
    protected HashMap<String, String> parameters = new HashMap<String, String>();

    // 游戏组成成分
    protected A assets;
    /**
     * Can stay null if createScreen throws during launch, so render, pauseGame and resumeGame
     * check it before use.
     */
    protected GameScreen screen;
    protected W world;

    // 游戏私有属性/变量
    protected int width; // world width
    /**
     * A width or height of zero or less makes getWidth and getHeight fall back to the current
     * Gdx.graphics size.
     */
    protected int height; // world height
    protected JadeItem item; // 游戏item
    protected long launchTime;
    protected int priority; // 优先级

    // 事件监听
    private GameEventListener listener;
    private ErrorListener callback;

    // 标记
    private boolean ready = false;
    /**
     * All eight flags are cleared together by resetFlags, and launch, reload and reloadAsync then
     * force some of them back to true.
     */
    private boolean assetsLoaded = false;
    private boolean entitiesLoaded = false;
    private boolean worldReady = false;
    private boolean paused = false;
    private boolean stopped = false;
    private boolean suspended = false;
    /**
     * Once set, finishWithResult ignores further calls; only resetFlags clears it, which happens
     * in launch, reload, reloadAsync and release.
     */
    private boolean finished = false;

    /**
     * Returns null when there are no arguments, or when the first one is null or empty; for
     * example, withArguments("level1", "x") yields "level1".
     */
    public String getFirstArgument() {
        if (getArguments().length > 0 && getArguments()[0] != null && !getArguments()[0].isEmpty()) {
            return getArguments()[0];
        }

        return null;
    }

    public String[] getArguments() {
        return arguments;
    }

    public HashMap<String, String> getParameters() {
        return parameters;
    }

    public String getParameter(String key) {
        return parameters.get(key);
    }

    /**
     * Uses containsKey, so a key explicitly mapped to null returns null rather than defaultValue.
     */
    public String getParameterOrDefault(String key, String defaultValue) {
        if (parameters.containsKey(key)) {
            return parameters.get(key);
        } else {
            return defaultValue;
        }
    }

    public boolean hasParameter(String key) {
        return getParameters().containsKey(key);
    }

    /**
     * 获取游戏组别
     */
    public abstract String getGroupName();

    /**
     * 获取游戏ID
     */
    public abstract String getGameId();

    /**
     * Joins group and id with a dot; for example, group "puzzle" and id "chess" give
     * "puzzle.chess".
     */
    public String getIdentity() {
        return getGroupName() + "." + getGameId();
    }

    /**
     * 获取游戏名字,默认为第一个参数
     */
    public String getName() {
        // May return null, following the rules of getFirstArgument.
        return getFirstArgument();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("{");

        sb.append("identity:" + getIdentity());
        sb.append(", arguments:[" + StringUtils.join(getArguments(), ",") + "]");
        if (getParameters() != null) {
            sb.append(", parameters:" + getParameters());
        }

        sb.append("}");

        return sb.toString();
    }

    // Setters and Getters
	public A getAssets () {
		return assets;
	}

	public W getWorld () {
		return world;
	}

    public GameScreen getScreen() {
        return screen;
    }

    /**
     * 异步预加载
     */
    public void preload(final LoadCallback callback) {
        // Assets are created only when absent, so the assets loaded here are the ones launch later
        // disposes and replaces with a fresh createAssets result.
        if (assets == null) {
            assets = createAssets();
        }

        if (DebugFlags.PRELOAD) {
            Gdx.app.log(TAG, "preload game, type:" + getGameId());
        }

        // The wrapper sets assetsLoaded before forwarding success, so the caller's onSuccess
        // already sees isAssetsLoaded true; failure leaves the flag unchanged, and a null callback
        // is allowed.
        assets.prepare(new LoadCallback() {
            @Override
            public void onProgress(float progress) {
                if (callback != null) {
                    callback.onProgress(progress);
                }
            }

            @Override
            public void onSuccess() {
                assetsLoaded = true;
                if (callback != null) {
                    callback.onSuccess();
                }
            }

            @Override
            public void onFailure(String path, Throwable cause) {
                if (callback != null) {
                    callback.onFailure(path, cause);
                }
            }
        });
    }

    /**
     * 预加载Jade资源
     */
    public void preloadEntities (final GameScene callback) {
        // Needs assets to exist already, from preload or launch; with assets null this throws
        // NullPointerException. entitiesLoaded is set before the caller's onSuccess runs.
        assets.enter(new GameScene() {
            @Override
            public void onProgress(int progress, int total) {
                if (callback != null) {
                    callback.onProgress(progress, total);
                }
            }

            @Override
            public void onSuccess() {
                entitiesLoaded = true;
                if (callback != null) {
                    callback.onSuccess();
                }
            }
        });
    }

    public void whenLoaded (Runnable runnable) {
        // WhenLoadedCallback posts the runnable to the application thread on success. On failure
        // it shows a retry dialog whose listener calls whenLoaded again, so preload repeats with
        // the same runnable.
        preload(new WhenLoadedCallback(this, runnable));
    }

    /**
     * 初始化游戏
     */
    public final synchronized void launch () {
        // Previously loaded assets, for example from preload, are disposed first, so every launch
        // works on a fresh asset set.
        if (assets != null) {
            assets.dispose();
        }
        assets = createAssets();
        if (DebugFlags.LOG_LAUNCH_TIMING) {
            Gdx.app.log("GAME_LAUNCH", "create game asset, game:" + getGameId() + ", interval:" + IntervalTimer.elapsed("GAME_LAUNCH"));
        }
        item = createItem();
        if (DebugFlags.LOG_LAUNCH_TIMING) {
            Gdx.app.log("GAME_LAUNCH", "create game item, game:" + getGameId() + ", interval:" + IntervalTimer.elapsed("GAME_LAUNCH"));
        }
        // The world must exist before createScreen, because the default screen is built from it.
        world = createWorld();
        if (DebugFlags.LOG_LAUNCH_TIMING) {
            Gdx.app.log("GAME_LAUNCH", "create game world, game:" + getGameId() + ", interval:" + IntervalTimer.elapsed("GAME_LAUNCH"));
        }

        // A RuntimeException from createScreen is reported and swallowed; launch continues with
        // screen left at its earlier value, which is null on a first launch.
        try {
            screen = createScreen();

            if (DebugFlags.LOG_LAUNCH_TIMING) {
                Gdx.app.log("GAME_LAUNCH", "create screen, game:" + getGameId() + ", interval:" + IntervalTimer.elapsed("GAME_LAUNCH"));
            }
        } catch (RuntimeException e) {
            ExceptionHandler.report(e);
        }

        // 定义初始状态
        resetFlags();
        // resetFlags also clears paused, stopped and finished from a previous run. Only ready is
        // set again, so isLaunchComplete stays false until both preload and preloadEntities
        // succeed.
        ready = true;

        // 注册到游戏管理器中
        ResourceAllocation.registerGame(this);

        // 游戏创建之后
        onCreated();
    }

    /**
     * 生成游戏资源
     */
    public abstract A createAssets();

    /**
     * 生成游戏物体
     */
    public abstract JadeItem createItem();

    /**
     * 生成游戏世界
     */
    public abstract W createWorld();

    /**
     * 生成画面
     */
    public GameScreen createScreen() {
        // Relies on world being set already; launch, reload and reloadAsync each call createWorld
        // first.
        return new GameScreen(this, world);
    }

    /**
     * 游戏副本创建完毕之后回调
     */
    public void onCreated() {
    }

    /**
     * 移除游戏后回调
     */

    public void onDisposed() {
    }

    /**
     * 获取预加载资源,在runAfterPreload中生效
     */
    public AssetFile[] getPreloadItems() {
        // The empty default makes runAfterPreload run its runnable immediately.
        return new AssetFile[0];
    }

    /**
     * 加载预加载资源
     */
    public void runAfterPreload(Runnable runnable) {
        // With nothing to preload, the runnable runs synchronously on the calling thread.
        // Otherwise it runs from PreloadCallback.onSuccess, and each failure shows a retry dialog
        // that preloads the same files again.
        final AssetFile[] assetFiles = getPreloadItems();
        if (assetFiles.length > 0) {
            preloadItems(assetFiles, runnable);
        } else {
            if (runnable != null) {
                runnable.run();
            }
        }
    }

    private void preloadItems(AssetFile[] assetFiles, Runnable runnable) {
        Services.preloadPlugin.preloadAssets(assetFiles, new PreloadCallback(this, assetFiles, runnable));
    }

    // 供重试回调调用
    void retryPreload(AssetFile[] assetFiles, Runnable runnable) {
        // Package-private entry point used by PreloadRetryListener to repeat a failed preload with
        // the same files and runnable.
        preloadItems(assetFiles, runnable);
    }

    public void reload () {
        // 强制解除所有阻塞事件
        resetFlags();
        // Forces ready, entitiesLoaded and assetsLoaded to true without loading anything, so
        // isLaunchComplete reports true. Assets are kept and must be non-null, because
        // prepareWorld calls assets.reset.
        ready = true;
        entitiesLoaded = true;
        assetsLoaded = true;

        if (world != null) {
            world.dispose();
        }
        if (screen != null) {
            screen.dispose();
        }

        // The world and screen are rebuilt and fully prepared before onEnter and onShow, and the
        // touch handler gets the new world last.
        world = createWorld();
        screen = createScreen();
        prepareWorld();
        world.onEnter();
        world.onShow();
        // The world must be a JadeWorld here, otherwise the cast throws ClassCastException.
        Services.touchInputHandler.setWorld((JadeWorld) world);
    }

    public void reloadAsync () {
        // Does nothing when Gdx.app is null; otherwise the rebuild runs on Services.assetService
        // instead of the calling thread.
        if (Gdx.app != null) {
            Services.assetService.execute(new Runnable() {
                @Override
                public void run () {
                    // 强制解除所有阻塞事件
                    resetFlags();
                    ready = true;
                    entitiesLoaded = true;
                    assetsLoaded = true;

                    // Touch input is turned off while the world is rebuilt, and turned back on
                    // afterwards only if it was enabled at this point.
                    final boolean hasSaver = Services.touchInputHandler.isEnabled();
                    if (hasSaver) {
                        Services.touchInputHandler.disable();
                    }

                    if (world != null) {
                        world.dispose();
                    }
                    if (screen != null) {
                        screen.dispose();
                    }

                    world = createWorld();
                    screen = createScreen();
                    // onEnter, onShow and the touch handler hand-off wait for prepareAsync to
                    // finish, mirroring the synchronous order in reload.
                    prepareAsync(new Runnable() {
                        @Override
                        public void run () {
                            world.onEnter();
                            world.onShow();
                            Services.touchInputHandler.setWorld((JadeWorld) world);
                            if (hasSaver) {
                                Services.touchInputHandler.enable();
                            }
                        }
                    });
                }
            });
        }
    }

    /**
     * 重置标记
     */
    public void resetLoadState () {
        // Clears only the three load flags and leaves ready, paused, stopped and finished alone,
        // so isLaunchComplete becomes false.
        assetsLoaded = false;
        entitiesLoaded = false;
        worldReady = false;
    }

    /**
     * 重置各种信号
     */
    private void resetFlags () {
        ready = false;
        assetsLoaded = false;
        entitiesLoaded = false;
        worldReady = false;
        paused = false;
        stopped = false;
        suspended = false;
        finished = false;
    }

    /**
     * 分配资源
     */
    public synchronized void prepareWorld () {
        // Assets, world and screen must all be non-null. worldReady records world.isLoaded only at
        // the end of this call, so a world that finishes loading later is not reflected until the
        // next prepare.
        assets.reset();
        world.applyViewportSize(getWidth(), getHeight());

        screen.launch();
        world.initialize();

        worldReady = world.isLoaded();
    }

    /**
     * 异步分配资源
     */
    public synchronized void prepareAsync (final Runnable runnable) {
        // The work passes through Services.assetService.submit, then assets.runOnGlThread, then
        // Services.assetService.execute, and only then applies the viewport, launches the screen
        // and calls world.initializeAsync. The method returns at once and holds the monitor only
        // while submitting; unlike prepareWorld it does not call assets.reset.
        Services.assetService.submit(new Runnable() {
            @Override
            public void run () {
                assets.runOnGlThread(new Runnable() {
                    @Override
                    public void run () {
                        Services.assetService.execute(new Runnable() {
                            @Override
                            public void run () {
                                world.applyViewportSize(getWidth(), getHeight());
                                screen.launch();
                                world.initializeAsync(new Runnable() {
                                    @Override
                                    public void run () {
                                        worldReady = world.isLoaded();
                                        if (runnable != null) {
                                            runnable.run();
                                        }
                                    }
                                });
                            }
                        });
                    }
                });
            }
        });
    }

    public synchronized void render (float delta) {
        // A stopped or paused game still renders, but with zero elapsed time; for example, a delta
        // of 0.016 becomes 0.
        if (isStopped() || isPaused()) {
            delta = 0f;
        }

        if (screen != null) {
            screen.render(delta);
        }
    }

    /**
     * 暂停单个游戏
     */
    public synchronized void pauseGame () {
        if (DebugFlags.LOG_LIFE_CYCLE) {
            Gdx.app.log("GAME_LIFE_CYCLE", "[" + getGameId() + "] pause game");
        }

        // paused is set before the audio and nested games are paused, and the screen is paused
        // last.
        paused = true;
        pauseChildren();
        if (getWorld() != null) {
            // Nested games held by GameEntity objects are paused too, recursively through their
            // own pauseGame.
            for (Entity entity : getWorld().getAllEntities()) {
                if (entity instanceof GameEntity) {
                    if (((GameEntity)entity).getGame() != null) {
                        ((GameEntity)entity).getGame().pauseGame();
                    }
                }
            }
        }

        if (getScreen() != null) {
            getScreen().pause();
        }
    }

    /**
     * 暂停所有声音
     */
    public void pauseChildren () {
        // Pauses only audio that is playing and not already paused, and skips null entries; with
        // no assets it does nothing.
        if (getAssets() != null) {
            for (ManagedMusic music : getAssets().getAllMusic()) {
                if (music == null) {
                    continue;
                }
                if (!music.isPaused() && music.isPlaying()) {
                    music.pause();
                }
            }
            for (ManagedSound sound : getAssets().getAllSounds()) {
                if (sound == null) {
                    continue;
                }
                if (!sound.isPaused() && sound.isPlaying()) {
                    sound.pause();
                }
            }
        }
    }

    /**
     * 激活单个游戏
     */
    public synchronized void resumeGame () {
        if (DebugFlags.LOG_LIFE_CYCLE) {
            Gdx.app.log("GAME_LIFE_CYCLE", "[" + getGameId() + "] resume game");
        }

        // paused must be cleared before resumeChildren, because resumeChildren does nothing while
        // paused is true.
        paused = false;
        resumeChildren();
        if (getWorld() != null) {
            for (Entity entity : getWorld().getAllEntities()) {
                if (entity instanceof GameEntity) {
                    if (((GameEntity)entity).getGame() != null) {
                        ((GameEntity)entity).getGame().resumeGame();
                    }
                }
            }
        }

        if (getScreen() != null) {
            getScreen().resume();
        }
    }

    /**
     * 激活所有声音
     */
    public void resumeChildren () {
        // Does nothing while the game is paused or stopped. Otherwise it resumes only audio
        // currently in the paused state, so sounds that were stopped stay silent.
        if (paused) {
            // 如果游戏被暂停不发出声音
        } else if (stopped) {
            // 游戏已经被停止
        } else if (getAssets() != null) {
            for (ManagedMusic music : getAssets().getAllMusic()) {
                if (music == null) {
                    continue;
                }
                if (music.isPaused()) {
                    music.resume();
                }
            }
            for (ManagedSound sound : getAssets().getAllSounds()) {
                if (sound == null) {
                    continue;
                }
                if (sound.isPaused()) {
                    sound.resume();
                }
            }
        }
    }

    /**
     * 开始游戏
     */
    public synchronized void startWorld () {
        world.onEnter();
    }

    /**
     * 显示游戏
     */
    public synchronized void resumeWorld () {
        world.onShow();
    }

    /**
     * 完全停止游戏
     */
    public synchronized void stop () {
        // Audio is paused rather than stopped, so resumeFromStop can continue it. The screen is
        // not paused; render simply passes zero delta while stopped is true.
        stopped = true;

        pauseChildren();

        if (getWorld() != null) {
            for (Entity entity : getWorld().getAllEntities()) {
                if (entity instanceof GameEntity) {
                    if (((GameEntity)entity).getGame() != null) {
                        ((GameEntity)entity).getGame().stop();
                    }
                }
            }
        }
    }

    /**
     * 停止所有声音
     */
    public void stopChildren () {
        // Stops every playing music and sound item, skipping null entries; stop itself does not
        // call this.
        if (getAssets() != null) {
            for (ManagedMusic music : getAssets().getAllMusic()) {
                if (music == null) {
                    continue;
                }
                if (music.isPlaying()) {
                    music.stop();
                }
            }
            for (ManagedSound sound : getAssets().getAllSounds()) {
                if (sound == null) {
                    continue;
                }
                if (sound.isPlaying()) {
                    sound.stop();
                }
            }
        }
    }

    /**
     * 从停止状态中恢复
     */
    public synchronized void resumeFromStop () {
        // stopped is cleared before resumeChildren; if the game is also paused, the audio stays
        // paused until resumeGame.
        stopped = false;
        resumeChildren();
        if (getWorld() != null) {
            for (Entity entity : getWorld().getAllEntities()) {
                if (entity instanceof GameEntity) {
                    if (((GameEntity)entity).getGame() != null) {
                        ((GameEntity)entity).getGame().resumeFromStop();
                    }
                }
            }
        }
    }

    /**
     * 游戏回收时回调
     */
    public synchronized void release() {
        // The order is screen (hidden, then disposed), then world, then assets, each nulled
        // afterwards. A second release skips disposal but still resets the flags, unregisters and
        // calls onDisposed.
        if (screen != null) {
            screen.hide();
            screen.dispose();
            screen = null;
        }
        if (world != null) {
            world.dispose();
            world = null;
        }
        if (assets != null) {
            assets.dispose();
            assets = null;
        }

        // 定义初始状态
        resetFlags();

        // 从注册表中删去
        ResourceAllocation.unregisterGame(this);

        // 游戏移除之后
        onDisposed();
    }

    /**
     * 挂起游戏
     */
    protected void suspend() {
        // Needs assets to be non-null. Unlike pauseChildren, it calls sleep or unload on every
        // entry without checking for null.
        suspended = true;
        for (ManagedMusic music : getAssets().getAllMusic()) {
            music.sleep();
        }
        for (ManagedSound sound : getAssets().getAllSounds()) {
            sound.unload();
        }
    }

    /**
     * 取消挂起
     */
    protected void restore() {
        // Restoring also clears stopped, so audio and render timing are no longer held back by a
        // stop made before the suspension.
        suspended = false;
        if (stopped) {
            stopped = false;
        }

        for (ManagedMusic music : getAssets().getAllMusic()) {
            music.wake();
        }
        for (ManagedSound sound : getAssets().getAllSounds()) {
            sound.load();
        }
    }

    // Setters and Getters
    public ModularGame<W, A> withArguments(String... arguments) {
        // Stores the given array itself and returns this game, so calls can be chained after
        // construction.
        this.arguments = arguments;
        return this;
    }

    public void putParameter(String key, String value) {
        this.parameters.put(key, value);
    }

	public List<AssetFile> getEntityList(){
    	List<AssetFile> entities;
    	// When the game is ready, the children come from the live assets.
    	if (isReady()) {
    		entities = assets.getChildren();
    	}
    	else {
    		// Otherwise a temporary asset set and item are built and the child list is read before
    		// disposal. Afterwards assets and item are null, even if preload had created assets
    		// earlier, and onCreated and onDisposed both fire.
    		assets = createAssets();
    		item = createItem();
    	    onCreated();
    	    entities = assets.getChildren();
    		assets.dispose();
            assets = null;
            item = null;
    	    onDisposed();
    	}
        return entities;
    }
	
    public boolean isFinished() {
		return finished;
	}

	public synchronized boolean isReady () {
        return ready;
    }

    public synchronized boolean isStopped() {
		return stopped;
	}

	public synchronized boolean isSuspended() {
		return suspended;
	}

	public synchronized boolean isAssetsLoaded() {
        return assetsLoaded;
    }

    public synchronized boolean isEntitiesLoaded() {
        return entitiesLoaded;
    }

    public synchronized boolean isWorldReady() {
        return worldReady;
    }

    public synchronized boolean isPaused() {
        return paused;
    }

    /**
     * worldReady is not part of this check, so a complete launch can still have an unprepared
     * world.
     */
    public synchronized boolean isLaunchComplete() {
        return isReady() && isAssetsLoaded() && isEntitiesLoaded();
    }

    public int getHeight () {
        return height > 0 ? height : Gdx.graphics.getHeight();
    }

    public int getWidth () {
        return width > 0 ? width : Gdx.graphics.getWidth();
    }

    public long getLaunchTime() {
        return launchTime;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public GameEventListener getListener() {
        return listener;
    }

    public void setListener(GameEventListener listener) {
        this.listener = listener;
    }

    public ErrorListener getCallback() {
        return callback;
    }

    public void setCallback(ErrorListener callback) {
        this.callback = callback;
    }

    public int getPriority() {
        return priority;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public void setParameters(HashMap<String, String> parameters) {
        // Copies into the existing map instead of keeping the caller's map; a null argument makes
        // putAll throw NullPointerException.
        this.parameters.clear();
        this.parameters.putAll(parameters);
    }

    public void setArguments(String... arguments) {
        this.arguments = arguments;
    }

    public void finish() {
        // Same as finishWithResult with a null result, so the listener receives null.
        finishWithResult(null);
    }

    public void setLaunchTime(long launchTime) {
        this.launchTime = launchTime;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    /**
     * Two games match only if both ids are equal and non-null, and their arguments are equal
     * position by position; for example, ("a","b") matches ("a","b") but not ("b","a"). A null
     * argument in this game throws when it is compared.
     */
    public boolean isSameAs(ModularGame game) {
        boolean isSame = true;

        if (game == null) {
            isSame = false;
        } else if (getGameId() == null || !getGameId().equals(game.getGameId())) {
            isSame = false;
        } else if (getArguments().length != game.getArguments().length) {
            isSame = false;
        } else {
            for (int i = 0; i < getArguments().length; i++) {
                if (!getArguments()[i].equals(game.getArguments()[i])) {
                    isSame = false;
                    break;
                }
            }
        }

        return isSame;
    }

    public void finishWithResult(Object result) {
        // Only the first call notifies the listener; finished is set even when no listener is
        // registered, so that result is lost.
        if (!finished) {
            finished = true;
            if (listener != null) {
                listener.onEvent(this, result);
            }
        }
    }

}
