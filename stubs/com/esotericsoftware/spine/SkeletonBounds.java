// Stand-in for the Spine runtime (2.x API, spine-libgdx) class SkeletonBounds, written for this
// project (the served spine-libgdx starts at 3.5 and lacks the 2.x API this code calls): only the
// members the project calls, with the project's bounds of a single slot.
package com.esotericsoftware.spine;

import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.FloatArray;
import com.esotericsoftware.spine.attachments.Attachment;
import com.esotericsoftware.spine.attachments.BoundingBoxAttachment;

/**
 * The world polygons of the bounding box attachments shown by a skeleton's (visible) slots, with
 * their axis-aligned bounds, for hit tests.
 */
public class SkeletonBounds {
    private float minX, minY, maxX, maxY;
    private final Array<BoundingBoxAttachment> boundingBoxes = new Array<BoundingBoxAttachment>();
    private final Array<FloatArray> polygons = new Array<FloatArray>();

    /** Collects the bounding boxes of all slots; with updateAabb also their bounds. */
    public void update(Skeleton skeleton, boolean updateAabb) {
        boundingBoxes.clear();
        polygons.clear();
        for (Slot slot : skeleton.slots) add(slot);
        finish(updateAabb);
    }

    /** Like the skeleton form, for one slot only. */
    public void update(Slot slot, boolean updateAabb) {
        boundingBoxes.clear();
        polygons.clear();
        add(slot);
        finish(updateAabb);
    }

    private void add(Slot slot) {
        Attachment attachment = slot.attachment;
        if (!slot.isVisible() || !(attachment instanceof BoundingBoxAttachment)) return;
        BoundingBoxAttachment boundingBox = (BoundingBoxAttachment) attachment;
        boundingBoxes.add(boundingBox);
        FloatArray polygon = new FloatArray();
        int count = boundingBox.getVertices().length;
        polygon.size = 0;
        polygon.ensureCapacity(count);
        polygon.size = count;
        boundingBox.computeWorldVertices(slot.bone, polygon.items);
        polygons.add(polygon);
    }

    private void finish(boolean updateAabb) {
        if (!updateAabb) return;
        minX = Integer.MAX_VALUE;
        minY = Integer.MAX_VALUE;
        maxX = Integer.MIN_VALUE;
        maxY = Integer.MIN_VALUE;
        for (FloatArray polygon : polygons) {
            float[] vertices = polygon.items;
            for (int i = 0, n = polygon.size; i < n; i += 2) {
                minX = Math.min(minX, vertices[i]);
                minY = Math.min(minY, vertices[i + 1]);
                maxX = Math.max(maxX, vertices[i]);
                maxY = Math.max(maxY, vertices[i + 1]);
            }
        }
    }

    /** Whether any of the polygons holds the point. */
    public boolean containsPoint(float x, float y) {
        for (int i = 0, n = polygons.size; i < n; i++) {
            if (containsPoint(polygons.get(i), x, y)) return true;
        }
        return false;
    }

    /** Even-odd test: a ray to the left crosses the edges an odd number of times. */
    public boolean containsPoint(FloatArray polygon, float x, float y) {
        float[] vertices = polygon.items;
        int count = polygon.size;
        boolean inside = false;
        for (int i = 0, prev = count - 2; i < count; prev = i, i += 2) {
            float vy = vertices[i + 1], prevY = vertices[prev + 1];
            if ((vy < y && prevY >= y) || (prevY < y && vy >= y)) {
                float vx = vertices[i];
                if (vx + (y - vy) / (prevY - vy) * (vertices[prev] - vx) < x) inside = !inside;
            }
        }
        return inside;
    }

    public Array<BoundingBoxAttachment> getBoundingBoxes() {
        return boundingBoxes;
    }

    public Array<FloatArray> getPolygons() {
        return polygons;
    }

    public float getMinX() {
        return minX;
    }

    public float getMinY() {
        return minY;
    }

    public float getWidth() {
        return maxX - minX;
    }

    public float getHeight() {
        return maxY - minY;
    }
}
