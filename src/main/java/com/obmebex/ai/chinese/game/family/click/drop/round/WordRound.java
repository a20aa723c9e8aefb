/*
 * Runs one side's scoring for the drop game, on top of `ScoreBoard`. It draws a word from a
 * shuffled pool of the world's item names and builds three `DropColumn`s with random shadow counts
 * for that word. Each answer updates the score and, unless the side has reached 10 points, tears
 * the columns down and rebuilds them with a new word after 0.3 s. `busy` is true during that gap.
 * `startTime` starts at construction and is reset by each column press.
 */
package com.obmebex.ai.chinese.game.family.click.drop.round;

import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.utils.TimeUtils;
import com.obmebex.ai.chinese.game.family.base.FamilyGameBaseGame;
import com.obmebex.ai.chinese.game.family.base.entity.ScoreEntity;
import com.obmebex.ai.chinese.game.family.base.score.ScoreBoard;
import com.obmebex.ai.chinese.game.family.click.drop.FamilyClickDropGame;
import com.obmebex.ai.chinese.game.family.click.drop.FamilyClickDropWorld;
import com.obmebex.ai.chinese.game.family.click.drop.column.DropColumn;
import com.obmebex.gdx.entity.SpriteEntity;
import com.obmebex.gdx.util.CollectionUtils;
import com.obmebex.gdx.util.RandomPicker;

import java.util.Arrays;

public class WordRound extends ScoreBoard {

    private FamilyClickDropWorld world2;

    private RandomPicker<String> wordPool;

    private String currentWord;

    private float rotation;

    private DropColumn[] columns;

    private Vector2[] buttonPositions;

    private boolean busy;

    private int[] counts;

    private long startTime;

    public WordRound(String side, float rotation, Vector2[] buttonPositions) {
        super(FamilyClickDropGame.getInstance().getWorld(), side);

        this.world2 = FamilyClickDropGame.getInstance().getWorld();
        this.rotation = rotation;
        this.buttonPositions = buttonPositions;
        // The picker receives a copy of the world's item names.
        this.wordPool = CollectionUtils.createPicker(Arrays.copyOf(world2.itemNames, world2.itemNames.length));

        this.currentWord = wordPool.next();
        this.busy = false;

        startTime = TimeUtils.millis();

        createColumns();

    }

    private void createColumns() {

        // Each call draws fresh counts and columns, replacing those of the previous round.
        counts = new int[3];

        for (int i = 0; i < counts.length; i++) {
            // 第二列的数量范围与其它列不同
            if (i == 1) {
                // The middle column is drawn with an upper bound of 3, the side columns with 4.
                counts[i] = CollectionUtils.randomInt(1, 3, true);
            } else {
                counts[i] = CollectionUtils.randomInt(1, 4, true);
            }
        }

        columns = new DropColumn[3];

        for (int i = 0; i < columns.length; i++) {
            int count = counts[i];

            SpriteEntity[] vegetables = new SpriteEntity[count];
            for (int j = 0; j < count; j++) {
                vegetables[j] = new SpriteEntity(world2.getAsset().getTextureRegion2(currentWord + "_shadow"));
            }

            // Column i is placed at `buttonPositions[i]`, so at least three positions must be
            // supplied.
            Vector2 position = this.buttonPositions[i];

            DropColumn column = new DropColumn(this, vegetables, position, rotation, count);

            columns[i] = column;
        }
    }

    private void restartRound() {

        // `busy` is raised before the old entities are removed and lowered only once the new
        // columns exist.
        this.busy = true;

        for (DropColumn column : columns) {
            column.removeEntities();
        }
        world2.runDelayed(new Runnable() {
            @Override
            public void run() {

                // The word must change before `createColumns`, since the shadow textures are built
                // from `currentWord`.
                currentWord = wordPool.next();

                busy = false;

                createColumns();

            }
        }, 0.3f);
    }

    public String getCurrentWord() {
        return currentWord;
    }

    public long getStartTime() {
        return startTime;
    }

    public DropColumn[] getColumns() {
        return columns;
    }

    public boolean isBusy() {
        return busy;
    }

    @Override
    protected void initScore() {
        // The score restarts at zero. Any side other than "parent" gets the right-hand placement.
        count = 0;
        if (side.equals("parent")) {
            // The two sides' scores sit 100 units either side of the screen center, facing
            // opposite ways.
            scoreEntity = new ScoreEntity((FamilyGameBaseGame) world.getGame(), 90,
                    new Vector2(world.getWorldWidth() / 2 - 100, world.getWorldHeight() / 2));
            scoreEntity.setRotation(-90);
        } else {
            scoreEntity = new ScoreEntity((FamilyGameBaseGame) world.getGame(), -90,
                    new Vector2(world.getWorldWidth() / 2 + 100, world.getWorldHeight() / 2));
            scoreEntity.setRotation(90);
        }
        world.addEntity(scoreEntity);
    }

    public void onAnswer(boolean correct) {
        if (correct){
            count++;
            scoreEntity.setScore(count);

            world2.playZhVoice(currentWord);

            world2.playAudioByName("correct");
            // At 10 correct answers the world is told this side won, and no new round is built.
            if (count >= 10) {
                world2.onSideWon(this.side);
            } else {
                restartRound();
            }
        } else {
            // A wrong answer leaves the score unchanged but still moves on to a new word.
            world2.playAudioByName("wrong_s");
            restartRound();
        }

    }

    public void setStartTime(long time) {
        startTime = time;
    }
}
