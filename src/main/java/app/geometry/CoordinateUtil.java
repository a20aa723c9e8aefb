/*
 * Converts points between world and screen coordinates through a libGDX Camera, and mirrors
 * rectangles vertically. The float overloads do the work, the Vector2 overloads unpack x and y,
 * and the GameWorld overloads use the world's camera. When there is no camera or no world, a
 * conversion returns the input unchanged in a new Vector2.
 */
package app.geometry;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Camera;
import com.badlogic.gdx.math.Rectangle;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.math.Vector3;
import com.obmebex.gdx.game.GameWorld;

public class CoordinateUtil {

    public static Vector2 toScreen(Camera camera, float gx, float gy) {
        if (camera != null) {
            // Camera.project gives y measured from the bottom of the window, so it is subtracted
            // from the window height to give y from the top; e.g. on a 600-pixel-high window a
            // projected y of 100 becomes 500.
            Vector3 projected = camera.project(new Vector3(gx, gy, 0));
            return new Vector2(projected.x, Gdx.graphics.getHeight() - projected.y);
        }
        return new Vector2(gx, gy);
    }

    public static Vector2 toWorld(Camera camera, float gx, float gy) {
        if (camera != null) {
            Vector3 projected = camera.unproject(new Vector3(gx, gy, 0));
            return new Vector2(projected.x, projected.y);
        }
        return new Vector2(gx, gy);
    }

    public static Vector2 toScreen(Camera camera, Vector2 p) {
        return toScreen(camera, p.x, p.y);
    }

    public static Vector2 toWorld(Camera camera, Vector2 p) {
        return toWorld(camera, p.x, p.y);
    }

    public static Vector2 toScreen(GameWorld gameWorld, float gx, float gy) {
        if (gameWorld != null && gameWorld.getCamera() != null) {
            return toScreen(gameWorld.getCamera(), gx, gy);
        } else {
            return new Vector2(gx, gy);
        }
    }

    public static Vector2 toWorld(GameWorld gameWorld, float gx, float gy) {
        if (gameWorld != null && gameWorld.getCamera() != null) {
            return toWorld(gameWorld.getCamera(), gx, gy);
        } else {
            return new Vector2(gx, gy);
        }
    }

    public static Vector2 toScreen(GameWorld gameWorld, Vector2 p) {
        return toScreen(gameWorld, p.x, p.y);
    }

    public static Vector2 toWorld(GameWorld gameWorld, Vector2 p) {
        return toWorld(gameWorld, p.x, p.y);
    }

    public static Rectangle flipRect(Rectangle r) {
        Rectangle rec = new Rectangle(r);
        // Mirrors about y = 0, so the old top edge becomes the new bottom; e.g. y 10 and height 5
        // give y -15. The x, width and height values come from the copy, and the input is left
        // unchanged.
        rec.y = -(r.y + r.height);
        return rec;
    }

    public static Rectangle flipRect(GameWorld world, Rectangle r) {
        Rectangle rec = new Rectangle(r);
        // Mirrors within the world height; e.g. y 10 and height 5 in a world 100 high give 100 -
        // 15 = 85. The world must be non-null because it is dereferenced directly.
        rec.y = world.getWorldHeight() - (r.y + r.height);
        return rec;
    }
}
