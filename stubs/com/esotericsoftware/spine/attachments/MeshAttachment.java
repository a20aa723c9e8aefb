// Stand-in for the Spine runtime (2.x API, spine-libgdx) class MeshAttachment, written for this
// project (the served spine-libgdx starts at 3.5 and lacks the 2.x API this code calls): only the
// members the project calls.
package com.esotericsoftware.spine.attachments;

import com.badlogic.gdx.utils.FloatArray;
import com.esotericsoftware.spine.Bone;
import com.esotericsoftware.spine.Skeleton;
import com.esotericsoftware.spine.Slot;

/**
 * A textured polygon mesh in the bone's space: vertices are x, y pairs.
 */
public class MeshAttachment extends TexturedMesh {
    private float[] vertices;

    public MeshAttachment(String name) {
        super(name);
    }

    /** Places the vertices (or the slot's deformed ones) in the world, tinted. */
    public void updateWorldVertices(Slot slot, boolean premultipliedAlpha) {
        Skeleton skeleton = slot.getSkeleton();
        float packed = packColor(skeleton.getColor(), slot.getColor(), color, premultipliedAlpha);
        FloatArray deform = slot.getAttachmentVertices();
        float[] vertices = this.vertices;
        if (deform.size == vertices.length) vertices = deform.items;
        Bone bone = slot.getBone();
        float x = skeleton.getX() + bone.getWorldX(), y = skeleton.getY() + bone.getWorldY();
        float m00 = bone.getM00(), m01 = bone.getM01(), m10 = bone.getM10(), m11 = bone.getM11();
        for (int v = 0, w = 0, n = worldVertices.length; w < n; v += 2, w += 5) {
            float vx = vertices[v], vy = vertices[v + 1];
            worldVertices[w] = vx * m00 + vy * m01 + x;
            worldVertices[w + 1] = vx * m10 + vy * m11 + y;
            worldVertices[w + 2] = packed;
        }
    }

    public float[] getVertices() {
        return vertices;
    }

    public void setVertices(float[] vertices) {
        this.vertices = vertices;
    }
}
