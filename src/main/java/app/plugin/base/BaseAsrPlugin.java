/*
 * Common recognizer state: the recognition config, word weights, an alternatives map and a
 * listening flag that subclasses set. recognize builds a result from given phrases, and
 * recognizeAsync wraps it in a delayed random success or failure.
 */
package app.plugin.base;

import app.config.AsrTimings;
import app.plugin.SpeechRecognizer;
import app.loop.BackgroundRunner;
import com.obmebex.gdx.asr.AsrResult;
import com.obmebex.gdx.asr.AsrWord;
import com.obmebex.gdx.asr.config.AsrRecognizerListener;
import com.obmebex.gdx.util.CollectionUtils;
import com.obmebex.gdx.util.StringUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public abstract class BaseAsrPlugin implements SpeechRecognizer {

	/**
	 * Starts as AsrRecognizerListener.DEFAULT, so subclasses can read timeouts before setConfig is
	 * called.
	 */
	protected AsrRecognizerListener config = AsrRecognizerListener.DEFAULT;

	private Map<String, Float> wordScores;

	private Map<String, List<String>> alternativeMap;

	protected boolean listening;

	@Override
	public void setConfig (AsrRecognizerListener listener) {
		this.config = listener;
	}

	@Override
	public void setWeights (Map<String, Float> wordScores) {
		this.wordScores = wordScores;
	}

	@Override
	public synchronized AsrRecognizerListener getConfig () {
		return this.config;
	}

	@Override
	public Map<String, Float> getWeights () {
		return wordScores;
	}

	@Override
	public Map<String, List<String>> getVocabulary () {
		return alternativeMap;
	}

	@Override
	public void setVocabulary (Map<String, List<String>> alternativeMap) {
		this.alternativeMap = alternativeMap;
	}

	@Override
	public float getScore (String phrase) {
		// setWeights must have supplied a map first. A phrase not in the map scores 0.5 when it is
		// at most two characters long and 1 otherwise, so "ok" gives 0.5 and "yes" gives 1.
		Float score = wordScores.get(phrase);

		if (score != null) {
			return score;
		}

		return phrase.length() <= 2 ? 0.5f : 1;
	}

	@Override
	public List<String> getSuggestions (String phrase) {
		// Returns the stored list itself when present, otherwise a new empty list; setVocabulary
		// must have supplied a map first.
		List<String> suggestions = alternativeMap.get(phrase);

		if (suggestions != null) {
			return suggestions;
		}

		return new ArrayList<>();
	}

	@Override
	public boolean isFinished() {
		return true;
	}

	protected void recognizeAsync(final String[] phrases, final RecognizerListener resultListener) {
		listening = true;
		BackgroundRunner.postDelayed(new Runnable() {
			@Override
			public void run () {
				String[] resultPhrases;

				// On failure a single empty phrase replaces the keywords, so the listener still
				// receives a result built from it.
				if (CollectionUtils.random(1) < AsrTimings.successRate) {
					resultPhrases = phrases;
				} else {
					resultPhrases = new String[] {""};
				}

				AsrResult result = recognize(resultPhrases);
				listening = false;

				if (resultListener != null) {
					resultListener.onResult(result);
				}
			}
		}, AsrTimings.responseTime / AsrTimings.TIME_SCALE);
	}

	protected AsrResult recognize(final String[] phrases) {
		List<AsrWord> words = new ArrayList<>();

		// Example: {"good morning", "hi"} gives the words good, morning and hi, all with
		// confidence 1, and the top word "good morning hi".
		for (String phrase : phrases) {
			for (String word : phrase.split(" ")) {
				words.add(new AsrWord(word, 1));
			}
		}

		return new AsrResult(new AsrWord(StringUtils.join(phrases, " "), 1), words.toArray(new AsrWord[0]));
	}

}
