// Stand-in for the Spine runtime (2.x API, spine-libgdx) class Animation and its timelines, written
// for this project (the served spine-libgdx starts at 3.5 and lacks the 2.x API this code calls:
// FfdTimeline, FlipXTimeline, ...): only the members the project calls, with the project's raw
// curve access (getCurves, setCurve(index, value)).
package com.esotericsoftware.spine;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.math.MathUtils;
import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.FloatArray;
import com.esotericsoftware.spine.attachments.Attachment;

/** Named keyed changes of a skeleton over time; applying it at a time poses the skeleton. */
public class Animation {
    final String name;
    private final Array<Timeline> timelines;
    private float duration;

    public Animation(String name, Array<Timeline> timelines, float duration) {
        if (name == null) throw new IllegalArgumentException("name cannot be null.");
        if (timelines == null) throw new IllegalArgumentException("timelines cannot be null.");
        this.name = name;
        this.timelines = timelines;
        this.duration = duration;
    }

    public Array<Timeline> getTimelines() {
        return timelines;
    }

    public float getDuration() {
        return duration;
    }

    public void setDuration(float duration) {
        this.duration = duration;
    }

    /**
     * Poses the skeleton at time; keys between lastTime and time fire (events are added to events,
     * which may be null). With loop, both times wrap at the duration.
     */
    public void apply(Skeleton skeleton, float lastTime, float time, boolean loop, Array<Event> events) {
        mix(skeleton, lastTime, time, loop, events, 1);
    }

    /** Like apply, but moves the pose only alpha of the way (0..1) from where it is. */
    public void mix(Skeleton skeleton, float lastTime, float time, boolean loop, Array<Event> events, float alpha) {
        if (skeleton == null) throw new IllegalArgumentException("skeleton cannot be null.");
        if (loop && duration != 0) {
            time %= duration;
            if (lastTime > 0) lastTime %= duration;
        }
        for (int i = 0, n = timelines.size; i < n; i++) {
            timelines.get(i).apply(skeleton, lastTime, time, events, alpha);
        }
    }

    public String getName() {
        return name;
    }

    public String toString() {
        return name;
    }

    /** @return the index of the first frame whose time is above target (frames of step values). */
    static int binarySearch(float[] values, float target, int step) {
        int low = 0;
        int high = values.length / step - 2;
        if (high <= 0) return step;
        int current = high >>> 1;
        while (true) {
            if (values[(current + 1) * step] <= target) {
                low = current + 1;
            } else {
                high = current;
            }
            if (low == high) return (low + 1) * step;
            current = (low + high) >>> 1;
        }
    }

    /** @return the index of the last frame whose time is at most target, or -1. */
    static int frameAt(float[] frames, float time, int step) {
        int index = -1;
        for (int i = 0; i < frames.length; i += step) {
            if (frames[i] <= time) {
                index = i;
            } else {
                break;
            }
        }
        return index;
    }

    /** Keyed values of one kind for one bone, slot or constraint. */
    public interface Timeline {
        void apply(Skeleton skeleton, float lastTime, float time, Array<Event> events, float alpha);
    }

    /**
     * A timeline whose values change between keys along a curve: linear, stepped, or a bezier
     * given by two control points, kept as sampled points. Each key but the last has BEZIER_SIZE
     * curve values: the type, then the sampled x, y pairs.
     */
    public abstract static class CurveTimeline implements Timeline {
        static final float LINEAR = 0, STEPPED = 1, BEZIER = 2;
        static final int BEZIER_SEGMENTS = 10, BEZIER_SIZE = BEZIER_SEGMENTS * 2 - 1;

        private final float[] curves;

        public CurveTimeline(int frameCount) {
            if (frameCount <= 0) throw new IllegalArgumentException("frameCount must be > 0: " + frameCount);
            curves = new float[(frameCount - 1) * BEZIER_SIZE];
        }

        public int getFrameCount() {
            return curves.length / BEZIER_SIZE + 1;
        }

        public void setStepped(int frameIndex) {
            curves[frameIndex * BEZIER_SIZE] = STEPPED;
        }

        /** The raw curve values (see the class comment). */
        public float[] getCurves() {
            return curves;
        }

        /** Sets one raw curve value, e.g. to copy the curves of another timeline. */
        public void setCurve(int index, float value) {
            curves[index] = value;
        }

        /**
         * A bezier from (0, 0) to (1, 1) with control points (cx1, cy1) and (cx2, cy2), sampled at
         * BEZIER_SEGMENTS - 1 inner points.
         */
        public void setCurve(int frameIndex, float cx1, float cy1, float cx2, float cy2) {
            int i = frameIndex * BEZIER_SIZE;
            curves[i++] = BEZIER;
            for (int s = 1; s < BEZIER_SEGMENTS; s++, i += 2) {
                float t = s / (float) BEZIER_SEGMENTS, u = 1 - t;
                curves[i] = 3 * u * u * t * cx1 + 3 * u * t * t * cx2 + t * t * t;
                curves[i + 1] = 3 * u * u * t * cy1 + 3 * u * t * t * cy2 + t * t * t;
            }
        }

        /** The eased fraction between key frameIndex and the next at linear fraction percent. */
        public float getCurvePercent(int frameIndex, float percent) {
            int i = frameIndex * BEZIER_SIZE;
            float type = curves[i];
            if (type == LINEAR) return percent;
            if (type == STEPPED) return 0;
            i++;
            float x = 0, y = 0;
            for (int start = i, n = i + BEZIER_SIZE - 1; i < n; i += 2) {
                float nextX = curves[i];
                if (nextX >= percent) {
                    float prevX = i == start ? 0 : curves[i - 2];
                    float prevY = i == start ? 0 : curves[i - 1];
                    return prevY + (curves[i + 1] - prevY) * (percent - prevX) / (nextX - prevX);
                }
                x = nextX;
                y = curves[i + 1];
            }
            return y + (1 - y) * (percent - x) / (1 - x);
        }
    }

    /** Fraction of the way from the frame at index - step to the frame at index, eased. */
    static float percent(CurveTimeline timeline, float[] frames, int frameIndex, int step, float time) {
        float prevTime = frames[frameIndex - step];
        float frameTime = frames[frameIndex];
        float linear = MathUtils.clamp((time - prevTime) / (frameTime - prevTime), 0, 1);
        return timeline.getCurvePercent(frameIndex / step - 1, linear);
    }

    /** Key: time, angle (degrees, relative to the setup rotation). */
    public static class RotateTimeline extends CurveTimeline {
        int boneIndex;
        final float[] frames;

        public RotateTimeline(int frameCount) {
            super(frameCount);
            frames = new float[frameCount * 2];
        }

        public void setBoneIndex(int boneIndex) {
            this.boneIndex = boneIndex;
        }

        public int getBoneIndex() {
            return boneIndex;
        }

        public float[] getFrames() {
            return frames;
        }

        public void setFrame(int frameIndex, float time, float angle) {
            frames[frameIndex * 2] = time;
            frames[frameIndex * 2 + 1] = angle;
        }

        public void apply(Skeleton skeleton, float lastTime, float time, Array<Event> events, float alpha) {
            if (time < frames[0]) return;
            Bone bone = skeleton.bones.get(boneIndex);
            float angle;
            if (time >= frames[frames.length - 2]) {
                angle = frames[frames.length - 1];
            } else {
                int frameIndex = binarySearch(frames, time, 2);
                float prev = frames[frameIndex - 1];
                float delta = wrap(frames[frameIndex + 1] - prev);
                angle = prev + delta * percent(this, frames, frameIndex, 2, time);
            }
            float amount = wrap(bone.data.rotation + angle - bone.rotation);
            bone.rotation += amount * alpha;
        }

        private static float wrap(float degrees) {
            while (degrees > 180) degrees -= 360;
            while (degrees < -180) degrees += 360;
            return degrees;
        }
    }

    /** Key: time, x, y (added to the setup position). */
    public static class TranslateTimeline extends CurveTimeline {
        int boneIndex;
        final float[] frames;

        public TranslateTimeline(int frameCount) {
            super(frameCount);
            frames = new float[frameCount * 3];
        }

        public void setBoneIndex(int boneIndex) {
            this.boneIndex = boneIndex;
        }

        public int getBoneIndex() {
            return boneIndex;
        }

        public float[] getFrames() {
            return frames;
        }

        public void setFrame(int frameIndex, float time, float x, float y) {
            frames[frameIndex * 3] = time;
            frames[frameIndex * 3 + 1] = x;
            frames[frameIndex * 3 + 2] = y;
        }

        /** The keyed x, y at time (between keys, along the curve). */
        float[] valuesAt(float time, float[] out) {
            if (time >= frames[frames.length - 3]) {
                out[0] = frames[frames.length - 2];
                out[1] = frames[frames.length - 1];
            } else {
                int frameIndex = binarySearch(frames, time, 3);
                float p = percent(this, frames, frameIndex, 3, time);
                out[0] = frames[frameIndex - 2] + (frames[frameIndex + 1] - frames[frameIndex - 2]) * p;
                out[1] = frames[frameIndex - 1] + (frames[frameIndex + 2] - frames[frameIndex - 1]) * p;
            }
            return out;
        }

        public void apply(Skeleton skeleton, float lastTime, float time, Array<Event> events, float alpha) {
            if (time < frames[0]) return;
            Bone bone = skeleton.bones.get(boneIndex);
            float[] xy = valuesAt(time, new float[2]);
            bone.x += (bone.data.x + xy[0] - bone.x) * alpha;
            bone.y += (bone.data.y + xy[1] - bone.y) * alpha;
        }
    }

    /** Key: time, x, y (multiplying the setup scale). */
    public static class ScaleTimeline extends TranslateTimeline {
        public ScaleTimeline(int frameCount) {
            super(frameCount);
        }

        public void apply(Skeleton skeleton, float lastTime, float time, Array<Event> events, float alpha) {
            if (time < frames[0]) return;
            Bone bone = skeleton.bones.get(boneIndex);
            float[] xy = valuesAt(time, new float[2]);
            bone.scaleX += (bone.data.scaleX * xy[0] - bone.scaleX) * alpha;
            bone.scaleY += (bone.data.scaleY * xy[1] - bone.scaleY) * alpha;
        }
    }

    /** Key: time, r, g, b, a of a slot. */
    public static class ColorTimeline extends CurveTimeline {
        int slotIndex;
        final float[] frames;

        public ColorTimeline(int frameCount) {
            super(frameCount);
            frames = new float[frameCount * 5];
        }

        public void setSlotIndex(int slotIndex) {
            this.slotIndex = slotIndex;
        }

        public int getSlotIndex() {
            return slotIndex;
        }

        public float[] getFrames() {
            return frames;
        }

        public void setFrame(int frameIndex, float time, float r, float g, float b, float a) {
            frameIndex *= 5;
            frames[frameIndex] = time;
            frames[frameIndex + 1] = r;
            frames[frameIndex + 2] = g;
            frames[frameIndex + 3] = b;
            frames[frameIndex + 4] = a;
        }

        public void apply(Skeleton skeleton, float lastTime, float time, Array<Event> events, float alpha) {
            if (time < frames[0]) return;
            float r, g, b, a;
            if (time >= frames[frames.length - 5]) {
                int i = frames.length - 5;
                r = frames[i + 1];
                g = frames[i + 2];
                b = frames[i + 3];
                a = frames[i + 4];
            } else {
                int frameIndex = binarySearch(frames, time, 5);
                float p = percent(this, frames, frameIndex, 5, time);
                int prev = frameIndex - 5;
                r = frames[prev + 1] + (frames[frameIndex + 1] - frames[prev + 1]) * p;
                g = frames[prev + 2] + (frames[frameIndex + 2] - frames[prev + 2]) * p;
                b = frames[prev + 3] + (frames[frameIndex + 3] - frames[prev + 3]) * p;
                a = frames[prev + 4] + (frames[frameIndex + 4] - frames[prev + 4]) * p;
            }
            Color color = skeleton.slots.get(slotIndex).color;
            if (alpha < 1) {
                color.add((r - color.r) * alpha, (g - color.g) * alpha, (b - color.b) * alpha, (a - color.a) * alpha);
            } else {
                color.set(r, g, b, a);
            }
        }
    }

    /** Key: time, attachment name (null hides). Keys take effect as the time passes them. */
    public static class AttachmentTimeline implements Timeline {
        int slotIndex;
        final float[] frames;
        final String[] attachmentNames;

        public AttachmentTimeline(int frameCount) {
            frames = new float[frameCount];
            attachmentNames = new String[frameCount];
        }

        public int getFrameCount() {
            return frames.length;
        }

        public void setSlotIndex(int slotIndex) {
            this.slotIndex = slotIndex;
        }

        public int getSlotIndex() {
            return slotIndex;
        }

        public float[] getFrames() {
            return frames;
        }

        public String[] getAttachmentNames() {
            return attachmentNames;
        }

        public void setFrame(int frameIndex, float time, String attachmentName) {
            frames[frameIndex] = time;
            attachmentNames[frameIndex] = attachmentName;
        }

        public void apply(Skeleton skeleton, float lastTime, float time, Array<Event> events, float alpha) {
            if (time < frames[0]) {
                // looped past the end: the last key still takes effect
                if (lastTime > time) apply(skeleton, lastTime, Integer.MAX_VALUE, null, 0);
                return;
            }
            if (lastTime > time) lastTime = -1;
            int frameIndex = frameAt(frames, time, 1);
            if (frames[frameIndex] < lastTime) return;
            String attachmentName = attachmentNames[frameIndex];
            skeleton.slots.get(slotIndex).setAttachment(
                    attachmentName == null ? null : skeleton.getAttachment(slotIndex, attachmentName));
        }
    }

    /** Key: time, event. Events whose time the animation passes are handed out. */
    public static class EventTimeline implements Timeline {
        final float[] frames;
        final Event[] events;

        public EventTimeline(int frameCount) {
            frames = new float[frameCount];
            events = new Event[frameCount];
        }

        public int getFrameCount() {
            return frames.length;
        }

        public float[] getFrames() {
            return frames;
        }

        public Event[] getEvents() {
            return events;
        }

        public void setFrame(int frameIndex, float time, Event event) {
            frames[frameIndex] = time;
            events[frameIndex] = event;
        }

        /** Adds the events keyed after lastTime up to time (both ends of a loop when time wrapped). */
        public void apply(Skeleton skeleton, float lastTime, float time, Array<Event> firedEvents, float alpha) {
            if (firedEvents == null) return;
            if (lastTime > time) {
                apply(skeleton, lastTime, Integer.MAX_VALUE, firedEvents, alpha);
                lastTime = -1;
            }
            for (int i = 0; i < frames.length; i++) {
                if (frames[i] > lastTime && frames[i] <= time) firedEvents.add(events[i]);
            }
        }
    }

    /** Key: time, draw order (for each draw position, the setup index of its slot; null = setup). */
    public static class DrawOrderTimeline implements Timeline {
        final float[] frames;
        final int[][] drawOrders;

        public DrawOrderTimeline(int frameCount) {
            frames = new float[frameCount];
            drawOrders = new int[frameCount][];
        }

        public int getFrameCount() {
            return frames.length;
        }

        public float[] getFrames() {
            return frames;
        }

        public int[][] getDrawOrders() {
            return drawOrders;
        }

        public void setFrame(int frameIndex, float time, int[] drawOrder) {
            frames[frameIndex] = time;
            drawOrders[frameIndex] = drawOrder;
        }

        public void apply(Skeleton skeleton, float lastTime, float time, Array<Event> events, float alpha) {
            if (time < frames[0]) return;
            int[] drawOrderToSetupIndex = drawOrders[frameAt(frames, time, 1)];
            Array<Slot> slots = skeleton.slots;
            Array<Slot> drawOrder = skeleton.drawOrder;
            if (drawOrderToSetupIndex == null) {
                drawOrder.clear();
                drawOrder.addAll(slots);
            } else {
                for (int i = 0, n = drawOrderToSetupIndex.length; i < n; i++) {
                    drawOrder.set(i, slots.get(drawOrderToSetupIndex[i]));
                }
            }
        }
    }

    /** Key: time, vertices: the deformed vertices of one mesh attachment of a slot. */
    public static class FfdTimeline extends CurveTimeline {
        int slotIndex;
        Attachment attachment;
        final float[] frames;
        final float[][] frameVertices;

        public FfdTimeline(int frameCount) {
            super(frameCount);
            frames = new float[frameCount];
            frameVertices = new float[frameCount][];
        }

        public void setSlotIndex(int slotIndex) {
            this.slotIndex = slotIndex;
        }

        public int getSlotIndex() {
            return slotIndex;
        }

        public void setAttachment(Attachment attachment) {
            this.attachment = attachment;
        }

        public Attachment getAttachment() {
            return attachment;
        }

        public float[] getFrames() {
            return frames;
        }

        public float[][] getVertices() {
            return frameVertices;
        }

        public void setFrame(int frameIndex, float time, float[] vertices) {
            frames[frameIndex] = time;
            frameVertices[frameIndex] = vertices;
        }

        public void apply(Skeleton skeleton, float lastTime, float time, Array<Event> events, float alpha) {
            Slot slot = skeleton.slots.get(slotIndex);
            if (slot.getAttachment() != attachment) return;
            if (time < frames[0]) return;
            int vertexCount = frameVertices[0].length;
            FloatArray verticesArray = slot.getAttachmentVertices();
            if (verticesArray.size != vertexCount) alpha = 1;
            verticesArray.size = 0;
            verticesArray.ensureCapacity(vertexCount);
            verticesArray.size = vertexCount;
            float[] vertices = verticesArray.items;
            if (time >= frames[frames.length - 1]) {
                float[] last = frameVertices[frames.length - 1];
                for (int i = 0; i < vertexCount; i++) vertices[i] += (last[i] - vertices[i]) * alpha;
                return;
            }
            int frameIndex = binarySearch(frames, time, 1);
            float p = percent(this, frames, frameIndex, 1, time);
            float[] prev = frameVertices[frameIndex - 1], next = frameVertices[frameIndex];
            for (int i = 0; i < vertexCount; i++) {
                float value = prev[i] + (next[i] - prev[i]) * p;
                vertices[i] = alpha < 1 ? vertices[i] + (value - vertices[i]) * alpha : value;
            }
        }
    }

    /** Key: time, mix, bend direction of an IK constraint. */
    public static class IkConstraintTimeline extends CurveTimeline {
        int ikConstraintIndex;
        final float[] frames;

        public IkConstraintTimeline(int frameCount) {
            super(frameCount);
            frames = new float[frameCount * 3];
        }

        public void setIkConstraintIndex(int ikConstraintIndex) {
            this.ikConstraintIndex = ikConstraintIndex;
        }

        public int getIkConstraintIndex() {
            return ikConstraintIndex;
        }

        public float[] getFrames() {
            return frames;
        }

        public void setFrame(int frameIndex, float time, float mix, int bendDirection) {
            frameIndex *= 3;
            frames[frameIndex] = time;
            frames[frameIndex + 1] = mix;
            frames[frameIndex + 2] = bendDirection;
        }

        public void apply(Skeleton skeleton, float lastTime, float time, Array<Event> events, float alpha) {
            if (time < frames[0]) return;
            IkConstraint ikConstraint = skeleton.ikConstraints.get(ikConstraintIndex);
            if (time >= frames[frames.length - 3]) {
                ikConstraint.mix += (frames[frames.length - 2] - ikConstraint.mix) * alpha;
                ikConstraint.bendDirection = (int) frames[frames.length - 1];
                return;
            }
            int frameIndex = binarySearch(frames, time, 3);
            float p = percent(this, frames, frameIndex, 3, time);
            float prevMix = frames[frameIndex - 2];
            float mix = prevMix + (frames[frameIndex + 1] - prevMix) * p;
            ikConstraint.mix += (mix - ikConstraint.mix) * alpha;
            ikConstraint.bendDirection = (int) frames[frameIndex - 1];
        }
    }

    /** Key: time, flip (1 when flipped) of a bone's x. Keys take effect as the time passes them. */
    public static class FlipXTimeline implements Timeline {
        int boneIndex;
        final float[] frames;

        public FlipXTimeline(int frameCount) {
            frames = new float[frameCount * 2];
        }

        public int getFrameCount() {
            return frames.length / 2;
        }

        public void setBoneIndex(int boneIndex) {
            this.boneIndex = boneIndex;
        }

        public int getBoneIndex() {
            return boneIndex;
        }

        public float[] getFrames() {
            return frames;
        }

        public void setFrame(int frameIndex, float time, boolean flip) {
            frames[frameIndex * 2] = time;
            frames[frameIndex * 2 + 1] = flip ? 1 : 0;
        }

        public void apply(Skeleton skeleton, float lastTime, float time, Array<Event> events, float alpha) {
            if (time < frames[0]) {
                if (lastTime > time) apply(skeleton, lastTime, Integer.MAX_VALUE, null, 0);
                return;
            }
            if (lastTime > time) lastTime = -1;
            int frameIndex = frameAt(frames, time, 2);
            if (frames[frameIndex] < lastTime) return;
            setFlip(skeleton.bones.get(boneIndex), frames[frameIndex + 1] != 0);
        }

        protected void setFlip(Bone bone, boolean flip) {
            bone.flipX = flip;
        }
    }

    /** Key: time, flip (1 when flipped) of a bone's y. */
    public static class FlipYTimeline extends FlipXTimeline {
        public FlipYTimeline(int frameCount) {
            super(frameCount);
        }

        protected void setFlip(Bone bone, boolean flip) {
            bone.flipY = flip;
        }
    }
}
