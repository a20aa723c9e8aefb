// Stand-in for the Spine runtime (2.x API, spine-libgdx): what its two mesh attachments share,
// written for this project.
package com.esotericsoftware.spine.attachments;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.TextureAtlas.AtlasRegion;
import com.badlogic.gdx.graphics.g2d.TextureRegion;

/**
 * A textured mesh: regionUVs are each vertex's u, v in the region (0..1), triangles index the
 * vertices. World vertices hold x, y, packed colour, u, v for each vertex.
 */
abstract class TexturedMesh extends Attachment {
    private TextureRegion region;
    private String path;
    private float[] regionUVs;
    private short[] triangles;
    float[] worldVertices;
    final Color color = new Color(1, 1, 1, 1);
    private int hullLength;
    private int[] edges;
    private float width, height;

    TexturedMesh(String name) {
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
        int verticesLength = regionUVs.length;
        int worldVerticesLength = verticesLength / 2 * 5;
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
        if (region instanceof AtlasRegion && ((AtlasRegion) region).rotate) {
            for (int i = 0, w = 3; i < verticesLength; i += 2, w += 5) {
                worldVertices[w] = u + uvs[i + 1] * width;
                worldVertices[w + 1] = v + height - uvs[i] * height;
            }
        } else {
            for (int i = 0, w = 3; i < verticesLength; i += 2, w += 5) {
                worldVertices[w] = u + uvs[i] * width;
                worldVertices[w + 1] = v + uvs[i + 1] * height;
            }
        }
    }

    static float packColor(Color skeletonColor, Color slotColor, Color meshColor, boolean premultipliedAlpha) {
        float a = skeletonColor.a * slotColor.a * meshColor.a * 255;
        float multiplier = premultipliedAlpha ? a : 255;
        return Color.toFloatBits(
                (int) (skeletonColor.r * slotColor.r * meshColor.r * multiplier),
                (int) (skeletonColor.g * slotColor.g * meshColor.g * multiplier),
                (int) (skeletonColor.b * slotColor.b * meshColor.b * multiplier),
                (int) a);
    }

    public float[] getWorldVertices() {
        return worldVertices;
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
