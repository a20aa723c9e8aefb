package action.step;

import app.audio.Music2;
import app.audio.MusicListener;
import app.audio.MusicListeners;

/**
 * Finishes the wrapped action only on onComplete. Interrupt and change go to MusicListeners
 * together with this listener.
 */
class WorldTweenListener implements MusicListener {

    final WorldTweenAction action;

    WorldTweenListener(WorldTweenAction action) {
        this.action = action;
    }

    @Override
    public void onComplete(Music2 obj) {
        // Allowed because complete() is protected and this class shares the action.step package.
        action.complete();
    }

    @Override
    public void onInterrupt(Music2 obj) {
        MusicListeners.dispatchComplete(this, obj);
    }

    @Override
    public void onChanged(Music2 obj) {
        MusicListeners.dispatchChanged(this, obj);

    }

}
