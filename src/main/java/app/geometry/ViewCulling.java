/*
 * Decides whether an entity falls within the camera's view rectangle, shifted by the batch's
 * translation. The rectangle and the offset are static scratch objects reused by every call, so
 * calls must not run at the same time on different threads.
 */
package app.geometry;

import com.badlogic.gdx.graphics.Camera;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.math.Rectangle;
import com.badlogic.gdx.math.Vector3;
import com.obmebex.gdx.entity.Entity;
import com.obmebex.gdx.shape.ShapeOverlap;

public class ViewCulling {

    private static Rectangle viewRect = new Rectangle();
    private static Vector3 tmpOffset = new Vector3();

    public static boolean isVisible(Entity entity, Camera camera, Batch batch) {
        if (camera == null) {
            return false;
        }
        // update view rect
        viewRect.x = camera.position.x - camera.viewportWidth / 2.f;
        viewRect.width = camera.viewportWidth;
        viewRect.y = camera.position.y - camera.viewportHeight / 2.f;
        viewRect.height = camera.viewportHeight;

        batch.getTransformMatrix().getTranslation(tmpOffset);
        // Subtracting the batch translation moves the rectangle into the entity's untranslated
        // coordinates.
        viewRect.x -= tmpOffset.x;
        viewRect.y -= tmpOffset.y;

        // The entity is visible if its position lies inside the rectangle or if its bounds overlap
        // it.
        return viewRect.contains(entity.getX(), entity.getY()) ||
                ShapeOverlap.overlaps(entity.getBounds(), viewRect);
    }
}
