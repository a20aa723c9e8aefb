/*
 * Waits AsrTimings.responseTime / TIME_SCALE, then returns the stored keywords when
 * CollectionUtils.random(1) is below AsrTimings.successRate, and otherwise a result built from a
 * single empty phrase, the same steps as BaseAsrPlugin.recognizeAsync.
 */
package app.plugin.asr;

import app.config.AsrTimings;
import app.loop.BackgroundRunner;
import com.obmebex.gdx.asr.AsrResult;
import com.obmebex.gdx.util.CollectionUtils;

/**
 * 随机对错模拟器
 */
public class RandomAsrPlugin extends AbstractAsrPlugin {

	@Override
	public void startListening(final RecognizerListener resultListener) {
		listening = true;

		BackgroundRunner.postDelayed(new Runnable() {
			@Override
			public void run() {
				String[] seerPhrases;

				if (CollectionUtils.random(1) < AsrTimings.successRate) {
					seerPhrases = phrases;
				} else {
					seerPhrases = new String[] {""};
				}

				AsrResult result = recognize(seerPhrases);
				listening = false;

				if (resultListener != null) {
					resultListener.onResult(result);
				}
			}
		}, AsrTimings.responseTime / AsrTimings.TIME_SCALE);
	}

}
