/*
 * Abstract base for a game scene that owns a scene viewport and a UI viewport, a layer stack of
 * entities with an overlay, a key/value data map, a class-keyed component map, a touch simulator
 * and an optional physics world. The constructor builds the viewports and stores. Then initialize
 * or initializeAsync resets the lifecycle flags, runs prepare followed by init, and marks the
 * world loaded. Each update advances the superclass actions, then the physics step, then the
 * content, then the registered updaters, in that order. Each draw paints the background, then the
 * content, then the physics debug output. resize updates both viewports and recomputes the offsets
 * and scales that applyScale, applyOffset and fitEntity use to place entities across the extended
 * area.
 */
package com.obmebex.gdx.game;

import aurelienribon.tweenengine.BaseTween;
import aurelienribon.tweenengine.Timeline;
import aurelienribon.tweenengine.Tween;
import aurelienribon.tweenengine.TweenEventListener;

import app.config.DebugFlags;

import functional.combinators.CombinablePredicate;
import ui.view.BatchDrawable;
import com.badlogic.gdx.input.GestureDetector;
import app.input.keys.BackKeyHandler;
import app.input.keys.KeyListener;
import app.physics.BodyFactory;
import com.badlogic.gdx.physics.box2d.Box2D;
import app.physics.PhysicsWorld;
import app.plugin.Services;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.ModifiedOrthographicCamera;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.graphics.glutils.ShapeRenderer;
import com.badlogic.gdx.math.Circle;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.utils.Disposable;
import com.badlogic.gdx.utils.Scaling;
import com.badlogic.gdx.utils.viewport.FitViewport;
import com.badlogic.gdx.utils.viewport.ScreenViewport;
import com.badlogic.gdx.utils.viewport.StretchViewport;
import com.badlogic.gdx.utils.viewport.Viewport;
import com.obmebex.gdx.animation.SpineAnimationEntity;
import com.obmebex.gdx.entity.Entity;
import com.obmebex.gdx.entity.EntityList;
import com.obmebex.gdx.entity.Tweener;
import com.obmebex.gdx.entity.Updatable;
import com.obmebex.gdx.entity.component.Component;
import com.obmebex.gdx.entity.component.ComponentMap;
import com.obmebex.gdx.entity.component.ComponentStore;
import com.obmebex.gdx.entity.m.DataStore;
import com.obmebex.gdx.entity.m.HashDataStore;
import com.obmebex.gdx.game.audio.AudioPlayer;
import com.obmebex.gdx.game.layer.LayerContainer;
import com.obmebex.gdx.game.layer.LayerStack;
import com.obmebex.gdx.game.touch.TouchSimulator;
import com.obmebex.gdx.game.touch.TouchTarget;
import com.obmebex.gdx.game.viewport.AspectViewport;
import com.obmebex.gdx.game.viewport.ScalingViewport;
import com.obmebex.gdx.jade.JadeGame;
import com.obmebex.gdx.jade.JadeWorld;
import com.obmebex.gdx.log.AppRuntimeException;
import com.obmebex.gdx.log.ExceptionHandler;
import com.obmebex.gdx.shape.CircleEntity;
import com.obmebex.gdx.util.IntervalTimer;
import com.obmebex.gdx.widget.LayeredPane;

import java.util.HashMap;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import app.tween.accessor.EntityAccessor;
import app.tween.accessor.CameraAccessor;
import app.touch.event.TouchInputHandler;

/**
 * <p>
 * 游戏世界基类。
 * </p>
 * 
 */
public abstract class GameWorld extends AudioPlayer implements LayerContainer, DataStore, ComponentStore, TouchTarget, Updatable, BatchDrawable, Disposable { 
    /** 标签，调试用 */
    static final String TAG = "GameWorld";

    /** 屏幕上边对齐 */
    public static final int TYPE_TOP = 0;
    /** 屏幕中间对齐 */
    public static final int TYPE_CENTER = TYPE_TOP + 1;
    /** 屏幕下边对齐 */
    public static final int TYPE_BOTTOM = TYPE_CENTER + 1;
    /**
     * TYPE_LEFT shares the value 0 with TYPE_TOP, and TYPE_RIGHT shares the value 2 with
     * TYPE_BOTTOM, so a single int can express horizontal or vertical alignment.
     */
    public static final int TYPE_LEFT = 0;
    public static final int TYPE_RIGHT = TYPE_BOTTOM;

    /**
     * The three EXTEND_* types build a ScalingViewport with fit, fillX or fillY scaling;
     * createViewport maps any unknown type to the same viewport as EXTEND_VIEWPORT_FIT.
     */
    public static final int EXTEND_VIEWPORT_FIT = 0;
    public static final int EXTEND_VIEWPORT_FILLX = 1;
    public static final int EXTEND_VIEWPORT_FILLY = 2;

    /**
     * These four types select the stretch, fit, aspect and screen viewports; only the extend types
     * above produce the offsets and scales used by fitEntity.
     */
    public static final int STRETCH_VIEWPORT = 3;
    public static final int FIT_VIEWPORT = 4;
    public static final int FILL_VIEWPORT = 5;
    public static final int SCREEN_VIEWPORT = 6;

    /** 是否自动调整缩放 */
    private boolean autoScale = true;
    /** 摄像头是否锁定 */
    private boolean cameraLocked = false;

    /** 临时效果列表 */
    protected transient CopyOnWriteArrayList<KeyListener> effects = new CopyOnWriteArrayList<KeyListener>();
    /** 更新列表 */
    protected transient CopyOnWriteArrayList<Tweener> updaters;

    /** 扩展视口的偏移与缩放 */
    protected float offsetX = 0, offsetY = 0, scaleX = 1, scaleY = 1;
    /** 固定时间间隔 */
    private float fixedStep = -1;
    /** 转场延迟（秒）；大于0时以延迟代替转场动画 */
    protected float transitionDelay = 0;

    /** 主要物理世界 */
    protected PhysicsWorld physicsWorld;
    /** 物理监听器 */
    protected GestureDetector.GestureListener physicsListener;

    /** 主要场景视角 Viewport */
    protected Viewport viewport;
    /** 主要UI视角 Viewport */
    protected Viewport uiViewport;
    /** 背景图 {@code null}为无背景图 */
    private TextureRegion background;

    //==========
    // 生命周期控制
    //==========
    /** 游戏初始化完成, 从{@link #initialize()}完成到{@link #dispose()}为 {@code true} */
    private boolean loaded;
    /** 游戏开始, 调用{@link #markStarted()}后为{@code true} */
    private boolean started;
    /** 游戏结束, 调用{@link #markFinished()}后为{@code true} */
    private boolean finished;
    /** 游戏暂停 */
    private boolean paused;
    /** 游戏已销毁 */
    private boolean disposed;

    //================
    // 组件与数据系统
    //================
    /** 图层与场景对象 */
    private LayerStack content;
    /** 泛型数据存放位置 */
    private HashDataStore dataStore;
    /** 以类为键值的组件对 */
    private ComponentMap componentStore;
    /** 模拟触摸操作 */
    private TouchSimulator entityManager;
    /** 是否启用 */
    private boolean enabled;

    /**
     * Runs synchronously on the caller's thread, with the same steps as initializeAsync. The flags
     * are cleared first, and loaded becomes true only after init returns, so isLoaded stays false
     * while prepare or init is running.
     */
    public final void initialize() {
        loaded = false;
        started = false;
        finished = false;
        paused = false;
        disposed = false;

        // prepare is a no-op hook here; in initializeAsync it runs as a background task, so
        // subclasses should keep work that must happen before init in this hook.
        prepare();
        if (DebugFlags.LOG_LAUNCH) {
            Gdx.app.log("GAME_LAUNCH", "async init game world, game:" + getGame().getGameId() + ", interval:" + IntervalTimer.getInterval("GAME_LAUNCH"));
        }
        init();
        if (DebugFlags.LOG_LAUNCH) {
            Gdx.app.log("GAME_LAUNCH", "init game world, game:" + getGame().getGameId() + ", interval:" + IntervalTimer.getInterval("GAME_LAUNCH"));
        }
        loaded = true;
    }

    /**
     * 物理效果暂停
     */
    public void pausePhysics() {
        // Reports instead of throwing when neither createPhysicsWorld nor setDefaultGravity has
        // run, so the caller carries on without physics.
        if (physicsWorld != null) {
            physicsWorld.pause();
        } else {
            ExceptionHandler.report(new AppRuntimeException("Physics world is null"));
        }
    }

    /**
     * Runs one full update pass with zero delta, so the physics, content and updaters are
     * refreshed without advancing time; the camera zoom is not set here.
     */
    public void resetZoom() {
        this.update(0);
    }

    public void prepare() {
    }

    /**
     * The default init leaves the world disabled, even though the constructor enabled it; it stays
     * so until enable or setEnabled(true) runs, because resume only acts on a paused world.
     */
    public void init() {
        disable();
        setCameraLocked(false);
    }

    /** 居中摄像头 */
    public void centerCamera() {
        // The integer halves truncate odd sizes; for example, a 1281 by 721 world centres at (640,
        // 360) with zoom 1.
        moveCamera(getWorldWidth() / 2, getWorldHeight() / 2, 1f);
    }

    /**
     * 销毁后异步重新初始化
     */
    public void reload() {
        // Returns before the world is ready. onEnter and onShow run only once the async init
        // completes.
        dispose();
        // dispose has already cleared the components and the content; initializeAsync then resets
        // disposed to false before the background prepare starts.
        initializeAsync(() -> {
            onEnter();
            onShow();
        });

    }

    /** 销毁后同步重新初始化 */
    public void restart() {
        // Blocking version of reload(). onEnter and onShow run before this method returns.
        dispose();

        // initialize clears the disposed flag that dispose just set, so isDisposed is false again
        // when onEnter runs.
        initialize();

        onEnter();
        onShow();
    }

    public void resumePhysics() {
        if (physicsWorld != null) {
            physicsWorld.resume();
        } else {
            ExceptionHandler.report(new AppRuntimeException("Physics world is null"));
        }
    }

    /**
     * Only sets the flag; nothing in this class reads started except isStarted.
     */
    public void markStarted() {
        started = true;
    }

    @Override
    public synchronized void flattenActions() {
        super.flattenActions();
        clear();
        disposeContent();
        if (physicsWorld != null) {
            physicsWorld.dispose();
        }
    }

    public void markFinished() {
        finished = true;
    }

    public void reindexEntities() {
        // Gives each content child a z order equal to its current list position; for example,
        // children [a, b, c] get 0, 1 and 2.
        for (int index = getContent().getChildren().size() - 1; index >= 0; index--) {
            getContent().getChildren().get(index).setZOrder(index);
        }
    }

    public void disposeContent() {
        if (content != null) content.dispose();
    }

    /** 清空更新列表 */
    public void clearUpdaters() {
        // The updater list stays null until the first addUpdater call, hence the guard.
        if (updaters != null) {
            updaters.clear();
        }
    }

    public void disable() {
        enabled = false;
    }

    public void enable() {
        enabled = true;
    }

    /**
     * Returns false both when no updater was ever added and when this one is not in the list.
     */
    public boolean removeUpdater(Tweener updater) {
        if (updaters != null) {
            return updaters.remove(updater);
        }

        return false;
    }

    /** 使用默认重力创建物理世界 */
    public void setDefaultGravity() {
        // Positive y pulls downward on screen, because the scene camera is built with
        // setToOrtho(true), which makes y grow downward.
        createPhysicsWorld(new Vector2(0, 9.8f));
    }

    /**
     * Repeated calls are ignored. Pausing disables the world and unlocks the camera; resume
     * re-enables the world but does not lock the camera again.
     */
    public void pause() {
        if (isPaused()) return;

        disable();
        paused = true;
        setCameraLocked(false);
    }

    /**
     * 从暂停中恢复：重新启用游戏世界
     */
    public void resume() {
        // A world that is not paused is left alone, so resume cannot be used to enable a world
        // that init disabled.
        if (!isPaused()) return;

        enable();
        paused = false;
    }


    /** {@link GameWorld#background} 为{@code null} 为空 */
    public TextureRegion getBackground() {
        return background;
    }

    @Override
    public synchronized void dispose() {
        // flattenActions must run before the flags change, because it relies on content and
        // physics still being live. physicsListener is cleared, but the effects list and the back
        // key handler stay registered.
        flattenActions();
        loaded = false;

        disposed = true;
        physicsListener = null;
    }

    @Override
    public synchronized void draw(Batch batch) {
        // The background is drawn with blending off, stretched from the origin to the full integer
        // world size; blending is switched back on so the content that follows is alpha-blended.
        if (getBackground() != null) {
            batch.disableBlending();
            batch.draw(getBackground(), 0, 0, getWorldWidth(), getWorldHeight());
            batch.enableBlending();
        }

        // The physics debug renderer runs after the content, so its output appears on top of the
        // entities.
        content.draw(batch);

        if (physicsWorld != null) {
            physicsWorld.updateDebugRenderer();
        }
    }

    /** 后台准备，主线程初始化，完成后执行 runnable */
    public final void initializeAsync(Runnable runnable) {
        // The flags are reset at once, so isLoaded reads false from the call until the second
        // stage finishes.
        loaded = false;
        started = false;
        finished = false;
        paused = false;
        disposed = false;

        // prepare runs inside the submitted task; the second stage is handed to
        // assetService.execute from inside that task, so init never starts before prepare has
        // returned.
        Services.assetService.submit(() -> {
            prepare();
            if (DebugFlags.LOG_LAUNCH) {
                Gdx.app.log("GAME_LAUNCH", "async init game world, game:" + getGame().getGameId() + ", interval:" + IntervalTimer.getInterval("GAME_LAUNCH"));
            }
            Services.assetService.execute(() -> {
                init();
                if (DebugFlags.LOG_LAUNCH) {
                    Gdx.app.log("GAME_LAUNCH", "init game world, game:" + getGame().getGameId() + ", interval:" + IntervalTimer.getInterval("GAME_LAUNCH"));
                }
                loaded = true;
                // The callback is optional; it runs after loaded is set, so it already sees
                // isLoaded() as true.
                if(runnable != null) runnable.run();
            });
        });
    }

    /**
     * This returns the scene camera, not the UI camera; use getUiCamera for the UI viewport.
     */
    public OrthographicCamera getCamera() {
        return getViewportCamera();
    }

    /** 所属的游戏 */
    public abstract JadeGame getGame();

    /** 游戏显示时调用 */
    public void onShow() {
    }

    /** 场景重置时调用 */
    public void onReset() {
    }

    /** 进入游戏时调用 */
    public void onEnter() {
    }

    /** 结束游戏 */
    public void finish() {
        markFinished();
    }

    /** 返回键处理器；替换先前设置的处理器 */
    private transient BackKeyHandler backKeyHandler;

    public void setBackKeyHandler(BackKeyHandler handler) {
        // At most one handler set through this method stays in the effects list: the previous one
        // is removed before the new one is attached. Passing null simply detaches the old handler.
        if (backKeyHandler != null) {
            effects.remove(backKeyHandler);
        }
        backKeyHandler = handler;
        if (handler != null) {
            attachTo(handler);
        }
    }


    /** 以给定重力创建物理世界 */
    public void createPhysicsWorld(Vector2 gravity) {
        // Box2D.init loads the native library before any PhysicsWorld is constructed; each call
        // assigns a new world to physicsWorld.
        Box2D.init();
        physicsWorld = new PhysicsWorld(this, gravity);
    }

    /**
     * @return 场景视口 {@link #viewport} 的摄像头
     */
    public OrthographicCamera getViewportCamera() {
        // The cast holds for viewports built by this class, because both createViewport and
        // copyViewport give them an OrthographicCamera.
        return (OrthographicCamera) viewport.getCamera();
    }

    public void pressEntity(Entity entity) {
        // All touch simulation methods below forward to the TouchSimulator created in the
        // constructor.
        entityManager.pressEntity(entity);
    }

    /** @return {@link #physicsListener} */
    public GestureDetector.GestureListener getPhysicsListener() {
        return this.physicsListener;
    }

    public void releaseEntity(Entity entity) {
        entityManager.releaseEntity(entity);
    }

    public Vector2 entityCenter(Entity entity) {
        return entityManager.entityCenter(entity);
    }

    /** @see TouchSimulator#touchCenter(Entity) */
    public Vector2 touchCenter(Entity entity) {
        return entityManager.touchCenter(entity);
    }

    public int getWorldHeight() {
        // The float world height is truncated; for example, 720.6 becomes 720.
        return (int) viewport.getWorldHeight();
    }

    public void setFixedStep(float seconds) {
        // Defaults to -1. This class only stores the value for getFixedStep; update passes delta
        // through unchanged.
        fixedStep = seconds;
    }

    public Viewport getUiViewport() {
        return uiViewport;
    }

    public boolean isDisposed() {
        return disposed;
    }

    public boolean isEnabled() {
        return enabled;
    }

    /**
     * @see TouchSimulator#canTouch(Entity)
     */
    public boolean canTouch(Entity entity) {
        return entityManager.canTouch(entity);
    }

    // ============================================
    // 插值
    // ============================================

    /**
     * 按扩展视口的缩放修正组件位置与尺寸
     */
    public void applyScale(Entity entity) {

        // Stretches only along the extend axis. For example, with axis 0 and scaleX 1.25, an
        // entity at x 100 with width 200 becomes x 125 and width 250, while y and height are left
        // unchanged. Other viewport types leave the entity untouched.
        if (viewport instanceof ScalingViewport) {
            if (((ScalingViewport) viewport).getExtendAxis() == 0f) {
                entity.setX(entity.getX() * scaleX);
                entity.setWidth(entity.getWidth() * scaleX);
            }
            if (((ScalingViewport) viewport).getExtendAxis() == 1f) {
                entity.setY(entity.getY() * scaleY);
                entity.setHeight(entity.getHeight() * scaleY);
            }
            // A zero-delta update makes the entity take in its new bounds right away.
            entity.update(0);
        }
    }

    public List<KeyListener> getEffects() {
        return effects;
    }

    public void applyOffset(Entity entity) {
        // Shifts by the half-extra offsets. After updateOffsets one offset is always 0, so the
        // entity only moves along the extend axis; for example, offsetX 160 moves x from 100 to
        // 260.
        if (viewport instanceof ScalingViewport) {
            entity.setX(entity.getX() + offsetX);
            entity.setY(entity.getY() + offsetY);
            entity.update(0);
        }
    }

    public OrthographicCamera getUiCamera() {
        return (OrthographicCamera) uiViewport.getCamera();
    }

    public float getOffsetX() {
        return offsetX;
    }

    public float getOffsetY() {
        return offsetY;
    }

    public PhysicsWorld getPhysicsWorld() {
        return physicsWorld;
    }

    //============================================
    // LayerContainer 实现
    //============================================
    @Override
    public LayeredPane getContent() {
        return content.getContent();
    }

    @Override
    public LayeredPane getOverlay() {
        return content.getOverlay();
    }

    @Override
    public void setOverlay(LayeredPane overlay) {
        content.setOverlay(overlay);
    }

    /**
     * 实体是否位于内容层之下
     */
    public boolean isInContent(Entity entity) {
        // Climbs parents up to the root. The result is true only when that root is the content
        // pane itself, so overlay and detached entities return false.
        Entity root = entity;
        while (root.getParent() != null) {
            root = root.getParent();
        }
        return root == getContent();
    }

    /**
     * 将实体放入内容层的指定绘制层（Z顺序）
     */
    public void addToLayer(Entity entity, int layerIndex) {
        // The z order is set first; an entity already under the content keeps its current parent
        // and only its z order changes, while any other entity is added through addEntity.
        entity.setZOrder(layerIndex);
        if (!isInContent(entity)) {
            addEntity(entity);
        }
    }

    /**
     * 实体是否位于内容层的指定绘制层（Z顺序）
     */
    public boolean isInLayer(Entity entity, int layerIndex) {
        return entity.getZOrder() == layerIndex && isInContent(entity);
    }


    public float getScaleX() {
        return scaleX;
    }

    public float getScaleY() {
        return scaleY;
    }

    public float getFixedStep() {
        return fixedStep;
    }

    public float getTransitionDelay() {
        return transitionDelay;
    }


    public Viewport getScreenViewport() {
        return viewport;
    }

    public void resize(int width, int height) {
        if (DebugFlags.LOG_RESIZE) {
            Gdx.app.log(TAG, "resize, old world width:" + getWorldWidth() + ", old world height:" + getWorldHeight());
        }

        // Both viewports and the layout sizes change here, so the before and after logs can show
        // different world sizes.
        applyViewportSize(width, height);

        if (DebugFlags.LOG_RESIZE) {
            Gdx.app.log(TAG, "resize, new world width:" + getWorldWidth() + ", new world height:" + getWorldHeight());
        }
    }

    public int getWorldWidth() {
        return (int) viewport.getWorldWidth();
    }

    /** 游戏结束, 调用{@link #markFinished()}后为{@code true} */
    public boolean isFinished() {
        return finished;
    }

    @Override
    public EntityList<Entity> getAllEntities() {
        return content.getAllEntities();
    }

    public boolean isCameraLocked() {
        return cameraLocked;
    }

    public boolean isPaused() {
        return paused;
    }

    /** 游戏初始化完成, 从{@link #initialize()}完成到{@link #dispose()}为 {@code true} */
    public boolean isLoaded() {
        return loaded;
    }

    public boolean isAutoScale() {
        return autoScale;
    }

    //============================================
    // ComponentStore 实现
    //============================================
    @Override
    public List<Component> getAll() {
        return componentStore.getAll();
    }

    /** 游戏开始, 调用{@link #markStarted()}后为{@code true} */
    public boolean isStarted() {
        return started;
    }

    public GameWorld(int width, int height) {
        // Defaults to the fit-scaled extend viewport.
        this(width, height, EXTEND_VIEWPORT_FIT);
    }

    //============================================
    // DataStore 实现
    //============================================
    @Override
    public HashMap<Object, Object> getMap() {
        return dataStore.getMap();
    }

    public GameWorld() {
        // Uses the design size from DebugFlags as the world size.
        this(DebugFlags.designWidth, DebugFlags.designHeight);
    }

    /*
     * extendType: 视口类型
     * EXTEND_VIEWPORT_FIT / EXTEND_VIEWPORT_FILLX / EXTEND_VIEWPORT_FILLY 扩展视口
     * STRETCH_VIEWPORT / FIT_VIEWPORT / FILL_VIEWPORT / SCREEN_VIEWPORT 其它视口
     */
    public GameWorld(int width, int height, int extendType) {
        // 摄像角，屏幕
        viewport = createViewport(width, height, extendType);
        // The UI viewport copies the type and size of the scene viewport but has its own camera,
        // so moving or zooming the scene camera leaves the UI fixed.
        uiViewport = copyViewport(viewport);
        if (DebugFlags.LOG_LAUNCH) {
            Gdx.app.log("GAME_LAUNCH", "config game world viewports, interval:" + IntervalTimer.getInterval("GAME_LAUNCH"));
        }

        content = new LayerStack(this);

        dataStore = new HashDataStore();

        componentStore = new ComponentMap();

        // The cast requires every concrete subclass to also be a JadeWorld; otherwise construction
        // fails with a ClassCastException.
        entityManager = new TouchSimulator((JadeWorld) this);

        // The world starts enabled, but the default init disables it again.
        enabled = true;
        if (DebugFlags.LOG_LAUNCH) {
            Gdx.app.log("GAME_LAUNCH", "config game world components, interval:" + IntervalTimer.getInterval("GAME_LAUNCH"));
        }
    }

    /**
     * 按类型创建场景视口，扩展视口按宽高决定扩展方向
     */
    private static Viewport createViewport(int width, int height, int extendType) {
        OrthographicCamera canvas = new ModifiedOrthographicCamera();
        // setToOrtho(true) gives a y-down camera, so (0, 0) is the top left of the world.
        canvas.setToOrtho(true);

        Viewport viewport;
        if (extendType == STRETCH_VIEWPORT) {
            viewport = new StretchViewport(width, height, canvas);
        } else if (extendType == FIT_VIEWPORT) {
            viewport = new FitViewport(width, height, canvas);
        } else if (extendType == FILL_VIEWPORT) {
            viewport = new AspectViewport(width, height, canvas);
        } else if (extendType == SCREEN_VIEWPORT) {
            viewport = new ScreenViewport(canvas);
        } else if (extendType == EXTEND_VIEWPORT_FIT) {
            viewport = new ScalingViewport(width, height, Scaling.fit, canvas);
        } else if (extendType == EXTEND_VIEWPORT_FILLX) {
            viewport = new ScalingViewport(width, height, Scaling.fillX, canvas);
        } else if (extendType == EXTEND_VIEWPORT_FILLY) {
            viewport = new ScalingViewport(width, height, Scaling.fillY, canvas);
        } else {
            // Unknown type values fall back to the same fit-scaled extend viewport as
            // EXTEND_VIEWPORT_FIT.
            viewport = new ScalingViewport(width, height, Scaling.fit, canvas);
        }

        if (viewport instanceof ScalingViewport) {
            // A landscape design extends along axis 0 (x) and any other design along axis 1 (y);
            // for example, 1280 by 720 gives 0, while 720 by 720 and 720 by 1280 give 1.
            int axis = width > height ? 0 : 1;
            ((ScalingViewport) viewport).setExtendMode(axis);
        }

        return viewport;
    }

    /**
     * For viewports other than ScalingViewport the offsets and scales keep their previous values,
     * which are 0 and 1 unless set earlier.
     */
    private void updateOffsets(Viewport viewport) {
        if (viewport instanceof ScalingViewport) {
            ScalingViewport extentViewport = (ScalingViewport) viewport;
            if (extentViewport.getExtendAxis() == 0f) {
                // Splits the extra width evenly on both sides. For example, a world width of 1600
                // with 320 extra gives offsetX 160 and scaleX 1600 / 1280 = 1.25.
                offsetX = extentViewport.getExtraWorld() / 2f;
                offsetY = 0;
                scaleX = extentViewport.getWorldWidth() / (extentViewport.getWorldWidth() - extentViewport.getExtraWorld());
                scaleY = 1f;
            } else {
                offsetX = 0;
                // The same rule applied to height; for example, a world height of 1500 with 220
                // extra gives offsetY 110 and scaleY 1500 / 1280, about 1.17.
                offsetY = extentViewport.getExtraWorld() / 2f;
                scaleX = 1f;
                scaleY = extentViewport.getWorldHeight() / (extentViewport.getWorldHeight() - extentViewport.getExtraWorld());
            }
        }
    }

    public void setAutoScale(boolean autoScale) {
        this.autoScale = autoScale;
    }

    @Override
    public void clear() {
        // Only the component map is cleared; the data map and the entities are left as they are.
        componentStore.clear();
    }

    public Timeline tweenToCenter(float time) {
        // The centre is computed with integer halves, as in centerCamera, and the zoom goes back
        // to 1 over the given time.
        return tweenCamera(getWorldWidth() / 2, getWorldHeight() / 2, 1, time);
    }

    public void fitEntity(Entity entity) {
        if (viewport instanceof ScalingViewport) {
            // Along the extend axis, an entity at least as large as the minimum world size,
            // smaller than the full world and starting at or before 0 is treated as full-width and
            // scaled; every SpineAnimationEntity that meets the size test is scaled regardless of
            // x. For example, with axis 0, minimum width 1280, world width 1600, scaleX 1.25 and
            // offsetX 160, a 1280-wide background at x 0 becomes 1600 wide, while a 100-wide
            // button at x 500 moves to x 660.
            if ((((ScalingViewport) viewport).getExtendAxis() == 0f) && (entity.getWidth() >= ((ScalingViewport) viewport).getMinWorldWidth() && entity.getWidth() < viewport.getWorldWidth())
                    && (entity.getX() <= 0 || entity instanceof SpineAnimationEntity)) {
                entity.setX(entity.getX() * scaleX);
                entity.setWidth(entity.getWidth() * scaleX);
            } else {
                entity.setX(entity.getX() + offsetX);
            }

            // On the axis that is not extended the offset is 0, so the else branch leaves the
            // position unchanged there.
            if ((((ScalingViewport) viewport).getExtendAxis() == 1f) && (entity.getHeight() >= ((ScalingViewport) viewport).getMinWorldHeight() && entity.getHeight() < viewport.getWorldHeight())
                    && (entity.getY() <= 0 || entity instanceof SpineAnimationEntity)) {
                entity.setY(entity.getY() * scaleY);
                entity.setHeight(entity.getHeight() * scaleY);
            } else {
                entity.setY(entity.getY() + offsetY);
            }
            entity.update(0);
        }
    }

    @Override
    public <T extends Entity> void addAllEntities(List<T> entities) {
        content.addAllEntities(entities);
    }

    public void releaseAt(Vector2 vec) {
        entityManager.releaseAt(vec);
    }

    @Override
    public <T extends Component> void removeComponent(Class<T> aClass) {
        componentStore.removeComponent(aClass);
    }

    public void releaseAt(float x, float y) {
        entityManager.releaseAt(x, y);
    }

    public void tapEntity(Entity entity) {
        entityManager.tapEntity(entity);
    }

    public void clearData() {
        dataStore.clear();
    }

    public void pressAt(Vector2 vec) {
        entityManager.pressAt(vec);
    }

    public void pressAt(float x, float y) {
        entityManager.pressAt(x, y);
    }

    private static Viewport copyViewport(Viewport viewport) {
        // 创建新的viewport
        OrthographicCamera canvas = new ModifiedOrthographicCamera();
        canvas.setToOrtho(true); // y down

        Viewport uiViewport;
        float worldWidth = viewport.getWorldWidth();
        float worldHeight = viewport.getWorldHeight();
        // The branches are tested in order and the first instanceof match wins; any other viewport
        // type becomes a fit-scaled ScalingViewport of the same world size.
        if (viewport instanceof StretchViewport) {
            uiViewport = new StretchViewport(worldWidth, worldHeight, canvas);
        } else if (viewport instanceof FitViewport) {
            uiViewport = new FitViewport(worldWidth, worldHeight, canvas);
        } else if (viewport instanceof AspectViewport) {
            uiViewport = new AspectViewport(worldWidth, worldHeight, canvas);
        } else if (viewport instanceof ScreenViewport) {
            uiViewport = new ScreenViewport(canvas);
        } else if (viewport instanceof ScalingViewport) {
            ScalingViewport originScalingViewport = (ScalingViewport) viewport;
            // A ScalingViewport is copied from its minimum world size, scaling and extend mode
            // rather than its current size, so the copy works out its own extension on its next
            // update.
            ScalingViewport uiScalingViewport = new ScalingViewport(originScalingViewport.getMinWorldWidth(), originScalingViewport.getMinWorldHeight(), originScalingViewport.getScaling(), canvas);
            uiScalingViewport.setExtendMode(originScalingViewport.getExtendMode());
            uiViewport = uiScalingViewport;
        } else {
            uiViewport = new ScalingViewport(worldWidth, worldHeight, Scaling.fit, canvas);
        }

        return uiViewport;
    }

    public boolean removeEffect(KeyListener effect) {
        return effects.remove(effect);
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public void setContent(LayeredPane content) {
        this.content.setContent(content);
    }

    @Override
    public <T extends Entity> EntityList<T> findAll(CombinablePredicate<? super Entity> predicate) {
        return content.findAll(predicate);
    }

    @Override
    public boolean removeEntity(Entity entity) {
        return content.removeEntity(entity);
    }

    @Override
    public <T extends Entity> void removeAll(List<T> entities) {
        content.removeAll(entities);
    }

    @Override
    public void removeEntities(Entity... entities) {
        content.removeEntities(entities);
    }

    @Override
    public <T> T get(Object key) {
        return dataStore.get(key);
    }

    @Override
    public <T> void put(Object key, T value) {
        dataStore.put(key, value);
    }

    public void dragTo(Vector2 vec) {
        entityManager.dragTo(vec);
    }

    @Override
    public void remove(Object key) {
        dataStore.remove(key);
    }

    public void dragTo(float x, float y) {
        entityManager.dragTo(x, y);
    }

    @Override
    public <T extends Component> T getComponent(Class<T> aClass) {
        return componentStore.getComponent(aClass);
    }

    public void slide(Vector2 src, Vector2 desc, float time) {
        entityManager.slide(src, desc, time);
    }

    public void slide(Vector2 src, Vector2 desc, float time, Runnable callback) {
        entityManager.slide(src, desc, time, callback);
    }

    public void tapAt(float x, float y) {
        entityManager.tapAt(x, y);
    }

    public void swipeEntities(Entity entityDown, Entity entityUp) {
        entityManager.swipeEntities(entityDown, entityUp);
    }

    @Override
    public synchronized void update(float delta) {
        // Superclass actions run first; physics steps next and only while a physics world exists
        // and is not paused; then entities update, then updaters. The enabled flag is not checked
        // here.
        super.update(delta);
        if (DebugFlags.LOG_RENDER) {
            Gdx.app.log("RENDER", "update actions, interval:" + IntervalTimer.getInterval("RENDER"));
        }

        if (physicsWorld != null && !physicsWorld.isPaused()) {
            physicsWorld.step(delta);
        }
        if (DebugFlags.LOG_RENDER) {
            Gdx.app.log("RENDER", "update physics, interval:" + IntervalTimer.getInterval("RENDER"));
        }
        content.update(delta);
        if (DebugFlags.LOG_RENDER) {
            Gdx.app.log("RENDER", "update entities, interval:" + IntervalTimer.getInterval("RENDER"));
        }

        // The CopyOnWriteArrayList iterates over a snapshot, so an updater may remove itself or
        // add others during apply without disturbing this loop.
        if (updaters != null && updaters.size() > 0) {
            for (Tweener updater : updaters) {
                updater.apply(this, delta);
            }
        }
    }

    /**
     * The list is created on first use; there is no duplicate check, so a tweener added twice is
     * applied twice each update.
     */
    public <T extends GameWorld> void addUpdater(Tweener<T> updater) {
        if (updaters == null) {
            updaters = new CopyOnWriteArrayList<Tweener>();
        }

        updaters.add(updater);
    }

    void applyViewportSize(int width, int height) {
        // Passing true re-centres both cameras. The viewport update must run before updateOffsets,
        // because the extra world it reads is computed by that update.
        viewport.update(width, height, true);
        uiViewport.update(width, height, true);
        updateOffsets(viewport);
        // The content and overlay panes are laid out to the new integer world size.
        content.getContent().setLayoutWidth(getWorldWidth());
        content.getContent().setLayoutHeight(getWorldHeight());
        content.getOverlay().setLayoutWidth(getWorldWidth());
        content.getOverlay().setLayoutHeight(getWorldHeight());
    }

    public void setPhysicsListener(GestureDetector.GestureListener listener) {
        this.physicsListener = listener;
    }

    /** 在覆盖层显示触点效果，缩小后移除 */
    public void showPulse(int type, Vector2 src) {
        CircleEntity targetEntity;
        // TOUCH_DOWN draws a red circle of radius 50 and TOUCH_UP a blue circle of radius 25. Every
        // other type draws a green circle of radius 25, all at 0.75 alpha.
        if (type == TouchInputHandler.TOUCH_DOWN) {
            // The circle is centred on src in the world coordinates of the overlay.
            targetEntity = new CircleEntity(new Circle(src, 50));
            targetEntity.setColor(new Color(1, 0, 0, 0.75f));
        }
        else if (type == TouchInputHandler.TOUCH_UP) {
            targetEntity = new CircleEntity(new Circle(src, 25));
            targetEntity.setColor(new Color(0, 0, 1, 0.75f));
        } else {
            targetEntity = new CircleEntity(new Circle(src, 25));
            targetEntity.setColor(new Color(0, 1, 0, 0.75f));
        }

        this.getOverlay().addChild(targetEntity);
        // The circle scales uniformly to 0 over 5 tween time units, started on this world's tween
        // host; the listener removes it from the overlay, so each pulse cleans itself up.
        Tween.to(targetEntity, EntityAccessor.SCALE_UNIFORM, 5).target(0).start(asEntity())
                .setEventListener(new TweenEventListener() {
                    @Override
                    public void onEvent(int type, BaseTween<?> source) {
                        getOverlay().removeChild(targetEntity);
                    }
                });
    }

    //============
    // 摄像头
    //============
    public void setCameraLocked(boolean isLocked) {
        cameraLocked = isLocked;
    }

    public void attachTo(final KeyListener effect) {
        // No duplicate check: an effect attached twice appears twice in the effects list.
        this.effects.add(effect);
    }

    public void moveCamera(float x, float y, float zoom) {
        // Sets the scene camera's position and zoom at once, without checking cameraLocked.
        this.viewport.getCamera().position.x = x;
        this.viewport.getCamera().position.y = y;
        ((OrthographicCamera) this.viewport.getCamera()).zoom = zoom;
    }

    /** 并行缓动摄像头的缩放与位置 */
    public Timeline tweenCamera(float x, float y, float scale, float time) {
        // The zoom and position tweens share one duration and run in parallel on the scene camera;
        // the returned timeline is already started.
        return Timeline.createParallel().push(Tween.to(this.viewport.getCamera(), CameraAccessor.ZOOM, time).target(scale))
                .push(Tween.to(this.viewport.getCamera(), CameraAccessor.XY, time).target(x, y)).start(asEntity());
    }

    public void setBackground(TextureRegion background) {
        this.background = background;
    }

    public ShapeRenderer getShapeRenderer(Batch batch, ShapeRenderer.ShapeType type) {
        // The batch must be a ShapeSpriteBatch, or the cast throws a ClassCastException.
        return ((ShapeSpriteBatch) batch).beginShapes(type);
    }

    public ShapeRenderer getDefaultShapeRenderer(Batch batch) {
        return ((ShapeSpriteBatch) batch).endShapes();
    }

    public synchronized BodyFactory createPhysicsBody(FileHandle bodyData) {
        // Without a physics world this reports the problem and returns null, so callers must check
        // the result.
        if (physicsWorld != null) {
            return new BodyFactory(bodyData, physicsWorld);
        } else {
            ExceptionHandler.report(new AppRuntimeException("Physics world is null"));
            return null;
        }
    }

    /**
     * 切换游戏
     */
    public void transitionIn(JadeGame fromGame, JadeGame toGame, final Runnable callback) {
        // By default the switch is immediate: the callback runs at once, and the two games and
        // transitionDelay are not used.
        if (callback != null) {
            callback.run();
        }
    }

    public void addLayer(LayeredPane stack) {
        // New layers go into the content pane, not the overlay, so they are drawn under overlay
        // entities.
        content.getContent().addChild(stack);
    }

    @Override
    public List<Entity> entitiesAt(float x, float y) {
        return content.entitiesAt(x, y);
    }

    @Override
    public <T extends Entity> T findByName(String name) {
        return content.findByName(name);
    }

    @Override
    public <T extends Entity> T find(CombinablePredicate<? super Entity> predicate) {
        return content.find(predicate);
    }

    @Override
    public void addEntity(Entity entity) {
        content.addEntity(entity);
    }

    @Override
    public void addEntities(Entity... entities) {
        content.addEntities(entities);
    }

    @Override
    public void insertEntity(Entity targetParent, Entity entity) {
        content.insertEntity(targetParent, entity);
    }

    @Override
    public boolean contains(Object key) {
        return dataStore.contains(key);
    }

    @Override
    public <T> T getOrDefault(Object key, T value) {
        return dataStore.getOrDefault(key, value);
    }

    @Override
    public <T extends Component> boolean has(Class<T> aClass) {
        return componentStore.has(aClass);
    }

    @Override
    public <T extends Component> void addComponent(Class<T> aClass, T component) {
        // Registration is keyed by the class passed in, so lookups through getComponent and has
        // must use that same class.
        componentStore.addComponent(aClass, component);

    }

    public void tap(Vector2 pointDown) {
        entityManager.tap(pointDown);
    }

    public void swipe(Vector2 pointDown, Vector2 pointUp) {
        entityManager.swipe(pointDown, pointUp);
    }

    public void drag(Vector2 pointDown, Vector2 pointUp, float time) {
        entityManager.drag(pointDown, pointUp, time);
    }

    public void drag(Vector2 pointDown, Vector2 pointUp, float time, Runnable callback) {
        entityManager.drag(pointDown, pointUp, time, callback);
    }

    public void dragEntities(Entity entityDown, Entity entityUp, float time) {
        entityManager.dragEntities(entityDown, entityUp, time);
    }

    public void dragEntities(Entity entityDown, Entity entityUp, float time, Runnable callback) {
        entityManager.dragEntities(entityDown, entityUp, time, callback);
    }

    /**
     * Waiting and the decision to tap are handled entirely by the TouchSimulator.
     */
    public void tapEntityWhenReady(Entity entity, Runnable callback) {
        entityManager.tapEntityWhenReady(entity, callback);
    }

    public void tapEntityWhen(Entity entity, CombinablePredicate<Entity> condition, Runnable callback) {
        entityManager.tapEntityWhen(entity, condition, callback);
    }
}
