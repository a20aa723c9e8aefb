// Stand-in for the Spine runtime (2.x API, spine-libgdx) class AnimationState, written for this
// project (the served spine-libgdx starts at 3.5 and lacks the 2.x API this code calls): only the
// members the project calls, with the project's own ones (update of one track, setListener,
// obtainTrackEntry, entries given to setAnimation/addAnimation, TrackEntry ids and the dynamic
// flag).
package com.esotericsoftware.spine;

import com.badlogic.gdx.utils.Array;

/**
 * Plays animations on numbered tracks. Each track has a current entry and a queue of next ones;
 * update moves the times, apply poses a skeleton and tells the listeners when an entry starts,
 * fires an event, completes a loop (or its end) and ends (is replaced or cleared).
 */
public class AnimationState {
    private final AnimationStateData data;
    private final Array<TrackEntry> tracks = new Array<TrackEntry>();
    private final Array<Event> events = new Array<Event>();
    private AnimationStateListener listener;
    private float timeScale = 1;

    public AnimationState(AnimationStateData data) {
        if (data == null) throw new IllegalArgumentException("data cannot be null.");
        this.data = data;
    }

    /** Moves every track by delta seconds, scaled by the state's and each entry's time scale. */
    public void update(float delta) {
        delta *= timeScale;
        for (int i = 0; i < tracks.size; i++) {
            TrackEntry current = tracks.get(i);
            if (current != null) update(i, delta * current.timeScale);
        }
    }

    /**
     * Moves one track by delta seconds as given (negative plays backwards). A queued entry becomes
     * current once its delay has passed; a non-looping entry with nothing queued is cleared once
     * applied past its end.
     */
    public void update(int trackIndex, float delta) {
        if (trackIndex >= tracks.size) return;
        TrackEntry current = tracks.get(trackIndex);
        if (current == null) return;

        current.time += delta;
        if (current.previous != null) {
            current.previous.time += delta;
            current.mixTime += delta;
        }

        TrackEntry next = current.next;
        if (next != null) {
            next.time = current.lastTime - next.delay;
            if (next.time >= 0) setCurrent(trackIndex, next);
        } else if (!current.loop && current.lastTime >= current.endTime) {
            clearTrack(trackIndex);
        }
    }

    /** Poses the skeleton from every track and reports events and completions. */
    public void apply(Skeleton skeleton) {
        for (int i = 0; i < tracks.size; i++) {
            TrackEntry current = tracks.get(i);
            if (current == null) continue;

            events.clear();
            float time = current.time;
            float lastTime = current.lastTime;
            float endTime = current.endTime;
            boolean loop = current.loop;
            if (!loop && time > endTime) time = endTime;

            TrackEntry previous = current.previous;
            if (previous == null) {
                if (current.mix == 1) {
                    current.animation.apply(skeleton, lastTime, time, loop, events);
                } else {
                    current.animation.mix(skeleton, lastTime, time, loop, events, current.mix);
                }
            } else {
                float previousTime = previous.time;
                if (!previous.loop && previousTime > previous.endTime) previousTime = previous.endTime;
                previous.animation.apply(skeleton, previousTime, previousTime, previous.loop, null);

                float alpha = current.mixDuration > 0 ? current.mixTime / current.mixDuration * current.mix : 1;
                if (alpha >= 1) {
                    alpha = 1;
                    previous.usageCount++;
                    current.previous = null;
                }
                current.animation.mix(skeleton, lastTime, time, loop, events, alpha);
            }

            // a listener that poses the skeleton again (apply) must not see these events a second
            // time, nor clear them under this loop
            current.lastTime = current.time;
            for (Event event : events.toArray(Event.class)) {
                if (current.listener != null) current.listener.event(i, event);
                if (listener != null) listener.event(i, event);
            }

            // a loop wrapped, or a single play reached its end
            boolean complete;
            if (loop) {
                complete = endTime > 0 && lastTime >= 0 && lastTime % endTime > time % endTime;
            } else {
                complete = lastTime < endTime && time >= endTime;
            }
            if (complete) {
                int count = endTime > 0 ? (int) (time / endTime) : 1;
                if (current.listener != null) current.listener.complete(i, count);
                if (listener != null) listener.complete(i, count);
            }

            // a listener may have replaced or cleared this track
            if (i < tracks.size && tracks.get(i) == current) current.lastTime = current.time;
        }
    }

    public void clearTracks() {
        for (int i = 0, n = tracks.size; i < n; i++) clearTrack(i);
        tracks.clear();
    }

    /** Ends the track's current entry and drops its queue. */
    public void clearTrack(int trackIndex) {
        if (trackIndex >= tracks.size) return;
        TrackEntry current = tracks.get(trackIndex);
        if (current == null) return;

        if (current.listener != null) current.listener.end(trackIndex);
        if (listener != null) listener.end(trackIndex);

        tracks.set(trackIndex, null);
        for (TrackEntry entry = current; entry != null; entry = entry.next) entry.usageCount++;
        if (current.previous != null) current.previous.usageCount++;
    }

    private TrackEntry expandToIndex(int index) {
        if (index < tracks.size) return tracks.get(index);
        while (index >= tracks.size) tracks.add(null);
        return null;
    }

    private void setCurrent(int index, TrackEntry entry) {
        TrackEntry current = expandToIndex(index);
        if (current != null) {
            TrackEntry previous = current.previous;
            current.previous = null;

            if (current.listener != null) current.listener.end(index);
            if (listener != null) listener.end(index);

            entry.mixDuration = data.getMix(current.animation, entry.animation);
            if (entry.mixDuration > 0) {
                entry.mixTime = 0;
                // a crossfade still mostly showing the older animation keeps fading from that one
                if (previous != null && current.mixDuration > 0 && current.mixTime / current.mixDuration < 0.5f) {
                    entry.previous = previous;
                    previous = current;
                } else {
                    entry.previous = current;
                }
            } else {
                current.usageCount++;
            }
            if (previous != null) previous.usageCount++;
        }

        tracks.set(index, entry);

        if (entry.listener != null) entry.listener.start(index);
        if (listener != null) listener.start(index);
    }

    /** @throws IllegalArgumentException when there is no such animation. */
    public TrackEntry setAnimation(int trackIndex, String animationName, boolean loop) {
        Animation animation = data.getSkeletonData().findAnimation(animationName);
        if (animation == null) throw new IllegalArgumentException("Animation not found: " + animationName);
        return setAnimation(trackIndex, animation, loop);
    }

    /** Plays the animation on the track now, dropping what was queued there. */
    public TrackEntry setAnimation(int trackIndex, Animation animation, boolean loop) {
        TrackEntry entry = obtainTrackEntry();
        entry.setAnimation(animation);
        entry.loop = loop;
        return setAnimation(trackIndex, entry);
    }

    /** Plays the prepared entry on the track now, dropping what was queued there. */
    public TrackEntry setAnimation(int trackIndex, TrackEntry entry) {
        TrackEntry current = expandToIndex(trackIndex);
        if (current != null) {
            for (TrackEntry queued = current.next; queued != null; queued = queued.next) queued.usageCount++;
            current.next = null;
        }
        setCurrent(trackIndex, entry);
        return entry;
    }

    /** @throws IllegalArgumentException when there is no such animation. */
    public TrackEntry addAnimation(int trackIndex, String animationName, boolean loop, float delay) {
        Animation animation = data.getSkeletonData().findAnimation(animationName);
        if (animation == null) throw new IllegalArgumentException("Animation not found: " + animationName);
        return addAnimation(trackIndex, animation, loop, delay);
    }

    /**
     * Queues the animation after the track's last entry. A delay of 0 or less counts from the end
     * of that entry (less its mix into this one).
     */
    public TrackEntry addAnimation(int trackIndex, Animation animation, boolean loop, float delay) {
        TrackEntry entry = obtainTrackEntry();
        entry.setAnimation(animation);
        entry.loop = loop;
        entry.delay = delay;
        return addAnimation(trackIndex, entry);
    }

    /** Queues the prepared entry after the track's last entry (delay as in the other form). */
    public TrackEntry addAnimation(int trackIndex, TrackEntry entry) {
        entry.next = null;
        TrackEntry last = expandToIndex(trackIndex);
        if (last != null) {
            while (last.next != null) last = last.next;
        }
        if (entry.delay <= 0) {
            entry.delay = last != null ? entry.delay + last.endTime - data.getMix(last.animation, entry.animation) : 0;
        }
        if (last != null) {
            last.next = entry;
        } else {
            setCurrent(trackIndex, entry);
        }
        return entry;
    }

    /** A new entry, not on any track yet (see setAnimation and addAnimation with an entry). */
    public TrackEntry obtainTrackEntry() {
        return new TrackEntry();
    }

    /** @return null when nothing plays on the track. */
    public TrackEntry getCurrent(int trackIndex) {
        if (trackIndex >= tracks.size) return null;
        return tracks.get(trackIndex);
    }

    /** The current entry of each track (null where a track is empty). */
    public Array<TrackEntry> getTracks() {
        return tracks;
    }

    /** The one listener told of every track's starts, events, completions and ends. */
    public void setListener(AnimationStateListener listener) {
        this.listener = listener;
    }

    public float getTimeScale() {
        return timeScale;
    }

    public void setTimeScale(float timeScale) {
        this.timeScale = timeScale;
    }

    public AnimationStateData getData() {
        return data;
    }

    public String toString() {
        StringBuilder buffer = new StringBuilder();
        for (TrackEntry entry : tracks) {
            if (entry == null) continue;
            if (buffer.length() > 0) buffer.append(", ");
            buffer.append(entry);
        }
        return buffer.length() == 0 ? "<none>" : buffer.toString();
    }

    /** One play of an animation on a track. */
    public static class TrackEntry {
        TrackEntry next, previous;
        Animation animation;
        boolean loop;
        float delay, time, lastTime = -1, endTime, timeScale = 1;
        float mixTime, mixDuration;
        AnimationStateListener listener;
        float mix = 1;
        boolean dynamic;
        int usageCount;

        /** Identifies this use of the entry; it changes once the entry leaves its track. */
        public TrackId getId() {
            return new TrackId(this, usageCount);
        }

        public Animation getAnimation() {
            return animation;
        }

        /** Sets the animation; the entry ends with it. */
        public void setAnimation(Animation animation) {
            this.animation = animation;
            endTime = animation != null ? animation.getDuration() : 0;
        }

        public void setLoop(boolean loop) {
            this.loop = loop;
        }

        public float getDelay() {
            return delay;
        }

        public void setDelay(float delay) {
            this.delay = delay;
        }

        public float getTime() {
            return time;
        }

        public void setTime(float time) {
            this.time = time;
        }

        public float getEndTime() {
            return endTime;
        }

        public void setEndTime(float endTime) {
            this.endTime = endTime;
        }

        public float getLastTime() {
            return lastTime;
        }

        public float getTimeScale() {
            return timeScale;
        }

        public void setTimeScale(float timeScale) {
            this.timeScale = timeScale;
        }

        public void setMix(float mix) {
            this.mix = mix;
        }

        public AnimationStateListener getListener() {
            return listener;
        }

        public void setListener(AnimationStateListener listener) {
            this.listener = listener;
        }

        public TrackEntry getNext() {
            return next;
        }

        /** Whether its events reach the entity's listener (the project's own flag). */
        public boolean isDynamic() {
            return dynamic;
        }

        public void setDynamic(boolean dynamic) {
            this.dynamic = dynamic;
        }

        public String toString() {
            return animation == null ? "<none>" : animation.name;
        }
    }

    public interface AnimationStateListener {
        /** An event key was passed. */
        void event(int trackIndex, Event event);

        /** A loop was played through (loopCount loops so far), or a single play reached its end. */
        void complete(int trackIndex, int loopCount);

        void start(int trackIndex);

        /** Replaced or cleared. */
        void end(int trackIndex);
    }

    /** A listener that does nothing; override what is needed. */
    public abstract static class AnimationStateAdapter implements AnimationStateListener {
        public void event(int trackIndex, Event event) {
        }

        public void complete(int trackIndex, int loopCount) {
        }

        public void start(int trackIndex) {
        }

        public void end(int trackIndex) {
        }
    }
}
