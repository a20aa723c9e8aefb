/*
 * Builds a two-bone Spine skeleton from JSON written to a temporary file and places the entity at
 * (100, 200). A BoneFollower with scale 2 then moves a 10x10 target onto the hand bone in one
 * update. The checks tie the target's centre and scale to the hand's world transform.
 */
package entity.behavior;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.esotericsoftware.spine.Bone;
import com.esotericsoftware.spine.SkeletonData;
import com.esotericsoftware.spine.SkeletonJson;
import com.obmebex.gdx.animation.SkeletonResources;
import com.obmebex.gdx.animation.SpineAnimationEntity;
import com.obmebex.gdx.entity.Entity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class BoneFollowerTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void targetIsCentredOnTheBoneAndTakesItsScale() throws Exception {
        FileHandle json = new FileHandle(folder.newFile("hero.json"));
        json.writeString("{\"bones\":[{\"name\":\"root\"},"
                + "{\"name\":\"hand\",\"parent\":\"root\",\"x\":30,\"y\":20,\"scaleX\":0.5,\"scaleY\":0.5}]}", false);
        // A null atlas is enough because the skeleton has bones only and no attachments to
        // resolve.
        SkeletonData data = new SkeletonJson((TextureAtlas) null).readSkeletonData(json);
        SpineAnimationEntity hero = new SpineAnimationEntity(new SkeletonResources(json, null, data));
        hero.setPosition(100, 200);
        // Computes the bones' world transforms so that the hand's world values are ready before
        // the follower and the assertions read them.
        hero.getSkeleton().updateWorldTransform();
        Bone hand = hero.findBone("hand");

        Entity target = new Entity(0, 0, 10, 10) {
            @Override
            public void draw(Batch batch) {
            }

            @Override
            public void onUpdate(float delta) {
            }
        };
        BoneFollower follower = new BoneFollower(target, "hand");
        follower.setScale(2);
        follower.update(hero, 0.016f);

        // The entity's x of 100 plus the hand's x of 30 under a root at the origin gives a centre
        // x of 130.
        assertEquals(130, target.getCenterX(), 0.01f);
        // Y is checked against the entity's y plus the bone's world y rather than against a
        // literal.
        assertEquals(hero.getY() + hand.getWorldY(), target.getCenterY(), 0.01f);
        // The hand's 0.5 scale times the follower's scale of 2 gives 1.
        assertEquals(1, target.getScaleX(), 0.01f);
        // The follower must also have set an origin on the target.
        assertTrue(target.hasOrigin());
    }
}
