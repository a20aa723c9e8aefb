/*
 * Holds the settings for one Spine track entry, and createTrackEntry turns them into a TrackEntry
 * obtained from the animator's animation state. Fields are public and set by the chained
 * with-methods. Only values that differ from the defaults (looping true, timeScale not 1, delay
 * not 0, mix above 0) are written to the entry. A listener adapter is attached only when a
 * complete or event listener is present.
 */
package com.obmebex.gdx.animation.spine;

import com.esotericsoftware.spine.AnimationState;
import com.esotericsoftware.spine.AnimationState.TrackEntry;
import com.esotericsoftware.spine.Event;
import com.obmebex.gdx.proguard.Copyable;

/**
 * Spine动画轨道的参数封装
 */
public class SpineConfig implements Copyable {

    public String animation;
    public float timeScale = 1f;
    public boolean isLooping;
    public float delay;
    public float mix;

    /**
     * Marked transient, so serializers that honor the modifier skip both listener fields.
     */
    public transient SpineCompleteListener completeListener;
    public transient SpineEventListener eventListener;

    public SpineConfig withAnimation(String animation) {
        this.animation = animation;
        return this;
    }

    public SpineConfig withMix(float mix) {
        this.mix = mix;
        return this;
    }

    public SpineConfig withTimeScale(float timeScale) {
        this.timeScale = timeScale;
        return this;
    }

    public SpineConfig withLooping(boolean isLooping) {
        this.isLooping = isLooping;
        return this;
    }

    public SpineConfig withDelay(float delay) {
        this.delay = delay;
        return this;
    }

    public SpineConfig withCompleteListener(SpineCompleteListener completeListener) {
        this.completeListener = completeListener;
        return this;
    }

    public TrackEntry createTrackEntry(SpineAnimator animator) {
        TrackEntry entry = animator.getAnimationState().obtainTrackEntry();
        // The name is resolved against the animator's own skeleton data, which is the cloned data
        // when the animator was built with overrideSheet.
        entry.setAnimation(animator.findAnimation2(animation));

        if (isLooping) {
            entry.setLoop(isLooping);
        }

        if (timeScale != 1f) {
            entry.setTimeScale(timeScale);
        }

        if (delay != 0f) {
            entry.setDelay(delay);
        }

        if (mix > 0) {
            entry.setMix(mix);
        }

        if (completeListener != null || eventListener != null) {
            // The adapter reads the listener fields of this config when each callback fires, so a
            // listener changed on this config after the entry is built still takes effect.
            final SpineConfig config = this;
            entry.setListener(new AnimationState.AnimationStateAdapter() {

                @Override
                public void complete(int trackIndex, int loopCount) {
                    SpineCompleteListener l = config.completeListener;
                    if (l != null) {
                        l.onComplete();
                    }
                }

                @Override
                public void event(int trackIndex, Event event) {
                    SpineEventListener l = config.eventListener;
                    if (l != null) {
                        l.onEvent(event.getData().getName());
                    }
                }
            });
        }

        return entry;
    }

}
