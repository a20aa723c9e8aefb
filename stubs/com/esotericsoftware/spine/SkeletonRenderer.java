// Stand-in for the Spine runtime (2.x API, spine-libgdx) class SkeletonRenderer, written for this
// project (the served spine-libgdx starts at 3.5 and lacks the 2.x API this code calls): only the
// members the project calls. Plain drawing: regions through any Batch, meshes through a
// PolygonSpriteBatch, attached skeletons in place.
package com.esotericsoftware.spine;

import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.PolygonSpriteBatch;
import com.badlogic.gdx.utils.Array;
import com.esotericsoftware.spine.attachments.Attachment;
import com.esotericsoftware.spine.attachments.MeshAttachment;
import com.esotericsoftware.spine.attachments.RegionAttachment;
import com.esotericsoftware.spine.attachments.SkeletonAttachment;
import com.esotericsoftware.spine.attachments.SkinnedMeshAttachment;

/** Draws a posed skeleton's visible slots in draw order. */
public class SkeletonRenderer {
    private boolean premultipliedAlpha;

    /** Draws the skeleton where it stands (its world transform must be current). */
    public void draw(Batch batch, Skeleton skeleton) {
        Array<Slot> drawOrder = skeleton.drawOrder;
        for (int i = 0, n = drawOrder.size; i < n; i++) {
            Slot slot = drawOrder.get(i);
            if (!slot.isVisible()) continue;
            Attachment attachment = slot.attachment;
            if (attachment instanceof RegionAttachment) {
                RegionAttachment region = (RegionAttachment) attachment;
                region.updateWorldVertices(slot, premultipliedAlpha);
                setBlending(batch, slot.data.blendMode);
                batch.draw(region.getRegion().getTexture(), region.getWorldVertices(), 0, 20);
            } else if (attachment instanceof MeshAttachment || attachment instanceof SkinnedMeshAttachment) {
                // A mesh drawn through a Batch that is not a PolygonSpriteBatch is skipped without
                // notice in this stub, whereas the Spine 2.x runtime throws a RuntimeException
                // when asked to draw a mesh without the mesh-capable renderer or batch.
                if (!(batch instanceof PolygonSpriteBatch)) continue;
                float[] vertices;
                short[] triangles;
                Texture texture;
                if (attachment instanceof MeshAttachment) {
                    MeshAttachment mesh = (MeshAttachment) attachment;
                    mesh.updateWorldVertices(slot, premultipliedAlpha);
                    vertices = mesh.getWorldVertices();
                    triangles = mesh.getTriangles();
                    texture = mesh.getRegion().getTexture();
                } else {
                    SkinnedMeshAttachment mesh = (SkinnedMeshAttachment) attachment;
                    mesh.updateWorldVertices(slot, premultipliedAlpha);
                    vertices = mesh.getWorldVertices();
                    triangles = mesh.getTriangles();
                    texture = mesh.getRegion().getTexture();
                }
                setBlending(batch, slot.data.blendMode);
                ((PolygonSpriteBatch) batch).draw(texture, vertices, 0, vertices.length, triangles, 0, triangles.length);
            } else if (attachment instanceof SkeletonAttachment) {
                drawAttached(batch, slot, (SkeletonAttachment) attachment);
            }
        }
        batch.setBlendFunction(premultipliedAlpha ? GL20.GL_ONE : GL20.GL_SRC_ALPHA, GL20.GL_ONE_MINUS_SRC_ALPHA);
    }

    /** Draws the skeleton moved by (x, y). */
    public void draw(Batch batch, Skeleton skeleton, float x, float y) {
        float oldX = skeleton.x, oldY = skeleton.y;
        skeleton.x = oldX + x;
        skeleton.y = oldY + y;
        try {
            draw(batch, skeleton);
        } finally {
            skeleton.x = oldX;
            skeleton.y = oldY;
        }
    }

    /** The attached skeleton's root bone takes the slot bone's place, turn and scale while drawn. */
    private void drawAttached(Batch batch, Slot slot, SkeletonAttachment attachment) {
        Skeleton attached = attachment.getSkeleton();
        if (attached == null) return;
        Bone bone = slot.bone;
        Bone root = attached.getRootBone();
        if (root == null) return;
        float oldScaleX = root.scaleX, oldScaleY = root.scaleY, oldRotation = root.rotation;
        float oldX = attached.x, oldY = attached.y;
        attached.x = slot.getSkeleton().x + bone.worldX;
        attached.y = slot.getSkeleton().y + bone.worldY;
        root.scaleX = oldScaleX * bone.worldScaleX;
        root.scaleY = oldScaleY * bone.worldScaleY;
        root.rotation = oldRotation + bone.worldRotation + attachment.getRotation();
        attached.updateWorldTransform();
        draw(batch, attached);
        attached.x = oldX;
        attached.y = oldY;
        root.scaleX = oldScaleX;
        root.scaleY = oldScaleY;
        root.rotation = oldRotation;
    }

    private void setBlending(Batch batch, BlendMode blendMode) {
        int source = premultipliedAlpha ? GL20.GL_ONE : GL20.GL_SRC_ALPHA;
        switch (blendMode) {
            case additive:
                batch.setBlendFunction(source, GL20.GL_ONE);
                break;
            case multiply:
                batch.setBlendFunction(GL20.GL_DST_COLOR, GL20.GL_ONE_MINUS_SRC_ALPHA);
                break;
            case screen:
                batch.setBlendFunction(GL20.GL_ONE, GL20.GL_ONE_MINUS_SRC_COLOR);
                break;
            case premultiply:
                batch.setBlendFunction(GL20.GL_ONE, GL20.GL_ONE_MINUS_SRC_ALPHA);
                break;
            default:
                batch.setBlendFunction(source, GL20.GL_ONE_MINUS_SRC_ALPHA);
        }
    }

    public boolean getPremultipliedAlpha() {
        return premultipliedAlpha;
    }

    public void setPremultipliedAlpha(boolean premultipliedAlpha) {
        this.premultipliedAlpha = premultipliedAlpha;
    }
}
