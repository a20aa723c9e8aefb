// Stand-in for the Spine runtime (2.x API, spine-libgdx) class Bone, written for this project (the
// served spine-libgdx starts at 3.5 and lacks the 2.x API this code calls): only the members the
// project calls.
package com.esotericsoftware.spine;

import com.badlogic.gdx.math.MathUtils;
import com.badlogic.gdx.math.Vector2;

/**
 * A bone of a skeleton: its local pose (x, y, rotation, scale, flips) and, after
 * updateWorldTransform, its world transform relative to the skeleton's position.
 */
public class Bone {
    final BoneData data;
    final Skeleton skeleton;
    final Bone parent;
    float x, y;
    float rotation, rotationIK;
    float scaleX, scaleY;
    boolean flipX, flipY;

    float m00, m01, m10, m11;
    float worldX, worldY;
    float worldRotation;
    float worldScaleX, worldScaleY;
    boolean worldFlipX, worldFlipY;

    public Bone(BoneData data, Skeleton skeleton, Bone parent) {
        if (data == null) throw new IllegalArgumentException("data cannot be null.");
        this.data = data;
        this.skeleton = skeleton;
        this.parent = parent;
        setToSetupPose();
    }

    /** Computes the world transform from the local pose and the parent's world transform. */
    public void updateWorldTransform() {
        if (parent != null) {
            worldX = x * parent.m00 + y * parent.m01 + parent.worldX;
            worldY = x * parent.m10 + y * parent.m11 + parent.worldY;
            if (data.inheritScale) {
                worldScaleX = parent.worldScaleX * scaleX;
                worldScaleY = parent.worldScaleY * scaleY;
            } else {
                worldScaleX = scaleX;
                worldScaleY = scaleY;
            }
            worldRotation = data.inheritRotation ? parent.worldRotation + rotationIK : rotationIK;
            worldFlipX = parent.worldFlipX != flipX;
            worldFlipY = parent.worldFlipY != flipY;
        } else {
            boolean skeletonFlipX = skeleton != null && skeleton.flipX;
            boolean skeletonFlipY = skeleton != null && skeleton.flipY;
            worldX = skeletonFlipX ? -x : x;
            worldY = skeletonFlipY ? -y : y;
            worldScaleX = scaleX;
            worldScaleY = scaleY;
            worldRotation = rotationIK;
            worldFlipX = skeletonFlipX != flipX;
            worldFlipY = skeletonFlipY != flipY;
        }
        float cos = MathUtils.cosDeg(worldRotation);
        float sin = MathUtils.sinDeg(worldRotation);
        if (worldFlipX) {
            m00 = -cos * worldScaleX;
            m01 = sin * worldScaleY;
        } else {
            m00 = cos * worldScaleX;
            m01 = -sin * worldScaleY;
        }
        if (worldFlipY) {
            m10 = -sin * worldScaleX;
            m11 = -cos * worldScaleY;
        } else {
            m10 = sin * worldScaleX;
            m11 = cos * worldScaleY;
        }
    }

    public void setToSetupPose() {
        x = data.x;
        y = data.y;
        rotation = data.rotation;
        rotationIK = rotation;
        scaleX = data.scaleX;
        scaleY = data.scaleY;
        flipX = data.flipX;
        flipY = data.flipY;
    }

    public BoneData getData() {
        return data;
    }

    public Skeleton getSkeleton() {
        return skeleton;
    }

    public Bone getParent() {
        return parent;
    }

    public float getX() {
        return x;
    }

    public void setX(float x) {
        this.x = x;
    }

    public float getY() {
        return y;
    }

    public void setY(float y) {
        this.y = y;
    }

    public void setPosition(float x, float y) {
        this.x = x;
        this.y = y;
    }

    public float getRotation() {
        return rotation;
    }

    public void setRotation(float rotation) {
        this.rotation = rotation;
    }

    public float getScaleX() {
        return scaleX;
    }

    public void setScaleX(float scaleX) {
        this.scaleX = scaleX;
    }

    public float getScaleY() {
        return scaleY;
    }

    public void setScaleY(float scaleY) {
        this.scaleY = scaleY;
    }

    public void setScale(float scale) {
        scaleX = scale;
        scaleY = scale;
    }

    public boolean getFlipX() {
        return flipX;
    }

    public void setFlipX(boolean flipX) {
        this.flipX = flipX;
    }

    public boolean getFlipY() {
        return flipY;
    }

    public void setFlipY(boolean flipY) {
        this.flipY = flipY;
    }

    public float getM00() {
        return m00;
    }

    public float getM01() {
        return m01;
    }

    public float getM10() {
        return m10;
    }

    public float getM11() {
        return m11;
    }

    public float getWorldX() {
        return worldX;
    }

    public float getWorldY() {
        return worldY;
    }

    public float getWorldRotation() {
        return worldRotation;
    }

    public float getWorldScaleX() {
        return worldScaleX;
    }

    public float getWorldScaleY() {
        return worldScaleY;
    }

    /** X in the game's space: the skeleton's position plus the world x. */
    public float getGameX() {
        return (skeleton != null ? skeleton.x : 0) + worldX;
    }

    /** Y in the game's space: the skeleton's position plus the world y. */
    public float getGameY() {
        return (skeleton != null ? skeleton.y : 0) + worldY;
    }

    public Vector2 getGamePosition() {
        return new Vector2(getGameX(), getGameY());
    }

    /** The world rotation as seen in the game's space (mirrored when the world y is flipped). */
    public float getGameRotation() {
        return worldFlipY ? -worldRotation : worldRotation;
    }

    /** Turns a point of this bone's local space into the skeleton's space. */
    public Vector2 localToWorld(Vector2 local) {
        float x = local.x, y = local.y;
        local.x = x * m00 + y * m01 + worldX;
        local.y = x * m10 + y * m11 + worldY;
        return local;
    }

    public String toString() {
        return data.name;
    }
}
