/*
 * Runs a parent round and a child round, each built from three slot positions. The rounds are
 * created only after the intro finishes. From then on, each frame checks every round that is not
 * busy: all three columns full answers it true, and an overflowing or over-limit column answers it
 * false. onSideWon stops the checks, disables the world and shows the winner.
 */
package com.obmebex.ai.chinese.game.family.click.drop;

import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.utils.TimeUtils;
import com.obmebex.ai.chinese.game.family.base.FamilyGameBaseWorld;
import com.obmebex.ai.chinese.game.family.click.drop.round.WordRound;
import com.obmebex.ai.chinese.game.family.click.drop.column.DropColumn;

public class FamilyClickDropWorld extends FamilyGameBaseWorld<FamilyClickDropGame, FamilyClickDropAsset> {

    // 最高分数
    public static final int MAX_SCORE = 10;
    // 扔到框框
    public static final int COLUMN_NUM = 3;
    // 每个框框的上限
    public static final int CONTAINER_MAX_SIZE = 3;
    // item数
    public static final int ITEM_NUM = 4;

    /**
     * Column states read in enqueue; its final branch relies on every state being one of these
     * three.
     */
    public static final int CONTAINER_FULL = 1;
    public static final int CONTAINER_NOT_FULL = 0;
    public static final int CONTAINER_OVERFLOW = 2;

    /**
     * Compared against whole seconds, so a round is in effect not judged until a full second after
     * its start.
     */
    private static final float CHECK_DELAY = 0.5f;

    private static final float PARENT_ROTATION = 90;
    private static final float CHILD_ROTATION = -90;

    private WordRound parentContainer;
    private WordRound childContainer;

    public String[] itemNames;
    public Vector2 shadowOffset;

    private boolean answered;

    public FamilyClickDropWorld(FamilyClickDropAsset asset) {
        super(asset);
    }

    /**
     * Builds the child's round from the positions of the three right-hand slots.
     */
    private void createChildRound() {
        Vector2[] vectors = new Vector2[CONTAINER_MAX_SIZE];
        for (int i=0;i<CONTAINER_MAX_SIZE;i++){
            vectors[i] = getIndexedEntity("right_pos", i).getPosition();
        }
        childContainer = new WordRound("child", CHILD_ROTATION, vectors);
    }

    private void createRounds() {
        createParentRound();
        createChildRound();
    }

    /**
     * Builds the parent's round from the positions of the three left-hand slots.
     */
    private void createParentRound() {
        Vector2[] vectors = new Vector2[CONTAINER_MAX_SIZE];
        for (int i=0;i<CONTAINER_MAX_SIZE;i++){
            vectors[i] = getIndexedEntity("left_pos", i).getPosition();
        }
        parentContainer = new WordRound("parent", PARENT_ROTATION, vectors);
    }

    private void initState() {
        // The same argument list the asset class uses to load item and shadow images.
        itemNames = this.game.getArguments();
        shadowOffset = getEntity("shadow_offset_x").getPosition();
        answered = false;
    }

    @Override
    public void onShow() {
        super.onShow();
    }

    @Override
    public void update(float delta) {
        super.update(delta);
        // The rounds only exist after onIntroFinished has run, so nothing is checked before that.
        if (parentContainer == null || childContainer == null) {
            return;
        }
        if (answered) {
            return;
        }
        // A busy round is skipped this frame and checked again on a later one.
        if (!parentContainer.isBusy()) {
            enqueue(parentContainer);
        }
        if (!childContainer.isBusy()) {
            enqueue(childContainer);
        }
    }

    @Override
    public void pause() {
        super.pause();
    }

    @Override
    public void init() {
        super.init();
        initState();
    }

    /**
     * Setting answered first makes later updates skip both rounds.
     */
    public void onSideWon(String role) {
        answered = true;
        disable();

        showWinner(role);
    }

    @Override
    protected void onIntroFinished() {
        super.onIntroFinished();
        createRounds();
    }

    private void enqueue(WordRound container) {
        DropColumn[] columns = container.getColumns();
        if (columns == null) {
            return;
        }

        // Checked before the delay, so a column in this state fails the round at once.
        if (columns[0].getState() == CONTAINER_MAX_SIZE ||
                columns[1].getState() == CONTAINER_MAX_SIZE ||
                columns[2].getState() == CONTAINER_MAX_SIZE) {
            container.onAnswer(false);
            return;
        }

        // Integer division drops the remainder: 800 ms gives 0, which is at most 0.5, so the check
        // waits, while 1200 ms gives 1 and goes on.
        long timeDiff = (TimeUtils.timeSinceMillis(container.getStartTime()) / 1000);
        if (timeDiff <= CHECK_DELAY) {
            return;
        }

        // All three full is a correct answer. The round keeps waiting while some column is not
        // full and neither other column overflowed. With states limited to 0, 1 and 2, the last
        // branch is reached exactly when some column overflowed, which fails the round.
        if (columns[0].getState() == columns[1].getState() && columns[1].getState() == columns[2].getState() && columns[0].getState() == CONTAINER_FULL) {
            container.onAnswer(true);
        } else if ((columns[0].getState() == CONTAINER_NOT_FULL && columns[1].getState() != CONTAINER_OVERFLOW && columns[2].getState() != CONTAINER_OVERFLOW) ||
                (columns[1].getState() == CONTAINER_NOT_FULL && columns[0].getState() != CONTAINER_OVERFLOW && columns[2].getState() != CONTAINER_OVERFLOW) ||
                (columns[2].getState() == CONTAINER_NOT_FULL && columns[0].getState() != CONTAINER_OVERFLOW && columns[1].getState() != CONTAINER_OVERFLOW)) {
            // a column is still being filled and none overflowed: keep waiting
        } else {
            container.onAnswer(false);
        }
    }
}
