/*
 * Runs a two-player round in which a parent side on the left and a child side on the right each
 * look for options matching their question image. init copies the game arguments into boardNames
 * and builds the physics bounds, then builds both Sides, which read boardNames and physicsWorld2.
 * onIntroFinished starts the first round on each side. The Sides call hasWinner and
 * showWinnerIfWon after each completed answer, and the first side to reach MATCH_THRESHOLD points
 * ends the game.
 */
package com.obmebex.ai.chinese.game.family.find.same;

import app.physics.BodyFactory;
import app.physics.PhysicsBody;

import com.badlogic.gdx.math.Vector2;
import com.obmebex.ai.chinese.game.family.base.FamilyGameBaseWorld;
import com.obmebex.ai.chinese.game.family.find.same.side.Side;

import java.util.Arrays;

/**
 * 找一找相同形体
 */
public class FamilyFindSameWorld extends FamilyGameBaseWorld<FamilyFindSameGame, FamilyFindSameAsset> {

    public FamilyFindSameWorld(FamilyFindSameAsset asset) {
        super(asset);
    }

    /**
     * 复制物体名称列表
     */
    private void copyBoardNames() {
        // Side constructors build their name pool from this array, so it must be filled before
        // createSides runs.
        boardNames = Arrays.copyOf(game.getArguments(), game.getArguments().length);

    }

    private Side parentSide;
    private Side childSide;

    /**
     * 创建左右两侧数据
     */
    private void createSides() {
        // Slot centers come from the left1 to left6 and right1 to right6 position entries in
        // AssetInfo; the parent side is rotated 90 degrees and the child side -90.
        Vector2[] parentSlots = new Vector2[SLOT_COUNT];
        for (int i = 0; i < SLOT_COUNT; i++) {
            parentSlots[i] = getEntity("left" + (i + 1)).getCenter();
        }
        parentSide = new Side("parent", PARENT_ANGLE, getEntity("left_question").getCenter(), parentSlots);
        Vector2[] childSlots = new Vector2[SLOT_COUNT];
        for (int i = 0; i < SLOT_COUNT; i++) {
            childSlots[i] = getEntity("right" + (i + 1)).getCenter();
        }
        childSide = new Side("child", CHILD_ANGLE, getEntity("right_question").getCenter(), childSlots);
    }

    public BodyFactory physicsWorld2;

    /**
     * 创建物理世界及边界
     */
    private void createPhysicsBounds() {
        // With zero gravity, option bodies move only by the torque and force each one gets when it
        // is created.
        createPhysicsWorld(new Vector2(0, 0));
        // FamilyFindSameEntity creates its "object" bodies from this factory, so it must exist
        // before any Side starts a round.
        physicsWorld2 = createPhysicsBody(asset.resolve(asset.getAssetDir() + "/physics.xml"));
        PhysicsBody base = physicsWorld2.createBody("base");
        base.setPosition(base.getPosition().add(getOffsetX(), -getOffsetY()));

        PhysicsBody base_bottom = physicsWorld2.createBody("base_bottom");
        base_bottom.setSensor(true);
        base_bottom.setPosition(base_bottom.getPosition().add(getOffsetX(), 0));
        base_bottom.setSensor(false);

        PhysicsBody base_top = physicsWorld2.createBody("base_top");
        base_top.setSensor(true);
        base_top.setPosition(base_top.getPosition().add(getOffsetX(), -2 * getOffsetY()));
        base_top.setSensor(false);

        PhysicsBody left_left = physicsWorld2.createBody("left_left");
        left_left.setPosition(left_left.getPosition());

        PhysicsBody right_right = physicsWorld2.createBody("right_right");
        right_right.setSensor(true);
        right_right.setPosition(right_right.getPosition().add(2 * getOffsetX(), 0));
        right_right.setSensor(false);
    }

    @Override
    public void onShow() {
        super.onShow();
    }

    @Override
    public void onEnter() {
        super.onEnter();
    }

    @Override
    public void init() {
        super.init();
        copyBoardNames();
        createPhysicsBounds();
        createSides();
    }

    @Override
    protected void onIntroFinished() {
        super.onIntroFinished();
        // Each reset picks a question and spawns that side's option cards.
        parentSide.reset();
        childSide.reset();
    }

    /**
     * 判断是否有一方达到获胜分数
     *
     * @return 游戏是否应该结束
     */
    public boolean hasWinner() {
        // True only when exactly one side has reached MATCH_THRESHOLD: parent 10 and child 7 gives
        // true, while parent 9 and child 9 gives false.
        return ((parentSide.getCount() < MATCH_THRESHOLD && childSide.getCount() >= MATCH_THRESHOLD) || (parentSide.getCount() >= MATCH_THRESHOLD && childSide.getCount() < MATCH_THRESHOLD)); // 当一方获胜时结束游戏
    }

    /**
     * Uses the same conditions as hasWinner. If neither holds, no winner is shown.
     */
    public void showWinnerIfWon() {
        if (parentSide.getCount() < MATCH_THRESHOLD && childSide.getCount() >= MATCH_THRESHOLD) {
            showWinner("child"); // 右边（child，小孩）获胜
        } else if (parentSide.getCount() >= MATCH_THRESHOLD && childSide.getCount() < MATCH_THRESHOLD) {
            showWinner("parent"); // 左面（parent，家长）获胜
        }
    }

    public String[] boardNames; // 相关物体-名称

    private final static int SLOT_COUNT = 6; // 配对槽数目(左、右各 SLOT_COUNT 个)

    private final static int MATCH_THRESHOLD = 10; // 获胜分数阈值

    private final static float PARENT_ANGLE = 90;
    private final static float CHILD_ANGLE = -90;

}
