/*
 * Runs after a recognized result has played its instruction and animation. It hands the result to
 * the entity's complete callback, if one is set. In mode 1 it starts a new listening round with
 * the same word and attempt count; otherwise it resets the instruction for the word.
 */
package com.obmebex.gdx.asr.entity;

import com.obmebex.gdx.asr.AsrResult;

class CompleteRetryTask implements Runnable {
    final RecognitionListener listener;
    final AsrResult feedback;

    CompleteRetryTask(RecognitionListener listener, AsrResult feedback) {
        this.listener = listener;
        this.feedback = feedback;
    }

    @Override
    public void run() {
        if (listener.session.entity.completeCallback != null) {
            listener.session.entity.completeCallback.onResult(feedback);
        }

        if (listener.session.entity.asrMode == 1) {
            // Listen again.
            listener.session.entity.vibrateAndAnimate(
                    listener.session.word, listener.session.attempt);
        } else {
            // Replay the instructions
            listener.session.entity.playInstruction(listener.session.word);
        }
    }
}
