/*
 * Models one column of the drop board. The constructor lays out `total` shadow sprites along the
 * axis given by `rotation` and covers them with a touchable placeholder. Each press on the
 * placeholder adds an item sprite, which slides in from the horizontal screen center, and
 * increments `placed`. `getState` compares `placed` with `total` and `FULL_COUNT` so the owning
 * round can judge the answer. `blinkEntities` and `removeEntities` act on the same shared world
 * entity list and tween manager, taken from the game singleton.
 */
package com.obmebex.ai.chinese.game.family.click.drop.column;

import aurelienribon.tweenengine.Timeline;
import aurelienribon.tweenengine.Tween;

import app.touch.action.BaseTouchHandler;

import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.utils.TimeUtils;
import com.obmebex.ai.chinese.game.family.click.drop.FamilyClickDropGame;
import com.obmebex.ai.chinese.game.family.click.drop.FamilyClickDropWorld;
import com.obmebex.ai.chinese.game.family.click.drop.round.WordRound;
import com.obmebex.gdx.entity.Entity;
import com.obmebex.gdx.entity.PlaceholderEntity;
import com.obmebex.gdx.entity.SpriteEntity;

import java.util.ArrayList;
import java.util.List;
import app.tween.accessor.EntityAccessor;

public class DropColumn {

    /**
     * Cap on items in a column: once `placed` reaches this without matching `total`, the column
     * reports that it cannot continue.
     */
    private static final int FULL_COUNT = 5;

    private WordRound round;

    private FamilyClickDropWorld world;

    private SpriteEntity[] sprites;

    /**
     * Item sprites added by presses, in press order, so index `i` is the (i+1)th placement.
     */
    private List<SpriteEntity> entities;

    private PlaceholderEntity placeholder;

    private Vector2 origin;

    private int total;

    /**
     * 已放置的数量
     */
    private int placed;

    /**
     * 当前状态
     */
    private int state;

    private float rotation;

    public DropColumn(WordRound round, SpriteEntity[] sprites, Vector2 origin, float rotation, int total) {
        this.world = FamilyClickDropGame.getInstance().getWorld();

        this.round = round;
        this.sprites = sprites;
        this.origin = origin;
        this.rotation = rotation;
        this.total = total;
        placed = 0;
        state = 0;

        entities = new ArrayList<SpriteEntity>();

        createPlaceholder();
        layoutSprites();
    }

    private void addItem() {
        // The texture is chosen by the round's current word plus "_item", so the item matches the
        // shadows built from that word's "_shadow" region.
        Entity vegetable = new SpriteEntity(world.getAsset().getTextureRegion2(round.getCurrentWord() + "_item"));
        vegetable.setPosition(world.getWorldWidth() / 2, origin.y);
        vegetable.setRotation(rotation);
        world.addEntity(vegetable);
        entities.add((SpriteEntity) vegetable);

        // Rotation 90 stacks items toward +x and rotation -90 mirrors them toward -x; each item is
        // offset by one `shadowOffset.x` step per item already placed.
        if (rotation == 90) {
            // 角度为90时
            Tween.to(vegetable, EntityAccessor.X, 0.3f).target(origin.x + world.shadowOffset.x * placed - vegetable.getWidth() / 2).start(world.getTweenManager());
        } else {
            // 角度为-90时
            Tween.to(vegetable, EntityAccessor.X, 0.3f).target(origin.x + (world.shadowOffset.x * placed + vegetable.getWidth() / 2) * -1).start(world.getTweenManager());
        }
        // Incremented after the tween target is computed, so the first item uses slot 0 and lands
        // where the first shadow sits.
        placed++;
    }

    private void createPlaceholder() {

        placeholder = new PlaceholderEntity();
        world.addEntity(placeholder);

        // Sized to span the sprite height plus three offset steps (FULL_COUNT - 2), covering the
        // stacked run of slots.
        placeholder.setHeight(sprites[0].getHeight() + world.shadowOffset.x * (FULL_COUNT - 2));
        placeholder.setWidth(sprites[0].getWidth());
        // The center shifts by half of those three steps, and `rotation / 90` is +1 or -1, so the
        // shift follows the stacking direction.
        placeholder.setPosition(origin.x + (world.shadowOffset.x * (FULL_COUNT - 2) / 2) * (rotation / 90), origin.y);

        // Centering the origin lets the placeholder's own transform pivot around its middle.
        placeholder.setOriginByVector(placeholder.getAlignOffset(Entity.CENTER));

        placeholder.addTouchListener(new BaseTouchHandler() {
            @Override
            public void onPress(Entity entity, int pointer, float x, float y) {

                world.playAudioByName("click");

                addItem();

                // Each press resets the round's start time to now.
                round.setStartTime(TimeUtils.millis());
            }

            @Override
            public void onRelease(Entity entity, int pointer, float x, float y) {

            }
        });


    }

    private void layoutSprites() {

        for (int i = 0; i < sprites.length; i++) {
            // Sprite i sits i offset steps from the origin, toward +x for rotation 90 and -x for
            // -90; for example, with offset 30 and rotation -90, sprite 2 is at origin.x - 60.
            sprites[i].setPosition(origin.x + world.shadowOffset.x * rotation / 90 * i, origin.y);
            sprites[i].setRotation(rotation);
            world.addEntity(sprites[i]);
        }
    }

    private void updateState() {
        // The checks run in this order, so the cap wins over the too-many case: with total 3,
        // placed 4 gives state 2 but placed 5 gives 3.
        if (placed == total) {
            state = 1; // 正确
        } else if (placed >= FULL_COUNT) {
            state = 3; // 无法继续
        } else if (placed > total) {
            state = 2; // 错误
        } else {
            state = 0;
        }
    }

    public PlaceholderEntity getPlaceholder() {
        return placeholder;
    }

    /**
     * Only items beyond `total` flash; with total 2 and placed 4 these are entities 2 and 3, each
     * fading out and in twice over 0.32 s.
     */
    public void blinkEntities() {
        if (placed > total) {
            for (int i = total; i < placed; i++) {
                SpriteEntity entity = entities.get(i);
                Timeline.createSequence().push(Tween.to(entity, EntityAccessor.ALPHA, 0.1f).target(0))
                        .push(Tween.to(entity, EntityAccessor.ALPHA, 0.1f).target(1))
                        .push(Tween.to(entity, EntityAccessor.ALPHA, 0.06f).target(0))
                        .push(Tween.to(entity, EntityAccessor.ALPHA, 0.06f).target(1)).start(world.getTweenManager());
            }
        }
    }

    /**
     * Removes the placeholder, every shadow sprite and every placed item from the world.
     */
    public void removeEntities() {
        world.removeEntity(placeholder);
        for (SpriteEntity entity : sprites) {
            world.removeEntity(entity);
        }

        for (SpriteEntity entity : entities) {
            world.removeEntity(entity);
        }

    }

    public int getTotal() {
        return total;
    }

    /**
     * State is recomputed from `placed` on every call rather than cached.
     */
    public int getState() {
        updateState();
        return state;
    }
}
