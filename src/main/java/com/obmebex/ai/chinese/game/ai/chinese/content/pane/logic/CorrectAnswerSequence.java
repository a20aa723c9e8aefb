/*
 * Builds the parallel response to a correct tap in LogicObjectinPane. It hides the tapped entity,
 * starts ten named pane sounds together, plays the drawbook spine animation for the object, and
 * runs a RightAnswerVoiceSequence for the spoken follow-up. Every child is added in addChildren,
 * and RightAnswerVoiceSequence reads the three fields later.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content.pane.logic;

import action.sequence.ParallelGroup;
import action.step.Action;
import action.step.Actions;
import action.step.ParallelAction;

import com.obmebex.ai.chinese.gdx.view.element.entity.BaseTouchEntity;
import com.obmebex.gdx.animation.SpineAnimationEntity;

class CorrectAnswerSequence extends ParallelAction {
    /**
     * The pane, entity and object id are kept so that RightAnswerVoiceSequence can look up voices
     * for the same tap.
     */
    final LogicObjectinPane pane;
    final BaseTouchEntity tappedEntity;
    final String objectId;

    CorrectAnswerSequence(LogicObjectinPane pane, BaseTouchEntity tappedEntity, String objectId, Action... actions) {
        super(actions);
        this.pane = pane;
        this.tappedEntity = tappedEntity;
        this.objectId = objectId;
    }

    @Override
    protected void addChildren(ParallelGroup action) {
        action.addAction(Actions.hideEntity(tappedEntity));

        action.addAction(pane.createSoundAction("bee"));
        action.addAction(pane.createSoundAction("sheep"));
        action.addAction(pane.createSoundAction("cat"));
        action.addAction(pane.createSoundAction("xie"));
        action.addAction(pane.createSoundAction("gongjuxiang"));
        action.addAction(pane.createSoundAction("pen"));
        action.addAction(pane.createSoundAction("xiezi"));
        action.addAction(pane.createSoundAction("yifu"));
        action.addAction(pane.createSoundAction("chi"));
        action.addAction(pane.createSoundAction("he"));

        // 播放点击的动画。
        action.addAction(Actions.playSpineAnimation((SpineAnimationEntity) pane.containsAssetNamed("drawbook"), "start" + objectId.replace("object_", ""), false));
        // The animation name is objectId with "object_" removed, so "object_3" plays "start3". For
        // book4 scene6, "start1" also starts in the same parallel group.
        if (pane.gameArguments[0].equals("logic_objectin_book4_scene6")){
            action.addAction(Actions.playSpineAnimation((SpineAnimationEntity) pane.containsAssetNamed("drawbook"), "start1", false));
        }
        action.addAction(new RightAnswerVoiceSequence(this));
    }
}
