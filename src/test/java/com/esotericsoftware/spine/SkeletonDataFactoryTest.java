/*
 * Loads a skeleton with a root and an arm bone from JSON and clones its SkeletonData with
 * SkeletonDataFactory. It checks that the clone is separate from the source and still animates the
 * same way. The wave animation turns the arm from 0 to 90 degrees over one second and fires the
 * ding event at 0.5 s. An AnimationState on the clone records events and completion as it is
 * updated and applied in two steps of 0.6 s.
 */
package com.esotericsoftware.spine;

import static org.junit.Assert.assertEquals;

import com.badlogic.gdx.files.FileHandle;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class SkeletonDataFactoryTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * The JSON is written with backquotes to avoid escaping, and each backquote is then replaced
     * by a double quote. It holds two bones, a bounding-box attachment on the arm's slot, one
     * event and one animation.
     */
    private static final String JSON = ("{ `skeleton`: { `hash`: `h`, `spine`: `2.1.27`, `width`: 10, `height`: 20 },"
            + " `bones`: [ { `name`: `root` }, { `name`: `arm`, `parent`: `root`, `length`: 10, `x`: 5 } ],"
            + " `slots`: [ { `name`: `hit`, `bone`: `arm`, `attachment`: `box` } ],"
            + " `skins`: { `default`: { `hit`: { `box`: { `type`: `boundingbox`, `vertices`: [0, 0, 10, 0, 10, 10] } } } },"
            + " `events`: { `ding`: { `int`: 3 } },"
            + " `animations`: { `wave`: {"
            + "   `bones`: { `arm`: { `rotate`: [ { `time`: 0, `angle`: 0 }, { `time`: 1, `angle`: 90 } ] } },"
            + "   `events`: [ { `time`: 0.5, `name`: `ding` } ] } } }").replace('`', '"');

    @Test
    public void cloneIsIndependentAndItsAnimationPosesAndFiresLikeTheSource() throws Exception {
        File file = folder.newFile("arm.json");
        new FileHandle(file).writeString(JSON, false);
        SkeletonData source = new SkeletonJson(null).readSkeletonData(new FileHandle(file));

        SkeletonData copy = new SkeletonDataFactory().clone(source);
        // Changing the scale of a bone on the copy must leave the source arm at scale 1, which
        // shows the bone data is not shared.
        copy.findBone("arm").setScaleX(2);
        assertEquals(1, source.findBone("arm").getScaleX(), 0);
        // The skin attachment was carried over to the copy under slot index 0.
        assertEquals("box", copy.findSkin("default").getAttachment(0, "box").getName());

        Skeleton skeleton = new Skeleton(copy);
        AnimationState state = new AnimationState(new AnimationStateData(copy));
        final List<String> heard = new ArrayList<>();
        state.setListener(new AnimationState.AnimationStateAdapter() {
            @Override
            public void event(int trackIndex, Event event) {
                heard.add(event.getData().getName());
            }

            @Override
            public void complete(int trackIndex, int loopCount) {
                heard.add("complete");
            }
        });
        state.setAnimation(0, "wave", false);

        state.update(0.6f);
        state.apply(skeleton);
        // 0.6 s into a 0-to-90 rotation lasting one second gives 0.6 × 90 = 54 degrees, and the
        // event at 0.5 s has fired.
        assertEquals(54, skeleton.findBone("arm").getRotation(), 0.01f);
        assertEquals(Arrays.asList("ding"), heard);

        state.update(0.6f);
        state.apply(skeleton);
        // At 1.2 s the non-looping animation is past its end, so the arm stays at 90 and
        // completion is reported once.
        assertEquals(90, skeleton.findBone("arm").getRotation(), 0.01f);
        assertEquals(Arrays.asList("ding", "complete"), heard);
    }
}
