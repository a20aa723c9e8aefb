/*
 * Background job that plays the recorded samples and then posts PlaybackDoneTask to the
 * application thread. It raises the timer service volume while playing and restores it afterwards.
 * Samples go to the device in SEGMENT_LENGTH chunks, and writing pauses while the game is paused
 * or in the background.
 */
package com.obmebex.gdx.asr.entity;

import app.plugin.Services;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.audio.AudioDevice;
import com.obmebex.gdx.jade.JadeWorld;

class AudioPlaybackTask implements Runnable {
    final AsrEntity entity;
    final short[] shorts;
    final String keyword;
    final boolean isThirdAttempt;
    final Runnable onComplete;

    AudioPlaybackTask(AsrEntity entity, short[] shorts, String keyword, boolean isThirdAttempt, Runnable onComplete) {
        this.entity = entity;
        this.shorts = shorts;
        this.keyword = keyword;
        this.isThirdAttempt = isThirdAttempt;
        this.onComplete = onComplete;
    }

    @Override
    public void run() {
        float oldVolume = ((Services) null).timerService.getVolume();
        // The factor is sqrt(1/volume), with volume floored at 0.1, so for volumes of at least 0.1
        // the applied volume is sqrt(volume), capped at 1. For example, 0.25 gives a factor of 2
        // and a volume of 0.5.
        float newVolume = (float) Math.sqrt(1.0f / Math.max(oldVolume, 0.1f));
        ((Services) null).timerService.setVolume(Math.min(
                newVolume * oldVolume, 1.0f));

        // Pitch scales the sample rate, so a pitch of 1.2 plays at 19200 Hz, which is faster and
        // higher.
        AudioDevice device = Gdx.audio.newAudioDevice((int) (16000 * entity.pitch), true);
        device.setVolume(1);

        // playback
        {
            JadeWorld world = (JadeWorld) entity.getWorld();
            // The loop stops early when the world or game is gone, or when a pause wait is
            // interrupted. The device is still disposed and the volume restored in either case.
            for (int i = 0; i < shorts.length && world != null && world.getGame() != null; ) {
                if (world.getGame().isPaused() || world.getGame().isInBackground()) {
                    try {
                        Thread.sleep(1000 / 60);
                    } catch (InterruptedException e) {
                        break;
                    }
                    continue;
                }

                int length = Math.min(i + AsrEntity.SEGMENT_LENGTH, shorts.length);
                device.writeSamples(shorts, i, length - i);
                i = length;
            }
        }

        device.dispose();
        ((Services) null).timerService.setVolume(oldVolume);

        Gdx.app.postRunnable(new PlaybackDoneTask(this));
    }
}
