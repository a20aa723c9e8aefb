// Stand-in for the Spine runtime (2.x API, spine-libgdx) class BoneData, written for this project
// (the served spine-libgdx starts at 3.5 and lacks the 2.x API this code calls): only the members
// the project calls.
package com.esotericsoftware.spine;

import com.badlogic.gdx.graphics.Color;

/** The setup pose of a bone. */
public class BoneData {
    final BoneData parent;
    final String name;
    float length;
    float x, y;
    float rotation;
    float scaleX = 1, scaleY = 1;
    boolean flipX, flipY;
    boolean inheritScale = true, inheritRotation = true;
    final Color color = new Color(0.61f, 0.61f, 0.61f, 1);

    public BoneData(String name, BoneData parent) {
        if (name == null) throw new IllegalArgumentException("name cannot be null.");
        this.name = name;
        this.parent = parent;
    }

    /** Copies the setup values of bone, under the given parent. */
    public BoneData(BoneData bone, BoneData parent) {
        this(bone.name, parent);
        length = bone.length;
        x = bone.x;
        y = bone.y;
        rotation = bone.rotation;
        scaleX = bone.scaleX;
        scaleY = bone.scaleY;
        flipX = bone.flipX;
        flipY = bone.flipY;
    }

    public BoneData getParent() {
        return parent;
    }

    public String getName() {
        return name;
    }

    public float getLength() {
        return length;
    }

    public float getX() {
        return x;
    }

    public float getY() {
        return y;
    }

    public float getRotation() {
        return rotation;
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

    public boolean getInheritRotation() {
        return inheritRotation;
    }

    public Color getColor() {
        return color;
    }

    public String toString() {
        return name;
    }
}
