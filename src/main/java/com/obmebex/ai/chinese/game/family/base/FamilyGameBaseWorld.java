/*
 * Runs the shared intro, role selection, idle prompting, pause handling and winner celebration for
 * two-sided family games, with subclasses supplying the actual play. init builds the entities and
 * a paused one-second start timer. onShow then starts the slide-in tweens and the prepare and
 * ready voices. When the ready voice ends, the timer runs down to the start buttons, unless the
 * skip button jumps there first. Once both role buttons are tapped, the start animations play, the
 * dim overlay goes and idle prompts begin; subclasses hook in through onIntroFinished, showWinner,
 * playVoices and onCorrectAnswer.
 */
package com.obmebex.ai.chinese.game.family.base;

import aurelienribon.tweenengine.Timeline;
import aurelienribon.tweenengine.Tween;

import app.action.delay.DelayAction;
import app.touch.action.ScaleTouchHandler;
import app.render.effects.MaskEffect;
import app.audio.MusicSequence;
import app.audio.MusicListeners;
import app.audio.MusicListener;
import app.audio.GameMusic;
import app.audio.ManagedMusic;
import app.plugin.Services;
import app.asset.AssetPaths;
import app.touch.drag.DistanceTapHandler;

import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.math.Rectangle;
import com.obmebex.ai.chinese.game.ui.course.UiCourseGame;
import com.obmebex.ai.chinese.game.ui.dialog.pause1.UiDialogPauseGame;
import com.obmebex.ai.chinese.gdx.context.base.BaseWorld;
import com.obmebex.ai.chinese.gdx.view.element.entity.DimEntity;
import com.obmebex.gdx.animation.AnimationEntity;
import com.obmebex.gdx.animation.AnimationFinishListener;
import com.obmebex.gdx.animation.SpineAnimationEntity;
import com.obmebex.gdx.entity.Entity;
import com.obmebex.gdx.entity.LevelListEntity;
import com.obmebex.gdx.entity.SpriteEntity;
import com.obmebex.gdx.util.CollectionUtils;

import java.util.ArrayList;
import java.util.List;
import app.tween.accessor.EntityAccessor;

public class FamilyGameBaseWorld<G extends FamilyGameBaseGame, A extends FamilyGameBaseAsset> extends BaseWorld<G, A> {

    /**
     * Shared z order for the intro sprites, dim overlay, start buttons and animations; showWinner
     * places the fireworks one below it, at 999.
     */
    private final static int TOP_Z_ORDER = 1000;

    private SpriteEntity skipButton;
    // 旋转过来的提示
    private SpriteEntity rotateHint;
    // 父角色
    private SpriteEntity familyParent;
    // 小孩角色
    private SpriteEntity familyChild;

    private SpriteEntity maskParent;
    private SpriteEntity maskChild;

    // 角色选择按钮
    private LevelListEntity parentButton;
    private LevelListEntity childButton;

    private SpineAnimationEntity leftAnimation;
    private SpineAnimationEntity rightAnimation;

    /**
     * Seconds that idleTime must pass before update tries a family.base.keep voice; idleTime only
     * grows while idleEnabled is true.
     */
    private final static float IDLE_TIMEOUT = 30;
    /**
     * Turned on only when the right start animation finishes, and turned off in init and
     * showWinner, so idle prompts never run during the intro or the winner sequence.
     */
    private boolean idleEnabled;
    /**
     * Set by onRoleSelected; both this flag and childSelected must be true before the start
     * animation plays.
     */
    private boolean parentSelected;
    private boolean childSelected;
    private float idleTime;

    /**
     * Created paused in init, resumed when the ready voice completes and cancelled by the skip
     * button, so the intro teardown runs from whichever comes first.
     */
    private DelayAction startTimer;

    protected UiDialogPauseGame pauseDialog;

    /**
     * Created once by initBackButton on the overlay, one near each edge and rotated opposite ways;
     * hidden while the pause dialog is open.
     */
    private SpriteEntity topPauseButton;
    private SpriteEntity bottomPauseButton;

    private void hidePauseButtons() {
        if (topPauseButton != null) {
            topPauseButton.setVisibility(Entity.INVISIBLE);
        }
        if (bottomPauseButton != null) {
            bottomPauseButton.setVisibility(Entity.INVISIBLE);
        }
    }

    private DimEntity dimOverlay;

    public FamilyGameBaseWorld(A asset) {
    	super(asset);
    }

    /**
     * Acts as a toggle: a call while the dialog is visible runs its resume action instead of
     * opening it again. Otherwise it pauses the game context, hides both pause buttons and sets up
     * the shared dialog instance with home and resume actions, registering them again on every
     * open.
     */
    private void showPauseDialog() {
        if (pauseDialog != null && pauseDialog.isVisible()) {
            pauseDialog.getWorld().runAction("resume");
            return;
        }
        Services.gameContext.pause();
        hidePauseButtons();
        pauseDialog = UiDialogPauseGame.getInstance();
        List<String> buttonList = new ArrayList<>();
        buttonList.add("home");  
        buttonList.add("resume");
        pauseDialog.setButtonNames(buttonList.toArray(new String[buttonList.size()]));
        pauseDialog.registerAction("home", new Runnable() {
            @Override
            public void run() {
                // Audio is stopped and the context resumed before switching to the course game, so
                // the pause taken when the dialog opened is undone before the switch.
                pauseDialog.dismiss();
                Services.gameContext.stopAudio();
                Services.gameContext.resume();
                Services.gameContext.startGame(UiCourseGame.getInstance());
            }
        });
        pauseDialog.registerAction("resume", new Runnable() {
            @Override
            public void run() {
                pauseDialog.dismiss();
                Services.gameContext.resume();
                // Brings the pause buttons back with a pop-in and locks the camera again.
                restorePauseButtons();
            }
        });
        pauseDialog.show();
    }

    /**
     * Stores the bgm track with setMusic so that getMusic returns it for the looping and play
     * calls that follow.
     */
    private void playBgm() {
        this.setMusic(asset.getMusic2("bgm"));
        getMusic().setLooping(true);
        getMusic().play(0.8f);
    }

    /**
     * Despite its name, plays the family_start effect on the two start spines built in
     * createStartOverlay. Only the right animation's finish listener moves the game on: it lifts
     * the dim overlay, enables idle prompting and calls onIntroFinished. The left one just removes
     * itself.
     */
    private void playWinAnimations() {
        playAudioByName("counting");

        leftAnimation.playAnimation("effect");
        leftAnimation.setFinishListener(new AnimationFinishListener() {
			
			@Override
			public void onFinish(AnimationEntity finished) {
				removeEntity(leftAnimation);
			}
		});
        leftAnimation.play();
        rightAnimation.playAnimation("effect");
        rightAnimation.setFinishListener(new AnimationFinishListener() {
			
			@Override
			public void onFinish(AnimationEntity finished) {
				// 播放结束之后移除遮罩，显示之前被挡住的事物
				removeEntity(rightAnimation);
				removeEntity(dimOverlay);
				idleEnabled = true;
				onIntroFinished();
			}
		});
        rightAnimation.play();
    }

    /**
     * Called from onShow. The rotate hint's status tracks which voice is playing, 1 for prepare
     * and 2 for ready, so the tap handler below acts only during those two voices. The ready
     * voice's completion resumes startTimer, which one second later swaps the intro for the start
     * buttons. Interrupted clips are handed to MusicListeners.dispatchComplete with the same
     * listener.
     */
    private void startIntroTweens() {
        rotateHint.setStatus(1);
        playVoices(new String[] { "family.base.prepare" }, new MusicListener() {
            @Override
            public void onInterrupt(GameMusic music) {
            	MusicListeners.dispatchComplete(this, music);
            }
            @Override
            public void onComplete(GameMusic sound) {
            	rotateHint.setStatus(2);
                playVoices(new String[] { "family.base.ready" }, new MusicListener() {
                    @Override
                    public void onInterrupt(GameMusic music) {
                    	MusicListeners.dispatchComplete(this, music);
                    }
                    @Override
                    public void onComplete(GameMusic music2) {
                        startTimer.resume();
                    }
                    @Override
                    public void onChanged(GameMusic music2) {
                    	MusicListeners.dispatchChanged(this, music2);
                    }
                });
            }
            @Override
            public void onChanged(GameMusic music2) {
            	MusicListeners.dispatchChanged(this, music2);
            }
        });

        rotateHint.setVisibility(Entity.VISIBLE);
        // Bounds cover the whole world, so a tap anywhere on screen reaches the hint while it is
        // present.
        rotateHint.setBoundsShape(new Rectangle(0, 0, getWorldWidth(), getWorldHeight()));
        // 轻点时停止正在播放的语音
        rotateHint.addTouchListener(new DistanceTapHandler() {

			@Override
			public void onTap(Entity entity) {
				// Status 0 or a silent player leaves a tap with no effect; both active statuses
				// only stop the current voice.
				if (rotateHint.getStatus() == 1 && getVoicePlayer().isPlaying()) {
					getVoicePlayer().stop();
				} else if (rotateHint.getStatus() == 2 && getVoicePlayer().isPlaying()) {
					getVoicePlayer().stop();
				}
			}
		});

        // Replays the same 2-second turn towards 90 degrees up to 10000 times, with no gap between
        // repeats.
        Tween.to(rotateHint, EntityAccessor.ROTATION, 2).target(90).repeat(10000, 0).start(getActionManager());

        Tween.set(familyParent, EntityAccessor.ORDER_ALT).target(0).start(getActionManager());
        // Tween.from animates from x = -100 to the parent's current x over 1 second, so the parent
        // slides in from the left of the screen.
        Tween.from(familyParent, EntityAccessor.X, 1).target(-100).start(getActionManager());
        // Blinks the parent mask through alpha 1, 0, 1, 0 in four 0.25-second steps. The
        // 0.5-second delay starts the blink halfway through the slide, and it ends at 1.5 seconds.
        Timeline.createSequence().push(
                Tween.to(maskParent, EntityAccessor.ALPHA, 0.25f).target(1)).push(
                Tween.to(maskParent, EntityAccessor.ALPHA, 0.25f).target(0)).push(
                Tween.to(maskParent, EntityAccessor.ALPHA, 0.25f).target(1)).push(
                Tween.to(maskParent, EntityAccessor.ALPHA, 0.25f).target(0)).delay(0.5f).start(getActionManager());

        // The child repeats the parent's sequence one second later. It slides in from worldWidth +
        // 100 between 1 and 2 seconds, and its mask blinks from 1.5 to 2.5 seconds.
        Tween.set(familyChild, EntityAccessor.ORDER_ALT).target(0).delay(1).start(getActionManager());
        Tween.from(familyChild, EntityAccessor.X, 1).delay(1).target(getWorldWidth() + 100).start(getActionManager());
        Timeline.createSequence().push(
                Tween.to(maskChild, EntityAccessor.ALPHA, 0.25f).target(1)).push(
                Tween.to(maskChild, EntityAccessor.ALPHA, 0.25f).target(0)).push(
                Tween.to(maskChild, EntityAccessor.ALPHA, 0.25f).target(1)).push(
                Tween.to(maskChild, EntityAccessor.ALPHA, 0.25f).target(0)).delay(1.5f).start(getActionManager());
    }

    /**
     * Shows both role buttons, wires their taps and then plays the start voice. Each tap disables
     * its own button, so onRoleSelected counts at most one selection per role.
     */
    private void enableStartButtons() {
        parentButton.setVisibility(Entity.VISIBLE);
        parentButton.addTouchListener(new DistanceTapHandler() {

            @Override
            public void onTap(Entity entity) {
                playAudioByName("click_ui");
                parentButton.setEnabled(false);
                parentButton.setLevel(2);
                // The breathing yoyo from createStartButtons is killed first, because otherwise it
                // and the press bounce would both drive the scale. After the bounce the button
                // rests at scale 1.
                if (getActionManager().containsTarget(parentButton)) {
                    getActionManager().killTarget(parentButton);
                }
                Timeline.createSequence().push(
                        Tween.to(parentButton, EntityAccessor.SCALE_UNIFORM, 0.1f).target(0.8f)).push(
                        Tween.to(parentButton, EntityAccessor.SCALE_UNIFORM, 0.1f).target(1)).start(getActionManager());
                onRoleSelected("parent");
            }

        });

        childButton.setVisibility(Entity.VISIBLE);
        childButton.addTouchListener(new DistanceTapHandler() {

            @Override
            public void onTap(Entity entity) {
                playAudioByName("click_ui");
                childButton.setEnabled(false);
                childButton.setLevel(2);
                if (getActionManager().containsTarget(childButton)) {
                    getActionManager().killTarget(childButton);
                }
                Timeline.createSequence().push(
                        Tween.to(childButton, EntityAccessor.SCALE_UNIFORM, 0.1f).target(0.8f)).push(
                        Tween.to(childButton, EntityAccessor.SCALE_UNIFORM, 0.1f).target(1)).start(getActionManager());
                onRoleSelected("child");
            }

        });

        playVoices(new String[] { "family.base.start" }, null);
    }

    /**
     * Takes down every intro entity, including the skip button on the overlay, so skip cannot be
     * tapped after the teardown has run.
     */
    private void removeIntroEntities() {
        getOverlay().removeChild(skipButton);
        removeEntity(rotateHint);
        removeEntity(familyParent);
        removeEntity(familyChild);
        removeEntity(maskParent);
        removeEntity(maskChild);
    }

    /**
     * Counterpart of hidePauseButtons: each existing button is made visible again and grown from
     * scale 0 to 1 over half a second.
     */
    private void restorePauseButtons() {
        if (topPauseButton != null) {
            topPauseButton.setVisibility(Entity.VISIBLE);
            topPauseButton.setScale(0);
            Tween.to(topPauseButton, EntityAccessor.SCALE_UNIFORM, 0.5f).target(1).start(getActionManager());
        }
        if (bottomPauseButton != null) {
            bottomPauseButton.setVisibility(Entity.VISIBLE);
            bottomPauseButton.setScale(0);
            Tween.to(bottomPauseButton, EntityAccessor.SCALE_UNIFORM, 0.5f).target(1).start(getActionManager());
        }
		setCameraLocked(true);
    }

    /**
     * Any role other than PARENT counts as the child. Nothing happens until both flags are set.
     * Then the voice is cut and, after half a second, the buttons are removed and the start
     * animations play.
     */
    private void onRoleSelected(final String role) {
        if (role.equals(PARENT)) {
            parentSelected = true;
        } else {
            childSelected = true;
        }
        if (!parentSelected || !childSelected) {
            return;
        }
        getVoicePlayer().stop();
        // 两个角色都选好之后开始播放动画，并隐藏按钮
        runDelayed(new Runnable() {
			
			@Override
			public void run() {
				// 首先是隐藏按钮
				removeEntity(parentButton);
				removeEntity(childButton);
				// 播放开始动画
				playWinAnimations();
			}
		}, 0.5f);
    }
    
    /**
     * Builds the half-transparent dim layer over the whole world and two family_start spines. The
     * spines sit at a quarter and three quarters of the width, rotated 90 and -90 degrees. They
     * stay idle until playWinAnimations starts them.
     */
    private void createStartOverlay() {
    	dimOverlay = new DimEntity();
        dimOverlay.setPosition(0, 0);
        dimOverlay.setWidth(getWorldWidth());
        dimOverlay.setHeight(getWorldHeight());
        dimOverlay.setZOrder(TOP_Z_ORDER);
        dimOverlay.setAlpha(0.5f);
        addEntity(dimOverlay);

        leftAnimation = new SpineAnimationEntity(asset.getSpine("family_start"));
        leftAnimation.setScale(0.5f);
        leftAnimation.setPosition(getWorldWidth() * 0.25f, getWorldHeight() / 2);
        leftAnimation.setRotation(90);
        leftAnimation.setZOrder(TOP_Z_ORDER);
        addEntity(leftAnimation);

        rightAnimation = new SpineAnimationEntity(asset.getSpine("family_start"));
        rightAnimation.setScale(0.5f);
        rightAnimation.setPosition(getWorldWidth() * 0.75f, getWorldHeight() / 2);
        rightAnimation.setRotation(-90);
        rightAnimation.setZOrder(TOP_Z_ORDER);
        addEntity(rightAnimation);
    }

    /**
     * Looks up sprites by name in the loaded scene; the casts require each name to exist as a
     * SpriteEntity. The masks start at alpha 0, so their blink tweens begin from fully
     * transparent.
     */
    private void findIntroEntities() {
       maskParent = (SpriteEntity) getEntity("mask_parent");
       maskParent.setZOrder(TOP_Z_ORDER);
       maskParent.setAlpha(0);

       maskChild = (SpriteEntity) getEntity("mask_child");
       maskChild.setZOrder(TOP_Z_ORDER);
       maskChild.setAlpha(0);

       rotateHint = (SpriteEntity) getEntity("rotate_hint");
       rotateHint.setZOrder(TOP_Z_ORDER);
       rotateHint.setVisibility(Entity.INVISIBLE);

       familyParent = (SpriteEntity) getEntity("family_parent");
       familyParent.setZOrder(TOP_Z_ORDER);
       familyParent.setVisibility(Entity.INVISIBLE);

       familyChild = (SpriteEntity) getEntity("family_child");
       familyChild.setZOrder(TOP_Z_ORDER);
       familyChild.setVisibility(Entity.INVISIBLE);
    }

    /**
     * Skip jumps straight to the start buttons. It stops the voice and cancels the startTimer,
     * whether paused or running, so the timer's delayed teardown cannot run a second time.
     */
    private void createSkipButton() {
        skipButton = (SpriteEntity) getEntity("family_skip");
        skipButton.addTouchListener(new DistanceTapHandler() {

            @Override
            public void onTap(Entity entity) {
                playAudioByName("click_ui");
                getVoicePlayer().stop();
                if (startTimer != null && startTimer.isActive()) {
                    startTimer.cancel();
                }
                removeIntroEntities();
                enableStartButtons();
            }

        });
        getOverlay().addChild(skipButton);
    }

    /**
     * Both buttons share one pair of texture regions, showing level 1 before a tap and level 2
     * after it. The parent button sits 200 units from the left edge, turned 180 degrees, and the
     * child 200 units from the right edge, unturned. Each breathes between scale 1 and 1.1 in a
     * one-second yoyo, even while still hidden.
     */
    private void createStartButtons() {
        TextureRegion[] levelRegions = new TextureRegion[] {
                asset.getTextureRegion2("start_button_1"), asset.getTextureRegion2("start_button_2") };
        parentButton = new LevelListEntity(0,0,  levelRegions);
        parentButton.setZOrder(TOP_Z_ORDER);
        parentButton.setRotation(180);
        parentButton.setVisibility(Entity.INVISIBLE);
        parentButton.setCenter(200, getWorldHeight() / 2);
        parentButton.setLevel(1);
        addEntity(parentButton);
        Tween.to(parentButton, EntityAccessor.SCALE_UNIFORM, 1).target(1.1f).repeatYoyo(10000, 0).start(getActionManager());

        childButton = new LevelListEntity(0, 0, levelRegions);
        childButton.setZOrder(TOP_Z_ORDER);
        childButton.setRotation(0);
        childButton.setVisibility(Entity.INVISIBLE);
        childButton.setCenter(getWorldWidth() - 200, getWorldHeight() / 2);
        childButton.setLevel(1);
        addEntity(childButton);
        Tween.to(childButton, EntityAccessor.SCALE_UNIFORM, 1).target(1.1f).repeatYoyo(10000, 0).start(getActionManager());
    }

    // 显示之后才开始播放一些tween事物
    @Override
    public void onShow() {
        super.onShow();
        startIntroTweens();
        playBgm();
    }

    @Override
    public void onBackPressed() {
        // Back presses are ignored during a transition. When this world's game is current, back
        // toggles the pause dialog; otherwise the press is forwarded to the current game's world,
        // if there is one.
        if (Services.gameContext.isInTransition()) {
            return;
        }
        if (Services.gameContext.getCurrentGame() == getGame()) {
            showPauseDialog();
        } else if (Services.gameContext.getCurrentGame() != null
                    && Services.gameContext.getCurrentGame().getWorld() != null) {
            Services.gameContext.getCurrentGame().getWorld().onBackPressed();
        }
    }

    @Override
    protected void initBackButton() {
    	// The null checks make later calls keep the existing buttons instead of adding more to the
    	// overlay. The top button is centred at a y equal to its own height and turned 90 degrees;
    	// the bottom one is the same distance up from worldHeight and turned -90 degrees.
    	if (topPauseButton == null) {
            topPauseButton = new SpriteEntity(asset.getTextureRegion2("pause_button"));
            getOverlay().addChild(topPauseButton);
            topPauseButton.setCenter(getWorldWidth() / 2, topPauseButton.getHeight());
            topPauseButton.setRotation(90);
            topPauseButton.addTouchListener(new ScaleTouchHandler(0.8f));
            topPauseButton.addTouchListener(new DistanceTapHandler() {
                @Override
                public void onTap(Entity entity) {
                    showPauseDialog();
                }
            });
        }
        if (bottomPauseButton == null) {
            bottomPauseButton = new SpriteEntity(asset.getTextureRegion2("pause_button"));
            getOverlay().addChild(bottomPauseButton);
            bottomPauseButton.setCenter(getWorldWidth() / 2, getWorldHeight() - bottomPauseButton.getHeight());
            bottomPauseButton.setRotation(-90);
            bottomPauseButton.addTouchListener(new ScaleTouchHandler(0.8f));
            bottomPauseButton.addTouchListener(new DistanceTapHandler() {
                @Override
                public void onTap(Entity entity) {
                    showPauseDialog();
                }
            });
        }
    }

    @Override
    public void init() {
        // The start timer is created paused, so its one-second delay only counts down after the
        // ready voice resumes it. The entities are built here so that startIntroTweens in onShow
        // finds them in place.
        super.init();
        setCameraLocked(true);
        idleEnabled = false;
        idleTime = 0;
        startTimer = runDelayed(new Runnable() {

            @Override
            public void run() {
                removeIntroEntities();
                enableStartButtons();
            }
        }, 1);
        startTimer.pause();
        createSkipButton();
        // 创建遮罩和开始动画
        createStartOverlay();
        createStartButtons();
        // 这里是找到的事物
        findIntroEntities();
    }

    /**
     * Celebrates the given role on its own half of the screen: PARENT uses the left quarter at 90
     * degrees, and any other role the right side at -90 degrees. Idle prompts stop first. When the
     * fireworks finish, a family_finish voice numbered by CollectionUtils.randomInt(1, 3, true)
     * plays, and its completion pauses the world.
     */
    protected void showWinner(final String role) {
        idleEnabled = false;
        final SpineAnimationEntity winnerAnimation = new SpineAnimationEntity(asset.getSpine("family_winner"));
        winnerAnimation.setSpeed(0.5f);
        winnerAnimation.setScale(0.5f);
        winnerAnimation.setZOrder(TOP_Z_ORDER);
        addEntity(winnerAnimation);

        final SpineAnimationEntity fireworks = new SpineAnimationEntity(asset.getSpine("family_fireworks"));
        fireworks.setScale(0.5f);
        fireworks.setZOrder(TOP_Z_ORDER - 1);
        addEntity(fireworks);

        if (role.equals(PARENT)) {
            winnerAnimation.setPosition(getWorldWidth() * 0.25f, getWorldHeight() / 2);
            winnerAnimation.setRotation(90);

            // 烟花特效，只显示在一半屏幕内
            fireworks.setPosition(getWorldWidth() * 0.25f, getWorldHeight() / 2);
            fireworks.setRotation(90);
            Rectangle rect = new Rectangle(0, 0, getWorldWidth() / 2, getWorldHeight());
            // The mask keeps the fireworks inside the left half of the world.
            fireworks.addEffect(new MaskEffect(rect));
        } else {
            winnerAnimation.setPosition(getWorldWidth() * 0.75f, getWorldHeight() / 2);
            winnerAnimation.setRotation(-90);

            fireworks.setPosition(getWorldWidth() * 0.75f, getWorldHeight() / 2);
            fireworks.setRotation(-90);
            Rectangle rect = new Rectangle(getWorldWidth() / 2, 0, getWorldWidth(), getWorldHeight());
            fireworks.addEffect(new MaskEffect(rect));
        }

        winnerAnimation.playAnimation("effect");
        winnerAnimation.setStartTime(1);
        winnerAnimation.play();

        fireworks.playAnimation("effect");
        fireworks.setFinishListener(new AnimationFinishListener() {

            @Override
            public void onFinish(AnimationEntity finished) {
                getVoicePlayer().playVoice(asset.getMusic2(AssetPaths.resolvePath("voice_guide:family_finish" + CollectionUtils.randomInt(1, 3, true))), new MusicListener() {

                    @Override
                    public void onInterrupt(GameMusic music) {
                        MusicListeners.dispatchComplete(this, music);
                    }

                    @Override
                    public void onComplete(GameMusic music2) {
                        pause();
                    }

                    @Override
                    public void onChanged(GameMusic music2) {
                        MusicListeners.dispatchChanged(this, music2);
                    }

                });
            }

        });
        fireworks.play();

        playAudioByName("achievement");
    }

    /**
     * Resolves voice_zh:<name> through AssetPaths and plays it directly, with no listener and
     * without the availability check that playVoices applies.
     */
    public void playZhVoice(String zhVoiceName) {
        ManagedMusic music = asset.getMusic2(AssetPaths.resolvePath("voice_zh:" + zhVoiceName));
        getVoicePlayer().play(music);
    }

    /**
     * Hook called once the start animation ends. By default it speaks the voice named by the game
     * id, which playVoices maps to aichinese/family/voice/<id>.mp3 unless the id contains
     * voice_zh:.
     */
    protected void onIntroFinished() {
    	playVoices(new String[] { game.getGameId()}, null);
    }
    
    @Override
    public synchronized void update(float delta) {
        super.update(delta);
        if (idleEnabled) {
            idleTime += delta;
            if (idleTime > IDLE_TIMEOUT) {
                idleTime = 0;
                if (!getVoicePlayer().isPlaying()) {
                    playVoices(new String[] { "family.base." + (CollectionUtils.randomBoolean() ? "keep.a" : "keep.b") }, null);
                }
            }
        }
    }
    
    /**
     * Plays the same game-id voice as onIntroFinished, but with a listener supplied by the caller.
     */
    protected void playDefaultVoice(MusicListener listener) {
        playVoices(new String[] { game.getGameId()}, listener);
    }
    
    /**
     * Builds one MusicSequence from the keys in order and hands it to the voice player with the
     * listener. Keys containing voice_zh: are resolved through AssetPaths and skipped when null or
     * unavailable. Any other key becomes a file path without a check, so family.base.start becomes
     * aichinese/family/voice/family.base.start.mp3.
     */
    public final void playVoices(String[] path, MusicListener listener) {
        MusicSequence sequence = new MusicSequence();
        for (String key : path) {
            if (key.contains("voice_zh:")) {
                ManagedMusic music = asset.getMusic2(AssetPaths.resolvePath(key));
                if (music != null && music.isAvailable()) {
                    sequence.addMusic(music);
                }
            } else {
                sequence.addMusic(asset.getMusic2("aichinese/family/voice/" + key + ".mp3"));
            }
        }
        getVoicePlayer().playVoice(sequence, listener);
    }

    public void playVoice(String path, MusicListener listener) {
        ManagedMusic music = asset.getMusic2(AssetPaths.resolvePath("voice_zh:" + path));
        getVoicePlayer().playVoice(music, listener);
    }
    
    /**
     * Role identifiers passed to onRoleSelected and showWinner; only PARENT is compared, so any
     * other string acts as the child.
     */
    public static final String CHILD = "child";
    public static final String PARENT = "parent";

    private static final int STATE_NONE = 0;
    private static final int STATE_ACTIVE = 1;
    private static final int STATE_DONE = 2;
    
    /**
     * Empty default that subclasses may override.
     */
    public void onCorrectAnswer() {
    	
    }
}
