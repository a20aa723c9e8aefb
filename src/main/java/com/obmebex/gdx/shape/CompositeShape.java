/*
 * Intersects several Shape2D instances for hit testing: a point is inside only when every non-null
 * member contains it.
 */
package com.obmebex.gdx.shape;

import com.badlogic.gdx.math.Shape2D;
import com.badlogic.gdx.math.Vector2;

import java.util.List;

/**
 * 复合shape2D，点需要在所有非空的形状内才算包含。
 **/
public class CompositeShape implements Shape2D {

	private Shape2D[] shapes;

	public CompositeShape(Shape2D... shapes) {
		this.shapes = shapes;
	}

	public CompositeShape(List<Shape2D> shapes) {
		this(shapes.toArray(new Shape2D[] {}));
	}

	public Shape2D[] getShapes() {
		return shapes;
	}

	@Override
	public boolean contains(float rx, float ry) {
		// Null entries are skipped, and an empty array contains every point.
		for (int i = 0; i < shapes.length; i++) {
			if (shapes[i] != null && !shapes[i].contains(rx, ry)) {
				return false;
			}
		}
		return true;
	}

	@Override
	final public boolean contains(Vector2 vector2) {
		// A null vector is outside.
		return vector2 != null && contains(vector2.x, vector2.y);
	}
}
