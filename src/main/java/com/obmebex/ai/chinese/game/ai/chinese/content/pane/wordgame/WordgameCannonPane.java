/*
 * Runs an aiming mini-game in which the player rotates a bow by touch and shoots arrows at bubbles
 * that drift across the screen, each carrying a right or wrong answer picture. onStart plays the
 * instruction and the bow's entry animation, then starts a repeating timer (interval argument 1.0)
 * that registers a new BubbleTarget as an update handler on each tick. Each touch-up captures an
 * angle, plays the bow's shoot animation and spawns an Arrow, which stays in arrowHandlers while
 * it flies. On each update, every active BubbleTarget checks whether a listed arrow sprite is
 * linked to its bubble; only bubbles whose answer name contains "right" explode and raise the
 * shared count. When count reaches TOTAL, spawning stops, the world is disabled, the remaining
 * bubbles and the bow slide off screen, a finish explanation plays and onFinish is called.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content.pane.wordgame;

import aurelienribon.tweenengine.BaseTween;
import aurelienribon.tweenengine.Tween;
import aurelienribon.tweenengine.TweenEventListener;
import aurelienribon.tweenengine.equations.Linear;

import app.action.delay.DelayAction;
import action.sequence.CompletionListener;
import action.sequence.ParallelGroup;
import action.sequence.SequenceGroup;
import action.step.Actions;
import action.step.ParallelAction;
import action.step.RunnableAction;
import action.step.TimelineAction;
import app.asset.JadeAssetFilters;
import entity.behavior.EntityUpdater;

import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.math.MathUtils;
import com.badlogic.gdx.math.Vector2;
import com.obmebex.ai.chinese.game.ai.chinese.content.pane.base.BaseAiChineseContentPane;
import com.obmebex.ai.chinese.gdx.context.pane.BasePaneWorld;
import com.obmebex.ai.chinese.gdx.view.element.entity.BaseTouchEntity;
import com.obmebex.gdx.animation.SpineAnimationEntity;
import com.obmebex.gdx.animation.SkeletonResources;
import com.obmebex.gdx.entity.Entity;
import com.obmebex.gdx.entity.SpriteEntity;
import com.obmebex.gdx.jade.JadeAssetInfo;
import com.obmebex.gdx.util.CollectionUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import app.tween.accessor.EntityAccessor;

/**
 * 瞄准
 *
 */
public class WordgameCannonPane extends BaseAiChineseContentPane {

    /**
     * Number of right-answer bubbles that must explode before the game ends; explode compares
     * count against it.
     */
    static private final int TOTAL = 3;
    /**
     * Spawn timer created by the runnable in onStart, so it is null until that step runs; it is
     * cancelled when the goal is reached so no more bubbles appear.
     */
    private DelayAction taskTimer;
    /**
     * Arrows in flight: each is added by the bow's shot callback and removes itself when its
     * flight tween reports its event. BubbleTarget.isHit scans this list.
     */
    private List<Arrow> arrowHandlers;
    /**
     * Set by the first explosion that brings count to TOTAL, so the ending is built only once even
     * if later explosions also pass the limit.
     */
    private boolean isFinish;

    public WordgameCannonPane(String[] gameContent, JadeAssetInfo[] audio, BasePaneWorld world) {
        super(gameContent, audio, world);
    }

    /**
     * 根据x, y点的位置，返回弓箭插入时候的角度
     */
    private float computeAngle(float x, float y) {
        // Takes the vector from the bow to the touch point, with the y difference as bow minus
        // touch. Vector2.angle gives degrees in 0..360, and subtracting 90 yields -90..90.
        // Example: touch at bow + (100, -100) gives vector (100, 100), angle 45, result -45, and
        // the bow is rotated to 45.
        Vector2 pivotVector = new Vector2(x - getEntityByName("create_bow").getX(), getEntityByName("create_bow").getY()
                - y);
        float angle = pivotVector.angle();
        // Angles in the lower half are clamped by side. For example, vector (50, -10) has an angle
        // of about 348.7; since x is right of the bow, it becomes 0 and the result is -90.
        if (angle >= 180) {
            if (x > getEntityByName("create_bow").getX()) {
                angle = 0;
            } else {
                angle = 180;
            }
        }
        return angle - 90;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        ((BaseTouchEntity) getEntityByName("create_bow")).removeDragEffects();
        // The list must exist before any touch-up callback or BubbleTarget update reads it.
        this.arrowHandlers = new ArrayList<Arrow>();
    }

    @Override
    public void onStart() {
        super.onStart();

        SequenceGroup sequenceAction = new SequenceGroup();

        // The default instruction audio name is the content pane name, "_" and gameArguments[1]; a
        // non-null "instruction" parameter overrides it with its first value.
        String defaultVoice = getGameInfoValue().getContentPane() + "_" + gameArguments[1];
        sequenceAction.addAction(getExtendAction("audio:type=music_sequence,identifier=[voice_instruction:?],operation=[async]", new String[] { getParameter("instruction") != null ? getParameter("instruction")[0] : defaultVoice }));

        // init
        sequenceAction.addAction(Actions.hideEntities(getEntityByName("create_bow")));
        // The bow is hidden and then shown through its "in" animation; the spawner starts only
        // after this step.
        sequenceAction.addAction(Actions.playAnimationOnce((SpineAnimationEntity) getEntityByName("create_bow"), new String[] { "in" }, null));
        sequenceAction.addAction(new RunnableAction(new Runnable() {
            @Override
            public void run() {
                // Each tick registers a new BubbleTarget, whose constructor already places its
                // bubble and starts it moving.
                taskTimer = world.runRepeatedTimes(new Runnable() {
                    @Override
                    public void run() {
                        addUpdateHandler(new BubbleTarget());
                    }
                }, 0, 1.0f, -1);
            }
        }));
        sequenceAction.step();

    }

    @Override
    public void onTouchDown(BaseTouchEntity entity, float x, float y) {
        super.onTouchDown(entity, x, y);
        // The bow gets the negated aim angle, while the arrow later uses the unnegated value in
        // its own direction formula.
        getEntityByName("create_bow").setRotation(-computeAngle(x, y));
    }

    @Override
    public void onTouchDrag(BaseTouchEntity entity, float x, float y) {
        super.onTouchDrag(entity, x, y);
        getEntityByName("create_bow").setRotation(-computeAngle(x, y));
    }

    @Override
    public void onTouchUp(BaseTouchEntity entity, float x, float y) {
        super.onTouchUp(entity, x, y);
        // The angle is captured once at release and shared by the bow rotation and the arrow, so
        // the shot follows the release point.
        final float angle = computeAngle(x, y);
        final SpineAnimationEntity bow = (SpineAnimationEntity) getEntityByName("create_bow");
        SequenceGroup sequence = new SequenceGroup();
        sequence.addAction(Actions.setEntityRotation(bow, -angle));
        // Registered before "shoot" plays. The callback clears the bow's loop listener, then
        // spawns the arrow at the bow's position plus the world offset of its "att" bone.
        sequence.addAction(Actions.onSpineComplete((SpineAnimationEntity) getEntityByName("create_bow"), new Runnable() {
            @Override
            public void run() {
                bow.setLoopListener(null);
                Vector2 pivot = new Vector2();
                pivot.x = bow.getX() + bow.findBone("att").getWorldX();
                pivot.y = bow.getY() + bow.findBone("att").getWorldY();
                arrowHandlers.add(new Arrow(angle, pivot.x, pivot.y));
            }
        }));
        sequence.addAction(Actions.playAnimationOnce((SpineAnimationEntity) getEntityByName("create_bow"), new String[] { "shoot" }, null));
        sequence.step();
    }

    /**
     * Exploded right-answer bubbles, shared by all BubbleTargets.
     */
    private int count = 0;

    /**
     * One drifting answer bubble, driven as an update handler of the pane. Once explosion or
     * removal clears active, update returns at once and remove's sweep drops the handler.
     */
    private class BubbleTarget implements EntityUpdater {

        private SpineAnimationEntity bubble;
        private String answer;
        private boolean active = true;

        /**
         * 显示题目
         */
        private BubbleTarget() {
            setup();
        }

        /**
         * 显示题目
         */
        private void setup() {
            bubble = new SpineAnimationEntity(getReservedAsset("bubble", SkeletonResources.class));
            // 起始X
            bubble.setX(bubble.getWidth() * -2);
            // 取随机Y
            bubble.setY(CollectionUtils.random(100, world.getWorldHeight() - 300));
            // y is random between 100 and world height minus 300, e.g. 100 to 420 for a height of
            // 720. The z order is one above bow_pos, which arrows also use.
            bubble.setZOrder(getEntityByName("bow_pos").getZOrder() + 1);

            // Picks one asset whose name is right or wrong followed by digits; only names
            // containing "right" explode when hit.
            answer = CollectionUtils.pick(JadeAssetFilters.filterNamesMatching(Arrays.asList(getAssetData()), "(right|wrong)[0-9]+"));

            bubble.setSlotRegion("att", "att", getReservedAsset(answer, TextureRegion.class), true);
            bubble.playAnimation("idle", true);
            bubble.play();
            addEntity(bubble);
            // 飞行动画，屏幕右边以外
            Tween.to(bubble, EntityAccessor.X, 10).target(world.getWorldWidth() + 100).ease(Linear.INOUT).setEventListener(new TweenEventListener() {
                // The horizontal tween moves x from two bubble widths left of zero to world width
                // plus 100 over duration 10; its event calls remove.
                @Override
                public void onEvent(int eventType, BaseTween<?> source) {
                    remove();
                }
            }).start(world.getTweenManager());
        }

        /**
         * With no arrows in flight, this is false.
         */
        private boolean isHit() {
            for (Arrow arrow : arrowHandlers) {
                if (arrow.arrowSprite.isLinkedTo(bubble)) {
                    return true;
                }
            }
            return false;
        }

        /**
         * Sweeps the whole handler list and drops every inactive BubbleTarget, not only this one,
         * so an exploding target can leave the list before its "out" animation ends.
         */
        private void remove() {
            active = false;
            removeEntity(bubble);
            Iterator<EntityUpdater> iterator = getOnUpdateHandlers().iterator();
            while (iterator.hasNext()) {
                EntityUpdater updater = iterator.next();
                if (updater instanceof BubbleTarget && !((BubbleTarget) updater).active) {
                    iterator.remove();
                }
            }
        }

        private void explode() {
            // Marked inactive at once so update stops re-checking hits while the voice, explosion
            // sound and "out" animation play; removal comes last in the sequence.
            active = false;
            count++;
            SequenceGroup sequence = new SequenceGroup();
            sequence.addAction(playVoiceZh(gameArguments[2]));
            sequence.addAction(createSoundAction("explosion"));
            sequence.addAction(Actions.playAnimationOnce(bubble, new String[] { "out" }, null));
            sequence.addAction(new RunnableAction(new Runnable() {
                @Override
                public void run() {
                    remove();
                }
            }));

            // Only the explosion that first reaches TOTAL (3) appends the ending; later explosions
            // play just their own steps.
            if (count >= TOTAL && !isFinish) {
                isFinish = true;
                taskTimer.cancel();
                world.disable();
                sequence.addAction(new ParallelAction() {
                    @Override
                    protected void addChildren(ParallelGroup parallelAction) {
                        // Each still-active bubble has its tweens killed, which stops its sideways
                        // flight, and then drops by one world height in 0.6: with height 720, y
                        // 400 ends at -320. The bow rises by the same amount at the same time.
                        for (EntityUpdater updater : getOnUpdateHandlers()) {
                            if (updater instanceof BubbleTarget) {
                                BubbleTarget target = (BubbleTarget) updater;
                                if (target.active) {
                                    Entity e = target.bubble;
                                    world.getTweenManager().killTarget(e);
                                    parallelAction.addAction(new TimelineAction(world.getGame(), Tween.to(e, EntityAccessor.Y, 0.6f)
                                            .target(e.getY() - world.getWorldHeight())));
                                }
                            }
                        }
                        parallelAction.addAction(new TimelineAction(world.getGame(), Tween.to(getEntityByName("create_bow"), EntityAccessor.Y, 0.6f)
                                .target(getEntityByName("create_bow").getY() + world.getWorldHeight())));

                    }
                });
                // The explanation name is gameArguments[0], "_" and the scene name; onFinish runs
                // after it completes.
                sequence.addAction(playVoiceExplanation(gameArguments[0] + "_" + getSceneName(), "finish", null));
                sequence.addAction(new CompletionListener() {
                    @Override
                    public void onComplete() {
                        onFinish();
                    }
                });
            }
            sequence.step();
        }

        @Override
        public void update(Entity entity, float delta) {
            if (!active)
                return;
            // Hits on wrong answers do nothing: the bubble stays active and keeps drifting.
            if (isHit()) {
                if (answer.contains("right")) {
                    explode();
                }
            }
        }
    }

    /**
     * An arrow sprite launched on construction from the bow bone's position along the captured
     * angle. Its tween event removes it from the scene and from arrowHandlers.
     */
    private class Arrow {

        private SpriteEntity arrowSprite;
        private float angle;
        private final static int FLIGHT_DISTANCE = 1800;
        private final static float FLIGHT_TIME = 1;

        private Arrow(float angle, float x, float y) {
            this.angle = angle;
            fly(x, y);
        }

        private void fly(final float source_x, final float source_y) {
            arrowSprite = new SpriteEntity(getReservedAsset("arrow", TextureRegion.class));
            arrowSprite.setRotation(-angle);
            arrowSprite.setPosition(source_x, source_y);
            arrowSprite.setZOrder(getEntityByName("bow_pos").getZOrder());
            addEntity(arrowSprite);
            createSoundAction("shoot").execute();
            // Adding 90 turns the aim angle into a direction. For angle -45, the center moves to
            // source + (cos 45, -sin 45) * 1800, about (+1273, -1273); for angle 0, it moves to
            // (0, -1800).
            Tween.to(arrowSprite, EntityAccessor.CENTER_XY, FLIGHT_TIME).ease(Linear.INOUT).target(source_x + MathUtils.cosDeg(angle + 90) * FLIGHT_DISTANCE, source_y - MathUtils.sinDeg(angle + 90) * FLIGHT_DISTANCE).setEventListener(new TweenEventListener() {
                @Override
                public void onEvent(int eventType, BaseTween<?> source) {
                    getOuter().removeEntity(arrowSprite);
                    arrowHandlers.remove(Arrow.this);
                }
            }).start(world.getTweenManager());
        }

        /**
         * Get the outer class of Arrow
         */
        final WordgameCannonPane getOuter() {
            return WordgameCannonPane.this;
        }
    }
}
