/*
 * Simulates speech recognition from real microphone input. startListening starts a thread that
 * records 16 kHz mono PCM into a new file and classifies each 256-sample read as speech or silence
 * by its volume. Silence timeouts, a max-duration timer or an I/O error end the session through
 * finishListening, which reports the keywords if enough speech was heard and an empty result
 * otherwise. A session counter lets a newer startListening supersede older threads and timers, and
 * the object's monitor guards the shared recorder field.
 */
package app.plugin.asr;

import app.action.delay.DelayAction;
import app.audio.convert.AudioUtils;
import app.config.DebugFlags;
import app.plugin.Services;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.audio.AudioRecorder;
import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.utils.StreamUtils;
import com.obmebex.gdx.asr.AsrResult;
import com.obmebex.gdx.log.ExceptionHandler;

import java.io.IOException;
import java.io.OutputStream;
import java.util.UUID;

/**
 * 调试用模拟语音识别，录音以原始pcm数据保存到本地，根据音量判断是否说话
 * <p>
 * 检测到说话后把初始化设置的关键字作为识别结果返回，否则返回空结果
 */
public class MockAsrPlugin extends AbstractAsrPlugin {

	private static final String TAG = "MockAsrPlugin";

	private static final float VOLUME_THRESHOLD = 0.01F;

	/**
	 * 判断开始说话或恢复静音的持续时长（秒）
	 */
	private static final float VOICE_START_SEC = 0.10F;

	/**
	 * 累计说话超过该时长（秒）才算说过话
	 */
	private static final float VOICE_END_SEC = 0.20F;

	private DelayAction timeoutTask;

	private String recordingPath;

	private AudioRecorder recorder;

	private float volume;

	private RecognizerListener resultListener;

	/**
	 * Set once total speech passes VOICE_END_SEC after voice onset; finishListening uses it to
	 * choose between the keywords and an empty result.
	 */
	private

	boolean hasSpeech;

	/**
	 * Raised by each startListening. Threads and timers compare their captured copy with it, so
	 * work from a superseded session stops and gives no result.
	 */
	private

	int sessionId;

	@Override
	public void startListening (final RecognizerListener listener) {
		sessionId++;
		final int session = sessionId;
		this.resultListener = listener;
		// Each session gets a new file under getRecordingDir(), and getRecordingPath() returns this path.
		this.recordingPath = getRecordingDir() + "/" + UUID.randomUUID() + ".pcm";
		listening = true;
		paused = false;
		hasSpeech = false;

		new Thread(new Runnable() {
			@Override
			public void run() {
				OutputStream recordingStream = new FileHandle(recordingPath).write(false);
				final AudioRecorder ownRecorder = Gdx.audio.newAudioRecorder(16000, true);

				// Only the newest session's thread puts its recorder in the field, releasing one an older
				// thread still holds (that thread then stops reading). An older thread only disposes its own.
				synchronized (MockAsrPlugin.this) {
					if (session == sessionId) {
						releaseRecorder();
						recorder = ownRecorder;
					} else {
						ownRecorder.dispose();
					}
				}

				try {
					// 256 samples at 16000 Hz is 16 ms of audio, which is why each read adds 0.016
					// seconds to the timers below.
					short[] sampleBuffer = new short[256];
					float silentSec = 0;
					float speechSec = 0;
					float totalSpeechSec = 0;
					boolean silenceFlag = true;

					// The loop ends when finishListening or pause clears listening, or when a newer session
					// starts.
					while (listening && session == sessionId) {
						if (paused) {
							try {
								Thread.sleep(16);
							} catch (InterruptedException e) {
								ExceptionHandler.report(e);
							}

							continue;
						}

						// 读取和释放recorder互斥；recorder已被结束录音释放或被新会话替换时停止读取
						synchronized (MockAsrPlugin.this) {
							if (recorder != ownRecorder) {
								break;
							}

							ownRecorder.read(sampleBuffer, 0, sampleBuffer.length);
						}
						volume = AudioUtils.shortStdDev(sampleBuffer);

						if (DebugFlags.asrDebug) {
							Gdx.app.log(TAG, "volume rms:" + volume);
						}

						// 每次读取按16毫秒计时
						if (volume < VOLUME_THRESHOLD) {
							// 判断静音
							silentSec += 0.016F;

							// In the silent state, loud reads do not reset silentSec; only a voice
							// onset does.
							if (silenceFlag) {
								// 如果说话还没开始，那么判断是否超过最大时长没有声音输入
								if (!hasSpeech) {
									// Example: with noInputTimeout 5, the session ends after about
									// 313 reads with no voice onset, when silentSec first exceeds
									// 5 (313 × 0.016 ≈ 5.008).
									if (silentSec > config.noInputTimeout) {
										if (DebugFlags.asrDebug) {
											Gdx.app.log(TAG, "Stop listening due to no input timeout, silence duration:" +  silentSec);
										}

										finishListening();
									}
								} else {
									// 如果说话已结束，并且超过输入时长没有声音输入，再判断为输入结束了，这个时长看配置
									if (silentSec > (config.speechEndTimeout * 1.5f)) {
										if (DebugFlags.asrDebug) {
											Gdx.app.log(TAG, "Stop listening due to any input timeout, silence duration:" +  silentSec);
										}

										finishListening();
									}
								}

								// Resetting here means voice onset needs VOICE_START_SEC of
								// uninterrupted loud reads.
								speechSec = 0;
							} else {
								// About 7 quiet reads in a row (7 × 0.016 = 0.112 ≥ 0.10) return
								// to the silent state, and silentSec keeps its count for the
								// timeout checks.
								if (silentSec >= VOICE_START_SEC) {
									silenceFlag = true;
									speechSec = 0;

									if (DebugFlags.asrDebug) {
										Gdx.app.log(TAG, "Silence detected");
									}
								}
							}
						} else {
							// 判断有说话
							speechSec += 0.016F;
							totalSpeechSec += 0.016F;

							if (silenceFlag) {
								// Example: 7 loud reads in a row (0.112 s) mark voice onset. Since
								// totalSpeechSec never resets, the 13th loud read in all (0.208 s)
								// sets hasSpeech if the voice state still holds.
								if (speechSec >= VOICE_START_SEC) {
									silenceFlag = false;
									silentSec = 0;

									if (DebugFlags.asrDebug) {
										Gdx.app.log(TAG, "Voice detected");
									}

								}
							} else {
								if (totalSpeechSec > VOICE_END_SEC && !hasSpeech) {
									hasSpeech = true;

									if (DebugFlags.asrDebug) {
										Gdx.app.log(TAG, "Voice completed");
									}
								}

								// Loud reads restart the silence count, so the end-of-speech
								// timeout measures only the final quiet stretch.
								silentSec = 0;
							}
						}

						recordingStream.write(AudioUtils.shortsToBytes(sampleBuffer));
					}
				} catch (IOException e) {
					ExceptionHandler.report(e);

					if (DebugFlags.asrDebug) {
						Gdx.app.log(TAG, "Stop listening due to io exception");
					}

					finishListening();
				} finally {
					// The stream and this thread's recorder are released however the loop ends. A recorder
					// already released or replaced by a newer session is not touched.
					StreamUtils.closeQuietly(recordingStream);

					synchronized (MockAsrPlugin.this) {
						if (recorder == ownRecorder) {
							releaseRecorder();
						}
					}
				}
			}
		}).start();

		// 达到最大录音时间之后录音自动停止
		timeoutTask = Services.gameContext.runDelayed(new Runnable() {
			@Override
			public void run() {
				// startListening replaces timeoutTask without cancelling the older timer, so this
				// check keeps that timer from ending a newer session.
				if (listening && session == sessionId) {
					if (DebugFlags.asrDebug) {
						Gdx.app.log(TAG, "Stop listening due to max timeout");
					}

					finishListening();
				}
			}
		}, config.maxDuration);
	}

	@Override
	public synchronized void finishListening() {
		// Only a session still listening is ended, so the max-duration timer and the recording
		// thread's timeouts together give the listener one result.
		if (!listening) {
			return;
		}

		reset();
		// Disposal takes the same lock as the recording thread's read, so no read runs on a
		// disposed recorder, and the thread's next check breaks its loop.
		releaseRecorder();

		if (resultListener != null) {
			if (hasSpeech) {
				// 检测到说话时，把关键字作为识别结果返回
				resultListener.onResult(recognize(phrases));
			} else {
				resultListener.onResult(AsrResult.EMPTY);
			}
		}
	}

	/**
	 * Ends the session with no result. The recording loop exits and releases its own recorder, and
	 * a later finishListening returns early because listening is false.
	 */
	@Override
	public void pause () {
		reset();
	}

	@Override
	public boolean isListening () {
		return listening;
	}

	@Override
	public float getVolume () {
		return volume;
	}

	@Override
	public String getRecordingDir () {
		return Gdx.files.getLocalStoragePath() + "/mock-asr-recordings";
	}

	@Override
	public String getRecordingPath () {
		return recordingPath;
	}

	private void cancelTimeout() {
		if (timeoutTask != null && timeoutTask.isActive()) {
			timeoutTask.cancel();
		}

		timeoutTask = null;
	}

	/**
	 * The field is nulled even if dispose throws, so a recording thread comparing it with its own
	 * recorder stops.
	 */
	private synchronized void releaseRecorder() {
		if (recorder != null) {
			try {
				recorder.dispose();
			} catch (Throwable t) {
				ExceptionHandler.report(t);
			} finally {
				recorder = null;
			}
		}
	}

	private void reset() {
		cancelTimeout();
		listening = false;
		paused = false;
	}

	@Override
	public void startWithKeywords (String[] keywords, ResultListener resultListener) {
		super.startWithKeywords(keywords, resultListener);
	}

}
