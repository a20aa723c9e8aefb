// Stand-in for the Spine runtime (2.x API, spine-libgdx) class SkinnedMeshAttachment, written for
// this project (the served spine-libgdx starts at 3.5 and lacks the 2.x API this code calls): only
// the members the project calls.
package com.esotericsoftware.spine.attachments;

import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.FloatArray;
import com.esotericsoftware.spine.Bone;
import com.esotericsoftware.spine.Skeleton;
import com.esotericsoftware.spine.Slot;

/**
 * A mesh whose vertices follow several bones by weight. bones holds, for each vertex, the bone
 * count and then the bone indexes; weights holds, for each of those bones, x, y (in that bone's
 * space) and the weight.
 */
public class SkinnedMeshAttachment extends TexturedMesh {
    private int[] bones;
    private float[] weights;

    public SkinnedMeshAttachment(String name) {
        super(name);
    }

    /** Places each vertex at the weighted sum of its bones' transforms (plus any deform), tinted. */
    public void updateWorldVertices(Slot slot, boolean premultipliedAlpha) {
        Skeleton skeleton = slot.getSkeleton();
        float packed = packColor(skeleton.getColor(), slot.getColor(), color, premultipliedAlpha);
        float x = skeleton.getX(), y = skeleton.getY();
        Array<Bone> skeletonBones = skeleton.getBones();
        FloatArray deform = slot.getAttachmentVertices();
        boolean deformed = deform.size > 0;
        float[] ffd = deform.items;
        for (int w = 0, v = 0, b = 0, f = 0, n = bones.length; v < n; w += 5) {
            float wx = 0, wy = 0;
            int nn = bones[v++] + v;
            for (; v < nn; v++, b += 3, f += 2) {
                Bone bone = skeletonBones.get(bones[v]);
                float vx = weights[b], vy = weights[b + 1], weight = weights[b + 2];
                if (deformed) {
                    vx += ffd[f];
                    vy += ffd[f + 1];
                }
                wx += (vx * bone.getM00() + vy * bone.getM01() + bone.getWorldX()) * weight;
                wy += (vx * bone.getM10() + vy * bone.getM11() + bone.getWorldY()) * weight;
            }
            worldVertices[w] = wx + x;
            worldVertices[w + 1] = wy + y;
            worldVertices[w + 2] = packed;
        }
    }

    public int[] getBones() {
        return bones;
    }

    public void setBones(int[] bones) {
        this.bones = bones;
    }

    public float[] getWeights() {
        return weights;
    }

    public void setWeights(float[] weights) {
        this.weights = weights;
    }
}
