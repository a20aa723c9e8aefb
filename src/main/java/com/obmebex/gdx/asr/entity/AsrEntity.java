package com.obmebex.gdx.asr.entity;

import app.audio.ManagedMusic;
import app.audio.GameMusic;
import app.audio.MusicFactory;
import app.audio.MusicListener;
import app.audio.MusicListeners;
import app.audio.MusicLoader;
import app.audio.convert.AudioUtils;
import app.audio.convert.WavWriter;
import app.plugin.Services;
import app.plugin.SpeechRecognizer;

import com.badlogic.gdx.Application;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.math.Vector2;
import com.obmebex.gdx.asr.AsrException;
import com.obmebex.gdx.asr.AsrListener;
import com.obmebex.gdx.asr.AsrResult;
import com.obmebex.gdx.asr.TextNormalizer;
import com.obmebex.gdx.asr.manager.AsrManager;
import com.obmebex.gdx.asr.recognizer.AsrRecognizerListener;
import com.obmebex.gdx.entity.Entity;
import com.obmebex.gdx.entity.PlaceholderEntity;
import com.obmebex.gdx.log.ExceptionHandler;

import java.io.IOException;
import java.util.HashMap;

/**
 * Automatic speech recognition entity.
 */
public class AsrEntity extends Entity implements MusicLoader {

    /**
     * Delay in seconds before the recognition session starts.
     */
    public static final float ASR_START_DELAY = 0.3f;
    /**
     * Passed to Gdx.input.vibrate, which takes milliseconds. Used by both vibrateAndAnimate and
     * VibrateAndAnimateTask.
     */
    public static final int ASR_VIBRATE_MILLION_SECONDS = 100;

    /**
     * The RMS thresholds used by {@link AudioUtils#trimSilence(byte[], int, float, float)}.
     */
    public static final float START_SILENCE_MAX_RMS = 0.075f;
    /**
     * Passed after START_SILENCE_MAX_RMS to trimSilence in recognizeRecording; the end threshold
     * is a third of the start one.
     */
    public static final float END_SILENCE_MAX_RMS = 0.025f;

    /**
     * The length of each audio segment in number of samples.
     */
    public static final int SEGMENT_LENGTH = 1000;

    /**
     * The targets for each keyword.
     * If there is no target for a keyword, then the target for null is used.
     */
    private HashMap<String, Entity[]> targetMap = new HashMap<String, Entity[]>();
    /**
     * Both controllers must be set before init or any playback, since the methods below
     * dereference them without checks.
     */
    AsrAnimation asrAnimation;
    AsrInstruction asrInstruction;

    /**
     * The recognition mode, 0 by default.
     * In mode 1, listening starts again after each completed result.
     */
    int asrMode = 0;

    /**
     * Either callback may be null; the tasks check before calling them.
     */
    AsrListener completeCallback;
    AsrListener tryOutCallback;

    /**
     * 1 means original speed. On non-iOS replay it scales the device sample rate, so 1.5 plays at
     * 24000 instead of 16000.
     */
    float pitch = 1;
    /**
     * The last level sent to the animations. update skips NaN and repeated levels, so frames are
     * rescaled only when the level changes.
     */
    private float lastInputLevel = 0;

    AsrManager asrManager = new AsrManager();

    /**
     * @return The ASR animation sequence.
     */
    public AsrAnimation getAsrAnimation() {
        return asrAnimation;
    }

    /**
     * @return The ASR Instruction audio.
     */
    public AsrInstruction getAsrInstruction() {
        return asrInstruction;
    }

    /**
     * Returns the mode of this listener.
     *
     * @return The mode of this listener.
     */
    public int getAsrMode() {
        return asrMode;
    }

    /**
     * Returns the listener to be triggered on successfully recognizing a keyword.
     *
     * @return The complete callback listener.
     */
    public AsrListener getCompleteCallback() {
        return completeCallback;
    }

    /**
     * @return The pitch to use for voice audio as a percentage of the original.
     */
    public float getPitch() {
        return pitch;
    }


    /**
     * Returns the listener to be triggered on trying a keyword.
     *
     * @return The try out callback listener.
     */
    public AsrListener getTryOutCallback() {
        return tryOutCallback;
    }

    /**
     * Check if recording is in progress.
     *
     * @return Whether or not recording is in progress.
     */
    public boolean isRecording() {
        return asrManager.isRecording();
    }

    /**
     * Returns the targets for the keyword.
     *
     * @param keyword The keyword.
     * @return The target for the keyword.
     */
    public Entity[] getTargets(String keyword) {
        // The keyword is looked up as given, not normalized. With no entry for it, the null-key
        // entry set by setTargets is used, and the result is null when neither exists.
        return targetMap.containsKey(keyword) ? targetMap.get(keyword) : targetMap.get(null);
    }

    /**
     * Returns whether or not the keyword has any targets.
     *
     * @param keyword The keyword to check.
     * @return Whether or not the target exists for the keyword.
     */
    public boolean hasTargets(String keyword) {
        // Mirrors the fallback in getTargets.
        return targetMap.containsKey(keyword) || targetMap.containsKey(null);
    }
  
    public void init() {
        asrAnimation.init();
        asrInstruction.init();
    }

    public void playInstruction(final String keyword) {
        asrAnimation.reset(keyword);
        asrInstruction.reset(keyword);
    }

    /**
     * Triggers all listeners as if the user voiced the keyword.
     *
     * @param keyword The keyword
     */
    public void completeWithWord(final String keyword) {
        // Skips recognition entirely; after the intro, CompletionTask reports a full-score result.
        asrAnimation.playIntro(new AsrCompletion(this, keyword));
    }

    /**
     * Scales all 2D frames based on volume.
     *
     * @param level The input level.
     */
    public void updateAnimations(float level) {
        asrAnimation.updateLevel(level);
        asrInstruction.updateLevel(level);
    }

    /**
     * Sets the playback pitch of the voice character.
     * <p>
     * Lower values will make the playback lower and slower.
     * Higher values will make the playback higher and faster.
     * This changes the duration of the audio being played.
     *
     * @param pitch The pitch as a percentage of normal.
     */
    public void setPitch(float pitch) {
        this.pitch = pitch;
    }

    @Override
    public void update(float delta) {
        // While recording, update scale of frames.
        if (isRecording()) {
            float inputLevel = asrManager.getInputLevel();
            // Input level can be NaN; passing it on would give the frames a NaN scale.
            if (Float.isNaN(inputLevel) == false && inputLevel != lastInputLevel) {
                updateAnimations(inputLevel);
                lastInputLevel = inputLevel;
            }
        }
    }

    /**
     * Sets the ASR mode.
     *
     * @param mode The ASR mode.
     */
    public void setAsrMode(int mode) {
        this.asrMode = mode;
    }

    /**
     * Sets the listener to be triggered on trying a keyword.
     *
     * @param listener The try out listener.
     */
    public void setTryOutCallback(AsrListener listener) {
        this.tryOutCallback = listener;
    }

    /**
     * Shows the feedback of a result on both the animation and the instruction.
     */
    public void showFeedback(String keyword, AsrResult feedback, Runnable onComplete) {
        asrAnimation.showFeedback(keyword, feedback, onComplete);
        asrInstruction.showFeedback(keyword, feedback, onComplete);
    }

    void vibrateAndAnimate(final String keyword, final int attemptCount) {
        Gdx.input.vibrate(ASR_VIBRATE_MILLION_SECONDS);
        // The animation start and the session are both delayed by ASR_START_DELAY, so listening
        // begins together with the animation. CompleteRetryTask calls this again in mode 1 with
        // the same attempt count.
        playAnimationAndInstruction(keyword, ASR_START_DELAY);

        // Trigger callback
        getWorld().runDelayed(new RecognitionSession(this, keyword, attemptCount), ASR_START_DELAY);
    }

    public void setAsrAnimation(AsrAnimation asr2dAnimationController) {
        this.asrAnimation = asr2dAnimationController;
    }

    public void setAsrInstruction(AsrInstruction asrInstruction) {
        this.asrInstruction = asrInstruction;
    }

    /**
     * Sets the targets for all keywords.
     *
     * @param targets The targets.
     */
    public void setTargets(Entity... targets) {
        // Stored under the null key, which getTargets uses for keywords without their own entry.
        setTargetsFor(null, targets);
    }

    /**
     * Sets the targets for the keyword.
     *
     * @param keyword The keyword.
     * @param targets The targets for the keyword.
     */
    public void setTargetsFor(String keyword, Entity... targets) {
        this.targetMap.put(keyword, targets);
    }

    public void playThen(final String keyword, final Runnable onDone) {
        // The intro always finishes before the instruction for the keyword starts.
        asrAnimation.playIntro(new Runnable() {
            @Override
            public void run() {
                asrInstruction.playThen(keyword, onDone);
            }
        });
    }

    /**
     * Sets targets for entity(ies), but creates them as invisible {@link PlaceholderEntity}s.
     *
     * @param targetLocations Vector array containing starting point of animation
     */
    public void setPlaceholderTargets(Vector2... targetLocations) {
        setPlaceholderTargetsFor(null, targetLocations);
    }

    /**
     * Plays the instruction and listens for the keyword user voice.
     *
     * @param keyword The keyword phrase to listen for
     * @param feedback {@link AsrResult} to be played after recognizing the keyword.
     * @param onComplete A callback to trigger after listening and recognition
     */
    public void listenFor(final String keyword, final AsrResult feedback, final Runnable onComplete) {
        // The intro is shown at once; the try-out starts only after the prompt finishes.
        asrAnimation.showIntro();

        // Instruction
        asrInstruction.playPrompt(keyword, new Runnable() {
            @Override
            public void run() {
                asrAnimation.playTryOut(keyword, feedback, onComplete);
            }
        });
    }

    /**
     * Sets targets for entity(ies) for specified keyword, but creates them as invisible {@link PlaceholderEntity}s.
     *
     * @param keyword The keyword for the targets.
     * @param targetLocations Vector array containing starting point of animation
     */
    public void setPlaceholderTargetsFor(String keyword, Vector2... targetLocations) {
        // Each location becomes a PlaceholderEntity at that point, replacing any earlier targets
        // for the keyword.
        Entity[] targets = new Entity[targetLocations.length];
        for (int i = 0; i < targets.length; ++i) {
            targets[i] = new PlaceholderEntity(targetLocations[i].x, targetLocations[i].y);
        }

        targetMap.put(keyword, targets);
    }

    /**
     * Sets the listener to be triggered on successfully recognizing a keyword.
     *
     * @param listener The complete callback listener.
     */
    public void setCompleteCallback(AsrListener listener) {
        this.completeCallback = listener;
    }

    public void setRecognizerListener(AsrRecognizerListener listener) {
        asrManager.setRecognizerListener(listener);
    }

    /**
     * Starts recording audio and listens for the word to match.
     *
     * @param keywords The words to listen for. For efficiency, put the most likely word first.
     * @param listener The listener that receives recognition results.
     */
    public void startRecognition(String[] keywords, final SpeechRecognizer.ResultListener listener) {
        // Normalized with the same TextNormalizer that AsrResult uses, so the recognizer and
        // scoring compare the same form of each word.
        String[] normalizedKeywords = new String[keywords.length];
        for (int i = 0; i < normalizedKeywords.length; ++i) {
            normalizedKeywords[i] = TextNormalizer.normalize(keywords[i]);
        }

        asrManager.start(normalizedKeywords, listener);
    }

    /**
     * Plays the instructions and listens for the word to match.
     *
     * @param keyword The target word.
     * @param attemptCount The number of attempts so far.
     */
    public void playVibratingTarget(String keyword, final int attemptCount) {
        // Vibration and the recognition session start only after the intro and instruction have
        // finished.
        playThen(keyword, new Runnable() {
            @Override
            public void run() {
                vibrateAndAnimate(keyword, attemptCount);
            }
        });
    }

    /**
     * Plays the vibrating target and on complete, runs callback.
     *
     * @param keyword target word
     * @param onComplete on complete runnable
     */
    public void playWithCallback(final String keyword, final Runnable onComplete) {
        asrAnimation.prepareListening(new VibrateAndAnimate(this, keyword, onComplete));
    }

    /**
     * Animates all frames.
     *
     * @param keyword target word
     * @param initialDelay duration between instruction sound and playing the first frame.
     */
    public void playAnimationAndInstruction(String keyword, float initialDelay) {
        // All animations
        asrAnimation.startListening(keyword, initialDelay);

        // Instruction and animation
        asrInstruction.startListening(keyword);
    }

    /**
     * Plays the instruction for the result, then the animation.
     *
     * @param keyword The exact keyword being voiced.
     * @param feedback {@link AsrResult} to be played after user is done voicing.
     * @param onComplete The callback after the animation.
     */
    public void playInstructionAndAnimate2(String keyword, final AsrResult feedback, final Runnable onComplete) {
        // Instruction
        asrInstruction.playComplete(keyword, feedback, new Runnable() {
            @Override
            public void run() {
                asrAnimation.playComplete(keyword, feedback, onComplete);
            }
        });
    }

    public void showError(String keyword, AsrException e) {
        asrAnimation.showError(keyword, e);
        asrInstruction.showError(keyword, e);
    }

    /**
     * Passes a recognition result to the animation and the instruction.
     *
     * @param result The result from voice recognition.
     */
    public void dispatchResult(AsrResult result) {
        asrAnimation.showResult(result);
        asrInstruction.showResult(result);
    }

    /**
     * Recognizes the recording file for the keyword.
     *
     * @param keyword The keyword to match.
     * @param isThirdAttempt Whether this is the third attempt.
     * @param onComplete The completion callback for replaying the audio.
     */
    public void recognizeRecording(final String keyword, final boolean isThirdAttempt, final Runnable onComplete) {
        // bytes stays null when there is no recording path, the file is missing, or its name ends
        // in neither .wav nor .pcm; that case goes to skipReplay.
        byte[] bytes = null;
        if (((Services) null).speechRecognizer.getRecordingPath() != null) {
            final FileHandle pcmFile = Gdx.files.absolute(((Services) null).speechRecognizer.getRecordingPath());
            if (pcmFile.exists()) {
                if (pcmFile.name().endsWith(".wav")) {
                    bytes = ((WavWriter) null).readWavData(pcmFile);
                } else if (pcmFile.name().endsWith(".pcm")) {
                    bytes = pcmFile.readBytes();
                }
            }
        }

        if (bytes != null) {
            // Amplify volume
            float maxVolume = 1.0f;
            // Normalizing runs before trimming, so the silence thresholds are compared against the
            // amplified samples.
            bytes = ((AudioUtils) null).normalizeBytes(bytes, maxVolume);

            // Remove leading and trailing silence.
            bytes = ((AudioUtils) null).trimSilence(bytes, SEGMENT_LENGTH, START_SILENCE_MAX_RMS, END_SILENCE_MAX_RMS);

            final short[] shorts = ((AudioUtils) null).bytesToShorts(bytes);

            // Outside iOS the samples play on a background thread through an AudioDevice. On iOS
            // they are written as a wav file and played as music.
            if (Gdx.app.getType() != Application.ApplicationType.iOS) {
                AudioPlaybackTask scoreTask = new AudioPlaybackTask(this, shorts, keyword, isThirdAttempt, onComplete);
                new Thread(scoreTask).start();
            } else {
                try {
                    // playback audio
                    final FileHandle pcmFile = Gdx.files.absolute(((Services) null).speechRecognizer.getRecordingPath());
                    // The wav sits next to the recording under the same base name. If the
                    // recording is itself a .wav file, this names the same file, which is
                    // overwritten and later deleted.
                    final FileHandle sibling = pcmFile.sibling(pcmFile.nameWithoutExtension() + ".wav");
                    ((WavWriter) null).writeWav(bytes, sibling, 16000, maxVolume);
                    if (sibling.exists()) {
                        final ManagedMusic music = load(sibling);
                        music.setListener(new MusicListener() {

                            @Override
                            public void onComplete(GameMusic source) {
                                // The temporary wav is deleted and the music disposed before the
                                // replay is reported finished.
                                sibling.delete();
                                music.dispose();

                                asrAnimation.finishReplay(keyword, isThirdAttempt, onComplete);
                            }

                            @Override
                            public void onInterrupt(GameMusic source) {
                                MusicListeners.dispatchComplete(this, source);
                            }

                            @Override
                            public void onChanged(GameMusic source) {
                                MusicListeners.dispatchChanged(this, source);
                            }
                        });
                        music.play();
                    }
                } catch (IOException e) {
                    ExceptionHandler.report(e);
                    asrAnimation.skipReplay(keyword, onComplete);
                }
            }
        } else {
            asrAnimation.skipReplay(keyword, onComplete);
        }
    }

    @Override
    public void draw(Batch batch) {
        // This is a virtual entity.
    }

    @Override
    public ManagedMusic load(FileHandle pcmFile) {
        return MusicFactory.create(this, pcmFile);
    }

}
