/*
 * Runs the transition into the book introduction: it stretches the "spine_in" and "spine_out"
 * animations to the screen, applies optional speed parameters, and on start plays a sound with one
 * chosen in-animation. After the in-animation it shows every entity of the pane found as
 * "book_introduction", then shows "spine_in" and calls onFinish(). This pane therefore relies on
 * the world holding a pane with that unique ID.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content.pane.book;

import action.sequence.CompletionListener;
import action.sequence.ParallelGroup;
import action.sequence.SequenceGroup;
import action.step.Actions;
import action.step.ParallelAction;

import com.obmebex.ai.chinese.gdx.context.pane.BasePaneWorld;
import com.obmebex.ai.chinese.gdx.view.pane.base.BaseContentPane;
import com.obmebex.gdx.animation.SpineAnimationEntity;
import com.obmebex.gdx.entity.Entity;
import com.obmebex.gdx.jade.JadeAssetInfo;
import com.obmebex.gdx.util.CollectionUtils;

public class BookIntroductionTransitionPane extends BaseContentPane {

    private static final float DESIGN_WIDTH = 1500;

    private static final float DESIGN_HEIGHT = 900;

    public BookIntroductionTransitionPane(String[] aAnimationAssets, JadeAssetInfo[] aInitializeAssets,
            BasePaneWorld aWorld) {
        super(aAnimationAssets, aInitializeAssets, aWorld);
    }

    /**
     * Only scales up: a dimension smaller than or equal to the design size keeps its scale. A
     * width of 1800 gives scaleX 1800 / 1500 = 1.2, and a height of 1080 gives scaleY 1.2.
     */
    private void fitToDesignSize(Entity entity) {
        // 特殊处理
        if (getPaneUniqueID().equals("book_introduction_transition6")) {
            return;
        }

        if (getWidth() > DESIGN_WIDTH) {
            entity.setScaleX(getWidth() / DESIGN_WIDTH);
        }

        if (getHeight() > DESIGN_HEIGHT) {
            entity.setScaleY(getHeight() / DESIGN_HEIGHT);
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();

        fitToDesignSize(getEntityByName("spine_in"));
        fitToDesignSize(getEntityByName("spine_out"));

        ((SpineAnimationEntity) getEntityByName("spine_in")).setToSetupPose();
        ((SpineAnimationEntity) getEntityByName("spine_out")).setToSetupPose();

        // Each speed is parsed with Float.valueOf from the parameter's first value, so a
        // non-numeric value throws NumberFormatException.
        if (hasParameter("spine_in_effect_speed")) {
            ((SpineAnimationEntity) getEntityByName("spine_in_effect"))
                    .setSpeed(Float.valueOf(getParameter("spine_in_effect_speed")[0]));
        }

        if (hasParameter("spine_in_speed")) {
            ((SpineAnimationEntity) getEntityByName("spine_in"))
                    .setSpeed(Float.valueOf(getParameter("spine_in_speed")[0]));
        }

        if (hasParameter("spine_out_speed")) {
            ((SpineAnimationEntity) getEntityByName("spine_out"))
                    .setSpeed(Float.valueOf(getParameter("spine_out_speed")[0]));
        }
    }

    @Override
    public void onStart() {
        super.onStart();

        SequenceGroup steps = new SequenceGroup();

        // audio step
        steps.addAction(getExtendAction(
                "audio:type=music,identifier=[sound_in],operation=[async],voice=false", new String[0]));

        // in animation step
        steps.addAction(new ParallelAction() {
            @Override
            protected void addChildren(ParallelGroup steps) {
                // One name is picked from the "spine_in_animations" parameter and played once; a
                // missing parameter leaves nothing to pick from.
                steps.addAction(Actions.playAnimationOnce((SpineAnimationEntity) getEntityByName("spine_in"),
                        new String[] { CollectionUtils.pick(getParameter("spine_in_animations")) }, null));

                // The effect is optional; when present it plays "show" then "dismiss" beside the
                // in-animation.
                if (getEntityByName("spine_in_effect") != null) {
                    steps.addAction(Actions
                            .playAnimationOnce((SpineAnimationEntity) getEntityByName("spine_in_effect"),
                                    new String[] { "show", "dismiss" }, null));
                }
            }
        });

        // Shows the book introduction pane's entities once the in-animation step has been passed,
        // so the next pane is visible under this one.
        steps.addAction(
                Actions.showEntities(world.findPane("book_introduction").getEntities().toArray(new Entity[] {})));

        steps.addAction(Actions.showEntities(new Entity[] { getEntityByName("spine_in") }));

        // Queued last, so onFinish() runs after the in-animation and both show steps.
        steps.addAction(new CompletionListener() {

            @Override
            public void onComplete() {
                onFinish();
            }
        });

        steps.step();

    }
}
