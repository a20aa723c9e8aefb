/*
 * Shared world base built at the design width and height. It creates the voice player in init,
 * logs init, show and finish when Config.enabled is set, and on each show enables the world and
 * restarts looping background Spine animations. finish passes a result to the game only once per
 * entry, guarded by finished2, which onEnter resets. Touch callbacks draw a pulse at the world
 * point and send the point, converted to integer screen coordinates, to the shared touch input
 * handler. attachTouchHandlers turns entity callback interfaces into touch listeners, and the
 * transition helpers supply a cover animation and the shared lesson transition.
 */
package com.obmebex.ai.chinese.gdx.context.base;

import app.config.Config;
import entity.callback.EntityAction;
import entity.callback.EntityMotion;
import entity.callback.EntityTouchListener;
import app.voice.VoicePlayer;
import app.audio.GameMusic;
import app.config.DebugFlags;
import app.geometry.CoordinateUtil;
import lib.kit.gdx.input.TouchListener;
import app.plugin.Services;
import app.touch.action.BaseTouchHandler;
import app.touch.drag.DistanceTapHandler;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.math.Vector2;
import com.obmebex.ai.chinese.game.lesson.scene.transition.LessonSceneTransitionGame;
import com.obmebex.ai.chinese.gdx.log.enumeration.GdxLogTag;
import com.obmebex.gdx.animation.SpineAnimationEntity;
import com.obmebex.gdx.entity.Entity;
import com.obmebex.gdx.game.TransitionGame;
import com.obmebex.gdx.jade.JadeGame;
import com.obmebex.gdx.jade.JadeLaunchConfig;
import com.obmebex.gdx.log.AppRuntimeException;
import com.obmebex.gdx.log.ExceptionHandler;
import com.obmebex.gdx.touch.drag.DragMover;
import com.obmebex.lib.gdx.core.rad.RadAsset;
import com.obmebex.lib.gdx.core.rad.RadGame;
import com.obmebex.lib.gdx.core.rad.RadWorld;
import app.touch.event.TouchInputHandler;

public class BaseWorld<G extends RadGame, A extends RadAsset> extends RadWorld<G, A> implements TouchListener {

    private static final String TAG = "BaseWorld";

    private VoicePlayer voicePlayer;

    /**
     * Set by the first finish and cleared by onEnter, so the result is sent at most once per
     * entry.
     */
    private boolean finished2;

    public BaseWorld(A asset) {
        this(asset, 0);
    }


    /**
     * The public constructor always passes a rotation of 0.
     */
    private BaseWorld(A asset, int screenRotation) {
        super(asset, DebugFlags.designWidth, DebugFlags.designHeight, screenRotation);
    }

    /**
     * Loops the "background" animation on each Spine entity that has one; all other entities are
     * left unchanged.
     */
    private void restartBackgroundAnimations() {

        for (Entity e : getEntities().values()) {
            if (e instanceof SpineAnimationEntity) {
                SpineAnimationEntity sae = (SpineAnimationEntity) e;
                if (sae.hasAnimation("background")) {
                    sae.playAnimation("background", true);
                    sae.play();
                }
            }
        }
    }

    @Override
    public void onEnter() {
        super.onEnter();
        finished2 = false;
    }

    @Override
    public void onShow() {
        super.onShow();
        if (Config.enabled) {
            Gdx.app.log(GdxLogTag.game_start.getIdString(), new JadeLaunchConfig(getGame().getGameId(), getGame().getArguments()).toString());
        }
        this.enable();
        restartBackgroundAnimations();
    }

    /**
     * Empty hooks that subclasses may override; both are declared to throw.
     */
    public void onAttach() throws Exception {

    }

    public void onDetach() throws Exception {

    }


    /**
     * Builds a new cover animation on each call, adds it to the overlay, centers it on the world
     * and gives it a very high z-order.
     */
    @Override
    public SpineAnimationEntity getTransitionAnimation(JadeGame from, JadeGame to) {
        SpineAnimationEntity cover = new SpineAnimationEntity(getAsset().getAnimation("aichinese/spine/function/cover.skel"));
        getOverlay().addChild(cover);

        cover.setPosition(getWorldWidth() / 2, getWorldHeight() / 2);
        cover.setZOrder(5000000);

        return cover;
    }

    private GameMusic music;

    public void setMusic(GameMusic music) {
        this.music = music;
    }

    /**
     * super.finish() runs on every call, including repeated ones. Only the first call after
     * onEnter logs and calls finishWithResult(null); later calls report an error and return.
     */
    @Override
    public void finish() {
        super.finish();
        if (finished2) {
            ExceptionHandler.report(TAG, new AppRuntimeException("cannot finish game more than one time"));
            return;
        }
        if (Config.enabled) {
            Gdx.app.log(GdxLogTag.game_finish.getIdString(), new JadeLaunchConfig(getGame().getGameId(), getGame().getArguments()).toString());
        }
        finished2 = true;
        game.finishWithResult(null);
    }


    /**
     * Pulse kinds are 1 for down, 2 for drag and 3 for up. The pulse uses world coordinates.
     * touchInputHandler gets screen coordinates truncated to int.
     */
    @Override
    public void onTouchDragged(float x, float y) {
        // The screen point is cast to int when forwarded, so (10.7, 20.2) is sent as (10, 20). The
        // pulse gets the unconverted world point.
        Vector2 screenPosition = CoordinateUtil.toScreen(this, x, y);
        showPulse(TouchInputHandler.TOUCH_DRAGGED, new Vector2(x, y));

        Services.touchInputHandler.touchDragged((int) screenPosition.x, (int) screenPosition.y, 0);

    }

    @Override
    public void onTouchDown(float x, float y) {
        Vector2 screenPosition = CoordinateUtil.toScreen(this, x, y);
        showPulse(TouchInputHandler.TOUCH_DOWN, new Vector2(x, y));

        // Pointer 0 and button 0 are always sent, so every forwarded touch counts as the first
        // pointer.
        Services.touchInputHandler.touchDown((int) screenPosition.x, (int) screenPosition.y, 0, 0);
    }

    @Override
    public void onTouchUp(float x, float y) {
        Vector2 screenPosition = CoordinateUtil.toScreen(this, x, y);
        showPulse(TouchInputHandler.TOUCH_UP, new Vector2(x,y));

        Services.touchInputHandler.touchUp((int) screenPosition.x, (int) screenPosition.y, 0, 0);

    }


    @Override
    public void init() {
        super.init();
        if (Config.enabled) {
            Gdx.app.log(GdxLogTag.game_init.getIdString(), new JadeLaunchConfig(getGame().getGameId(), getGame().getArguments()).toString());
        }


        // Created here, so getVoicePlayer returns null before init.
        voicePlayer = new VoicePlayer();
    }

    /**
     * Forwards touch events to entities that implement the entity callback interfaces.
     *
     * @param e
     */
    public final void attachTouchHandlers(Entity e) {
        if (e instanceof EntityTouchListener) {
            // Press and release go straight to the entity without calling the base handler; drag
            // calls the base handler first, then onMove.
            e.addTouchListener(new BaseTouchHandler() {
                @Override
                public void onPress(Entity entity, int pointer, float x, float y) {
                    ((EntityTouchListener) entity).onPress(entity, pointer, x, y);
                }

                @Override
                public void onDrag(Entity entity, int pointer, float x, float y) {
                    super.onDrag(entity, pointer, x, y);
                    ((EntityTouchListener) entity).onMove(entity, pointer, x, y);
                }

                @Override
                public void onRelease(Entity entity, int pointer, float x, float y) {
                    ((EntityTouchListener) entity).onRelease(entity, pointer, x, y);
                }

            });
        }
        if (e instanceof EntityMotion) {
            // During a drag, the DragMover's own handling runs before applyForward. At drag end,
            // only applyReverse runs and the base method is not called.
            e.addTouchListener(new DragMover() {
                @Override
                public void onDrag(Entity entity, float stageX, float stageY, float lastX, float lastY, float targetX, float targetY) {
                    super.onDrag(entity, stageX, stageY, lastX, lastY, targetX, targetY);
                    ((EntityMotion) entity).applyForward(entity, stageX, stageY, lastX, lastY, targetX, targetY);
                }


                @Override
                public void onDragEnd(Entity entity, float stageX, float stageY, float lastX, float lastY, float targetX, float targetY) {
                    ((EntityMotion) entity).applyReverse(entity, stageX, stageY, lastX, lastY, targetX, targetY);
                }
            });
        }

        if (e instanceof EntityAction) {
            // A tap, as judged by DistanceTapHandler, calls apply2 on the entity.
            e.addTouchListener(new DistanceTapHandler() {
                @Override
                public void onTap(Entity entity) {
                    ((EntityAction) entity).apply2(entity);
                }
            });
        }
    }

    public void setLessonTransition() {
        // Launches the shared transition game prepared by getLessonTransition.
        Services.gameContext.setTransitionGame(getLessonTransition());
    }

    public GameMusic getMusic() {
        return music;
    }

    /**
     * Returns the shared LessonSceneTransitionGame after setting its arguments to {"cover"}, which
     * replaces any arguments set on that instance before.
     */
    public TransitionGame getLessonTransition() {
        LessonSceneTransitionGame game = LessonSceneTransitionGame.getInstance();
        game.setArguments(new String[]{"cover"});
        return game;
    }

    public VoicePlayer getVoicePlayer() {
        return voicePlayer;
    }
}
