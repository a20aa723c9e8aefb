/*
 * Declares a single-source audio player: setSource picks a path and prepare reports success as a
 * boolean. Playback, buffering, completion and error events go to the listener given to
 * setListener.
 */
package app.plugin;

public abstract interface AudioPlayer {

	public abstract void setListener(AudioListener listener);

	public abstract int getCurrentPosition();

	public abstract int getDuration();

	public abstract boolean isPlaying();

	public abstract void setSource(String path);

	public abstract boolean prepare();

	public abstract void pause();

	public abstract void stop();

	public static abstract interface AudioListener {

		public abstract void onCompletion();

		public abstract void onError(Throwable ex);

		public abstract void onBufferingUpdate(int perc);

		public abstract void onStart();

		public abstract void onPrepared();

	}

}
