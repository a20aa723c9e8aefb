package com.obmebex.ai.chinese.game.ai.chinese.content.pane.click;

import action.sequence.SequenceGroup;
import action.step.Actions;
import action.step.TimelineAction;
import entity.tween.EntityTweens;

import com.obmebex.ai.chinese.gdx.context.pane.BasePaneWorld;
import com.obmebex.gdx.entity.Entity;
import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Card choice in a row, the game of ClickCard3Pane: one card lies on each cardN_placeholder, the
 * right face first, then the wrongN ones. Choosing the right card plays the star on it, shows the
 * right picture above the row and ends the pane.
 */
public class ClickCard2Pane extends ClickCard3Pane {

    public ClickCard2Pane(String[] gameArguments, JadeAssetInfo[] assetInfos, BasePaneWorld world) {
        super(gameArguments, assetInfos, world);
    }

    @Override
    protected String facePattern(boolean right) {
        return right ? "right" : "wrong[0-9]+";
    }

    @Override
    protected String cardPlaceholder(String number) {
        return "card" + number + "_placeholder";
    }

    @Override
    protected String mark() {
        return "star";
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // The right picture above the row waits for the right card.
        getEntityByName("right").setVisibility(Entity.INVISIBLE);
    }

    @Override
    protected void addRightShown(SequenceGroup sequence) {
        sequence.addAction(Actions.showEntity(getEntityByName("right")));
        sequence.addAction(new TimelineAction(world.getGame(), EntityTweens.wobble(getEntityByName("right"))));
    }
}
