/*
 * Shared state and default behaviour for the simulated recognizers: subclasses supply only
 * startListening, reading phrases and the inherited listening and config fields. init marks the
 * recognizer as running. stop ends listening and clears paused, while pause and finishListening
 * clear only listening.
 */
package app.plugin.asr;

import app.plugin.base.BaseAsrPlugin;

/**
 * Base for the simulated recognizers. startWithKeywords stores the keywords that startListening later
 * recognizes, and most device queries return fixed values.
 */
public abstract class AbstractAsrPlugin extends BaseAsrPlugin {

	/**
	 * Holds the very array passed to startWithKeywords, and stays null until that call.
	 */
	protected String[] phrases;

	protected boolean initialized = false;

	protected boolean paused = false;

	/**
	 * The argument is ignored, so only resume and stop change paused here.
	 */
	@Override
	public void setPaused (boolean paused) {
	}

	@Override
	public int getState () {
		return 0;
	}

	@Override
	public String getRecordingPath () {
		return null;
	}

	@Override
	public String getRecordingDir () {
		return null;
	}

	@Override
	public void startWithKeywords (String[] keywords, ResultListener resultListener) {
		this.phrases = keywords;

		if (resultListener != null) {
			resultListener.onSuccess();
		}
	}

	@Override
	public boolean isRunning () {
		return initialized;
	}

	@Override
	public boolean isEnabled () {
		return false;
	}

	@Override
	public abstract void startListening (RecognizerListener speechListener);

	@Override
	public void stop () {
		paused = false;
		this.listening = false;
	}

	@Override
	public float getVolume () {
		return 0;
	}

	@Override
	public boolean isListening () {
		return listening;
	}

	@Override
	public void init () {
		this.initialized = true;
	}

	@Override
	public boolean isPaused () {
		return paused;
	}

	/**
	 * Clears listening but leaves paused as it was, so isPaused does not report a pause made this
	 * way.
	 */
	@Override
	public void pause () {
		this.listening = false;
	}

	@Override
	public void resume () {
		this.paused = false;
	}

	@Override
	public void finishListening () {
		this.listening = false;
	}

	@Override
	public void dispose () {
	}

}
