// Stand-in for the Spine runtime (2.x API, spine-libgdx) class BoundingBoxAttachment, written for
// this project (the served spine-libgdx starts at 3.5 and lacks the 2.x API this code calls): only
// the members the project calls.
package com.esotericsoftware.spine.attachments;

import com.esotericsoftware.spine.Bone;
import com.esotericsoftware.spine.Skeleton;

/** A polygon (x, y pairs in the bone's space) used for hit tests, never drawn. */
public class BoundingBoxAttachment extends Attachment {
    private float[] vertices;

    public BoundingBoxAttachment(String name) {
        super(name);
    }

    /** Writes the polygon in the skeleton's world (skeleton position included). */
    public void computeWorldVertices(Bone bone, float[] worldVertices) {
        Skeleton skeleton = bone.getSkeleton();
        float x = skeleton.getX() + bone.getWorldX(), y = skeleton.getY() + bone.getWorldY();
        float m00 = bone.getM00(), m01 = bone.getM01(), m10 = bone.getM10(), m11 = bone.getM11();
        for (int i = 0, n = vertices.length; i < n; i += 2) {
            float px = vertices[i], py = vertices[i + 1];
            worldVertices[i] = px * m00 + py * m01 + x;
            worldVertices[i + 1] = px * m10 + py * m11 + y;
        }
    }

    public float[] getVertices() {
        return vertices;
    }

    public void setVertices(float[] vertices) {
        this.vertices = vertices;
    }
}
