// Stand-in for the Spine runtime (2.x API, spine-libgdx) class SlotData, written for this project
// (the served spine-libgdx starts at 3.5 and lacks the 2.x API this code calls): only the members
// the project calls.
package com.esotericsoftware.spine;

import com.badlogic.gdx.graphics.Color;

/** The setup pose of a slot: its bone, colour, attachment and blending. */
public class SlotData {
    final String name;
    final BoneData boneData;
    final Color color = new Color(1, 1, 1, 1);
    String attachmentName;
    BlendMode blendMode = BlendMode.normal;

    public SlotData(String name, BoneData boneData) {
        if (name == null) throw new IllegalArgumentException("name cannot be null.");
        this.name = name;
        this.boneData = boneData;
    }

    public String getName() {
        return name;
    }

    public BoneData getBoneData() {
        return boneData;
    }

    public Color getColor() {
        return color;
    }

    public String getAttachmentName() {
        return attachmentName;
    }

    public BlendMode getBlendMode() {
        return blendMode;
    }

    public void setBlendMode(BlendMode blendMode) {
        this.blendMode = blendMode;
    }

    public String toString() {
        return name;
    }
}
