/*
 * A Spine skeleton with its own TrackingAnimationState that turns SpineConfig values into track
 * entries on numbered tracks. Every play method ends in one of three paths: setTrackConfig sets
 * the entry at once, queueConfig appends it to the track's queue, and replaceTrack swaps the
 * current entry while keeping the queue. The shortcuts that take only a name (playOnce,
 * replaceWith, setAnimation) use track 0, and they build a SpineConfig with only the name, looping
 * or delay filled in.
 */
package com.obmebex.gdx.animation.spine;

import com.esotericsoftware.spine.Skeleton;

import com.esotericsoftware.spine.Animation;
import com.esotericsoftware.spine.AnimationState;
import com.esotericsoftware.spine.AnimationState.TrackEntry;
import com.esotericsoftware.spine.AnimationStateData;
import com.obmebex.gdx.animation.SkeletonResources;
import com.obmebex.gdx.animation.TrackingAnimationState;

import java.util.ArrayList;
import java.util.List;

/**
 * 基于AnimationState的玩法扩展，支持多轨播放
 */
public class SpineAnimator extends Skeleton {

    private AnimationState animationState;
    private SkeletonResources owner;

    public SpineAnimator(SkeletonResources owner, boolean overrideSheet) {
        // With overrideSheet, the skeleton is built from the result of clone() on the owner's
        // data, not from the shared instance itself.
        super(overrideSheet ? owner.getSkeletonData().clone() : owner.getSkeletonData());
        this.owner = owner;
        // The state is built over this skeleton's own data, so it resolves animations against the
        // cloned data when overrideSheet was used.
        this.animationState = new TrackingAnimationState(new AnimationStateData(this.getData()));
    }

    public SpineAnimator(SkeletonResources owner) {
        this(owner, false);
    }

    public SkeletonResources getOwner() {
        return this.owner;
    }

    public Animation findAnimation2(String animation) {
        return this.getData().findAnimation(animation);
    }

    public AnimationState getAnimationState() {
        return this.animationState;
    }

    public TrackEntry playOnce(String animation) {
        return this.playOnTrack(0, animation, false);
    }

    public TrackEntry setTrackConfig(int trackIndex, SpineConfig config) {
        TrackEntry entry = config.createTrackEntry(this);
        this.animationState.setAnimation(trackIndex, entry);
        return entry;
    }

    public TrackEntry replaceWith(String animation) {
        return this.replaceTrackAnimation(0, animation);
    }

    /**
     * Walks getNext() from the current entry and collects it and every queued entry. It installs
     * the new entry with setAnimation, then re-adds the collected entries with addAnimation in
     * their original order. For example, current A with B queued becomes N, then A, then B, so the
     * old current entry is queued again rather than dropped. With no current entry this falls back
     * to a plain set.
     */
    public TrackEntry replaceTrack(int trackIndex, SpineConfig config) {
        TrackEntry entry = this.animationState.getCurrent(trackIndex);
        if (entry != null) {
            List<TrackEntry> next = new ArrayList<>();
            while (entry != null) {
                next.add(entry);
                entry = entry.getNext();
            }
            entry = config.createTrackEntry(this);
            this.animationState.setAnimation(trackIndex, entry);
            for (TrackEntry item : next) {
                this.animationState.addAnimation(trackIndex, item);
            }
            return entry;
        } else {
            return this.setTrackConfig(trackIndex, config);
        }
    }

    public TrackEntry queueConfig(int trackIndex, SpineConfig config) {
        TrackEntry entry = config.createTrackEntry(this);
        this.animationState.addAnimation(trackIndex, entry);
        return entry;
    }

    public TrackEntry playOnTrack(int trackIndex, String animation, boolean isLooping) {
        return this.setTrackConfig(trackIndex, new SpineConfig()
                .withAnimation(animation)
                .withLooping(isLooping));
    }

    public TrackEntry playWithDelay(int trackIndex, String animation, float delay) {
        return this.queueConfig(trackIndex, new SpineConfig()
                .withAnimation(animation)
                .withDelay(delay));
    }

    public TrackEntry replaceTrackAnimation(int trackIndex, String animation) {
        return this.replaceTrack(trackIndex, new SpineConfig().withAnimation(animation));
    }

    public TrackEntry setTrackAnimation(int trackIndex, String animation) {
        return this.playOnTrack(trackIndex, animation, false);
    }

    public TrackEntry queueAnimation(int trackIndex, String animation) {
        return this.playWithDelay(trackIndex, animation, 0f);
    }

    /**
     * Queues on track 0 through playWithDelay with zero delay, so the animation follows whatever
     * is already on that track instead of replacing it.
     */
    public TrackEntry setAnimation(String animation) {
        return this.playWithDelay(0, animation, 0f);
    }

}
