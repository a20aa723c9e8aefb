/*
 * Routes recognizer events for one session back to its entity. Results and errors go to the
 * entity's display methods. A recognized result plays the completion instruction and animation,
 * then runs CompleteRetryTask.
 */
package com.obmebex.gdx.asr.entity;

import com.obmebex.gdx.asr.AsrException;
import com.obmebex.gdx.asr.AsrResult;
import com.obmebex.gdx.asr.manager.AsrEventAdapter;

class RecognitionListener extends AsrEventAdapter {
    final RecognitionSession session;

    RecognitionListener(RecognitionSession session) {
        this.session = session;
    }

    @Override
    public void onRecognized(int sid, AsrResult feedback) {
        session.entity.playInstructionAndAnimate2(session.word, feedback, new CompleteRetryTask(this, feedback));
    }

    @Override
    public void onResult(AsrResult feedback) {
        session.entity.dispatchResult(feedback);
    }

    @Override
    public void onRecognizedThen(int sid, AsrResult feedback, Runnable onComplete) {
        // In mode 1 the supplied callback runs at once with no feedback shown. Otherwise a
        // supplied callback runs after the feedback is shown, and with no callback the entity runs
        // a try-out prompt that ends in TryOutTask.
        if (session.entity.asrMode == 1) {
            if (onComplete != null) {
                onComplete.run();
            }
        } else if (onComplete != null) {
            session.entity.showFeedback(session.word, feedback, new PlaybackCallbackTask(this, onComplete));
        } else {
            session.entity.listenFor(session.word, feedback, new TryOutTask(this, feedback));
        }
    }

    @Override
    public void onError(AsrException e) {
        session.entity.showError(session.word, e);
    }
}
