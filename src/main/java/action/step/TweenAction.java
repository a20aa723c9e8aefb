package action.step;

import app.audio.MusicListener;
import app.audio.MusicListeners;
import app.audio.Music2;

public class TweenAction extends Action {
	private Music2 tween;

	public TweenAction(Music2 tween){
		this.tween = tween;
	}
	
	@Override
	public void execute() {
		// The listener is set before play() so a completion raised by play() still reaches it.
		// Only onComplete finishes this action.
		tween.setListener(new MusicListener() {
			@Override
			public void onComplete(Music2 music) {
				complete();
			}

			@Override
			public void onInterrupt(Music2 music) {
				MusicListeners.dispatchComplete(this, music);
			}

			@Override
			public void onChanged(Music2 music) {
				MusicListeners.dispatchChanged(this, music);
			}
		});
		tween.play();
	}

}
