/*
 * Simulates recognition with a text prompt that lists the stored keywords: confirm turns the typed
 * text into a result, and cancel reports an empty one.
 */
package app.plugin.asr;

import app.plugin.Services;
import com.obmebex.gdx.asr.AsrException;
import com.obmebex.gdx.asr.AsrResult;
import com.obmebex.gdx.asr.AsrWord;
import com.obmebex.gdx.log.ExceptionHandler;
import com.obmebex.gdx.util.StringUtils;

import de.tomgrill.gdxdialogs.core.listener.TextPromptListener;

/**
 * 开发工具专用asr，通过文本输入模拟asr
 */
public class TextInputAsrPlugin extends AbstractAsrPlugin {

	@Override
	public void startListening(final RecognizerListener resultListener) {
		// Both checks only report the problem; listening still starts and the prompt is still
		// shown.
		if (!isRunning()) {
			ExceptionHandler.report(new AsrException("asr is not initiated"));
		} else if (phrases == null) {
			ExceptionHandler.report(new AsrException("asr phrases is null"));
		}

		listening = true;

		Services.actorService.showPrompt(
				"语音输入模拟器",
				"Phrases:" + StringUtils.join(phrases, ",") + "\n"
						+ "输入文字模拟语音输入：",
				new TextPromptListener() {
					@Override
					public void cancel() {
						// The listening guard lets only the first of cancel or confirm deliver a
						// result.
						if (listening) {
							listening = false;

							resultListener.onResult(AsrResult.EMPTY);
						}
					}

					@Override
					public void confirm(String text) {
						if (listening) {
							// Splits on single spaces: "hello world" gives the words hello and
							// world, each with confidence 1, and the whole text becomes the top
							// word.
							String[] texts = text.split(" ");
							AsrWord[] words = new AsrWord[texts.length];

							for (int i = 0; i < texts.length; i++) {
								words[i] = new AsrWord(texts[i], 1);
							}

							listening = false;

							resultListener.onResult(new AsrResult(new AsrWord(text, 1), words));
						}
					}
				});
	}

}
