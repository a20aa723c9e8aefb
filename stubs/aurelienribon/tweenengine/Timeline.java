// Stand-in for the Universal Tween Engine's Timeline, written for this project (the engine as this
// code calls it is not served by any registry): only the members the project calls.
package aurelienribon.tweenengine;

import java.util.ArrayList;
import java.util.List;

/**
 * Plays its children one after the other (sequence) or all together (parallel). Children keep
 * their own delays, repeats and events; the timeline moves each to its own local time.
 */
public final class Timeline extends BaseTween<Timeline> {

    private enum Mode { SEQUENCE, PARALLEL }

    public static Timeline createSequence() {
        return new Timeline(Mode.SEQUENCE);
    }

    public static Timeline createParallel() {
        return new Timeline(Mode.PARALLEL);
    }

    private final Mode mode;
    private final List<BaseTween<?>> children = new ArrayList<BaseTween<?>>();
    private float[] offsets = new float[0];
    private float innerTime;

    private Timeline(Mode mode) {
        this.mode = mode;
    }

    /** Adds a tween or timeline as the next child. */
    public Timeline push(BaseTween<?> child) {
        children.add(child);
        return this;
    }

    public List<BaseTween<?>> getChildren() {
        return children;
    }

    /** Starts (or restarts) from the beginning, unmanaged: update() then plays it. */
    @Override
    public Timeline start() {
        super.start();
        rewindChildren();
        return this;
    }

    /** Places the children: one after the other, or all at 0; the longest line is the duration. */
    @Override
    protected void build() {
        offsets = new float[children.size()];
        float time = 0;
        duration = 0;
        for (int i = 0; i < children.size(); i++) {
            BaseTween<?> child = children.get(i);
            child.build();
            float full = child.getFullDuration();
            if (full < 0) throw new RuntimeException("You can't push an object with infinite repetitions in a timeline");
            if (mode == Mode.SEQUENCE) {
                offsets[i] = time;
                time += full;
                duration = time;
            } else {
                offsets[i] = 0;
                duration = Math.max(duration, full);
            }
        }
    }

    @Override
    protected void updateOverride(int step, int lastStep, boolean isIterationStep, float delta) {
        seek(isReverse(step) ? duration - currentTime : currentTime);
    }

    @Override
    protected void forceStartValues() {
        seek(0);
    }

    @Override
    protected void forceEndValues() {
        seek(duration);
    }

    /** Moves every child to its own time at this time of the timeline, in play order. */
    private void seek(float inner) {
        if (inner >= innerTime) {
            for (int i = 0; i < children.size(); i++) children.get(i).moveTo(inner - offsets[i]);
        } else {
            for (int i = children.size() - 1; i >= 0; i--) children.get(i).moveTo(inner - offsets[i]);
        }
        innerTime = inner;
    }

    @Override
    void rewind() {
        super.rewind();
        rewindChildren();
    }

    @Override
    void rewindChildren() {
        for (BaseTween<?> child : children) child.rewind();
        innerTime = 0;
    }

    @Override
    public boolean containsTarget(Object target) {
        for (BaseTween<?> child : children) {
            if (child.containsTarget(target)) return true;
        }
        return false;
    }

    @Override
    public boolean containsTarget(Object target, int tweenType) {
        for (BaseTween<?> child : children) {
            if (child.containsTarget(target, tweenType)) return true;
        }
        return false;
    }
}
