/*
 * Forwards each recognizer call to the delegate object and returns its answer unchanged, so one
 * reference can front any BaseAsrPlugin. Calls pass straight through with no checks, so delegate
 * has to be set before the first call. Methods that are not overridden here, such as setWeights,
 * setVocabulary, getScore, getSuggestions and recognizeAsync, act on this object's own inherited
 * maps and listening flag, not on the delegate's.
 */
package app.plugin.asr;

import app.plugin.base.BaseAsrPlugin;
import com.obmebex.gdx.asr.config.AsrRecognizerListener;

/**
 * 委托asr对象，负责把命令打包转发给其他的对象处理
 */
public class DelegatingAsrPlugin extends BaseAsrPlugin {

	/**
	 * Every forwarded call goes through this field. No method of this class assigns it; because it
	 * is protected, a subclass or code in the same package sets it.
	 */
	protected BaseAsrPlugin delegate;

	@Override
	public void startWithKeywords (String[] phrases, ResultListener resultListener) {
		delegate.startWithKeywords(phrases, resultListener);
	}

	@Override
	public boolean isRunning () {
		return delegate.isRunning();
	}

	@Override
	public boolean isEnabled () {
		return delegate.isEnabled();
	}

	@Override
	public AsrRecognizerListener getConfig () {
		return delegate.getConfig();
	}

	@Override
	public void dispose() {
		delegate.dispose();
	}

	@Override
	public void stop () {
		delegate.stop();
	}

	@Override
	public float getVolume () {
		return delegate.getVolume();
	}

	@Override
	public int getState () {
		return delegate.getState();
	}

	@Override
	public boolean isListening () {
		return delegate.isListening();
	}

	@Override
	public void init () {
		delegate.init();
	}

	@Override
	public boolean isPaused () {
		return delegate.isPaused();
	}

	@Override
	public String getRecordingPath () {
		return delegate.getRecordingPath();
	}

	@Override
	public String getRecordingDir () {
		return delegate.getRecordingDir();
	}

	@Override
	public void pause () {
		delegate.pause();
	}

	@Override
	public void resume () {
		delegate.resume();
	}

	@Override
	public boolean isFinished() {
		return delegate.isFinished();
	}

	/**
	 * Gives callers the wrapped recognizer, for calls this class does not forward.
	 */
	public BaseAsrPlugin getDelegate() {
		return delegate;
	}

	@Override
	public void startListening (RecognizerListener speechListener) {
		delegate.startListening(speechListener);
	}

	@Override
	public void finishListening () {
		delegate.finishListening();
	}

	@Override
	public void setConfig (AsrRecognizerListener listener) {
		delegate.setConfig(listener);
	}

	@Override
	public void setPaused (boolean paused) {
		delegate.setPaused(paused);
	}

}
