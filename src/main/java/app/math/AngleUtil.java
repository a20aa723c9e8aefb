package app.math;

import com.badlogic.gdx.math.Vector2;

/**
 * Positive multiples or positive fractions of 360 are clockwise; negative values are counterclockwise Map clockwise
 * model to mathematician's view, i.e. negative signs indicate down, 360/4 = 90 degrees down from right-side level
 */
public class AngleUtil {

    /**
     * Result lies in [-180, 180). For example, (0, 1) flips to (0, -1), which has angle 270;
     * negated that is -270, wrapped to 90, i.e. down.
     */
    public static float angleOf (Vector2 v) {
        // negative is due to the clockwise mapping
        float angle = -new Vector2(v.x, -v.y).angle();
        // 180 degrees away should be considered next quadrant. Positive 90 which
        // is above the x axis is negative in our graphics mapping
        if (angle > 180.0f) {
            angle -= 360;
        }
        else if (angle < -180) {
            angle += 360;
        }
        return angle;
    }

    /**
     * Returns a new vector and leaves source untouched; positive degrees turn clockwise in the
     * y-flipped frame.
     */
    public static Vector2 rotateVector(Vector2 source, float degrees) {
        Vector2 vector = new Vector2(source.x, -source.y);
        vector.rotate(-degrees);
        return vector;
    }

    /**
     * Both y values are flipped so the sign follows the class's clockwise convention.
     */
    public static float angleBetween(Vector2 v1, Vector2 v2) {
        return new Vector2(v1.x, -v1.y).angle(new Vector2(v2.x, -v2.y));
    }

    public static float sinDegrees (float degrees) {
        return (float) Math.sin(Math.toRadians(degrees));
    }

    /**
     * Uses v2's unflipped angle, unlike angleOf. It wraps to about ±180: 350 - 10 = 340 becomes
     * -20.
     */
    public static float angleDifference (Vector2 v2, float a1) {
        float diff = v2.angle() - a1;
        if (diff > 360 || diff < -360) {
            diff = diff % 360;
        }
        if (diff > 180) {
            return diff - 360;
        }
        else if (diff < -180) {
            return diff + 360;
        }
        return diff;
    }

    /**
     * Rotates target about origin by angle degrees, clockwise when positive, and returns a new
     * vector in the unflipped frame.
     */
    public static Vector2 rotateAround(Vector2 target, Vector2 origin, float angle) {
        Vector2 goalNormalized = new Vector2(target).sub(origin);
        Vector2 mappedGoal = new Vector2(goalNormalized.x, -goalNormalized.y);
        mappedGoal.rotate(-angle);
        return new Vector2(mappedGoal.x, -mappedGoal.y).add(origin);
    }

    public static float cosDegrees(float degrees) {
        return (float) Math.cos(Math.toRadians(degrees));
    }

}
