package com.obmebex.ai.chinese.game.ai.chinese.content.pane.wordgame;

import action.sequence.AutoSequence;
import action.step.Action;
import action.step.Actions;

import com.obmebex.ai.chinese.gdx.view.element.entity.BaseAttachmentEntity;
import com.obmebex.ai.chinese.gdx.view.element.entity.BaseTouchEntity;
import com.obmebex.gdx.util.RandomPicker;

/**
 * Drops a card into its box with a randomly chosen animation. The work runs on the pane's shared
 * sequence, and this action completes once its own steps in that sequence have run.
 */
class BoneFollowAction extends Action {
    final WordgameClassifyPane wordgamePane;
    final BaseAttachmentEntity attachment;
    final BaseTouchEntity target;
    final RandomPicker picker;
    private boolean forwarded;

    BoneFollowAction(WordgameClassifyPane pane, BaseAttachmentEntity entity, BaseTouchEntity target, RandomPicker picker) {
        this.wordgamePane = pane;
        this.attachment = entity;
        this.target = target;
        this.picker = picker;
    }

    @Override
    public void execute() {
        // The shared sequence's listener is replaced on every execution; each action also appends
        // its own completion step, and a second completion is ignored.
        forwarded = false;
        wordgamePane.dynamicSequenceAction.setListener(new ForwardingCallback(this));
        AutoSequence dynamicSequenceAction = wordgamePane.dynamicSequenceAction;
        // Order matters: the card is bound to the "drop" bone, one drop animation plays, and then
        // the binding is removed.
        dynamicSequenceAction.addAction(wordgamePane.getExtendAction("entity_handler:operation=bone_following,name=?,target=?,bone=drop", wordgamePane.stripPaneId(this.attachment.getName()), wordgamePane.stripPaneId(this.target.getName())));
        wordgamePane.dynamicSequenceAction.addAction(Actions.playAnimationOnce(this.attachment, new String[]{(String) this.picker.next()}, null));
        wordgamePane.dynamicSequenceAction.addAction(wordgamePane.getExtendAction("entity_handler:operation=remove_bone_following,name=?", wordgamePane.stripPaneId(this.attachment.getName())));
        wordgamePane.dynamicSequenceAction.addAction(new Action() {
            @Override
            public void execute() {
                BoneFollowAction.this.forwardComplete();
                complete();
            }
        });
    }

    /**
     * Lets ForwardingCallback or the appended step complete this action, at most once per execution.
     */
    void forwardComplete() {
        if (forwarded) {
            return;
        }
        forwarded = true;
        complete();
    }
}
