/*
 * Vibrates, starts the listening animation with the standard start delay, and, when an owner
 * callback is given, schedules it on the world after that same delay.
 */
package com.obmebex.gdx.asr.entity;

import com.badlogic.gdx.Gdx;

class VibrateAndAnimateTask implements Runnable {
    final VibrateAndAnimate owner;

    VibrateAndAnimateTask(VibrateAndAnimate owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        Gdx.input.vibrate(AsrEntity.ASR_VIBRATE_MILLION_SECONDS);
        owner.entity.asrAnimation.startListening(owner.keyword, AsrEntity.ASR_START_DELAY);
        if (owner.onComplete != null) {
            owner.entity.getWorld().runDelayed(owner.onComplete, AsrEntity.ASR_START_DELAY);
        }
    }
}
