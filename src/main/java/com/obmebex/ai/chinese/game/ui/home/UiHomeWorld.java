/*
 * Runs the home screen on a single Spine entity. On show it starts looping idle animations,
 * schedules an endlessly repeating random mix1/mix2 sequence and starts looping background music.
 * One touch handler covers the whole content area and treats presses inside the skeleton's "bb1"
 * slot as a button. On press it plays a click and "btn_down"; on release it plays "btn_up" and
 * then launches the course game. The btnPressed flag links the press and release callbacks. onShow
 * and playMixLoop rely on sceneTransition, which init looks up.
 */
package com.obmebex.ai.chinese.game.ui.home;

import app.asset.AssetPaths;
import action.sequence.CompletionListener;
import action.sequence.SequenceGroup;
import action.step.Actions;
import action.step.PlayAction;
import app.touch.action.BaseTouchHandler;
import app.audio.ManagedMusic;
import app.plugin.Services;

import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.obmebex.ai.chinese.game.lesson.scene.transition.LessonSceneTransitionGame;
import com.obmebex.ai.chinese.game.ui.course.UiCourseGame;
import com.obmebex.ai.chinese.gdx.context.base.BaseAsset;
import com.obmebex.ai.chinese.gdx.context.base.BaseWorld;
import com.obmebex.gdx.animation.SpineAnimationEntity;
import com.obmebex.gdx.entity.Entity;
import com.obmebex.gdx.game.TransitionGame;
import com.obmebex.gdx.game.GameLauncher;
import com.obmebex.gdx.util.CollectionUtils;
import com.obmebex.lib.gdx.core.ui.moreapps.UiMoreappsGame;

/**
 * 启动场景
 * 
 */
public class UiHomeWorld extends BaseWorld {

    /**
     * Entity built from the "scene_transition" asset; every animation and the button hit-test in
     * this class go through it.
     */
    private SpineAnimationEntity sceneTransition;
    /**
     * Set only by a press inside the bb1 slot and cleared by the next release, so only a release
     * that follows such a press starts the course.
     */
    private boolean btnPressed;
    /**
     * Number of extra looping tracks, named idle1 through idle8, created in onShow.
     */
    private final static int IDLE_ANIM_COUNT = 8;

    public UiHomeWorld(BaseAsset asset) {
        super(asset);
    }

    // 随机播放若干次 mix1 后播放 mix2,然后循环
    private void playMixLoop() {
        // A fresh sequence is built on every call: each mix1 pass plays mix1 once, waits its full
        // duration, then sets mix1; mix2 follows the same way. With repeat = 2 the group holds 9
        // actions.
        SequenceGroup group = new SequenceGroup();
        // Drawn again on every cycle, so the number of mix1 passes changes from loop to loop.
        int repeat = CollectionUtils.randomInt(1, 3, true);
        for (int i = 0; i < repeat; ++i) {
            group.addAction(Actions.playSpineAnimation(sceneTransition, "mix1", false));
            group.addAction(Actions.delayAction(game, sceneTransition.getAnimation("mix1").getDuration()));
            group.addAction(Actions.setSpineAnimation(sceneTransition, "mix1"));
        }
        group.addAction(Actions.playSpineAnimation(sceneTransition, "mix2", false));
        group.addAction(Actions.delayAction(game, sceneTransition.getAnimation("mix2").getDuration()));
        group.addAction(Actions.setSpineAnimation(sceneTransition, "mix2"));
        // On completion the method calls itself, which builds a new sequence with a new random
        // repeat count, so the cycle keeps going.
        group.setListener(new CompletionListener() {
            @Override
            public void onComplete() {
                playMixLoop();
            }
        });
        group.step();
    }

    @Override
    protected void initComplaintButton() {
        super.initComplaintButton();
        // Swaps in the "complaint" image for the inherited one, then aligns the button against a
        // point 20 units in from the world's right edge.
        complaintButton.setRegion2(asset.getTextureRegion2("complaint"));
        complaintButton.setX(20);
        complaintButton.setAlignedX(getWorldWidth() - 20, 80);
    }

    @Override
    public void onShow() {
        super.onShow();
        // The main track loops "idle"; createSpine is then called for btn_idle and for idle1
        // through idle8, each with looping on.
        sceneTransition.playAnimation("idle", true);
        sceneTransition.play();
        sceneTransition.createSpine("btn_idle", true);
        for (int i = 0; i < IDLE_ANIM_COUNT; ++i) {
            sceneTransition.createSpine("idle" + (i + 1), true);
        }
        playMixLoop();
        // 播放背景音乐
        ManagedMusic music = getMusic(AssetPaths.resolvePath("sound:bgm_ui"));
        // Looping is set before play so the music repeats from its first run.
        music.setLooping(true);
        music.play();
    }

    @Override
    protected void initContactButton() {
        super.initContactButton();
        // Swaps in the "contact" image for the inherited button image.
        contactButton.setRegion2(asset.getTextureRegion2("contact"));
    }


    @Override
    public void prepare() {
        super.prepare();
        // Passes null to levelService.start after the base preparation.
        Services.levelService.start(null);
    }


    @Override
    protected void initMoreButton() {
        super.initMoreButton();
        // The more-apps game gets a back callback that sets the lesson transition again, and the
        // same transition is also set right away, so it is in place both now and after returning.
        moreButton.addTouchListener(new BaseTouchHandler() {
            @Override
            public void onPress(Entity entity, int pointer, float x, float y) {
                UiMoreappsGame.getInstance().setBackCallback(new Runnable() {
                    @Override
                    public void run() {
                        Services.gameContext.setTransitionGame(getLessonTransition());
                    }
                });
                Services.gameContext.setTransitionGame(getLessonTransition());
            }
        });
    }
    
    @Override
    public void init() {
        super.init();
        // Assigned here because onShow and playMixLoop use it without a null check.
        sceneTransition = (SpineAnimationEntity)getEntity("scene_transition");
        // The button has no entity of its own; presses anywhere are hit-tested against the bb1
        // slot.
        getContent().addTouchListener(new BaseTouchHandler() {
            @Override
            public void onPress(Entity entity, int pointer, float x, float y) {
                super.onPress(entity, pointer, x, y);
                if (sceneTransition.slotContainsPoint("bb1", x, y)) {
                    btnPressed = true;
                    // The main track switches to btn_idle while a sequence plays the click sound
                    // and then btn_down once.
                    sceneTransition.playAnimation("btn_idle");
                    SequenceGroup group = new SequenceGroup();
                    group.addAction(new PlayAction(asset.getSound("click")));
                    group.addAction(Actions.playSpineAnimation(sceneTransition, "btn_down", false));
                    group.step();
                }
            }


            @Override
            public void onRelease(Entity entity, int pointer, float x, float y) {
                super.onRelease(entity, pointer, x, y);
                // The flag is cleared before anything else, so a second release does nothing.
                if (btnPressed) {
                    btnPressed = false;
                    // The cast selects the TransitionGame overload; a null transition is set
                    // before the course game is started.
                    Services.gameContext.setTransitionGame((TransitionGame) null);
                    SequenceGroup group = new SequenceGroup();
                    group.addAction(Actions.playSpineAnimation(sceneTransition, "btn_up", false));
                    // The course game starts only after btn_up's full duration has passed.
                    group.addAction(Actions.delayAction(game, sceneTransition.getAnimation("btn_up").getDuration()));
                    group.setListener(new CompletionListener() {
                        @Override
                        public void onComplete() {
                            // 进入课程.
                            GameLauncher.getInstance().startGame(UiCourseGame.getInstance(), new Runnable[0]);
                        }
                    });
                    group.step();
                }
            }
        });
    }

    @Override
    public TransitionGame getLessonTransition() {
        LessonSceneTransitionGame.getInstance().setArguments(new String[]{"cover"});
        return LessonSceneTransitionGame.getInstance();
    }

    @Override
    public boolean isOnlineMode() {
        return true;
    }

}
