/*
 * Updater that makes a group of entities follow one named bone of the Spine entity it runs on.
 * Each entity's position at the moment it is added is kept as a fixed offset, and on every update
 * the entity is placed at that offset plus the bone's world position.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content.dim;

import com.badlogic.gdx.math.Vector2;
import com.esotericsoftware.spine.Bone;
import com.obmebex.ai.chinese.gdx.view.element.entity.EntityUtil;
import com.obmebex.gdx.animation.SpineAnimationEntity;
import com.obmebex.gdx.entity.Entity;

import entity.behavior.EntityUpdater;

import java.util.ArrayList;
import java.util.List;

public class BoneFollower implements EntityUpdater {

    private String boneName;

    private List<Entity> entities = new ArrayList<Entity>();

    private List<Vector2> offsets = new ArrayList<Vector2>();

    public BoneFollower(String boneName, Entity... entities) {
        this.boneName = boneName;
        for (Entity entity : entities) {
            addEntity(entity);
        }
    }

    public void addEntity(Entity entity) {
        entities.add(entity);
        // Entities and offsets are parallel lists matched by index, so they must only grow
        // together, as they do here.
        offsets.add(EntityUtil.getPositionCopy(entity));
    }

    public void addEntities(List<Entity> entities) {
        for (Entity entity : entities) {
            addEntity(entity);
        }
    }

    @Override
    public void update(Entity entity, float delta) {
        // The updated entity must be a SpineAnimationEntity. For example, offset (10, 5) and bone
        // at (200, 300) place the entity at (210, 305).
        Bone bone = ((SpineAnimationEntity) entity).findBone(boneName);
        for (int i = 0; i < entities.size(); i++) {
            EntityUtil.setEntityX(entities.get(i), offsets.get(i).x + bone.getWorldX());
            EntityUtil.setEntityY(entities.get(i), offsets.get(i).y + bone.getWorldY());
        }
    }
}
