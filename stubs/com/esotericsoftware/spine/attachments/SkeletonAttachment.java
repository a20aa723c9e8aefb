// Stand-in for the Spine runtime (2.x API, spine-libgdx) class SkeletonAttachment, written for
// this project (the served spine-libgdx starts at 3.5 and lacks the 2.x API this code calls): only
// the members the project calls, with the project's rotation.
package com.esotericsoftware.spine.attachments;

import com.esotericsoftware.spine.Skeleton;

/** Shows a whole other skeleton on a slot's bone, turned by rotation. */
public class SkeletonAttachment extends Attachment {
    private Skeleton skeleton;
    private float rotation;

    public SkeletonAttachment(String name) {
        super(name);
    }

    public Skeleton getSkeleton() {
        return skeleton;
    }

    public void setSkeleton(Skeleton skeleton) {
        this.skeleton = skeleton;
    }

    public float getRotation() {
        return rotation;
    }

    public void setRotation(float rotation) {
        this.rotation = rotation;
    }
}
