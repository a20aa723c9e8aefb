/*
 * Plays a GameMusic and completes when its listener reports onComplete; the listener is installed
 * before play() so that a completion is not missed.
 */
package action.step;

import app.audio.MusicListener;
import app.audio.MusicListeners;
import app.audio.GameMusic;

public class TweenAction extends Action {
	private GameMusic tween;

	public TweenAction(GameMusic tween){
		this.tween = tween;
	}
	
	@Override
	public void execute() {
		tween.setListener(new MusicListener() {
			@Override
			public void onComplete(GameMusic music) {
				complete();
			}

			// Interrupt and change events are passed to MusicListeners together with this
			// listener, and they do not call complete() here.
			@Override
			public void onInterrupt(GameMusic music) {
				MusicListeners.dispatchComplete(this, music);
			}

			@Override
			public void onChanged(GameMusic music) {
				MusicListeners.dispatchChanged(this, music);
			}
		});
		tween.play();
	}

}
