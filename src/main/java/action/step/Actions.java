/*
 * Static factories that wrap one game effect, on audio, spine animations, entities, content panes
 * or worlds, as an Action for use in action groups. Most returned actions run their effect in
 * execute() and call complete() at once, so a sequence moves straight on. Those built on
 * GameTimedAction, WaitAnimationAction, TimelineAction, TweenAction, WorldTweenAction or
 * world.runDelayed complete later from a callback, which makes a sequence wait. Most factories
 * capture their arguments and use them only when the action executes; the animation factories
 * build their Playable at once.
 */
package action.step;

import aurelienribon.tweenengine.BaseTween;

import app.animation.ParallelAnimation;
import app.animation.Playable;
import app.animation.SequenceAnimation;
import app.animation.SpineAnimationStep;
import app.animation.SpineLoopSequence;
import app.audio.ManagedSound;
import app.audio.GameMusic;

import action.sequence.SequenceGroup;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.math.Vector2;
import com.esotericsoftware.spine.Skeleton;
import com.obmebex.ai.chinese.gdx.context.base.BaseWorld;
import com.obmebex.ai.chinese.gdx.view.element.entity.BaseAttachmentEntity;
import com.obmebex.ai.chinese.gdx.view.element.entity.EntityUtil;
import com.obmebex.ai.chinese.gdx.view.pane.base.BaseContentPane;
import com.obmebex.ai.chinese.gdx.view.pane.base.BaseInteractionPane;
import com.obmebex.gdx.animation.AnimationEntity;
import com.obmebex.gdx.animation.AnimationEventListener;
import com.obmebex.gdx.animation.SpineAnimationEntity;
import com.obmebex.gdx.entity.Entity;
import com.obmebex.gdx.entity.SpriteEntity;
import com.obmebex.gdx.jade.JadeGame;
import com.obmebex.gdx.jade.JadeWorld;

public class Actions {
    /**
     * Unlike playMusic, the returned action completes only when the music's listener reports
     * onComplete, so a sequence waits for the music to end.
     */
    public static TweenAction createTweenAction(GameMusic music) {
        return new TweenAction(music);
    }

    /**
     * Starts the music and completes at once, so the following steps run while it plays.
     */
    public static Action playMusic(final GameMusic music) {
        return new Action() {

            @Override
            public void execute() {
                music.play();
                complete();
            }
        };
    }

    /**
     * Stops the music and completes in the same call.
     */
    public static Action stopMusic(final GameMusic music) {
        return new Action() {

            @Override
            public void execute() {
                music.stop();
                complete();
            }
        };
    }

    /**
     * The skin is applied when the action executes, not when it is built.
     */
    public static <T extends SpineAnimationEntity> Action setSpineSkin(final T spine, final String skin) {
        return new Action() {

            @Override
            public void execute() {
                spine.setSkin(skin);
                complete();
            }

        };
    }

    /**
     * Uses the four-argument setRegionAttachment with true as its last argument; setSpineRegion
     * uses the three-argument form.
     */
    public static <T extends SpineAnimationEntity> Action setSpineRegionLooped(final T spine, final String skin, final String attachment, final TextureRegion region) {
        return new Action() {

            @Override
            public void execute() {
                spine.setRegionAttachment(skin, attachment, region, true);
                complete();
            }

        };
    }

    /**
     * Starts the spine and completes without waiting for it to end.
     */
    public static <T extends SpineAnimationEntity> Action playSpine(final T spine) {
        return new Action() {

            @Override
            public void execute() {
                spine.play();
                complete();
            }
        };
    }

    /**
     * Passes args unchanged to setData when the action executes.
     */
    public static <T extends BaseAttachmentEntity> Action setAttachment(final T entity, final Object args) {
        return new Action() {

            @Override
            public void execute() {
                entity.setData(args);
                complete();
            }
        };
    }

    /**
     * Tweens aimed at the entity are killed before it is removed, so none is left running on an
     * entity that is no longer in the world.
     */
    public static Action removeEntity(final JadeWorld world, final Entity entity) {
        return new Action() {

            @Override
            public void execute() {
                world.getTweenManager().killTarget(entity);
                world.removeEntity(entity);
                complete();
            }

        };
    }

    /**
     * Builds a wait of totalTime and a play, then one wait(interval) and play pair per repeat. The
     * int counter is compared with the float repeats, so repeats 2.5 adds pairs for i = 0, 1, 2,
     * four plays in all.
     */
    public static Action playRepeatedWithDelay(final ManagedSound sound, final JadeWorld world, final float totalTime, final float interval, final float repeats) {
        return new SequenceAction() {

            @Override
            protected void addChildren(SequenceGroup group) {
                group.addAction(new GameTimedAction(world.getGame(), totalTime));
                group.addAction(new Action() {
                    @Override
                    public void execute() {
                        sound.play();
                        complete();
                    }

                });

                for (int i = 0; i < repeats; i++) {
                    group.addAction(new GameTimedAction(world.getGame(), interval));
                    group.addAction(new Action() {
                        @Override
                        public void execute() {
                            sound.play();
                            complete();
                        }

                    });

                }
            }
        };
    }

    /**
     * A SequenceAction of a GameTimedAction for delay followed by the play; it completes right
     * after the sound starts, not when the sound ends.
     */
    public static Action playWithDelay(final ManagedSound sound, final JadeWorld world, final float delay) {
        return new SequenceAction() {

            @Override
            protected void addChildren(SequenceGroup group) {
                group.addAction(new GameTimedAction(world.getGame(), delay));
                group.addAction(new Action() {
                    @Override
                    public void execute() {
                        sound.play();
                        complete();
                    }

                });
            }
        };
    }

    /**
     * Completes at once after starting the sound, without waiting for it to end.
     */
    public static Action playClip(final ManagedSound sound) {
        return new Action() {

            @Override
            public void execute() {
                sound.play();
                complete();
            }
        };

    }

    public static Action loopClip(final ManagedSound sound) {
        return new Action() {

            @Override
            public void execute() {
                // Looping is set before play() so the playback started here repeats; the action
                // completes at once, so later steps run while the sound loops.
                sound.setLooping(true);
                sound.play();
                complete();
            }
        };

    }

    public static Action stopClip(final ManagedSound clip, final String name) {
        return new Action() {

            @Override
            public void execute() {
                clip.stop();
                complete();
            }
        };

    }

    public static Action setEntityScale(final Entity entity, final float scl) {
        return new Action() {

            @Override
            public void execute() {
                entity.setScale(scl);
                complete();
            }
        };
    }

    /**
     * The position is applied through EntityUtil.setEntityPosition, with pos read when the action
     * executes.
     */
    public static Action moveEntity(final Entity entity, final Vector2 pos) {
        return new Action() {

            @Override
            public void execute() {
                EntityUtil.setEntityPosition(entity, pos);
                complete();
            }

        };
    }

    public static Action setEntityRotation(final Entity entity, final float rot) {
        return new Action() {

            @Override
            public void execute() {
                entity.setRotation(rot);
                complete();
            }

        };
    }

    /**
     * The SequenceAnimation is built now, with the playables added in argument order; the action
     * completes when that animation reports its finish.
     */
    public static WaitAnimationAction runInOrder(Playable... animations) {
        SequenceAnimation anim = new SequenceAnimation();
        for (Playable ani : animations) {
            anim.addAnimation(ani);
        }
        return new WaitAnimationAction(anim);
    }

    /**
     * Like runInOrder, but the playables go into a ParallelAnimation, and completion follows that
     * animation's finish report.
     */
    public static WaitAnimationAction runInParallel(Playable... animations) {
        ParallelAnimation anim = new ParallelAnimation();
        for (Playable ani : animations) {
            anim.addAnimation(ani);
        }
        return new WaitAnimationAction(anim);
    }

    /**
     * anim is not started until the action executes; the action completes when anim's finish
     * listener fires.
     */
    public static WaitAnimationAction waitAnimation(Playable anim) {
        return new WaitAnimationAction(anim);

    }

    /**
     * RunnableAction calls complete() right after the runnable returns, so this step never waits.
     */
    public static <T extends SpineAnimationEntity> Action setSpineSpeed(final T spine, final float speed) {
        return new RunnableAction(new Runnable() {

            @Override
            public void run() {
                spine.setSpeed(speed);
            }
        });
    }

    public static Action hideEntities(final Entity... entities) {
        return new Action() {

            @Override
            public void execute() {
                for (int i = 0; i < entities.length; i++) {
                    if (entities[i] != null) {
                        entities[i].setVisibility(Entity.VISIBLE);
                    }
                }
                complete();
            }

        };
    }

    /**
     * Sets visibility through setVisible(false) and completes at once.
     */
    public static Action hideEntity(final Entity entity) {
        return new Action() {

            @Override
            public void execute() {
                entity.setVisible(false);
                complete();
            }

        };
    }

    /**
     * Turns touch on for every given entity; null entries are skipped.
     */
    public static Action enable(final Entity... entities) {
        return new Action() {

            @Override
            public void execute() {
                for (Entity entity : entities) {
                    if (entity != null) {
                        entity.setEnabled(true);
                    }
                }
                complete();
            }

        };
    }

    /**
     * Turns touch off for every given entity; null entries are skipped.
     */
    public static Action disable(final Entity... entities) {
        return new Action() {

            @Override
            public void execute() {
                for (Entity entity : entities) {
                    if (entity != null) {
                        entity.setEnabled(false);
                    }
                }
                complete();
            }

        };
    }

    public static Action showEntities(final Entity... entities) {
        return new Action() {

            @Override
            public void execute() {
                for (int i = 0; i < entities.length; i++) {
                    if (entities[i] != null) {
                        entities[i].setVisibility(Entity.INVISIBLE);
                    }
                }
                complete();
            }

        };
    }

    /**
     * Sets visibility through setVisible(true) and completes at once.
     */
    public static Action showEntity(final Entity entity) {
        return new Action() {

            @Override
            public void execute() {
                entity.setVisible(true);
                complete();
            }

        };
    }

    /**
     * Every entry must be non-null: unlike enable and disable there is no null check, so a null
     * entry throws NullPointerException during execute().
     */
    public static Action setEntitiesLayer(final int newLayer, final Entity... entities) {
        return new Action() {

            @Override
            public void execute() {
                for (int i = 0; i < entities.length; i++) {
                    entities[i].setZOrder(newLayer);
                }
                complete();
            }

        };
    }

    public static Action setEntityLayer(final Entity entities, final int newLayer) {
        return new Action() {

            @Override
            public void execute() {
                entities.setStatus(newLayer);
                complete();
            }

        };
    }

    public static Action setEntityAlpha(final Entity entities, final float alpha) {
        return new Action() {

            @Override
            public void execute() {
                entities.setAlpha(alpha);
                complete();
            }

        };
    }

    /**
     * Single-value wait: GameTimedAction gets endValue 0 and loops 0.
     */
    public static GameTimedAction delayAction(JadeGame game, float delay) {
        return new GameTimedAction(game, delay);
    }

    /**
     * Range wait: loops is passed as -1.
     */
    public static GameTimedAction delayRange(JadeGame game, float start, float end) {
        return new GameTimedAction(game, start, end);
    }

    /**
     * Passes start, end and loops to GameTimedAction unchanged.
     */
    public static GameTimedAction timedAction(JadeGame game, float start, float end, int loops) {
        return new GameTimedAction(game, start, end, loops);
    }

    /**
     * The music is fetched from the world when the action executes, so whatever music the world
     * holds at that moment is played.
     */
    public static <T extends BaseWorld> Action playWorldAudio(T world) {
        return new Action() {
            @Override
            public void execute() {
                world.getMusic().play();
                complete();
            }
        };
    }

    public static <T extends BaseWorld> Action stopWorldAudio(T world) {
        return new Action() {
            @Override
            public void execute() {
                world.getMusic().stop();
                complete();
            }
        };
    }

    /**
     * Completes when the world's voice player reports the music complete to a WorldTweenListener.
     */
    public static <T extends BaseWorld> Action worldTween(T world, GameMusic music) {
        return new WorldTweenAction(world, music);
    }

    /**
     * Runs world.playOnce(music) and completes right away, without waiting for the music.
     */
    public static <T extends BaseWorld> Action playWorldMusic(final T world, final GameMusic music) {
        return new RunnableAction(new Runnable() {

            @Override
            public void run() {
                world.playOnce(music);
            }
        });
    }

    public static Action activateContentPane(final BaseContentPane contentPane) {
        return new RunnableAction(new Runnable() {

            @Override
            public void run() {
                EntityUtil.showCreateEntities(contentPane);
            }
        });
    }

    /**
     * Turns the pane's content off through setContentPaneEnabled(false); enableContentPane below
     * does the same with true.
     */
    public static Action deactivateContentPane(final BaseContentPane contentPane) {
        return new RunnableAction(new Runnable() {

            @Override
            public void run() {
                contentPane.setContentPaneEnabled(false);
            }
        });
    }

    public static Action enableContentPane(final BaseContentPane contentPane) {
        return new RunnableAction(new Runnable() {

            @Override
            public void run() {
                contentPane.setContentPaneEnabled(true);
            }
        });
    }

    public static Action openContentPane(final BaseContentPane contentPane) {
        return new RunnableAction(new Runnable() {

            @Override
            public void run() {
                EntityUtil.hideCreateEntities(contentPane);
            }
        });
    }

    /**
     * Delegates to EntityUtil.hideAndDisableCreate for the pane and completes at once.
     */
    public static Action closeContentPane(final BaseContentPane contentPane) {
        return new RunnableAction(new Runnable() {

            @Override
            public void run() {
                EntityUtil.hideAndDisableCreate(contentPane);
            }
        });
    }

    /**
     * Delegates to the pane's disablePeriodicActions; enablePeriodicActions below is its
     * counterpart.
     */
    public static Action disablePeriodicActions(final BaseInteractionPane targetPane) {
        return new RunnableAction(new Runnable() {

            @Override
            public void run() {
                targetPane.disablePeriodicActions();
            }
        });
    }

    public static Action enablePeriodicActions(final BaseInteractionPane targetPane) {
        return new RunnableAction(new Runnable() {

            @Override
            public void run() {
                targetPane.enablePeriodicActions();
            }
        });
    }

    /**
     * Starts the animation with the given loop flag and completes at once; to wait for the
     * animation's end, use playSpineAnimationAndWait.
     */
    public static <T extends SpineAnimationEntity> Action playSpineAnimation(final T entity, final String animation, final boolean loop) {
        return new Action() {

            @Override
            public void execute() {
                entity.playAnimation(animation, loop);
                complete();
            }
        };
    }

    /**
     * Uses the one-argument playAnimation overload and completes at once.
     */
    public static <T extends SpineAnimationEntity> Action setSpineAnimation(final T entity, final String animation) {
        return new Action() {

            @Override
            public void execute() {
                entity.playAnimation(animation);
                complete();
            }
        };
    }

    /**
     * Stops the spine entity and completes in the same call.
     */
    public static <T extends SpineAnimationEntity> Action stopSpine(final T entity) {
        return new Action() {

            @Override
            public void execute() {
                entity.stop();
                complete();
            }
        };
    }

    public static <T extends SpineAnimationEntity> Action pauseSpine(final T entity) {
        return new Action() {

            @Override
            public void execute() {
                entity.pause();
                complete();
            }
        };
    }

    /**
     * Sets the region through setRegion2 and completes at once.
     */
    public static <T extends SpriteEntity> Action setSpriteRegion(final T sprite, final TextureRegion region) {
        return new Action() {

            @Override
            public void execute() {
                sprite.setRegion2(region);
                complete();
            }
        };
    }

    /**
     * 该方法确保动画播放完成后,消息推动
     */
    public static <T extends SpineAnimationEntity> Action playSpineAnimationAndWait(final JadeWorld world, final T entity, final String animation) {
        return new Action() {

            @Override
            public void execute() {
                // Played without looping, so that one pass matches the duration waited for below.
                entity.playAnimation(animation, false);
                // complete() is deferred by the animation's own duration, looked up by name; a
                // duration of 1.5 defers it by 1.5 in the units runDelayed uses.
                world.runDelayed(new Runnable() {
                    @Override
                    public void run() {
                        complete();
                    }
                }, entity.getAnimation(animation).getDuration());
            }
        };
    }

    /**
     * Waits the given duration instead of the animation's length, so a duration shorter than the
     * animation lets the next step start while the animation still plays.
     */
    public static <T extends SpineAnimationEntity> Action playSpineAnimationForDuration(final JadeWorld world, final T entity, final String animation, final float duration) {
        return new Action() {

            @Override
            public void execute() {
                entity.playAnimation(animation, false);
                world.runDelayed(new Runnable() {
                    @Override
                    public void run() {
                        complete();
                    }
                }, duration);
            }
        };
    }

    /**
     * Passes json, fileName and the skeleton to setSlotSkeleton when the action executes.
     */
    public static <T extends SpineAnimationEntity> Action loadSpineSkeleton(final T entity, final String json, final String fileName, final Skeleton s) {
        return new Action() {

            @Override
            public void execute() {
                entity.setSlotSkeleton(json, fileName, s);
                complete();
            }
        };
    }

    /**
     * Passes region, skin and texture to setRegionAttachment in that order.
     */
    public static <T extends SpineAnimationEntity> Action setSpineRegion(final T entity, final String region, final String skin, final TextureRegion texture) {
        return new Action() {

            @Override
            public void execute() {
                entity.setRegionAttachment(region, skin, texture);
                complete();
            }
        };
    }

    public static <T extends SpineAnimationEntity> Action setSlotAlpha(final T entity, final String slot, final float alpha) {
        return new RunnableAction(new Runnable() {

            @Override
            public void run() {
                // Changes only the alpha of the slot's color, in place; the other channels stay as
                // they were.
                entity.findSlot(slot).getColor().a = alpha;
            }
        });
    }

    public static <T extends SpineAnimationEntity> Action setSlotColor(final T entity, final String slot, final String colorHex) {
        return new RunnableAction(new Runnable() {

            @Override
            public void run() {
                // libGDX Color.valueOf parses the hex string each time the action runs, e.g.
                // FF0000 to opaque red, and the slot color is set from the result.
                entity.findSlot(slot).getColor().set(Color.valueOf(colorHex));
            }
        });
    }

    /**
     * The step only installs a listener and completes at once; finished runs later, from the
     * spine's event callback, and a null finished is skipped.
     */
    public static <T extends SpineAnimationEntity> Action onSpineComplete(final T spine, final Runnable finished) {
        return new RunnableAction(new Runnable() {

            @Override
            public void run() {
                spine.setListener(new AnimationEventListener() {

                    @Override
                    public void onEvent(AnimationEntity entity, String animation, String event) {
                        if (finished != null) {
                            finished.run();
                        }
                    }
                });
            }
        });
    }

    /**
     * next is executed directly from the spine's event callback, outside any group step; this
     * action itself completes as soon as the listener is set.
     */
    public static <T extends SpineAnimationEntity> Action onSpineCompleteListener(final T spine, final Action next) {
        return new RunnableAction(new Runnable() {

            @Override
            public void run() {
                spine.setListener(new AnimationEventListener() {

                    @Override
                    public void onEvent(AnimationEntity entity, String animation, String event) {
                        if (next != null) {
                            next.execute();
                        }
                    }
                });
            }
        });
    }

    public static Action startWorld(final JadeWorld world) {
        return new RunnableAction(new Runnable() {

            @Override
            public void run() {
                world.disable();
            }
        });
    }

    public static Action resetWorld(final JadeWorld world) {
        return new RunnableAction(new Runnable() {

            @Override
            public void run() {
                world.enable();
            }
        });
    }

    /**
     * Creates one SpineLoopSequence per entity, all with the same animations and ending, added to
     * a SequenceAnimation in array order; the action completes when that animation finishes.
     */
    public static <T extends SpineAnimationEntity> WaitAnimationAction playAllAnimationsInSequence(T[] entities, String[] animations, String ending) {
        SequenceAnimation anim = new SequenceAnimation();
        for (SpineAnimationEntity spine : entities) {
            anim.addAnimation(new SpineLoopSequence(spine, animations, ending));
        }
        return new WaitAnimationAction(anim);
    }

    /**
     * Same per-entity sequences as playAllAnimationsInSequence, but placed in a ParallelAnimation.
     */
    public static <T extends SpineAnimationEntity> WaitAnimationAction playAllAnimationsTogether(T[] entities, String[] animations, String ending) {
        ParallelAnimation anim = new ParallelAnimation();
        for (SpineAnimationEntity spine : entities) {
            anim.addAnimation(new SpineLoopSequence(spine, animations, ending));
        }
        return new WaitAnimationAction(anim);
    }

    /**
     * Wraps the SpineLoopSequence of a single entity.
     */
    public static <T extends SpineAnimationEntity> WaitAnimationAction playAnimationOnce(T entity, String[] animations, String ending) {
        return new WaitAnimationAction(new SpineLoopSequence(entity, animations, ending));

    }

    /**
     * Builds a SpineAnimationStep for the pane from the data, the resource, the animation list and
     * the ending name.
     */
    public static <T extends BaseContentPane> WaitAnimationAction playPaneAnimation(T pane, String data, String resource, String animations[], String endingAnimationPlayInfinite) {
        return new WaitAnimationAction(new SpineAnimationStep<T>(pane, data, resource, animations, endingAnimationPlayInfinite));
    }

    /**
     * Same as playPaneAnimation, except that setRemoveOnEnd(true) is called on the step.
     */
    public static <T extends BaseContentPane> WaitAnimationAction playPaneAnimationOnce(T pane, String data, String resource, String animations[], String endingAnimation) {
        return new WaitAnimationAction(new SpineAnimationStep<T>(pane, data, resource, animations, endingAnimation).setRemoveOnEnd(true));
    }

    /**
     * Completes from the timeline's event listener after TimelineAction starts the timeline on the
     * world's tween manager.
     */
    public static TimelineAction runTween(JadeGame game, BaseTween timeline) {
        return new TimelineAction(game, timeline);
    }
}
