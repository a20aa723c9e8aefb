// Stand-in for the Spine runtime (2.x API, spine-libgdx) class SkinnedMeshAttachment, written for
// this project (the served spine-libgdx starts at 3.5 and lacks the 2.x API this code calls): only
// the members the project calls.
package com.esotericsoftware.spine.attachments;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.TextureAtlas.AtlasRegion;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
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
public class SkinnedMeshAttachment extends Attachment {
    private TextureRegion region;
    private String path;
    private int[] bones;
    private float[] weights, regionUVs;
    private short[] triangles;
    private float[] worldVertices;
    private final Color color = new Color(1, 1, 1, 1);
    private int hullLength;
    private int[] edges;
    private float width, height;

    public SkinnedMeshAttachment(String name) {
        super(name);
    }

    public void setRegion(TextureRegion region) {
        if (region == null) throw new IllegalArgumentException("region cannot be null.");
        this.region = region;
    }

    public TextureRegion getRegion() {
        if (region == null) throw new IllegalStateException("Region has not been set: " + this);
        return region;
    }

    /** Maps regionUVs into the texture through the region (turned back if the packer turned it). */
    public void updateUVs() {
        int uvsLength = regionUVs.length;
        int worldVerticesLength = uvsLength / 2 * 5;
        if (worldVertices == null || worldVertices.length != worldVerticesLength) {
            worldVertices = new float[worldVerticesLength];
        }
        float u, v, width, height;
        if (region == null) {
            u = v = 0;
            width = height = 1;
        } else {
            u = region.getU();
            v = region.getV();
            width = region.getU2() - u;
            height = region.getV2() - v;
        }
        float[] uvs = regionUVs;
        boolean rotate = region instanceof AtlasRegion && ((AtlasRegion) region).rotate;
        for (int i = 0, w = 3; i < uvsLength; i += 2, w += 5) {
            if (rotate) {
                worldVertices[w] = u + uvs[i + 1] * width;
                worldVertices[w + 1] = v + height - uvs[i] * height;
            } else {
                worldVertices[w] = u + uvs[i] * width;
                worldVertices[w + 1] = v + uvs[i + 1] * height;
            }
        }
    }

    /** Places each vertex at the weighted sum of its bones' transforms (plus any deform), tinted. */
    public void updateWorldVertices(Slot slot, boolean premultipliedAlpha) {
        Skeleton skeleton = slot.getSkeleton();
        float packed = MeshAttachment.packColor(skeleton.getColor(), slot.getColor(), color, premultipliedAlpha);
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

    public float[] getWorldVertices() {
        return worldVertices;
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

    public short[] getTriangles() {
        return triangles;
    }

    public void setTriangles(short[] triangles) {
        this.triangles = triangles;
    }

    public float[] getRegionUVs() {
        return regionUVs;
    }

    public void setRegionUVs(float[] regionUVs) {
        this.regionUVs = regionUVs;
    }

    public Color getColor() {
        return color;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public int getHullLength() {
        return hullLength;
    }

    public void setHullLength(int hullLength) {
        this.hullLength = hullLength;
    }

    public int[] getEdges() {
        return edges;
    }

    public void setEdges(int[] edges) {
        this.edges = edges;
    }

    public float getWidth() {
        return width;
    }

    public void setWidth(float width) {
        this.width = width;
    }

    public float getHeight() {
        return height;
    }

    public void setHeight(float height) {
        this.height = height;
    }
}
