/*
 * Plays a one-bone "wave" animation, built from inline Spine JSON, through SpineAnimationAction
 * and an ActionManager. It checks repeat counts and completion callbacks, and what happens when a
 * second action takes over the same entity's track.
 */
package app.action.spine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.action.ActionManager;

import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.esotericsoftware.spine.SkeletonData;
import com.esotericsoftware.spine.SkeletonJson;
import com.obmebex.gdx.animation.SkeletonResources;
import com.obmebex.gdx.animation.SpineAnimationEntity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class SpineAnimationActionTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Each frame is a fixed 0.1 s, so 10 frames make one second of animation.
     */
    private static void frames(ActionManager manager, int count) {
        for (int i = 0; i < count; i++) {
            manager.update(0.1f);
        }
    }

    @Test
    public void repeatedAnimationCompletesAfterItsCyclesAndLosesItsTrackToAnother() throws Exception {
        FileHandle json = new FileHandle(folder.newFile("cat.json"));
        // Minimal skeleton: a root bone, an arm bone under it, and a "wave" animation that rotates
        // the arm from 0 to 90 degrees over one second.
        json.writeString("{\"bones\":[{\"name\":\"root\"},{\"name\":\"arm\",\"parent\":\"root\"}],"
                + "\"animations\":{\"wave\":{\"bones\":{\"arm\":{\"rotate\":[{\"time\":0,\"angle\":0},"
                + "{\"time\":1,\"angle\":90}]}}}}}", false);
        // The data has no skins or attachments, so no texture atlas is passed.
        SkeletonData data = new SkeletonJson((TextureAtlas) null).readSkeletonData(json);
        SpineAnimationEntity cat = new SpineAnimationEntity(new SkeletonResources(json, null, data));
        ActionManager manager = new ActionManager();
        final int[] completions = {0};

        // With one repeat, the one-second animation plays two cycles, about 2 s. After 15 frames
        // (1.5 s) it is still running, and after 22 frames (2.2 s) it is complete.
        SpineAnimationAction wave = SpineAnimationAction.create(cat, "wave").repeat(1, 0)
                .onComplete(() -> completions[0]++).addTo(manager);
        frames(manager, 15);
        assertTrue(wave.isRunning());
        assertEquals(0, completions[0]);
        frames(manager, 7);
        assertTrue(wave.isCompleted());
        assertEquals(1, completions[0]);
        // A completed action leaves the manager.
        assertTrue(manager.getActions().isEmpty());

        // A looping action never completes on its own.
        SpineAnimationAction first = SpineAnimationAction.create(cat, "wave").loop()
                .onComplete(() -> completions[0]++).addTo(manager);
        frames(manager, 2);
        // A second animation on the same entity takes the track over from the loop.
        SpineAnimationAction.create(cat, "wave").addTo(manager);
        frames(manager, 2);
        // The displaced loop is neither running nor completed, and its onComplete is not called,
        // so completions stays at 1.
        assertFalse(first.isRunning());
        assertFalse(first.isCompleted());
        assertEquals(1, completions[0]);
    }

    @Test
    public void setAnimationReportsItsCompletion() throws Exception {
        FileHandle json = new FileHandle(folder.newFile("cat.json"));
        json.writeString("{\"bones\":[{\"name\":\"root\"},{\"name\":\"arm\",\"parent\":\"root\"}],"
                + "\"animations\":{\"wave\":{\"bones\":{\"arm\":{\"rotate\":[{\"time\":0,\"angle\":0},"
                + "{\"time\":1,\"angle\":90}]}}}}}", false);
        SkeletonData data = new SkeletonJson((TextureAtlas) null).readSkeletonData(json);
        SpineAnimationEntity cat = new SpineAnimationEntity(new SkeletonResources(json, null, data));
        ActionManager manager = new ActionManager();
        final int[] completions = {0};

        // A set animation plays once, and 12 frames (1.2 s) pass its one-second length.
        SpineAnimationAction wave = SpineAnimationAction.createSet(cat, "wave")
                .onComplete(() -> completions[0]++).addTo(manager);
        frames(manager, 12);
        assertTrue(wave.isCompleted());
        assertEquals(1, completions[0]);
    }
}
