/*
 * Lays out one touchable spine entity per game argument at randomly sampled positions. Each entity
 * shows a random object image from that word's atlas, with a tint, a random scale and a random
 * tilt. Taps are scored against the world's current word. createEntities builds a round and
 * clearEntities removes it. A correct tap either rebuilds the round through both, or clears the
 * boards and moves to the next word once the voice ends. A wrong tap only plays a sound and
 * flashes the tapped entity.
 */
package com.obmebex.ai.chinese.game.family.listen.select.layer;

import aurelienribon.tweenengine.Timeline;
import aurelienribon.tweenengine.Tween;

import app.audio.GameMusic;
import app.audio.MusicListener;
import app.audio.MusicListeners;
import app.touch.action.BaseTouchHandler;
import app.touch.action.ScaleTouchHandler;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.math.Vector2;
import com.obmebex.ai.chinese.game.family.base.score.ScoreBoard;
import com.obmebex.ai.chinese.game.family.listen.select.FamilyListenSelectAsset;
import com.obmebex.ai.chinese.game.family.listen.select.FamilyListenSelectGame;
import com.obmebex.ai.chinese.game.family.listen.select.FamilyListenSelectWorld;
import com.obmebex.gdx.animation.SpineAnimationEntity;
import com.obmebex.gdx.entity.Entity;
import com.obmebex.gdx.util.CollectionUtils;
import com.obmebex.gdx.util.ListUtils;
import com.obmebex.gdx.util.RandomPicker;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import app.tween.accessor.EntityAccessor;

public class DragSelectLayer extends ScoreBoard {

    private static final int PICK_COUNT = 4;
    private static final int MAX_ENTITIES = 6;
    private static final String[] OBJECT_REGIONS = {"object1", "object2", "object3", "object4"};
    private static final Color[] COLORS = new Color[]{Color.valueOf("ffffff"), Color.valueOf("deff00"), Color.valueOf("ff5ed7"), Color.valueOf("ffde00"),
            Color.valueOf("ff6600")};
    private FamilyListenSelectWorld world;

    private Vector2[] positions;
    private float baseAngle;
    /**
     * Correct-tap tally per word, shared with callers through getCounts; onCorrect reads the
     * current word's entry before adding one, so the map must already hold that key or unboxing
     * the null would throw.
     */
    private Map<String, Integer> counts;

    /**
     * Filled by index in createEntities; only the first names.size() slots are written on each
     * build.
     */
    private SpineAnimationEntity[] entities;

    private FamilyListenSelectAsset asset;
    private RandomPicker<Color> colorPicker;

    public DragSelectLayer(String name, Vector2[] positions, float baseAngle, Map<String, Integer> counts) {
        super(FamilyListenSelectGame.getInstance().getWorld(), name);
        world = FamilyListenSelectGame.getInstance().getWorld();
        asset = world.getAsset();
        this.positions = positions;
        this.baseAngle = baseAngle;
        this.counts = counts;
        this.entities = new SpineAnimationEntity[MAX_ENTITIES];
        this.colorPicker = CollectionUtils.createPicker(COLORS);
    }

    public void createEntities() {
        // Shuffles a copy of the arguments, so the game's own array keeps its order while each
        // build gets a fresh word order and a fresh random subset of positions, one per name.
        List<String> names = new ArrayList<String>(Arrays.asList(Arrays.copyOf(world.getGame().getArguments(), world.getGame().getArguments().length)));
        ListUtils.shuffle(names);
        List<Vector2> sampledPositions = ListUtils.randomSample(Arrays.asList(positions), names.size());
        for (int i = 0; i < names.size(); i++) {
            String name = names.get(i);
            float scale = CollectionUtils.random(1f, 1.2f);
            SpineAnimationEntity entity = new SpineAnimationEntity(world.getAsset().getSpine("bone_drag"));
            entity.setName(name);
            entity.setPosition(sampledPositions.get(i));
            entity.setScale(scale);
            // Tilts each entity up to 30 degrees either side of the layer's base angle; with a
            // base of 90 the rotation falls between 60 and 120.
            entity.setRotation(baseAngle + CollectionUtils.random(-30f, 30f));
            entity.setZOrder(100);
            world.addEntity(entity);
            // The image is one of four fixed region names, looked up in the atlas named after the
            // word itself.
            TextureRegion region = world.getAsset().getTextureAtlas2(name).findRegion(CollectionUtils.pick(OBJECT_REGIONS));
            entity.setSlotRegion("attachment", "attachment", region, true);
            entity.findSlot("attachment").getColor().set(colorPicker.next());
            // shrink the attachment so that its diagonal fits into 123 units, never enlarge it
            float scaleBone = (float) Math.sqrt((Math.pow(123.0, 2) / (Math.pow(region.getRegionWidth(), 2)
                    + Math.pow(region.getRegionHeight(), 2))));
            // Example: a 200 by 150 region has a 250 diagonal, giving sqrt(15129 / 62500) = 0.492;
            // a 60 by 80 region gives 1.23, which is clamped to 1.
            entity.findBone("attachment").setScale(scaleBone > 1.0f ? 1.0f : scaleBone);
            // Tween.from sets the scale to 0 and animates back to the value just set, so each
            // entity pops in over 0.2 seconds.
            Tween.from(entity, EntityAccessor.SCALE_UNIFORM, 0.2f).target(0.0f).start(world.getTweenManager());
            entity.addTouchListener(new ScaleTouchHandler(1.2f, 1f, 0.2f, 0.2f));
            entity.addTouchListener(new BaseTouchHandler() {
                @Override
                public void onPress(Entity entity, int button, float x, float y) {
                    // A tap counts as correct only when the entity's name exactly equals the
                    // world's current word.
                    if (entity.getName().equals(world.currentWord)) {
                        onCorrect((SpineAnimationEntity) entity);
                    } else {
                        onWrong((SpineAnimationEntity) entity);
                    }
                }

                @Override
                public void onRelease(Entity entity, int button, float x, float y) {

                }
            });
            entities[i] = entity;
        }
        // The spin treatment goes only to the lowest indices; because the names were shuffled,
        // those slots hold random words.
        int animatedCount = CollectionUtils.randomInt(1, 2, true);
        for (int i = 0; i < animatedCount; i++) {
            if (CollectionUtils.randomBoolean()) {
                spinOnce(entities[i]);
            } else {
                spinContinuously(entities[i]);
            }
        }

    }

    public SpineAnimationEntity[] getEntities() {
        return entities;
    }

    public Map<String, Integer> getCounts() {
        return counts;
    }

    public void clearEntities() {
        // Entities are removed from the world, but their references stay in the array until the
        // next build overwrites them by index.
        for (int i = 0; i < entities.length; i++) {
            SpineAnimationEntity bone = entities[i];
            if (bone != null) {
                world.removeEntity(bone);
            }
        }
    }

    private void onCorrect(SpineAnimationEntity entity) {
        world.playAudioAt("correct", 0.9f);

        world.onCorrectAnswer();
        // Pre-increments the inherited count, so the displayed score already includes this tap.
        scoreEntity.setScore(++count);

        playStarEffect(entity);
        counts.put(world.currentWord, counts.get(world.currentWord) + 1);

        if (world.shouldUpgrade()) {
            world.clearBoards();
            // The word advances only from this listener, so nextWord waits until the voice ends;
            // postRunnable defers it to the render thread.
            world.playVoice(entity.getName(), new MusicListener() {

                @Override
                public void onComplete(GameMusic music) {
                    Gdx.app.postRunnable(new Runnable() {
                        @Override
                        public void run() {
                            world.nextWord();
                        }
                    });
                }

                @Override
                public void onInterrupt(GameMusic music) {
                    // An interrupted voice is reported as complete, so the game still moves on if
                    // the clip is cut off.
                    MusicListeners.dispatchComplete(this, music);
                }

                @Override
                public void onChanged(GameMusic music) {
                    MusicListeners.dispatchChanged(this, music);
                }
            });
        } else {
            // Below the upgrade threshold the round restarts, laying out the same word set again
            // in a new shuffle.
            world.playZhVoice(entity.getName());
            clearEntities();
            createEntities();
        }
    }

    private void onWrong(SpineAnimationEntity entity) {
        world.playAudioByName("wrong_s");
        // Two fade-out and fade-in cycles of 0.3 seconds each, 1.2 seconds in total, ending fully
        // opaque.
        Timeline.createSequence().push(Tween.to(entity, EntityAccessor.ALPHA, 0.3f).target(0.0f))
                .push(Tween.to(entity, EntityAccessor.ALPHA, 0.3f).target(1.0f))
                .push(Tween.to(entity, EntityAccessor.ALPHA, 0.3f).target(0.0f))
                .push(Tween.to(entity, EntityAccessor.ALPHA, 0.3f).target(1.0f))
                .start(world.getTweenManager());
    }
}
