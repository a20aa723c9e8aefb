// Stand-in for the Spine runtime (2.x API, spine-libgdx) class Slot, written for this project (the
// served spine-libgdx starts at 3.5 and lacks the 2.x API this code calls): only the members the
// project calls.
package com.esotericsoftware.spine;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.math.Polygon;
import com.badlogic.gdx.math.Rectangle;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.utils.FloatArray;
import com.esotericsoftware.spine.attachments.Attachment;
import com.esotericsoftware.spine.attachments.BoundingBoxAttachment;
import com.esotericsoftware.spine.attachments.MeshAttachment;
import com.esotericsoftware.spine.attachments.RegionAttachment;
import com.esotericsoftware.spine.attachments.SkinnedMeshAttachment;

/** A place on a bone that shows one attachment at a time, tinted by a colour. */
public class Slot {
    final SlotData data;
    final Bone bone;
    final Color color;
    Attachment attachment;
    private FloatArray attachmentVertices = new FloatArray();
    private boolean visible = true;
    private Object tag;

    public Slot(SlotData data, Bone bone) {
        if (data == null) throw new IllegalArgumentException("data cannot be null.");
        if (bone == null) throw new IllegalArgumentException("bone cannot be null.");
        this.data = data;
        this.bone = bone;
        color = new Color();
        setToSetupPose();
    }

    public SlotData getData() {
        return data;
    }

    public Bone getBone() {
        return bone;
    }

    public Skeleton getSkeleton() {
        return bone.skeleton;
    }

    public Color getColor() {
        return color;
    }

    /** @return null when nothing is shown. */
    public Attachment getAttachment() {
        return attachment;
    }

    /** Shows the attachment (null for none); its deform starts over. */
    public void setAttachment(Attachment attachment) {
        if (this.attachment == attachment) return;
        this.attachment = attachment;
        attachmentVertices.clear();
    }

    /** Mesh vertices that a deform (FFD) key set; empty when none. */
    public FloatArray getAttachmentVertices() {
        return attachmentVertices;
    }

    /** A hidden slot is neither drawn nor hit (the project's own flag). */
    public boolean isVisible() {
        return visible;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    /** A value the game keeps on the slot (the project's own). */
    public Object getTag() {
        return tag;
    }

    public void setTag(Object tag) {
        this.tag = tag;
    }

    public float getAlpha() {
        return color.a;
    }

    /**
     * The attachment's outline in the game's space as x, y pairs: a region's corners, a mesh's
     * hull (all its vertices when it has none), a bounding box's polygon; null for anything else.
     */
    float[] getAttachmentOutline() {
        if (attachment instanceof RegionAttachment) {
            RegionAttachment region = (RegionAttachment) attachment;
            region.updateWorldVertices(this, false);
            return pick(region.getWorldVertices(), 4, 5);
        } else if (attachment instanceof MeshAttachment) {
            MeshAttachment mesh = (MeshAttachment) attachment;
            mesh.updateWorldVertices(this, false);
            float[] world = mesh.getWorldVertices();
            return pick(world, hullCount(mesh.getHullLength(), world.length / 5), 5);
        } else if (attachment instanceof SkinnedMeshAttachment) {
            SkinnedMeshAttachment mesh = (SkinnedMeshAttachment) attachment;
            mesh.updateWorldVertices(this, false);
            float[] world = mesh.getWorldVertices();
            return pick(world, hullCount(mesh.getHullLength(), world.length / 5), 5);
        } else if (attachment instanceof BoundingBoxAttachment) {
            BoundingBoxAttachment box = (BoundingBoxAttachment) attachment;
            float[] world = new float[box.getVertices().length];
            box.computeWorldVertices(bone, world);
            return world;
        }
        return null;
    }

    private static int hullCount(int hullLength, int vertexCount) {
        return hullLength > 0 ? Math.min(hullLength / 2, vertexCount) : vertexCount;
    }

    private static float[] pick(float[] vertices, int count, int stride) {
        float[] outline = new float[count * 2];
        for (int i = 0; i < count; i++) {
            outline[i * 2] = vertices[i * stride];
            outline[i * 2 + 1] = vertices[i * stride + 1];
        }
        return outline;
    }

    /** The attachment's outline as a polygon in the game's space (an empty one when none). */
    public Polygon getAttachmentBound() {
        float[] outline = getAttachmentOutline();
        return new Polygon(outline != null && outline.length >= 6 ? outline : new float[6]);
    }

    /** The axis-aligned bounds of the attachment's outline (the bone's point when none). */
    public Rectangle getAttachmentAABBBound() {
        float[] outline = getAttachmentOutline();
        if (outline == null || outline.length == 0) {
            return new Rectangle(bone.getGameX(), bone.getGameY(), 0, 0);
        }
        float minX = outline[0], minY = outline[1], maxX = minX, maxY = minY;
        for (int i = 2; i < outline.length; i += 2) {
            minX = Math.min(minX, outline[i]);
            maxX = Math.max(maxX, outline[i]);
            minY = Math.min(minY, outline[i + 1]);
            maxY = Math.max(maxY, outline[i + 1]);
        }
        return new Rectangle(minX, minY, maxX - minX, maxY - minY);
    }

    /** The centre of the attachment's bounds in the game's space. */
    public Vector2 getAttachmentCenterPosition() {
        return getAttachmentAABBBound().getCenter(new Vector2());
    }

    void setToSetupPose(int slotIndex) {
        color.set(data.color);
        if (data.attachmentName == null) {
            setAttachment(null);
        } else {
            attachment = null;
            setAttachment(bone.skeleton.getAttachment(slotIndex, data.attachmentName));
        }
    }

    public void setToSetupPose() {
        if (bone.skeleton == null) {
            color.set(data.color);
            return;
        }
        setToSetupPose(bone.skeleton.data.slots.indexOf(data, true));
    }

    public String toString() {
        return data.name;
    }
}
