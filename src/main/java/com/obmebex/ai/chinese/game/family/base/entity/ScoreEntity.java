/*
 * Shows a score of up to two digits as two rotated digit sprites that live in the world beside an
 * invisible placeholder box. The constructor loads ten digit images and adds both sprites to the
 * world, so removeFromWorld must be called along with removing this entity. setScore shows either
 * one centred digit or two digits stacked along y. It then splits the value into tens and units,
 * swaps each sprite's image and bounces any digit that changed since the last call.
 */
package com.obmebex.ai.chinese.game.family.base.entity;

import aurelienribon.tweenengine.equations.Cubic;

import app.tween.effect.Effect;
import app.tween.effect.SequenceEffectGroup;
import app.tween.effect.flag.PositionTween;

import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.math.Vector2;
import com.obmebex.ai.chinese.game.family.base.FamilyGameBaseAsset;
import com.obmebex.ai.chinese.game.family.base.FamilyGameBaseGame;
import com.obmebex.ai.chinese.game.family.base.FamilyGameBaseWorld;
import com.obmebex.gdx.entity.Entity;
import com.obmebex.gdx.entity.PlaceholderEntity;
import com.obmebex.gdx.entity.SpriteEntity;

public class ScoreEntity extends PlaceholderEntity {

    private static final int NUM_CHARACTER = 2;

    private static final float REGION_WIDTH = 150;
    private static final float REGION_HEIGHT = 150;
    /**
     * One image per digit, indexed by the digit value 0 to 9.
     */
    private static final int NUM_REGION = 10;

    private TextureRegion[] regions;

    private SpriteEntity[] characters;

    /**
     * Constructor angle, divided by 90 to give the sign of the layout and bounce offsets (1 for
     * 90, -1 for -90); setRotation on this entity does not change this private field.
     */
    private float rotation;
    private int score;

    private int[] mPHNumArray = new int[NUM_CHARACTER];
    /**
     * Digits last shown; they start at zero, so a first score of 0 triggers no bounce.
     */
    private int[] mCachedNumber = new int[NUM_CHARACTER];

    private FamilyGameBaseGame game;
    private FamilyGameBaseWorld world;
    private FamilyGameBaseAsset asset;

    public ScoreEntity(FamilyGameBaseGame game, float rotation, Vector2 position) {
        this.game = game;
        this.world = game.getWorld();
        this.asset = (FamilyGameBaseAsset) game.getAssets();
        this.rotation = rotation;
        this.score = 0;
        this.regions = new TextureRegion[NUM_REGION];
        for (int i = 0; i < NUM_REGION; i++) {
            this.regions[i] = asset.getTextureRegion2("score_number_" + i);
        }
        setWidth(REGION_WIDTH);
        setHeight(250);
        setCenter(position);

        characters = new SpriteEntity[NUM_CHARACTER];
        for (int i = 0; i < NUM_CHARACTER; i++) {
            final SpriteEntity character = new SpriteEntity(regions[0]);
            character.setRotation(rotation);
            this.world.addEntity(character);
            characters[i] = character;
        }
        characters[0].setVisibility(Entity.INVISIBLE);
        characters[1].setVisibility(Entity.VISIBLE);
        characters[1].setPosition(position.x, position.y);
    }

    /**
     * Clamps to 99, the largest two-digit value, then splits by integer division: 47 gives 4 and
     * 7, and 150 becomes 99 and gives 9 and 9.
     */
    private void splitDigits(int sourceNumber) {
        if (sourceNumber > Math.round(Math.pow(10, NUM_CHARACTER)) - 1) {
            sourceNumber = Math.round((float) (Math.pow(10, NUM_CHARACTER))) - 1;
        }
        mPHNumArray[0] = sourceNumber / 10;
        mPHNumArray[1] = sourceNumber - mPHNumArray[0] * 10;
    }

    public void removeFromWorld() {
        for (SpriteEntity character : characters) {
            world.removeEntity(character);
        }
    }

    @Override
    public void update(float delta) {
        super.update(delta);
    }

    public void setScore(int score) {
        this.score = score;
        // One printed character means 0 to 9, and the units sprite sits alone at the centre.
        // Otherwise the sprites sit 50 either side of the centre along y: with rotation 90 the
        // tens go to centreY minus 50 and the units to centreY plus 50, and -90 swaps them.
        if (String.valueOf(score).length() == 1) {
            characters[0].setVisibility(Entity.INVISIBLE);
            characters[1].setVisibility(Entity.VISIBLE);
            characters[1].setPosition(getCenterX(), getCenterY());
        } else {
            characters[0].setVisibility(Entity.VISIBLE);
            characters[1].setVisibility(Entity.VISIBLE);
            characters[0].setPosition(getCenterX(), getCenterY() - rotation / 90 * 50);
            characters[1].setPosition(getCenterX(), getCenterY() + rotation / 90 * 50);
        }
        splitDigits(score);
        // Every call sets both images, but only a digit that differs from the cached one bounces:
        // 19 to 20 bounces both sprites, 20 to 21 only the units.
        for (int i = 0; i < NUM_CHARACTER; i++) {
            characters[i].setRegion2(regions[mPHNumArray[i]]);
            if (mCachedNumber[i] != mPHNumArray[i]) {
                createBounceTween(characters[i], 20f, 0.2f).start();
            }
            mCachedNumber[i] = mPHNumArray[i];
        }
    }

    /**
     * Moves along x by offset times rotation/90 with a cubic ease-out, then back with an ease-in,
     * each step a quarter of duration (0.05 for 0.2). The start position is read when the effect
     * is built, so it must be built after the sprite is placed.
     */
    private Effect createBounceTween(Entity entity, float offset, float duration) {
        return new SequenceEffectGroup().addEffect(
                new PositionTween(entity).setTargetPosition(entity.getX() + rotation / 90 * offset, entity.getY()).setDuration(
                        duration / 4).setEase(Cubic.OUT)).addEffect(
                new PositionTween(entity).setTargetPosition(entity.getX(), entity.getY()).setDuration(duration / 4).setEase(
                        Cubic.IN));
    }
}
