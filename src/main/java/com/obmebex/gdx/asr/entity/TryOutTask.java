/*
 * Last step of a try-out: resets the instruction for the session word, then passes the feedback to
 * the entity's try-out callback if one is set.
 */
package com.obmebex.gdx.asr.entity;

import com.obmebex.gdx.asr.AsrResult;

class TryOutTask implements Runnable {
    final RecognitionListener listener;
    final AsrResult feedback;

    TryOutTask(RecognitionListener listener, AsrResult feedback) {
        this.listener = listener;
        this.feedback = feedback;
    }

    @Override
    public void run() {
        listener.session.entity.playInstruction(listener.session.word);
        if (listener.session.entity.tryOutCallback != null) {
            listener.session.entity.tryOutCallback.onResult(feedback);
        }
    }
}
