/*
 * Plays the spoken follow-up to a correct answer, in order. First comes the voice_zh clip keyed by
 * the tapped entity's data, then the general "right" explanation for the game. An object-specific
 * "right" clip follows only when one exists.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content.pane.logic;

import action.sequence.SequenceGroup;
import action.step.Action;
import action.step.SequenceAction;

class RightAnswerVoiceSequence extends SequenceAction {
    final CorrectAnswerSequence correctAnswer;

    RightAnswerVoiceSequence(CorrectAnswerSequence correctAnswer, Action... action) {
        super(action);
        this.correctAnswer = correctAnswer;

    }

    @Override
    protected void addChildren(SequenceGroup action) {
        action.addAction(correctAnswer.pane.getExtendAction("audio:type=music_sequence,identifier=[voice_zh:?]", (String)correctAnswer.tappedEntity.getData()));

        action.addAction(correctAnswer.pane.playVoiceExplanation(correctAnswer.pane.gameArguments[0], "right", null));

        // The object id is the same data string that CorrectAnswerSequence received from the tap.
        if (correctAnswer.pane.hasVoiceExplanation(correctAnswer.pane.gameArguments[0], "right", correctAnswer.objectId)) {
            action.addAction(correctAnswer.pane.playVoiceExplanation(correctAnswer.pane.gameArguments[0], "right", correctAnswer.objectId));
        }
    }
}
