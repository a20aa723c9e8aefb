/*
 * Runs a two-player balloon shooting game: a parent cannon on the left half and a mirrored child
 * cannon on the right half fire at bubbles that drift down from above the screen. init resets the
 * shared state and builds both sides. onIntroFinished announces the first item, enables firing and
 * starts a repeating spawn timer. Scored hits reach checkItemWon through ShootSide, and once
 * either side has three hits on the current item, nextItem clears the board and moves on. After
 * the last item, endGame compares the total counts and shows the winner, or both players on a tie.
 */
package com.obmebex.ai.chinese.game.family.shoot.balloon;

import aurelienribon.tweenengine.BaseTween;
import aurelienribon.tweenengine.Tween;
import aurelienribon.tweenengine.TweenEventListener;
import aurelienribon.tweenengine.equations.Linear;

import app.action.delay.DelayAction;
import app.audio.GameMusic;
import app.audio.MusicListener;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.math.Rectangle;
import com.badlogic.gdx.math.Vector2;
import com.obmebex.ai.chinese.game.family.base.FamilyGameBaseWorld;
import com.obmebex.ai.chinese.game.family.shoot.balloon.side.ShootSide;
import com.obmebex.ai.chinese.game.family.shoot.balloon.entity.FamilyShootBalloonBubble;
import com.obmebex.ai.chinese.game.family.shoot.balloon.entity.FamilyShootBalloonBullet;
import com.obmebex.ai.chinese.game.family.shoot.balloon.entity.FamilyShootBalloonGun;
import com.obmebex.gdx.animation.SpineAnimationEntity;
import com.obmebex.gdx.animation.SpineAnimationDrawable;
import com.obmebex.gdx.entity.Entity;
import com.obmebex.gdx.entity.SpriteEntity;
import com.obmebex.gdx.util.CollectionUtils;
import com.obmebex.gdx.util.RandomPicker;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import app.tween.accessor.EntityAccessor;

public class FamilyShootBalloonWorld extends FamilyGameBaseWorld<FamilyShootBalloonGame, FamilyShootBalloonAsset> {

    /**
     * Hits one side must land on the current item before play moves on. checkItemWon compares with
     * ==, which is enough because ShootSide.onHit raises a per-item score by exactly one at a
     * time.
     */
    private static final int WIN_HIT_COUNT = 3;
    /**
     * Extra copies of the current item are added to the spawn pool. With arguments a, b, c the
     * pool is a, b, c, a, a, a, so the target item fills four of the six entries.
     */
    private static final int EXTRA_ITEM_COUNT = 3;
    /**
     * Tint colours; spawnBubble picks one at random for each bubble's item slot.
     */
    private static final Color[] BUBBLE_COLORS = {Color.valueOf("ffc600"), Color.valueOf("ea1919"), Color.valueOf("514cc7"), Color.valueOf("f35314"), Color.valueOf("ff6ac6"), Color.valueOf("19ad80"), Color.valueOf("7958e5")};

    public FamilyShootBalloonWorld(FamilyShootBalloonAsset asset) {
        super(asset);
    }

    /**
     * Takes an item from the weighted pool and builds a bubble whose mask shows that item's
     * picture over a randomly numbered spine variant of it.
     */
    private void spawnBubble() {
        String face = itemPicker.next();

        // 泡泡位图
        SpineAnimationDrawable body = new SpineAnimationDrawable(asset.getSpine("bubble"), true);

        // 插槽位图
        SpineAnimationEntity mask = new SpineAnimationEntity(asset.getSpine(face + CollectionUtils.randomInt(1, 6, true)));
        mask.setSlotRegion("attachment", "attachment", asset.getTextureRegion2("item_" + face), true);
        mask.findSlot("attachment").getColor().set(CollectionUtils.pick(BUBBLE_COLORS));

        // 气泡实体
        FamilyShootBalloonBubble bubble = new FamilyShootBalloonBubble(body, mask, face);
        // Starts 100 units above the top edge and within 50 units of the centre, so the fall to y
        // = -100 carries it fully across the screen.
        bubble.setPosition(getWorldWidth() / 2 + CollectionUtils.random(-50, 50), getWorldHeight() + 100);
        // Listed here so flying bullets can test against it; the bubble already added itself to
        // the world in its constructor.
        bubbles.add(bubble);

        // 气泡纵向移动动画
        Tween.to(bubble, EntityAccessor.Y, 6).target(-100).ease(Linear.INOUT)
                .setEventListener(new TweenEventListener() {

                    @Override
                    public void onEvent(int eventType, BaseTween<?> tween) {
                        removeEntity(bubble);
                    }

                }).start(getTweenManager());

        // 气泡左右晃动动画
        Tween.to(bubble, EntityAccessor.X, 1).target(bubble.getX() < getWorldWidth() / 2 ? bubble.getX() + 20 : bubble.getX() - 20).repeatYoyo(Tween.INFINITY, 0).start(getTweenManager());
    }

    private void startSpawning() {
        // The returned action is kept so endGame and nextItem can cancel spawning; startSpawning
        // must run again to resume it.
        spawnTimer = runRepeated(new Runnable() {

            @Override
            public void run() {
                spawnBubble();
            }
        }, 1f, 2f);
    }

    /**
     * Stops spawning, then compares total counts; on a tie both winners are shown, parent first.
     */
    private void endGame() {
        spawnTimer.cancel();

        if (parentSide.getCount() > childSide.getCount()) {
            showWinner("parent");
        } else if (parentSide.getCount() < childSide.getCount()) {
            showWinner("child");
        } else {
            showWinner("parent");
            showWinner("child");
        }
    }

    /**
     * Resets to the first argument and builds the spawn pool weighted toward it. bounds covers the
     * whole world and is what bullets use to ignore overlaps off screen.
     */
    private void initState() {
        bubbles = new ArrayList<>();
        bounds = new Rectangle(0, 0, getWorldWidth(), getWorldHeight());

        roundIndex = 0;
        currentItem = game.getArguments()[roundIndex];
        isRoundEnding = false;

        List<String> pickers = new ArrayList<>();
        pickers.addAll(Arrays.asList(game.getArguments()));
        for (int i = 0; i < EXTRA_ITEM_COUNT; i++) {
            pickers.add(currentItem);
        }

        itemPicker = CollectionUtils.createPicker(pickers);
        isClearing = false;
    }

    /**
     * Mirrors the parent layout: x positions are reflected as worldWidth - x, the chassis and
     * board are turned 180 degrees, and the gun is limited to the right half. Bullet markers are
     * reflected in both axes, so in a 1280 by 720 world a marker at (200, 300) becomes (1080,
     * 420).
     */
    private void createChildSide() {
        SpriteEntity chassis = new SpriteEntity(asset.getTextureRegion2("chassis"));
        chassis.setPosition(new Vector2(getWorldWidth() - getEntity("chassis_position").getPosition().cpy().x, getEntity("chassis_position").getPosition().cpy().y));
        chassis.setRotation(180);
        addEntity(chassis);

        SpineAnimationDrawable body = new SpineAnimationDrawable(asset.getSpine("cannon"), true);
        Rectangle bounds = new Rectangle(getWorldWidth() / 2, 0, getWorldWidth() / 2, getWorldHeight());

        List<Vector2> positions = new ArrayList<>();
        for (int i = 1; i <= 3; i++) {
            positions.add(new Vector2(getWorldWidth() - getEntity("pos_bullet" + i).getPosition().x, getWorldHeight() - getEntity("pos_bullet" + i).getPosition().y));
        }

        FamilyShootBalloonGun gun = new FamilyShootBalloonGun(body, "child", 180, positions, bounds);
        gun.setPosition(new Vector2(getWorldWidth() - getEntity("cannon_position").getPosition().cpy().x, getEntity("cannon_position").getPosition().cpy().y));

        SpriteEntity board = new SpriteEntity(asset.getTextureRegion2("board"));
        board.setPosition(new Vector2(getWorldWidth() - getEntity("board_position").getPosition().cpy().x, getEntity("board_position").getPosition().cpy().y));
        board.setRotation(180);
        addEntity(board);

        Map<String, Integer> scores = new HashMap<>();
        // Per-item hit counts start at zero for every argument, so lookups by currentItem, which
        // always comes from the same array, find an entry.
        for (String key : game.getArguments()) {
            scores.put(key, 0);
        }

        childSide = new ShootSide("child", chassis, gun, board, scores);
    }

    /**
     * Uses the marker positions unchanged, a gun angle of 0 and the left half of the world as the
     * gun's bounds.
     */
    private void createParentSide() {
        SpriteEntity chassis = new SpriteEntity(asset.getTextureRegion2("chassis"));
        chassis.setPosition(getEntity("chassis_position").getPosition().cpy());
        addEntity(chassis);

        SpineAnimationDrawable body = new SpineAnimationDrawable(asset.getSpine("cannon"), true);
        Rectangle bounds = new Rectangle(0, 0, getWorldWidth() / 2, getWorldHeight());

        List<Vector2> positions = new ArrayList<>();
        for (int i = 1; i <= 3; i++) {
            positions.add(getEntity("pos_bullet" + i).getPosition());
        }

        FamilyShootBalloonGun gun = new FamilyShootBalloonGun(body, "parent", 0, positions, bounds);
        gun.setPosition(getEntity("cannon_position").getPosition().cpy());

        SpriteEntity board = new SpriteEntity(asset.getTextureRegion2("board"));
        board.setPosition(getEntity("board_position").getPosition().cpy());
        addEntity(board);

        Map<String, Integer> scores = new HashMap<>();
        for (String key : game.getArguments()) {
            scores.put(key, 0);
        }

        parentSide = new ShootSide("parent", chassis, gun, board, scores);
    }

    @Override
    public void onShow() {
        super.onShow();
    }

    @Override
    public void onReset() {
        super.onReset();
    }

    @Override
    public void init() {
        super.init();
        initState();
        createParentSide();
        createChildSide();
    }

    @Override
    protected void onIntroFinished() {
        // The middle clip of the voice sequence names the first item.
        super.playVoices(new String[]{"family.shoot.balloon.1", "voice_zh:" + game.getArguments()[0], "family.shoot.balloon.2"}, null);

        parentSide.getGun().setCanFire(true);
        childSide.getGun().setCanFire(true);

        startSpawning();
    }

    /**
     * Called by ShootSide.onHit after each scored hit.
     */
    public void checkItemWon() {
        if (parentSide.getScores().get(currentItem) == WIN_HIT_COUNT || childSide.getScores().get(currentItem) == WIN_HIT_COUNT) {
            nextItem();
        }
    }

    /**
     * Past the last argument the game ends. Otherwise isRoundEnding makes flying bullets stop
     * testing collisions, spawning halts and both guns are disabled until the next item has been
     * announced.
     */
    public void nextItem() {
        roundIndex++;
        if (roundIndex >= game.getArguments().length) {
            endGame();
        } else {
            isRoundEnding = true;
            currentItem = game.getArguments()[roundIndex];

            spawnTimer.cancel();
            parentSide.getGun().setEnabled(false);
            childSide.getGun().setEnabled(false);

            // After 0.3 seconds, update starts removing every bubble and bullet each frame until
            // the announcement finishes.
            runDelayed(new Runnable() {

                @Override
                public void run() {
                    isClearing = true;
                }
            }, 0.3f);

            // When the announcement completes, clearing stops and the pool is rebuilt around the
            // new item (a, b, c, b, b, b for item b). Spawning then restarts, and only after that
            // are bullets allowed to collide again and the guns re-enabled.
            playVoices(new String[]{"family.shoot.balloon.short.1", "voice_zh:" + currentItem, "family.shoot.balloon.short.2"}, new MusicListener() {

                @Override
                public void onComplete(GameMusic music) {
                    isClearing = false;

                    // 更改生成物体集合、重新开始生成气泡
                    List<String> pickers = new ArrayList<>();
                    pickers.addAll(Arrays.asList(game.getArguments()));
                    for (int i = 0; i < EXTRA_ITEM_COUNT; i++) {
                        pickers.add(currentItem);
                    }
                    itemPicker = CollectionUtils.createPicker(pickers);
                    startSpawning();

                    isRoundEnding = false;
                    parentSide.getGun().setEnabled(true);
                    childSide.getGun().setEnabled(true);
                }

            });
        }
    }

    /**
     * While isClearing is set, each frame removes every bubble and bullet in the world, including
     * bullets still in flight.
     */
    @Override
    public synchronized void update(float delta) {
        super.update(delta);

        if (isClearing) {
            for (Entity e : getAllEntities()) {
                if (e instanceof FamilyShootBalloonBubble) {
                    removeEntity(e);
                }

                if (e instanceof FamilyShootBalloonBullet) {
                    removeEntity(e);
                }
            }
        }
    }


    /**
     * Public so that other game objects can read them: bullets scan bubbles and bounds, bubbles
     * and sides read currentItem, and bullets read isRoundEnding.
     */
    public List<FamilyShootBalloonBubble> bubbles;
    public ShootSide parentSide;
    public ShootSide childSide;
    public Rectangle bounds;
    /**
     * Index into game.getArguments(); currentItem is the argument at this index.
     */
    public int roundIndex;
    public String currentItem;
    /**
     * True from nextItem until the next item's announcement has finished.
     */
    public boolean isRoundEnding;
    private RandomPicker<String> itemPicker;
    private DelayAction spawnTimer;
    /**
     * Set 0.3 seconds into a change of item and cleared when its announcement ends.
     */
    private boolean isClearing;

}
