/*
 * Declares a speech recognizer. It records audio and reports partial results, final results or an
 * AsrException through RecognizerListener. It can instead listen for given keywords and report
 * only success or error. Vocabulary, weights and config can be set and read, and getState returns
 * one of the STATE constants.
 */
package app.plugin;

import com.obmebex.gdx.asr.AsrException;
import com.obmebex.gdx.asr.AsrResult;
import com.obmebex.gdx.asr.config.AsrRecognizerListener;

import java.util.List;
import java.util.Map;

/**
 * 语音识别器
 */
public abstract interface SpeechRecognizer {

	/**
	 * Audio sample rate in hertz: 16000 samples per second.
	 */
	public static final int SAMPLE_RATE = 16000;

	/**
	 * Values returned by getState, numbered 0 to 3: idle, then recording, then processing, then
	 * done.
	 */
	public static final int STATE_IDLE = 0;
	public static final int STATE_RECORDING = 1;
	public static final int STATE_PROCESSING = 2;
	public static final int STATE_DONE = 3;

	public abstract List<String> getSuggestions(String word);

	public abstract void setConfig(AsrRecognizerListener paramAsrRecognizerListener);

	public abstract void finishListening();

	public abstract void startListening(RecognizerListener listener);

	public abstract void setVocabulary(Map<String, List<String>> paramMap);

	public abstract Map<String, List<String>> getVocabulary();

	public abstract void startWithKeywords(String[] keywords, ResultListener listener);

	public abstract AsrRecognizerListener getConfig();

	public abstract float getScore(String name);

	public abstract void setPaused(boolean paused);

	public abstract boolean isPaused();

	public abstract void setWeights(Map<String, Float> weights);

	public abstract Map<String, Float> getWeights();

	public abstract String getRecordingPath();

	public abstract int getState();

	public abstract float getVolume();

	public abstract void dispose();

	public abstract String getRecordingDir();

	public abstract boolean isEnabled();

	public abstract boolean isRunning();

	public abstract boolean isFinished();

	public abstract void stop();

	public abstract void pause();

	public abstract void resume();

	public abstract boolean isListening();

	public abstract void init();

	/**
	 * Keyword listening gives no result object, only success or an AsrException.
	 */
	public static interface ResultListener {
		public void onSuccess();

		public void onError(AsrException ex);
	}

	public static interface RecognizerListener {

		/**
		 * 获取部分识别结果
		 */
		public void onResult(AsrResult asrResult);

		public void onFinalResult(AsrResult asrResult);

		public void onError(AsrException ex);

	}

}
