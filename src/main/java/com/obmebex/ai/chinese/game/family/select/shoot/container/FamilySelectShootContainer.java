/*
 * One player's side of a matching round. A swaying spine cannon shows the shadow of the current
 * item, and three boards slide in with item pictures, one of which always matches. Pressing the
 * matching board flies its picture into the cannon's "att" slot and plays the fire animation, then
 * a bullet flies toward targetPosition. When it arrives, it explodes on the opponent's cannon and
 * adds a point, then either ends the game or slides the boards out and builds a new round. The
 * cannon's name holds the item to match, so it must change together with currentItem. Board, sway
 * and slide offsets scale by rotation / 90, so 90 and -90 shift them in opposite directions.
 */
package com.obmebex.ai.chinese.game.family.select.shoot.container;

import aurelienribon.tweenengine.BaseTween;
import aurelienribon.tweenengine.Timeline;
import aurelienribon.tweenengine.Tween;
import aurelienribon.tweenengine.TweenEventListener;
import aurelienribon.tweenengine.equations.Back;
import aurelienribon.tweenengine.equations.Expo;
import aurelienribon.tweenengine.equations.Linear;

import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.math.MathUtils;
import com.badlogic.gdx.math.Vector2;
import com.esotericsoftware.spine.BlendMode;
import com.obmebex.ai.chinese.game.family.base.FamilyGameBaseGame;
import com.obmebex.ai.chinese.game.family.base.score.ScoreBoard;
import com.obmebex.ai.chinese.game.family.base.entity.ScoreEntity;
import com.obmebex.ai.chinese.game.family.select.shoot.FamilySelectShootGame;
import com.obmebex.ai.chinese.game.family.select.shoot.FamilySelectShootWorld;
import com.obmebex.gdx.animation.AnimationEntity;
import com.obmebex.gdx.animation.SpineAnimationEntity;
import com.obmebex.gdx.animation.AnimationFinishListener;
import com.obmebex.gdx.animation.SpineAnimationDrawable;
import com.obmebex.gdx.entity.Entity;
import com.obmebex.gdx.entity.SpriteEntity;
import com.obmebex.gdx.util.ListUtils;
import com.obmebex.gdx.util.CollectionUtils;
import com.obmebex.gdx.util.RandomPicker;
import app.touch.action.BaseTouchHandler;
import app.touch.action.ScaleTouchHandler;
import entity.tween.EntityTweens;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import app.tween.accessor.EntityAccessor;

/**
 * 单个炮台
 */
public class FamilySelectShootContainer extends ScoreBoard {
    /**
     * Boards per round. items needs at least this many entries and positions at least this many
     * points, or createBoards fails on targets.get(i) or positions[i].
     */
    private static final int BOARD_COUNT = 3;

    // 不可点击
    private static final int STATE_DISABLED = 1;

    /**
     * Z order for boards, which puts them above the cannon and the flying item, which both use 1.
     */
    private static final int LAYER_FRONT = 2;

    // 靶子
    private Board[] boards;

    // 飞机
    private SpineAnimationEntity cannon;
    /**
     * One centre point per board slot, indexed like the boards array.
     */
    private Vector2[] positions;
    private Vector2 cannonPosition;
    /**
     * Only its x is read, as the end of the bullet's flight.
     */
    private Vector2 targetPosition;
    /**
     * Item the player must match. It is mirrored in the cannon's name, which is what presses
     * compare against.
     */
    private String currentItem;
    /**
     * Degrees applied to every entity on this side. rotation / 90 doubles as a direction factor:
     * 90 gives 1 and -90 gives -1.
     */
    private float rotation;
    /**
     * Picks the cannon's item each round. It is built over a copy of items, separate from the
     * array createBoards reads.
     */
    private RandomPicker<String> itemDeck;
    private FamilySelectShootWorld shootWorld;
    /**
     * Full item pool. Each round, three of these become boards.
     */
    private String[] items;

    public FamilySelectShootContainer(String side, Vector2[] positions, Vector2 cannonPosition, Vector2 targetPosition, float rotation, String[] items) {
        super(FamilySelectShootGame.getInstance().getWorld(), side);
        shootWorld = FamilySelectShootGame.getInstance().getWorld();
        this.positions = positions;
        this.cannonPosition = cannonPosition;
        this.targetPosition = targetPosition;
        this.rotation = rotation;
        this.items = items;
        this.itemDeck = CollectionUtils.createPicker(Arrays.copyOf(items, items.length));
        // currentItem must be drawn before createCannon and createBoards, since both read it.
        nextItem();
        createCannon();
        createBoards();

    }

    private void nextItem() {
        currentItem = itemDeck.next();
    }

    private void createBoards() {
        List<String> targets = new ArrayList<>(ListUtils.shuffled(Arrays.asList(items)));
        // The cannon's item always takes one of the kept slots.
        int currentIndex = targets.indexOf(currentItem);
        // Example: items {a,b,c,d,e} shuffled to [d,a,e,c,b] with current item c at index 3. It is
        // swapped with a random slot, e.g. 1, giving [d,c,e,a,b], so the boards are d, c and e. If
        // currentItem is absent, indexOf gives -1 and nothing is swapped.
        if (currentIndex >= BOARD_COUNT) {
            // MathUtils.random(int) is inclusive, so BOARD_COUNT - 1 yields a slot from 0 to 2.
            Collections.swap(targets, currentIndex, MathUtils.random(BOARD_COUNT - 1));
        }
        boards = new Board[BOARD_COUNT];
        for (int i = 0; i < boards.length; i++) {
            final String item = targets.get(i);
            // 板子
            TextureRegion boardTexture = shootWorld.getAsset().getTextureRegion2("board");

            // 实物
            final TextureRegion itemTexture = shootWorld.getAsset().getAtlasRegion(shootWorld.getAsset().getAssetDir() + "/" + item + ".txt", "item");

            final Board board = new Board(boardTexture, itemTexture);
            // The shift opposes rotation. With offsetX 40, rotation 90 gives positions[i].x - 40
            // and rotation -90 gives positions[i].x + 40.
            board.setCenterX(positions[i].x - rotation / 90 * shootWorld.getOffsetX());
            board.setCenterY(positions[i].y);
            board.setRotation(rotation);
            board.setZOrder(LAYER_FRONT);
            board.setName(item);
            board.addTouchListener(new ScaleTouchHandler(1.1f, 0.75f));
            // onRelease does nothing, so the press alone decides the outcome.
            board.addTouchListener(new BaseTouchHandler() {
                @Override
                public void onRelease(Entity entity, int pointer, float x, float y) {
                    // 不做任何事
                }

                @Override
                public void onPress(Entity entity, int pointer, float x, float y) {
                    shootWorld.playAudioByName("click");
                    board.setRotation(rotation);
                    // The cannon's name is the current item, so this is the match test.
                    if (cannon.getName().equals(board.getName())) {
                        shootWorld.playAudioByName("correct");
                        shootWorld.playZhVoice(board.getName());

                        // Disabling every board keeps a further press from starting a second shot
                        // while this one is in flight.
                        disableBoards();
                        // Hides the picture on the board so only flyingItem is seen moving.
                        board.isDrawing = false;
                        final SpriteEntity flyingItem = new SpriteEntity(itemTexture);
                        flyingItem.setPosition(board.getPosition());
                        flyingItem.setRotation(rotation);
                        flyingItem.setZOrder(1);
                        shootWorld.addEntity(flyingItem);
                        final Vector2 slotPosition = new Vector2();
                        // The target is the att bone's world position offset by the cannon's
                        // position, minus half the item size, so the sprite's centre lands on the
                        // bone. getRegionWidth is an int, so /2 truncates, e.g. 75 gives 37.
                        slotPosition.x = cannon.findSlot("att").getBone().getWorldX() + cannon.getX() - itemTexture.getRegionWidth() / 2;
                        slotPosition.y = cannon.findSlot("att").getBone().getWorldY() + cannon.getY() - itemTexture.getRegionHeight() / 2;

                        // Y moves linearly while X eases with Back.OUT, so the item overshoots
                        // sideways before settling.
                        Tween.to(flyingItem, EntityAccessor.Y, 0.2f).target(slotPosition.y).ease(Linear.INOUT).start(shootWorld.getTweenManager());
                        Tween.to(flyingItem, EntityAccessor.X, 0.2f).target(slotPosition.x).ease(Back.OUT).setEventListener(new TweenEventListener() {
                            @Override
                            public void onEvent(int type, BaseTween<?> source) {
                                // The flying copy is removed and the item's own texture goes into
                                // the att slot, replacing the shadow.
                                shootWorld.removeEntity(flyingItem);

                                cannon.setAttachment("att", null);
                                cannon.setSlotRegion("att", "att", itemTexture);
                                cannon.playAnimation("fire");
                                // The listener clears itself before looping idle, so it acts only
                                // on the end of the fire animation.
                                cannon.setFinishListener(new AnimationFinishListener() {
                                    @Override
                                    public void onFinish(AnimationEntity target) {
                                        cannon.clearFinishListener();
                                        cannon.playAnimation("idle", true);
                                        cannon.play();
                                    }
                                });
                                cannon.play();
                                // The bullet leaves 0.166666667 s, about a sixth of a second,
                                // after the fire animation starts.
                                shootWorld.runDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        fireBullet();
                                    }
                                }, 0.166666667f);
                            }
                        }).start(shootWorld.getTweenManager());

                    } else {

                        // A wrong pick changes no score and leaves the boards enabled, so the
                        // player can try again.
                        shootWorld.playAudioByName("wrong_s");
                        EntityTweens.wobble(board).start(shootWorld.getTweenManager());
                    }
                }
            });
            shootWorld.addEntity(board);
            boards[i] = board;

            // Each board waits in STATE_DISABLED until its delayed entry sets status 0. Entries
            // are 0.1 s apart, e.g. board 2 waits 0.2 s.
            board.setStatus(STATE_DISABLED);

            shootWorld.runDelayed(new Runnable() {
                @Override
                public void run() {
                    // Tween.from runs from the given value to the current x. With rotation 90,
                    // each board slides in from 300 units to the left of its slot.
                    board.setStatus(0);
                    // 入场
                    Tween.from(board, EntityAccessor.X, 0.2f).target(board.getX() - rotation / 90 * 300).ease(Back.OUT).start(shootWorld.getTweenManager());
                    shootWorld.playAudioByName("object_slide_in");
                }
            }, i * 0.1f);

        }
    }

    private void createCannon() {
        // Until a correct press loads the item itself, the cannon shows only the item's shadow
        // region.
        TextureRegion texturePart = shootWorld.getAsset().getAtlasRegion(shootWorld.getAsset().getAssetDir() + "/" + currentItem + ".txt", "shadow");
        SpineAnimationDrawable skeleton = new SpineAnimationDrawable(shootWorld.getAsset().getSpine("plane"), true);
        cannon = new SpineAnimationEntity(skeleton);
        cannon.setX(cannonPosition.x - rotation / 90 * shootWorld.getOffsetX());
        cannon.setY(cannonPosition.y);
        cannon.setRotation(rotation);
        cannon.setZOrder(1);
        cannon.setName(currentItem);
        cannon.findSlot("att").getData().setBlendMode(BlendMode.premultiply);
        cannon.setSlotRegion("att", "att", texturePart);
        // The sway targets are fixed from the starting x. With rotation 90 it goes to x+10, back,
        // x-10 and back, one second per step, looping with no delay.
        shootWorld.addEntity(cannon);

        // 来回晃动
        Timeline.createSequence()
                .push(Tween.to(cannon, EntityAccessor.X, 1f).target(cannon.getX() + rotation / 90 * 10).ease(Linear.INOUT))
                .push(Tween.to(cannon, EntityAccessor.X, 1f).target(cannon.getX()).ease(Linear.INOUT))
                .push(Tween.to(cannon, EntityAccessor.X, 1f).target(cannon.getX() - rotation / 90 * 10).ease(Linear.INOUT))
                .push(Tween.to(cannon, EntityAccessor.X, 1f).target(cannon.getX()).ease(Linear.INOUT))
                .repeat(Tween.INFINITY, 0)
                .start(shootWorld.getTweenManager());

        cannon.playAnimation("idle", true);
        cannon.play();
    }


    /**
     * These boards are discarded by refreshBoards, and nothing here re-enables them.
     */
    private void disableBoards() {
        for (Board board : boards) {
            board.setEnabled(false);
        }
    }

    private void refreshBoards() {
        for (final Board board : boards) {
            // Slides each board 300 units back the way it came over 0.2 s, then removes it when
            // the tween reports.
            Tween.to(board, EntityAccessor.X, 0.2f).target(board.getX() - rotation / 90 * 300).setEventListener(new TweenEventListener() {
                @Override
                public void onEvent(int type, BaseTween<?> source) {
                    shootWorld.removeEntity(board);
                }
            }).start(shootWorld.getTweenManager());
        }

        // 0.3 s outlasts the 0.2 s slide-out. The next item is drawn before the new boards are
        // built, so one of them matches it.
        shootWorld.runDelayed(new Runnable() {
            @Override
            public void run() {
                currentItem = itemDeck.next();
                createBoards();
                TextureRegion texturePart = shootWorld.getAsset().getAtlasRegion(shootWorld.getAsset().getAssetDir() + "/" + currentItem + ".txt", "shadow");
                // The shadow and name switch together with the new boards, so presses on them
                // compare against the new item.
                cannon.setSlotRegion("att", "att", texturePart);
                cannon.setName(currentItem);
            }
        }, 0.3f);
    }

    /**
     * Explodes at the entity returned by getOpponentCannon(side) and makes it shake. The timeline
     * runs four 0.1 s steps between 0.5 and 1 and ends at 1.
     */
    private void playExplosion() {
        // The target is looked up by this side's name on each hit, so the blast lands on the other
        // player's cannon.
        final SpineAnimationEntity entity = shootWorld.getOpponentCannon(side);
        shootWorld.playAudioByName("explosion");
        final SpineAnimationEntity explosion = new SpineAnimationEntity(shootWorld.getAsset().getSpine("boom"));
        // cpy() gives the explosion its own vector, fixed where the cannon stood at impact.
        explosion.setPosition(entity.getPosition().cpy());
        explosion.setZOrder(1);
        shootWorld.addEntity(explosion);
        explosion.playAnimation("boom");
        // The boom entity removes itself once its animation finishes.
        explosion.setFinishListener(new AnimationFinishListener() {
            @Override
            public void onFinish(AnimationEntity target) {
                shootWorld.removeEntity(explosion);
            }
        });
        explosion.play();

        Timeline.createSequence()
                .push(Tween.to(entity, EntityAccessor.ALPHA, 0.1f).target(0.5f))
                .push(Tween.to(entity, EntityAccessor.ALPHA, 0.1f).target(1f))
                .push(Tween.to(entity, EntityAccessor.ALPHA, 0.1f).target(0.5f))
                .push(Tween.to(entity, EntityAccessor.ALPHA, 0.1f).target(1f))
                .start(shootWorld.getTweenManager());
        // The shake runs alongside the alpha flicker. Its listener clears itself, then loops idle.
        entity.playAnimation("shake");
        entity.setFinishListener(new AnimationFinishListener() {
            @Override
            public void onFinish(AnimationEntity target) {
                entity.clearFinishListener();
                entity.playAnimation("idle", true);
                entity.play();
            }
        });
        entity.play();
    }

    /**
     * A 0.8 s bullet flight that speeds up toward targetPosition.x. On arrival it scores one
     * point. If hasWinner() returns true, it moves on to finishGame; otherwise it
     * starts a new round of boards.
     */
    private void fireBullet() {
        final SpriteEntity bullet = new SpriteEntity(shootWorld.getAsset().getTextureRegion2("bullet"));
        bullet.setPosition(cannon.getPosition());
        bullet.setRotation(rotation);
        bullet.setName("bullet");
        shootWorld.addEntity(bullet);
        shootWorld.playAudioByName("fire");

        Tween.to(bullet, EntityAccessor.X, 0.8f).target(targetPosition.x).ease(Expo.IN).setEventListener(new TweenEventListener() {
            @Override
            public void onEvent(int type, BaseTween<?> source) {
                // Empties the att slot, so the cannon shows nothing until refreshBoards sets the
                // next shadow 0.3 s later.
                cannon.setAttachment("att", null);
                shootWorld.removeEntity(bullet);
                playExplosion();
                // count and scoreEntity are inherited from ScoreBoard, and the display shows the
                // running count.
                count++;
                scoreEntity.setScore(count);
                if (shootWorld.hasWinner()) {
                    shootWorld.finishGame();
                } else {
                    refreshBoards();
                }
            }
        }).start(shootWorld.getTweenManager());

    }

    public String getCurrentItem() {
        return currentItem;
    }

    /**
     * Returns the live array, which is replaced by a new one every round.
     */
    public Board[] getBoards() {
        return boards;
    }

    public SpineAnimationEntity getCannon() {
        return cannon;
    }

    @Override
    protected void initScore() {
        count = 0;

        // The parent side's score sits near the top-left, rotated -90. The other side's sits near
        // the bottom-right, rotated 90. For example, in an 800-high world the parent's is at (250,
        // 650).
        if (side.equals("parent")) {
            scoreEntity = new ScoreEntity((FamilyGameBaseGame) world.getGame(), 90, new Vector2(250, world.getWorldHeight() - 150));
            scoreEntity.setRotation(-90);
        } else {
            scoreEntity = new ScoreEntity((FamilyGameBaseGame) world.getGame(), -90, new Vector2(world.getWorldWidth() - 250, 150));
            scoreEntity.setRotation(90);
        }
        world.addEntity(scoreEntity);
    }

    /**
     * Board sprite that also draws an item picture on top of itself.
     */
    private class Board extends SpriteEntity {

        private Sprite itemSprite;
        /**
         * Cleared only when the item flies off. The board is discarded at the end of the round, so
         * this is never set back.
         */
        private boolean isDrawing = true;

        Board(TextureRegion region, TextureRegion region2) {
            super(region);
            itemSprite = new Sprite(region2);
        }

        @Override
        public void draw(Batch batch) {
            super.draw(batch);
            if (isDrawing) {
                itemSprite.draw(batch);
            }
        }


        @Override
        public void update(float dt) {
            super.update(dt);
            // Copies rotation, centre and scale every frame, so the picture follows the board
            // through slides, press scaling and wobbles.
            itemSprite.setRotation(getRotation());
            itemSprite.setCenterX(getCenterX());
            itemSprite.setCenterY(getCenterY());
            itemSprite.setScale(getScale());
        }
    }
}
