/*
 * Correct-answer step that queues the Chinese voice named by the owning sequence's entity data,
 * then the "right" explanation voice for the first game argument and that same data.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content.pane.select;

import action.sequence.SequenceGroup;
import action.step.Action;
import action.step.SequenceAction;

class CorrectAnswerVoice extends SequenceAction {
    final CorrectAnswerSequence sequence;

    CorrectAnswerVoice(CorrectAnswerSequence sequence, Action... steps) {
        super(steps);
        this.sequence = sequence;
    }

    @Override
    protected void addChildren(SequenceGroup sequence) {
        // The parameter named sequence shadows the field, so the field has to be read through
        // this.
        CorrectAnswerSequence overallSequence = this.sequence;

        sequence.addAction(overallSequence.pane.getExtendAction("audio:type=music_sequence,identifier=[voice_zh:?]",
                new String[]{(String) overallSequence.entity.getData()}));
        sequence.addAction(overallSequence.pane.playVoiceExplanation(this.sequence.pane.gameArguments[0], "right", (String) this.sequence.entity.getData()));
    }
}
