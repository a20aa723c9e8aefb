/*
 * Wraps Spine's AnimationState with a flag that is set by every update(int, float) call and
 * cleared only by resetUpdated(), so a caller can poll isUpdated() and then reset it; it also
 * gives a null-safe lookup of a track's current animation.
 */
package com.obmebex.gdx.animation;

import com.esotericsoftware.spine.Animation;
import com.esotericsoftware.spine.AnimationState;
import com.esotericsoftware.spine.AnimationStateData;

/**
 * 追踪是否有更新
 */
public class TrackingAnimationState extends AnimationState {
    private boolean updated;

    public TrackingAnimationState(AnimationStateData data) {
        super(data);
    }

    public void resetUpdated() {
        this.updated = false;
    }

    public boolean isUpdated() {
        return this.updated;
    }

    @Override
    public void update(int trackIndex, float delta) {
        super.update(trackIndex, delta);
        this.updated = true;
    }

    public Animation getCurrentAnimation(int trackIndex) {
        if (this.getCurrent(trackIndex) != null) {
            return this.getCurrent(trackIndex).getAnimation();
        }
        return null;
    }
}
