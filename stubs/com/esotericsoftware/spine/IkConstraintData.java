// Stand-in for the Spine runtime (2.x API, spine-libgdx) class IkConstraintData, written for this
// project (the served spine-libgdx starts at 3.5 and lacks the 2.x API this code calls): only the
// members the project calls.
package com.esotericsoftware.spine;

import com.badlogic.gdx.utils.Array;

/** The setup of an IK constraint: one or two bones that reach for a target bone. */
public class IkConstraintData {
    final String name;
    final Array<BoneData> bones = new Array<BoneData>();
    BoneData target;
    int bendDirection = 1;
    float mix = 1;

    public IkConstraintData(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public String toString() {
        return name;
    }
}
