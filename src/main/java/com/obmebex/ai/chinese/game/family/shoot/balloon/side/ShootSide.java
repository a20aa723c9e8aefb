/*
 * One player's area: chassis, cannon and board sprites, a running total shown on a score entity,
 * and a per-item hit map. Bubbles call onHit or onMiss for the side whose bullet hit them. onHit
 * feeds the world's checkItemWon, which reads the per-item map through getScores.
 */
package com.obmebex.ai.chinese.game.family.shoot.balloon.side;

import com.badlogic.gdx.math.Vector2;
import com.obmebex.ai.chinese.game.family.base.FamilyGameBaseGame;
import com.obmebex.ai.chinese.game.family.base.entity.ScoreEntity;
import com.obmebex.ai.chinese.game.family.base.score.ScoreBoard;
import com.obmebex.ai.chinese.game.family.shoot.balloon.FamilyShootBalloonGame;
import com.obmebex.ai.chinese.game.family.shoot.balloon.FamilyShootBalloonWorld;
import com.obmebex.ai.chinese.game.family.shoot.balloon.entity.FamilyShootBalloonGun;
import com.obmebex.gdx.entity.SpriteEntity;

import java.util.Map;

public class ShootSide extends ScoreBoard {

    /**
     * Ascending z orders for the chassis, gun and board, set once by setupEntities.
     */
    private static final int ZINDEX_CHASSIS = 0;
    private static final int ZINDEX_GUN = 1;
    private static final int ZINDEX_BOARD = 2;

    public ShootSide(String side, SpriteEntity chassis, FamilyShootBalloonGun gun, SpriteEntity board, Map<String, Integer> scores) {
        super(FamilyShootBalloonGame.getInstance().getWorld(), side);

        this.chassis = chassis;
        this.gun = gun;
        this.board = board;
        this.scores = scores;

        setupEntities();
    }

    private void setupEntities() {
        chassis.setZOrder(ZINDEX_CHASSIS);
        gun.setZOrder(ZINDEX_GUN);
        board.setZOrder(ZINDEX_BOARD);
    }

    /**
     * The parent's score sits near the top left, 100 units in from the offset edge and rotated
     * -90. The child's is mirrored near the bottom right and rotated 90.
     */
    @Override
    protected void initScore() {
        count = 0;

        if (side.equals("parent")) {
            scoreEntity = new ScoreEntity((FamilyGameBaseGame) world.getGame(), 90, new Vector2(world.getOffsetX() + 100, world.getWorldHeight() - 150));
            scoreEntity.setRotation(-90);
        } else {
            scoreEntity = new ScoreEntity((FamilyGameBaseGame) world.getGame(), -90, new Vector2(world.getWorldWidth() - 100 - world.getOffsetX(), 150));
            scoreEntity.setRotation(90);
        }

        world.addEntity(scoreEntity);
    }

    /**
     * Raises the displayed total and the current item's count by one, then lets the world decide
     * whether the item is won, which may start the next item or end the game.
     */
    public void onHit() {
        scoreEntity.setScore(++count);

        // 当前物品命中次数+1
        scores.put(balloonWorld.currentItem, scores.get(balloonWorld.currentItem) + 1);
        balloonWorld.checkItemWon();
    }

    public FamilyShootBalloonGun getGun() {
        return gun;
    }

    public Map<String, Integer> getScores() {
        return scores;
    }

    /**
     * Both counters are floored at zero: a miss at 0 leaves 0, and at 2 gives 1.
     */
    public void onMiss() {
        if (--count < 0) {
            count = 0;
        }

        scoreEntity.setScore(count);
        balloonWorld.playAudioByName("wrong_s");

        // 当前物品命中次数-1
        scores.put(balloonWorld.currentItem, (scores.get(balloonWorld.currentItem) - 1) >= 0 ? scores.get(balloonWorld.currentItem) - 1 : 0);
    }

    /**
     * The same world, typed so that currentItem, checkItemWon and playAudioByName can be reached.
     */
    private FamilyShootBalloonWorld balloonWorld = FamilyShootBalloonGame.getInstance().getWorld();

    private SpriteEntity chassis;
    private FamilyShootBalloonGun gun;
    private SpriteEntity board;
    private Map<String, Integer> scores;

}
