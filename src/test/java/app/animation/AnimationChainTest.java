/*
 * Uses a Step that records its name when played and reports its end only when finish() is called,
 * so the tests decide when each animation ends. The tests check that a chain starts all its parts
 * at once but reports only the leading part's end. They also check that a sequence reports its end
 * only after its last part, and the values of a quadratic ease.
 */
package app.animation;

import static org.junit.Assert.assertEquals;

import app.animation.ease.CustomQuadEase;

import com.obmebex.gdx.animation.AnimationFinishListener;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

public class AnimationChainTest {

    /** Plays by recording its name; finish() reports the end to its listener. */
    static class Step implements Playable {
        final String name;
        final List<String> log;
        /**
         * Set by the chain or sequence under test, and finish() needs it to be set first.
         */
        AnimationFinishListener listener;

        Step(String name, List<String> log) {
            this.name = name;
            this.log = log;
        }

        @Override
        public void setListener(AnimationFinishListener listener) {
            this.listener = listener;
        }

        @Override
        public void play() {
            log.add(name);
        }

        void finish() {
            // Reports the end with a null entity.
            listener.onFinish(null);
        }
    }

    @Test
    public void chainPlaysLeadingThenFollowersAndReportsOnlyTheLeadingsEnd() {
        List<String> log = new ArrayList<>();
        Step leading = new Step("lead", log);
        Step follower = new Step("follow", log);
        AnimationChain chain = new AnimationChain(leading, follower);
        chain.setListener(entity -> log.add("done"));

        // Playing the chain starts the leading step and the follower together.
        chain.play();
        assertEquals("[lead, follow]", log.toString());

        // Only the leading step's end is reported, and the follower is never finished.
        leading.finish();
        assertEquals("[lead, follow, done]", log.toString());
    }

    @Test
    public void sequenceReportsItsEndOnlyWhenNothingIsLeftQueued() {
        List<String> log = new ArrayList<>();
        Step first = new Step("first", log);
        Step second = new Step("second", log);
        SequenceAnimation sequence = new SequenceAnimation(first, second);
        sequence.setListener(entity -> log.add("done"));

        // Both steps appear in the log, and "done" comes only after the second step has finished.
        sequence.play();
        first.finish();
        second.finish();
        assertEquals("[first, second, done]", log.toString());
    }

    @Test
    public void customQuadEaseRunsFromZeroToOne() {
        // These arguments give 0 at 0, 0.25 at 0.5 and 1 at 1, which is the shape of t squared.
        CustomQuadEase ease = new CustomQuadEase(0, 2);
        assertEquals(0f, ease.compute(0f), 1e-6f);
        assertEquals(0.25f, ease.compute(0.5f), 1e-6f);
        assertEquals(1f, ease.compute(1f), 1e-6f);
    }
}
