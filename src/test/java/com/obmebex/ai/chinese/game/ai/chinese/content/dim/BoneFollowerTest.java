/*
 * Builds a two-bone Spine skeleton from JSON written to a temporary file and wraps it in a
 * SpineAnimationEntity. It then runs one BoneFollower update and checks where the entity given to
 * the follower's constructor ends up: at the bone's world position plus the centre the entity had
 * before the update.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content.dim;

import static org.junit.Assert.assertEquals;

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
    /**
     * TemporaryFolder gives each test a fresh directory and deletes it afterwards, so board.json
     * is always newly written.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * The draw and update bodies are empty, so only the position and the 10 by 10 size matter;
     * placed at (5, 7), the entity's centre is (10, 12).
     */
    private static Entity entityAt(float x, float y) {
        Entity entity = new Entity(0, 0, 10, 10) {
            @Override
            public void draw(Batch batch) {
            }

            @Override
            public void onUpdate(float delta) {
            }
        };
        entity.setPosition(x, y);
        return entity;
    }

    @Test
    public void entitiesGivenToTheConstructorFollowTheBoneWithTheirOffsets() throws Exception {
        FileHandle json = new FileHandle(folder.newFile("board.json"));
        json.writeString("{\"bones\":[{\"name\":\"root\"},{\"name\":\"object\",\"parent\":\"root\",\"x\":30,\"y\":20}]}", false);
        // The cast selects the TextureAtlas constructor. The JSON declares only bones: a root and
        // an object bone at (30, 20) under it.
        SkeletonData data = new SkeletonJson((TextureAtlas) null).readSkeletonData(json);
        SpineAnimationEntity control = new SpineAnimationEntity(new SkeletonResources(json, null, data));
        // Computes the bones' world coordinates, which both the follower and the assertions below
        // read through getWorldX and getWorldY.
        control.getSkeleton().updateWorldTransform();

        Entity board = entityAt(5, 7);
        BoneFollower follower = new BoneFollower("object", board);
        follower.update(control, 0.016f);

        // the board's centre (10, 12) is kept as its offset from the bone
        Bone bone = control.findBone("object");
        assertEquals(10 + bone.getWorldX(), board.getCenterX(), 0.01f);
        assertEquals(12 + bone.getWorldY(), board.getCenterY(), 0.01f);
    }
}
