/*
 * Runs a two-sided shooting round. init copies three sampled names and draws a mirrored
 * background. After the intro, a "parent" container on the left and a "child" container on the
 * right are built, each aiming at the other side's plane position. hasWinner reports when either
 * side reaches WIN_COUNT, and finishGame disables the world and shows a winner only once.
 * getOpponentCannon hands out the other side's cannon by role.
 */
package com.obmebex.ai.chinese.game.family.select.shoot;

import com.badlogic.gdx.math.Vector2;
import com.obmebex.ai.chinese.game.family.base.FamilyGameBaseWorld;
import com.obmebex.ai.chinese.game.family.select.shoot.container.FamilySelectShootContainer;
import com.obmebex.gdx.animation.SpineAnimationEntity;

import java.util.Arrays;

public class FamilySelectShootWorld extends FamilyGameBaseWorld<FamilySelectShootGame, FamilySelectShootAsset> {

    private static final float LEFT_ANGLE = 90f;
    private static final float RIGHT_ANGLE = -90f;

    private static final int WIN_COUNT = 5;
    private static final int SLOT_COUNT = 3;

    private FamilySelectShootContainer leftContainer;
    private FamilySelectShootContainer rightContainer;

    private String[] selectedNames;
    /**
     * Guards finishGame so that the winner is shown only on the first call.
     */
    private boolean selectionMade;

    public FamilySelectShootWorld(FamilySelectShootAsset asset) {
        super(asset);
    }

    /**
     * Builds the "parent" container on the left; the containers are built only in onIntroFinished, so
     * they must not be used before it has run.
     */
    private void createLeftContainer() {
        Vector2[] slotPositions = new Vector2[SLOT_COUNT];
        for (int i = 0; i < SLOT_COUNT; i++) {
            slotPositions[i] = getIndexedEntity("left_pos", i).getPosition();
        }
        Vector2 centerPosition = getEntity("left_plane_pos").getPosition();
        // The turret target is the opposite plane's position, so each side aims across at the
        // other.
        Vector2 turretPosition = getEntity("right_plane_pos").getPosition();
        leftContainer = new FamilySelectShootContainer("parent", slotPositions, centerPosition, turretPosition, LEFT_ANGLE, selectedNames);
    }

    private void initState() {
        // Copies the first SLOT_COUNT sampled names; Arrays.copyOfRange pads with null if fewer
        // were sampled.
        selectedNames = Arrays.copyOfRange(asset.sampledNames, 0, SLOT_COUNT);
        selectionMade = false;
    }

    private void createBackground() {
        SpineAnimationEntity bottomEntity = new SpineAnimationEntity(asset.getSpine("background"));
        bottomEntity.setPosition(getWorldWidth() / 2, getWorldHeight() / 2);
        bottomEntity.playAnimation("idle", true);
        bottomEntity.play();
        addEntity(bottomEntity);

        SpineAnimationEntity topEntity = new SpineAnimationEntity(asset.getSpine("background"));
        topEntity.setPosition(getWorldWidth() / 2, getWorldHeight() / 2);
        // The second copy shares the center but is turned 180 degrees, so the backdrop is mirrored
        // into the opposite half.
        topEntity.setRotation(180f);
        topEntity.playAnimation("idle", true);
        topEntity.play();
        addEntity(topEntity);
    }

    private void createRightContainer() {
        Vector2[] slotPositions = new Vector2[SLOT_COUNT];
        for (int i = 0; i < SLOT_COUNT; i++) {
            slotPositions[i] = getIndexedEntity("right_pos", i).getPosition();
        }
        Vector2 centerPosition = getEntity("right_plane_pos").getPosition();
        Vector2 turretPosition = getEntity("left_plane_pos").getPosition();
        rightContainer = new FamilySelectShootContainer("child", slotPositions, centerPosition, turretPosition, RIGHT_ANGLE, selectedNames);
    }

    private void createContainers() {
        createLeftContainer();
        createRightContainer();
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
        createBackground();
    }

    public SpineAnimationEntity getOpponentCannon(String role) {
        // Any role other than "parent" gets the left cannon.
        if (role.equals("parent")) {
            return rightContainer.getCannon();
        } else {
            return leftContainer.getCannon();
        }
    }

    @Override
    protected void onIntroFinished() {
        super.onIntroFinished();
        createContainers();
    }

    public boolean hasWinner() {
        return leftContainer.getCount() >= WIN_COUNT || rightContainer.getCount() >= WIN_COUNT;
    }

    public void finishGame() {
        if (!selectionMade) {
            disable();
            // Left is checked first, so the parent wins if both sides reached WIN_COUNT, and the
            // child is shown whenever the left count is below it.
            if (leftContainer.getCount() >= WIN_COUNT) {
                showWinner("parent");
            } else {
                showWinner("child");
            }
        }
        // Set outside the check, so every later call does nothing.
        selectionMade = true;
    }
}
