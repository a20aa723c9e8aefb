/*
 * Plays full-screen Spine transition animations with optional sounds. init looks up the in,
 * in-effect and out entities and sounds by name, applies optional speeds from asset values and
 * scales the two main animations to the screen. playOut and playIn each show one side and hide the
 * other, pick one animation name from a comma-separated asset list, and clear the transitioning
 * flag and run the callback when that animation finishes, or at once if the entity is absent.
 */
package com.obmebex.lib.gdx.core.ui.transition;

import app.audio.ManagedMusic;

import com.obmebex.gdx.animation.AnimationEntity;
import com.obmebex.gdx.animation.SpineAnimationEntity;
import com.obmebex.gdx.animation.AnimationFinishListener;
import com.obmebex.gdx.jade.JadeGame;
import com.obmebex.gdx.jade.JadeWorld;
import com.obmebex.gdx.util.CollectionUtils;
import com.obmebex.gdx.entity.Entity;

public class UiTransitionWorld extends JadeWorld<UiTransitionGame, UiTransitionAsset> {

    static final float DESIGN_WIDTH = 1500;
    static final float DESIGN_HEIGHT = 900;

    private SpineAnimationEntity inAnimation;
    private SpineAnimationEntity inEffect;
    private ManagedMusic inSound;

    private SpineAnimationEntity outAnimation;
    private ManagedMusic outSound;

    /**
     * True from the start of playOut or playIn until its main animation finishes; the game's
     * isTransitionReady reads it.
     */
    private boolean transitioning;

    public UiTransitionWorld(UiTransitionAsset asset) {
        super(asset);
    }

    public boolean isTransitioning() {
        return transitioning;
    }

    @Override
    public void init() {
        super.init();

        inAnimation = (SpineAnimationEntity) getEntity("spine_in");
        if (inAnimation != null) {
            scaleToFit(inAnimation);
            // Speeds are optional asset strings; Float.parseFloat throws NumberFormatException if
            // one is present but not a number.
            if (asset.getValue("spine_in_speed") != null) {
                inAnimation.setSpeed(Float.parseFloat(asset.getValue("spine_in_speed")));
            }
        }

        inEffect = (SpineAnimationEntity) getEntity("spine_in_effect");
        if (inEffect != null) {
            if (asset.getValue("spine_in_effect_speed") != null) {
                inEffect.setSpeed(Float.parseFloat(asset.getValue("spine_in_effect_speed")));
            }
        }

        inSound = getMusic("sound_in");

        outAnimation = (SpineAnimationEntity) getEntity("spine_out");
        if (outAnimation != null) {
            scaleToFit(outAnimation);
            if (asset.getValue("spine_out_speed") != null) {
                outAnimation.setSpeed(Float.parseFloat(asset.getValue("spine_out_speed")));
            }
            // The out animation starts hidden, so only the in side can show before the first
            // playOut.
            outAnimation.setVisibility(Entity.INVISIBLE);
        }
        outSound = getMusic("sound_out");
    }

    public void playOut(final JadeGame from, final JadeGame to, final Runnable callback) {
        this.onEnter(to);
        transitioning = true;

        if (inAnimation != null) {
            inAnimation.setVisibility(Entity.INVISIBLE);
        }

        if (inEffect != null) {
            inEffect.setVisibility(Entity.INVISIBLE);
        }

        if (outAnimation != null) {
            outAnimation.setVisibility(Entity.VISIBLE);
        }

        if (outSound != null) {
            outSound.play();
        }

        if (outAnimation != null) {
            // One name is chosen from the comma-separated list with CollectionUtils.pick, and
            // setToSetupPose resets the skeleton so the previous run's final pose does not carry
            // over.
            final String[] animations = asset.getValue("spine_out_animations").split(",");
            outAnimation.setToSetupPose();
            outAnimation.playAnimation(CollectionUtils.pick(animations));
            outAnimation.setFinishListener(new AnimationFinishListener() {

                @Override
                public void onFinish(AnimationEntity animation) {
                    // The listener removes itself first so it fires once per transition, then
                    // calls onExit for both games before clearing the flag and running the
                    // callback.
                    outAnimation.clearFinishListener();
                    onExit(from);
                    onExit(to);

                    transitioning = false;
                    if (callback != null) {
                        callback.run();
                    }
                }

            });
            outAnimation.play();
        } else {
            transitioning = false;
            if (callback != null) {
                callback.run();
            }
        }
    }

    public void playIn(final JadeGame from, final JadeGame to, final Runnable callback) {
        this.onEnter(from);
        transitioning = true;

        if (inAnimation != null) {
            inAnimation.setVisibility(Entity.VISIBLE);
        }

        if (inEffect != null) {
            inEffect.setVisibility(Entity.VISIBLE);
        }

        if (outAnimation != null) {
            outAnimation.setVisibility(Entity.INVISIBLE);
        }

        if (inSound != null) {
            inSound.play();
        }

        if (inAnimation != null) {
            final String[] animations = asset.getValue("spine_in_animations").split(",");
            inAnimation.setToSetupPose();
            inAnimation.playAnimation(CollectionUtils.pick(animations));
            inAnimation.setFinishListener(new AnimationFinishListener() {

                @Override
                public void onFinish(AnimationEntity animation) {
                    inAnimation.clearFinishListener();
                    // Unlike playOut, finishing the in animation calls no onExit hook.
                    transitioning = false;
                    if (callback != null) {
                        callback.run();
                    }
                }

            });
            inAnimation.play();
        } else {
            transitioning = false;
            if (callback != null) {
                callback.run();
            }
        }

        // The effect runs apart from the callback: it plays show, then clears its listener and
        // plays dismiss, so dismiss ends without chaining again.
        if (inEffect != null) {
            inEffect.playAnimation("show");
            inEffect.setFinishListener(new AnimationFinishListener() {

                @Override
                public void onFinish(AnimationEntity animation) {
                    inEffect.clearFinishListener();
                    inEffect.playAnimation("dismiss");
                    inEffect.play();
                }

            });
            inEffect.play();
        }
    }

    /**
     * Empty hooks for subclasses; playOut passes the target game to onEnter, while playIn passes
     * the source game.
     */
    public void onEnter(JadeGame game) {
    }

    public void onExit(JadeGame game) {

    }

    /**
     * Scales each axis on its own and only upward. A 1920x1080 world gives scaleX 1920/1500 = 1.28
     * and scaleY 1080/900 = 1.2, while a 1280x720 world leaves the existing scale unchanged.
     */
    public void scaleToFit(SpineAnimationEntity animation) {
        // 宽度适配
        if (getWorldWidth() > DESIGN_WIDTH) {
            animation.setScaleX(getWorldWidth() / DESIGN_WIDTH);
        }

        // 高度适配
        if (getWorldHeight() > DESIGN_HEIGHT) {
            animation.setScaleY(getWorldHeight() / DESIGN_HEIGHT);
        }
    }

}
