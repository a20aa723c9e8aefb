/*
 * A falling bubble that carries a tinted item picture and reacts once to a bullet hit. The bubble
 * adds itself to the world, keeps its mask pinned to the "att" bone, and steps and draws that mask
 * itself. On a hit, onHit pops and fades the bubble, then scores the shooter's side up or down
 * depending on whether its item is the world's current item.
 */
package com.obmebex.ai.chinese.game.family.shoot.balloon.entity;

import aurelienribon.tweenengine.BaseTween;
import aurelienribon.tweenengine.Tween;
import aurelienribon.tweenengine.TweenEventListener;

import app.audio.GameMusic;
import app.audio.MusicListener;

import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.math.Circle;
import com.badlogic.gdx.math.Shape2D;
import com.esotericsoftware.spine.Bone;
import com.obmebex.ai.chinese.game.family.shoot.balloon.FamilyShootBalloonGame;
import com.obmebex.ai.chinese.game.family.shoot.balloon.FamilyShootBalloonWorld;
import com.obmebex.gdx.animation.AnimationEntity;
import com.obmebex.gdx.animation.AnimationFinishListener;
import com.obmebex.gdx.animation.SpineAnimationEntity;
import com.obmebex.gdx.animation.SpineAnimationDrawable;
import app.tween.accessor.EntityAccessor;

public class FamilyShootBalloonBubble extends SpineAnimationEntity {

    /**
     * Radius of the collision circle around the entity's position.
     */
    private static final float RADIUS = 76;

    /**
     * world is already set here, because field initializers run after super(body) returns and
     * before the rest of the constructor.
     */
    public FamilyShootBalloonBubble(SpineAnimationDrawable body, SpineAnimationEntity mask, String itemName) {
        super(body);

        world.addEntity(this);

        this.attachment = mask;
        this.itemName = itemName;
        isShot = false;
        playAnimation("idle", true);
        play();

        collisionBound = new Circle(0, 0, RADIUS);

        attachmentBone = findSlot("att").getBone();
    }

    /**
     * Spawns a full-size star burst that removes itself when its animation ends, and charges the
     * miss at once. Any character other than "parent" counts as the child.
     */
    private void explodeWrong(FamilyShootBalloonBullet bullet) {
        SpineAnimationEntity body = new SpineAnimationEntity(world.getAsset().getSpine("family_star"));
        body.setZOrder(50);
        body.setPosition(getPosition());
        world.addEntity(body);
        body.playAnimation("explode");
        body.setFinishListener(new AnimationFinishListener() {
            @Override
            public void onFinish(AnimationEntity entity) {
                body.clearFinishListener();
                world.removeEntity(body);
            }
        });
        body.play();

        if (bullet.getCharacter().equals("parent")) {
            world.parentSide.onMiss();
        } else {
            world.childSide.onMiss();
        }
    }

    /**
     * Plays a half-size silver star burst, the "correct" sound and the item's own voice. The hit
     * is recorded only when that voice completes, so checkItemWon and any change of item wait for
     * it.
     */
    private void explodeCorrect(FamilyShootBalloonBullet bullet) {
        SpineAnimationEntity body = new SpineAnimationEntity(world.getAsset().getSpine("family_star"));
        body.setSkin("silver_star");
        body.setZOrder(50);
        body.setPosition(getPosition());
        body.setScale(0.5f);
        world.addEntity(body);
        body.playAnimation("explode");
        body.setFinishListener(new AnimationFinishListener() {
            @Override
            public void onFinish(AnimationEntity entity) {
                body.clearFinishListener();
                world.removeEntity(body);
            }
        });
        body.play();

        world.playAudioByName("correct");
        world.playVoice(itemName, new MusicListener() {
            @Override
            public void onComplete(GameMusic music) {
                if (bullet.getCharacter().equals("parent")) {
                    world.parentSide.onHit();
                } else {
                    world.childSide.onHit();
                }
            }
        });
    }

    public String getItemName() {
        return itemName;
    }

    @Override
    public Shape2D getCollisionShape() {
        // One circle is reused; only its centre moves to the current position on each call.
        collisionBound.x = getX();
        collisionBound.y = getY();

        return collisionBound;
    }

    @Override
    public void act(float delta) {
        super.act(delta);
        // The world does not step the mask, so its animation is advanced here along with the body.
        attachment.act(delta);
    }

    @Override
    public void update(float delta) {
        super.update(delta);

        // Bone coordinates are relative to the entity, hence the added position; the rotation is
        // mirrored as 360 minus the bone's.
        attachment.setPosition(attachmentBone.getWorldX() + getX(), attachmentBone.getWorldY() + getY());
        attachment.setRotation(360 - attachmentBone.getWorldRotation());
    }

    @Override
    public void render(Batch batch, int parentAlpha) {
        super.render(batch, parentAlpha);

        // Drawn after the body, so the item picture sits on top of the bubble.
        attachment.draw(batch);
    }

    private FamilyShootBalloonWorld world = FamilyShootBalloonGame.getInstance().getWorld();
    private SpineAnimationEntity attachment;
    private String itemName;
    private boolean isShot;
    private Circle collisionBound;
    private Bone attachmentBone;

    public void onHit(FamilyShootBalloonBullet bullet) {
        // Only the first bullet to reach a bubble counts; later ones return here without being
        // removed.
        if (isShot) {
            return;
        }

        isShot = true;
        world.removeEntity(bullet);

        playAnimation("effect");
        play();

        // The mask fades to transparent over 0.2 seconds, then the listener removes the bubble.
        Tween.to(attachment, EntityAccessor.ALPHA, 0.2f).target(0).setEventListener(new TweenEventListener() {

            @Override
            public void onEvent(int eventType, BaseTween<?> tween) {
                world.removeEntity(FamilyShootBalloonBubble.this);
            }

        }).start(world.getTweenManager());

        if (itemName.equals(world.currentItem)) {
            explodeCorrect(bullet);
        } else {
            explodeWrong(bullet);
        }
    }

}
