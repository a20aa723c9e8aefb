/*
 * Wraps one side's box: two sprites, a lighting skeleton and a fixed hit rectangle, with the drop
 * count kept by the ScoreBoard base. The constructor layers the sprites, builds the rectangle and
 * starts the lighting loop. RoundController tests releases against getBounds and calls addItem on
 * a correct drop, which stops the item's own motion, flies it into the box and raises the count.
 */
package com.obmebex.ai.chinese.game.family.listen.click.component;

import aurelienribon.tweenengine.BaseTween;
import aurelienribon.tweenengine.Timeline;
import aurelienribon.tweenengine.Tween;
import aurelienribon.tweenengine.TweenEventListener;

import com.badlogic.gdx.math.Rectangle;
import com.obmebex.ai.chinese.game.family.base.score.ScoreBoard;
import com.obmebex.ai.chinese.game.family.listen.click.FamilyListenClickGame;
import com.obmebex.ai.chinese.game.family.listen.click.FamilyListenClickWorld;
import com.obmebex.gdx.animation.SpineAnimationEntity;
import com.obmebex.gdx.entity.SpriteEntity;
import com.obmebex.gdx.util.CollectionUtils;
import app.tween.accessor.EntityAccessor;

public class ScoreBox extends ScoreBoard {

    private static final int STATE_HIDDEN = 0;
    private static final int STATE_SHOWN = 1;
    private static final float BOUNDS_WIDTH = 190;
    private static final float BOUNDS_HEIGHT = 320;
    /**
     * Field initializers run before the constructor body, so this reads the singleton's world as
     * the box is built; the box must be created after that world is set on the game.
     */
    private FamilyListenClickWorld world6 = FamilyListenClickGame.getInstance().getWorld();
    private SpriteEntity frontSprite;
    private SpriteEntity backSprite;
    private Rectangle bounds;
    private SpineAnimationEntity lighting;
    private float rotation;

    public ScoreBox(String name, SpriteEntity sprite1, SpriteEntity sprite2, SpineAnimationEntity lighting, float rotation) {
        super(FamilyListenClickGame.getInstance().getWorld(), name);
        this.frontSprite = sprite1;
        this.backSprite = sprite2;
        this.lighting = lighting;
        this.rotation = rotation;
        setupSprites();
    }

    private void setupSprites() {

        // The two sprites get z orders 0 and 1, so their layering is fixed.
        this.frontSprite.setZOrder(0);
        this.backSprite.setZOrder(1);
        float left = Math.min(frontSprite.getX(), backSprite.getX());
        float bottom = Math.min(frontSprite.getY(), backSprite.getY());
        // The hit area starts at the lower-left corner of the two sprites and has a fixed 190 by
        // 320 size, whatever the sprites' own sizes.
        bounds = new Rectangle(left, bottom, BOUNDS_WIDTH, BOUNDS_HEIGHT);

        // The lighting takes the box's rotation, 90 for parent and -90 for child.
        this.lighting.setRotation(rotation);
        this.lighting.setSpeed(1);
        this.lighting.playAnimation("idle", true);
        this.lighting.play();

    }

    /**
     * 把一个物品放到我的盒子里
     */
    public void addItem(final SpineAnimationEntity item) {
        // Stops the skeleton loop and kills any running wobble or spin tween on the item, so it
        // does not fight the tweens below.
        item.setLoopCount(0);
        if (world6.getActionManager().containsTarget(item)) {
            world6.getActionManager().killTarget(item);
        }
        // Rotation and move run together for 0.3 seconds; the vertical jitter is random(-10, 10) *
        // 3, so items settle up to 30 units above or below the front sprite's center.
        Timeline
                .createParallel()
                .push(Tween.to(item, EntityAccessor.ROTATION, 0.3f).target(this.rotation))
                .push(Tween.to(item, EntityAccessor.XY, 0.3f).target(this.frontSprite.getCenterX(),
                        this.frontSprite.getCenterY() + CollectionUtils.random(-10f, 10f) * 3))
                .setEventListener(new TweenEventListener() {
                    @Override
                    public void onEvent(int i, BaseTween<?> baseTween) {
                        item.setZOrder(0);
                    }
                })
                .start(world6.getActionManager());
        // The count rises at once, not when the tween ends; shouldUpgrade and startRound read it.
        this.scoreEntity.setScore(++count);
    }

    /**
     * Set once at construction; it does not follow later sprite moves.
     */
    public Rectangle getBounds() {
        return this.bounds;
    }

    public SpineAnimationEntity getLighting() {
        return lighting;
    }
}
