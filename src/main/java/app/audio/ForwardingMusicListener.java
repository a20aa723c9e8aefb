/*
 * Adapts LazyMusic's inner playback listener to MusicListener. Completion and interruption both
 * reach the owner's onComplete, because onInterrupt goes through dispatchComplete; change events
 * go to dispatchChanged.
 */
package app.audio;

public final class ForwardingMusicListener implements MusicListener {
    private final LazyMusic.PlaybackListener owner;

    public ForwardingMusicListener(LazyMusic.PlaybackListener owner) {
        this.owner = owner;
    }

    @Override
    public final void onComplete(GameMusic music) {
        this.owner.onComplete(music);
    }

    @Override
    public void onInterrupt(GameMusic music) {
        MusicListeners.dispatchComplete(this, music);
    }

    @Override
    public void onChanged(GameMusic music) {
        MusicListeners.dispatchChanged(this, music);
    }
}
