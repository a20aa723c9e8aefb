/*
 * Plays the voice for the chosen board's number, then the pane's "right" praise explanation, in
 * sequence, all reached through the enclosing CorrectAnswerSequence.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content.pane.select;

import action.sequence.SequenceGroup;
import action.step.Action;
import action.step.SequenceAction;

class RightVoiceSequence extends SequenceAction {
    final CorrectAnswerSequence parent;

    RightVoiceSequence(CorrectAnswerSequence parent, Action... actions) {
        super(actions);
        this.parent = parent;
    }

    @Override
    protected void addChildren(SequenceGroup group) {
        // 选择的数字
        group.addAction(parent.pane.getExtendAction("audio:type=music_sequence,identifier=[voice_zh:?]", new String[]{parent.entity.getVoiceName()}));
        // 进行恭喜
        group.addAction(parent.pane.playVoiceExplanation(parent.pane.gameArguments[0], "right", null));
    }
}
