/*
 * Owns one side's score display and some visual effects for entities. The constructor builds the
 * ScoreEntity in a corner chosen by side and adds it to the world; removeScore removes both the
 * placeholder and its digit sprites. The effect helpers act on any entity: a star burst that
 * removes itself when its animation finishes, a back-and-forth wobble, and a spin that its own
 * listener restarts.
 */
package com.obmebex.ai.chinese.game.family.base.score;

import aurelienribon.tweenengine.BaseTween;
import aurelienribon.tweenengine.Tween;
import aurelienribon.tweenengine.TweenEventListener;
import aurelienribon.tweenengine.equations.Linear;

import com.badlogic.gdx.math.Vector2;
import com.obmebex.ai.chinese.game.family.base.FamilyGameBaseGame;
import com.obmebex.ai.chinese.game.family.base.FamilyGameBaseWorld;
import com.obmebex.ai.chinese.game.family.base.entity.ScoreEntity;
import com.obmebex.gdx.animation.AnimationEntity;
import com.obmebex.gdx.animation.AnimationFinishListener;
import com.obmebex.gdx.animation.SpineAnimationEntity;
import com.obmebex.gdx.entity.Entity;
import com.obmebex.gdx.util.CollectionUtils;
import app.tween.accessor.EntityAccessor;

public class ScoreBoard {

    /**
     * Distance of the display's centre from the two nearest world edges.
     */
    private static final float SCORE_OFFSET = 150;

    private static final float SPIN_MIN = 10;
    private static final float SPIN_MAX = 20;

    protected FamilyGameBaseWorld world;
    protected String side;
    protected int count;

    protected ScoreEntity scoreEntity;

    public ScoreBoard(FamilyGameBaseWorld world, String side) {
        this.world = world;
        this.side = side;
        initScore();
    }

    protected void initScore() {
        count = 0;
        // "parent" puts the display 150 from the left and top edges with digit offsets for 90. Any
        // other side puts it 150 from the right and bottom edges with offsets for -90. In both
        // cases the entity's own rotation gets the opposite sign.
        if (side.equals("parent")) {
            scoreEntity = new ScoreEntity((FamilyGameBaseGame) world.getGame(), 90, new Vector2(SCORE_OFFSET, world.getWorldHeight() - SCORE_OFFSET));
            scoreEntity.setRotation(-90);
        } else {
            scoreEntity = new ScoreEntity((FamilyGameBaseGame) world.getGame(), -90, new Vector2(world.getWorldWidth() - SCORE_OFFSET, SCORE_OFFSET));
            scoreEntity.setRotation(90);
        }
        world.addEntity(scoreEntity);
    }

    public int getCount() {
        return count;
    }

    protected void playStarEffect(final Entity entity) {
        final SpineAnimationEntity star = new SpineAnimationEntity(world.getAsset().getSpine("family_star"));
        star.setSkin("silver_star");
        star.setLoopInterval(50);
        star.setScale(0.5f);
        world.addEntity(star);
        // Spine entities are placed by their position, others by their origin.
        if (entity instanceof SpineAnimationEntity) {
            star.setPosition(entity.getPosition());
        } else {
            star.setPosition(entity.getOrigin());
        }

        star.playAnimation("explode");
        // On finish the star removes itself from the world, so callers do not keep a reference to
        // it.
        star.setFinishListener(new AnimationFinishListener() {
            @Override
            public void onFinish(AnimationEntity animation) {
                star.clearFinishListener();
                world.removeEntity(star);
            }
        });

        star.play();
    }

    protected void spinOnce(Entity entity) {
        float from = entity.getRotation();
        float rotate = CollectionUtils.random(90, -90);
        // Duration divides the angle by a value drawn with bounds SPIN_MIN and SPIN_MAX: a 60
        // degree turn over 15 lasts 4. The 10000 yoyo repeats keep the entity swinging between its
        // start angle and the target.
        float duration = Math.abs(rotate / (CollectionUtils.random(SPIN_MIN, SPIN_MAX)));
        Tween.to(entity, EntityAccessor.ROTATION, duration).target(from + rotate).repeatYoyo(10000, 0f).start(world.getTweenManager());
    }

    protected void spinContinuously(final Entity entity) {
        // Modulo 360 keeps the angle from growing a full turn on each pass; one linear turn lasts
        // 360/20 = 18.
        float from = entity.getRotation() % 360;
        entity.setRotation(from);
        float duration = 360f / 20f;
        // Each event the listener receives starts a new full turn from the current angle.
        Tween.to(entity, EntityAccessor.ROTATION, duration).target(from + 360).ease(Linear.INOUT)
                        .setEventListener(new TweenEventListener() {
                            @Override
                            public void onEvent(int type, BaseTween<?> source) {
                                spinContinuously(entity);
                            }

                        }).start(world.getTweenManager());
    }

    protected void removeScore() {
        world.removeEntity(scoreEntity);
        scoreEntity.removeFromWorld();
    }
}
