// Stand-in for the Spine runtime (2.x API, spine-libgdx) class AnimationStateData, written for this
// project (the served spine-libgdx starts at 3.5 and lacks the 2.x API this code calls): only the
// members the project calls.
package com.esotericsoftware.spine;

import com.badlogic.gdx.utils.ObjectFloatMap;

/** Mix (crossfade) durations between pairs of animations of one skeleton. */
public class AnimationStateData {
    private final SkeletonData skeletonData;
    private final ObjectFloatMap<String> animationToMixTime = new ObjectFloatMap<String>();

    public AnimationStateData(SkeletonData skeletonData) {
        this.skeletonData = skeletonData;
    }

    public SkeletonData getSkeletonData() {
        return skeletonData;
    }

    /** @throws IllegalArgumentException when either animation does not exist. */
    public void setMix(String fromName, String toName, float duration) {
        Animation from = skeletonData.findAnimation(fromName);
        if (from == null) throw new IllegalArgumentException("Animation not found: " + fromName);
        Animation to = skeletonData.findAnimation(toName);
        if (to == null) throw new IllegalArgumentException("Animation not found: " + toName);
        setMix(from, to, duration);
    }

    public void setMix(Animation from, Animation to, float duration) {
        if (from == null) throw new IllegalArgumentException("from cannot be null.");
        if (to == null) throw new IllegalArgumentException("to cannot be null.");
        animationToMixTime.put(key(from, to), duration);
    }

    /** The mix set for the pair, else 0 (no crossfade). */
    public float getMix(Animation from, Animation to) {
        if (from == null || to == null) return 0;
        return animationToMixTime.get(key(from, to), 0);
    }

    private static String key(Animation from, Animation to) {
        return from.name + "\u0000" + to.name;
    }
}
