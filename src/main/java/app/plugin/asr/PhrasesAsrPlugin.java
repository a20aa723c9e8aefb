/*
 * After config.noInputTimeout, clears listening and reports the stored keywords as the recognized
 * words; no audio is read.
 */
package app.plugin.asr;

import app.plugin.Services;

/**
 * 完美匹配的Asr，延时后直接把初始化设置的关键字作为识别结果返回
 **/
public class PhrasesAsrPlugin extends AbstractAsrPlugin {

	@Override
	public void startListening(final RecognizerListener resultListener) {
		listening = true;

		Services.gameContext.runDelayed(new Runnable() {
			@Override
			public void run() {
				listening = false;

				resultListener.onResult(recognize(phrases));
			}
		}, config.noInputTimeout);
	}

}
