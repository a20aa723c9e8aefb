/*
 * Music listener for WorldTweenAction: onComplete completes the owning action. Interrupt and
 * change events are handed to MusicListeners together with this listener and do not complete it.
 */
package action.step;

import app.audio.GameMusic;
import app.audio.MusicListener;
import app.audio.MusicListeners;

class WorldTweenListener implements MusicListener {

    final WorldTweenAction action;

    WorldTweenListener(WorldTweenAction action) {
        this.action = action;
    }

    @Override
    public void onComplete(GameMusic obj) {
        // complete() is protected in Action and is reachable here because this class shares its
        // package.
        action.complete();
    }

    @Override
    public void onInterrupt(GameMusic obj) {
        MusicListeners.dispatchComplete(this, obj);
    }

    @Override
    public void onChanged(GameMusic obj) {
        MusicListeners.dispatchChanged(this, obj);

    }

}
