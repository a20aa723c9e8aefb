/*
 * A cannon bullet that flies in a straight line and checks for bubbles while it flies. shoot
 * starts parallel X and Y tweens at a fixed speed and removes the bullet when the timeline's
 * listener fires. update runs checkCollision each frame unless the world is between items. The
 * first bubble that qualifies gets onHit, which removes the bullet.
 */
package com.obmebex.ai.chinese.game.family.shoot.balloon.entity;

import aurelienribon.tweenengine.BaseTween;
import aurelienribon.tweenengine.Timeline;
import aurelienribon.tweenengine.Tween;
import aurelienribon.tweenengine.TweenEventListener;
import aurelienribon.tweenengine.equations.Linear;

import com.badlogic.gdx.math.Polygon;
import com.badlogic.gdx.math.Shape2D;
import com.esotericsoftware.spine.Bone;
import com.obmebex.ai.chinese.game.family.shoot.balloon.FamilyShootBalloonGame;
import com.obmebex.ai.chinese.game.family.shoot.balloon.FamilyShootBalloonWorld;
import com.obmebex.gdx.animation.SpineAnimationEntity;
import com.obmebex.gdx.animation.SpineAnimationDrawable;
import com.obmebex.gdx.shape.ShapeOverlap;
import app.tween.accessor.EntityAccessor;

public class FamilyShootBalloonBullet extends SpineAnimationEntity {

    /**
     * The collision polygon comes from the skeleton's first bounding box, placed by the "bb"
     * slot's bone; worldVertices is sized once to that box's vertex array.
     */
    public FamilyShootBalloonBullet(SpineAnimationDrawable body, String character) {
        super(body);

        world.addEntity(this);

        this.character = character;
        isSettle = false;
        isFlying = false;
        playAnimation("idle", true);
        play();

        boundingBoxBone = findSlot("bb").getBone();
        worldVertices = new float[getSkeletonBounds().getBoundingBoxes().get(0).getVertices().length];
        collisionBound = new Polygon();
    }

    /**
     * isSettle limits a bullet to one bubble. A contact counts only when both shapes overlap the
     * world bounds, so overlaps off screen are ignored.
     */
    private void checkCollision() {
        if (isSettle) {
            return;
        }

        for (int i = 0; i < world.bubbles.size(); i++) {
            FamilyShootBalloonBubble bubble = world.bubbles.get(i);
            if (isLinkedTo(bubble)) {
                if (ShapeOverlap.overlaps(bubble.getCollisionShape(), world.bounds) && ShapeOverlap.overlaps(getCollisionShape(), world.bounds)) {
                    isSettle = true;
                    bubble.onHit(this);
                    break;
                }
            }
        }
    }

    /**
     * distance is the target x, not a length. deltaX is distance - x, deltaY is deltaX times
     * tan(angle), and duration gives a speed of 1200 units per second. From x = 100 to 700 at 30
     * degrees, deltaY is about 346.4, the path is about 692.8 and the duration about 0.58 s.
     */
    public void shoot(float angle, float distance) {
        isFlying = true;

        float length = -(distance - getX());
        float deltaX = -length;
        float deltaY = (float) (deltaX * Math.tan(angle / 180.0 * Math.PI));
        float duration = (float) Math.sqrt(deltaX * deltaX + deltaY * deltaY) / 1200;

        // 设置角度跟随弧度
        setRotation(angle);

        // getX() - length equals distance.
        Timeline.createParallel().push(Tween.to(this, EntityAccessor.X, duration).target(getX() - length).ease(Linear.INOUT))
                .push(Tween.to(this, EntityAccessor.Y, duration).target(getY() + deltaY).ease(Linear.INOUT))
                .setEventListener(new TweenEventListener() {
                    @Override
                    public void onEvent(int eventType, BaseTween<?> tween) {
                        isFlying = false;
                        world.removeEntity(FamilyShootBalloonBullet.this);
                    }
                }).start(world.getTweenManager());
    }

    public String getCharacter() {
        return character;
    }

    @Override
    public Shape2D getCollisionShape() {
        // Recomputed from the bone's current transform on every call, reusing the same array and
        // Polygon.
        getSkeletonBounds().getBoundingBoxes().get(0).computeWorldVertices(boundingBoxBone, worldVertices);
        collisionBound.setVertices(worldVertices);
        return collisionBound;
    }

    @Override
    public void update(float delta) {
        super.update(delta);

        // Between items, bullets keep flying but cannot hit anything.
        if (world.isRoundEnding) {
            return;
        }

        if (isFlying) {
            checkCollision();
        }
    }

    private FamilyShootBalloonWorld world = FamilyShootBalloonGame.getInstance().getWorld();
    private String character;
    private boolean isSettle;
    private boolean isFlying;
    private Bone boundingBoxBone;
    private float[] worldVertices;
    private Polygon collisionBound;

}
