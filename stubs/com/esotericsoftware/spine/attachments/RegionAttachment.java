// Stand-in for the Spine runtime (2.x API, spine-libgdx) class RegionAttachment, written for this
// project (the served spine-libgdx starts at 3.5 and lacks the 2.x API this code calls): only the
// members the project calls.
package com.esotericsoftware.spine.attachments;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.TextureAtlas.AtlasRegion;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.math.MathUtils;
import com.esotericsoftware.spine.Bone;
import com.esotericsoftware.spine.Skeleton;
import com.esotericsoftware.spine.Slot;

/**
 * A textured quad placed in the bone's space. The world vertices are four corners (bottom left,
 * upper left, upper right, bottom right) of x, y, packed colour, u, v each, as a Batch takes them.
 */
public class RegionAttachment extends Attachment {
    static public final int BLX = 0, BLY = 1, ULX = 2, ULY = 3, URX = 4, URY = 5, BRX = 6, BRY = 7;

    private TextureRegion region;
    private String path;
    private float x, y, scaleX = 1, scaleY = 1, rotation, width, height;
    private final float[] vertices = new float[20];
    private final float[] offset = new float[8];
    private final Color color = new Color(1, 1, 1, 1);

    public RegionAttachment(String name) {
        super(name);
    }

    /** Works out the corners in the bone's space from the size, scale, rotation and position. */
    public void updateOffset() {
        float width = getWidth(), height = getHeight();
        float localX2 = width / 2, localY2 = height / 2;
        float localX = -localX2, localY = -localY2;
        if (region instanceof AtlasRegion) {
            AtlasRegion atlas = (AtlasRegion) region;
            if (atlas.originalWidth > 0 && atlas.originalHeight > 0) {
                // whitespace stripped by the packer
                localX += atlas.offsetX / atlas.originalWidth * width;
                localY += atlas.offsetY / atlas.originalHeight * height;
                localX2 -= (atlas.originalWidth - atlas.offsetX - atlas.packedWidth) / atlas.originalWidth * width;
                localY2 -= (atlas.originalHeight - atlas.offsetY - atlas.packedHeight) / atlas.originalHeight * height;
            }
        }
        localX *= scaleX;
        localY *= scaleY;
        localX2 *= scaleX;
        localY2 *= scaleY;
        float cos = MathUtils.cosDeg(rotation), sin = MathUtils.sinDeg(rotation);
        float localXCos = localX * cos + x, localXSin = localX * sin;
        float localYCos = localY * cos + y, localYSin = localY * sin;
        float localX2Cos = localX2 * cos + x, localX2Sin = localX2 * sin;
        float localY2Cos = localY2 * cos + y, localY2Sin = localY2 * sin;
        offset[BLX] = localXCos - localYSin;
        offset[BLY] = localYCos + localXSin;
        offset[ULX] = localXCos - localY2Sin;
        offset[ULY] = localY2Cos + localXSin;
        offset[URX] = localX2Cos - localY2Sin;
        offset[URY] = localY2Cos + localX2Sin;
        offset[BRX] = localX2Cos - localYSin;
        offset[BRY] = localYCos + localX2Sin;
    }

    /** Sets the texture and the corners' u, v (a region the packer turned is turned back). */
    public void setRegion(TextureRegion region) {
        if (region == null) throw new IllegalArgumentException("region cannot be null.");
        this.region = region;
        float u = region.getU(), v = region.getV(), u2 = region.getU2(), v2 = region.getV2();
        if (region instanceof AtlasRegion && ((AtlasRegion) region).rotate) {
            setUV(0, u2, v);
            setUV(1, u2, v2);
            setUV(2, u, v2);
            setUV(3, u, v);
        } else {
            setUV(0, u, v2);
            setUV(1, u, v);
            setUV(2, u2, v);
            setUV(3, u2, v2);
        }
    }

    private void setUV(int corner, float u, float v) {
        vertices[corner * 5 + 3] = u;
        vertices[corner * 5 + 4] = v;
    }

    public TextureRegion getRegion() {
        if (region == null) throw new IllegalStateException("Region has not been set: " + this);
        return region;
    }

    /** Places the corners in the world, tinted by the skeleton, slot and attachment colours. */
    public void updateWorldVertices(Slot slot, boolean premultipliedAlpha) {
        Skeleton skeleton = slot.getSkeleton();
        Color skeletonColor = skeleton.getColor(), slotColor = slot.getColor(), regionColor = color;
        float a = skeletonColor.a * slotColor.a * regionColor.a * 255;
        float multiplier = premultipliedAlpha ? a : 255;
        float packed = Color.toFloatBits(
                (int) (skeletonColor.r * slotColor.r * regionColor.r * multiplier),
                (int) (skeletonColor.g * slotColor.g * regionColor.g * multiplier),
                (int) (skeletonColor.b * slotColor.b * regionColor.b * multiplier),
                (int) a);
        Bone bone = slot.getBone();
        float x = skeleton.getX() + bone.getWorldX(), y = skeleton.getY() + bone.getWorldY();
        float m00 = bone.getM00(), m01 = bone.getM01(), m10 = bone.getM10(), m11 = bone.getM11();
        float[] v = vertices;
        for (int corner = 0; corner < 4; corner++) {
            float ox = offset[corner * 2], oy = offset[corner * 2 + 1];
            v[corner * 5] = ox * m00 + oy * m01 + x;
            v[corner * 5 + 1] = ox * m10 + oy * m11 + y;
            v[corner * 5 + 2] = packed;
        }
    }

    public float[] getWorldVertices() {
        return vertices;
    }

    public float[] getOffset() {
        return offset;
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

    public float getRotation() {
        return rotation;
    }

    public void setRotation(float rotation) {
        this.rotation = rotation;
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

    public Color getColor() {
        return color;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }
}
