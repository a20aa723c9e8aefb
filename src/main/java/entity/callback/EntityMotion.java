/*
 * Contract for moving a target between a start point and a destination. The forward and reverse
 * variants take the same start, destination and distance values.
 */
package entity.callback;

import com.obmebex.gdx.entity.Entity;

public interface EntityMotion {

	public static final int DEFAULT_LIMIT = 1000;

	public void applyForward(final Entity target, final float startX, final float startY, final float destX, final float destY, final float distX, final float distY);

	public void applyReverse(final Entity target, final float startX, final float startY, final float destX, final float destY, final float distX, final float distY);
}
