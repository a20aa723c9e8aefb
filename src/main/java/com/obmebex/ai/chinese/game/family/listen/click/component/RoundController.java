/*
 * Builds and tracks one round of draggable items. startRound picks how many copies of the current
 * target to show, fills the rest of the five slots with other arguments, shuffles them, and places
 * one skeleton item per slot that either spins or wobbles, with press, drag and release handlers.
 * A release over a box with the target name goes to onCorrect, which hands the item to that
 * ScoreBox and, once its voice ends, lowers remaining and asks the world for the next target or
 * round. Every other release snaps the item back to its slot. Each startRound replaces items and
 * remaining.
 */
package com.obmebex.ai.chinese.game.family.listen.click.component;

import aurelienribon.tweenengine.BaseTween;
import aurelienribon.tweenengine.Tween;
import aurelienribon.tweenengine.TweenEventListener;
import aurelienribon.tweenengine.equations.Linear;

import app.audio.GameMusic;
import app.audio.MusicListener;
import app.audio.MusicListeners;
import app.touch.action.BaseTouchHandler;
import app.touch.action.ScaleTouchHandler;

import com.badlogic.gdx.math.Rectangle;
import com.badlogic.gdx.math.Vector2;
import com.obmebex.ai.chinese.game.family.listen.click.FamilyListenClickGame;
import com.obmebex.ai.chinese.game.family.listen.click.FamilyListenClickWorld;
import com.obmebex.gdx.animation.SpineAnimationEntity;
import com.obmebex.gdx.entity.Entity;
import com.obmebex.gdx.shape.ShapeOverlap;
import com.obmebex.gdx.touch.drag.DragMover;
import com.obmebex.gdx.util.ArrayUtils;
import com.obmebex.gdx.util.CollectionUtils;
import com.obmebex.gdx.util.ListUtils;
import com.obmebex.gdx.util.RandomPicker;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import app.tween.accessor.EntityAccessor;

/**
 * 管理一轮游戏的块的随机和扭动效果
 */
public class RoundController {
    /**
     * Range of the random starting scale for each item.
     */
    private static final float MIN_SCALE = 1;
    private static final float MAX_SCALE = 1.2f;
    private static final int NONE = 0;
    /**
     * Status value that wobbleAll leaves in place.
     */
    private static final int ONE = 1;
    /**
     * Range of the wobble speed in degrees per second; a higher speed gives a shorter swing.
     */
    private static final float MIN_SPEED = 10f;
    private static final float MAX_SPEED = 20f;
    private static final int SLOT_COUNT = FamilyListenClickWorld.ITEM_NUMBER;
    private SpineAnimationEntity[] items;
    private Vector2[] slotPositions;
    /**
     * Target items still to be dropped this round; onCorrect counts it down and nextRound runs at
     * zero.
     */
    private int remaining;
    /**
     * Read from the game singleton when the controller is built, so the world must already be set
     * on the game by then.
     */
    private FamilyListenClickWorld world = FamilyListenClickGame.getInstance().getWorld();

    public RoundController(Vector2[] slotPositions) {
        this.slotPositions = slotPositions;
    }

    private void startWobble(final Entity entity) {
        float rotation = entity.getRotation();
        // random swing relative to the current rotation
        float offset = CollectionUtils.random(90f, -90f);
        float speed = CollectionUtils.random(MIN_SPEED, MAX_SPEED);
        // Duration is swing size over speed, e.g. an offset of -45 at speed 15 gives 3 seconds;
        // the yoyo repeat swings the entity back and forth between its start angle and the offset
        // angle.
        float duration = Math.abs(offset / speed);
        final Tween t = Tween.to(entity, EntityAccessor.ROTATION, duration)
                .target(rotation + offset).repeatYoyo();

        t.start(world.getActionManager());

    }

    public void wobbleAll() {
        // Removes from the world every item of this round whose status is not ONE. items is null
        // until the first startRound, so this must follow one.
        for (Entity entity : items) {
            if (entity.getStatus() != ONE) {
                world.removeEntity(entity);
            }
        }
    }

    public void startRound() {
        items = new SpineAnimationEntity[SLOT_COUNT];
        remaining = CollectionUtils.randomInt(1, 2, true);
        // Caps the total so it never passes this target's multiple of five. At currentIndex 0 the
        // cap is 5, so with 4 already scored and 2 drawn, remaining becomes 1. This makes the
        // total land exactly on the count that shouldUpgrade tests.
        int maxCount = (world.currentIndex + 1) * FamilyListenClickWorld.ITEM_NUMBER;
        if (world.leftBox.getCount() + world.rightBox.getCount() + remaining > maxCount) {
            remaining = maxCount - (world.leftBox.getCount() + world.rightBox.getCount());
        }
        List<String> choices = new ArrayList<String>();

        for (int i = 0; i < remaining; i++) {
            choices.add(world.currentTarget);
        }
        // Filler names come from the arguments with currentTarget excluded, so no filler matches
        // the target.
        List<String> pool = new ArrayList<String>(Arrays.asList(ArrayUtils.pickExcluding(world.getGame().getArguments(), world.getGame().getArguments().length - 1,
                new String[]{world.currentTarget})));
        RandomPicker<String> others = CollectionUtils.createPicker(pool);
        List<String> allperson = new ArrayList<>();
        allperson.addAll(choices);
        // Tops the list up to five names, one per slot; with 2 target copies, three names come
        // from the filler picker.
        for (int i = allperson.size(); i < 5; i++) {
            allperson.add(others.next());
        }

        // Shuffled so the target copies land in random slots.
        ListUtils.shuffle(allperson);
        for (int i = 0; i < allperson.size(); i++) {
            final String name = allperson.get(i);
            final Vector2 pos = slotPositions[i];
            float scale = CollectionUtils.random(MIN_SCALE, MAX_SCALE);
            SpineAnimationEntity item = new SpineAnimationEntity(world.getAsset().getSpine("bone_drag"));
            item.setName(name);
            // The slot position rides on the tag so onWrong can send the item back.
            item.setTag(pos);
            item.setScale(scale);
            item.setPosition(pos);
            item.setRotation(CollectionUtils.random(-30, 30));
            // ONE - ONE is 0, the base layer.
            item.setZOrder(ONE - ONE);
            world.addEntity(item);
            // Shows the argument's own image, looked up under the name it was loaded with, inside
            // the item's att slot.
            item.setSlotRegion("att", "att", world.getAsset().getTextureRegion2(name), true);
            // Grows the item from scale 0 up to its random scale in 0.2 seconds.
            Tween.from(item, EntityAccessor.SCALE_UNIFORM, 0.2f)
                    .target(0f).start(world.getActionManager());
            item.addTouchListener(new ScaleTouchHandler(1.2f, 1, 0.2f, 0.2f));
            item.addTouchListener(new BaseTouchHandler() {
                @Override
                public void onPress(Entity entity, int pointer, float x, float y) {
                    // Held items go to z order 100 so they draw above the rest; onWrong and
                    // addItem lower it again.
                    entity.setZOrder(100);
                    world.playAudioByName("click");
                    world.freezeLighting();
                }

                @Override
                public void onRelease(Entity entity, int pointer, float x, float y) {
                    // The left box is tested first, so an item overlapping both boxes counts for
                    // the left one. The name is compared with currentTarget as it stands at
                    // release time.
                    if (ShapeOverlap.overlaps((Rectangle) entity.getBounds(), world.leftBox.getBounds())) {
                        if (entity.getName().equals(world.currentTarget)) {
                            onCorrect(world.leftBox, (SpineAnimationEntity) entity);
                        } else {
                            onWrong((SpineAnimationEntity) entity);
                        }
                    } else if (ShapeOverlap.overlaps((Rectangle) entity.getBounds(), world.rightBox.getBounds())) {
                        if (entity.getName().equals(world.currentTarget)) {
                            onCorrect(world.rightBox, (SpineAnimationEntity) entity);
                        } else {
                            onWrong((SpineAnimationEntity) entity);
                        }
                    } else {
                        // A drop outside both boxes is handled like a wrong drop.
                        onWrong((SpineAnimationEntity) entity);
                    }
                    // Runs after every release, matching freezeLighting on press.
                    world.resumeLighting();
                }
            });
            item.addTouchListener(new DragMover());
            items[i] = item;
            // By a coin flip each item either spins in full turns or wobbles.
            if (CollectionUtils.randomBoolean()) {
                spin(item);
            } else {
                startWobble(item);
            }
        }
    }

    public SpineAnimationEntity[] getItems() {
        return items;
    }

    public void onCorrect(final ScoreBox box, final SpineAnimationEntity entity) {
        world.playAudioAt("correct", 0.9f);
        // z order 1 while it flies to the box; addItem sets 0 when its tween ends.
        entity.setZOrder(1);
        world.onCorrectAnswer();
        box.addItem(entity);
        world.playVoice(entity.getName(), new MusicListener() {
            @Override
            public void onComplete(GameMusic music) {
                // remaining falls only after the voice ends. The level-up check wins over the
                // round end; at a multiple of 5, nextTarget starts the next round itself.
                remaining--;
                if (world.shouldUpgrade()) {
                    world.nextTarget();
                } else if (remaining == 0) {// 小块消失完
                    world.nextRound();
                }
            }

            @Override
            public void onInterrupt(GameMusic music) {
                // An interrupted voice still counts the drop, so the round can end.
                MusicListeners.dispatchComplete(this, music);
            }

            @Override
            public void onChanged(GameMusic music) {
                MusicListeners.dispatchChanged(this, music);
            }
        });
    }

    public void onWrong(final SpineAnimationEntity entity) {
        world.playAudioByName("wrong_s");
        // The tag holds the slot position set in startRound.
        Vector2 pos = (Vector2) entity.getTag();
        Tween.to(entity, EntityAccessor.XY, 0.2f)
                .target(pos.x, pos.y)
                .setEventListener(new TweenEventListener() {
                    @Override
                    public void onEvent(int i, BaseTween<?> baseTween) {
                        // Returns to the base layer after the move back.
                        entity.setZOrder(0);
                    }
                })
                .start(world.getActionManager());
    }

    private void spin(final Entity entity) {
        // Java % keeps the sign, so 390 becomes 30 and -30 stays -30; this keeps the angle within
        // one turn across repeated spins.
        float r2 = entity.getRotation() % 360;
        entity.setRotation(r2);
        float r1 = r2 + 360;
        float a = 360;
        float speed = 20f;
        // One full turn at 20 degrees per second takes 18 seconds, at a constant rate under the
        // linear ease.
        float duration = a / speed;

        final Tween t = Tween.to(entity, EntityAccessor.ROTATION, duration)
                .target(r1)
                .ease(Linear.INOUT)
                .setEventListener(new TweenEventListener() {
                    @Override
                    public void onEvent(int i, BaseTween<?> baseTween) {
                        // Calling spin again from the listener keeps the item turning.
                        spin(entity);
                    }
                });

        t.start(world.getActionManager());
    }

}
