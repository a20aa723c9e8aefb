/*
 * Outlines a Polygon from its transformed vertices: each edge is a bar of lineWidth with a disc at
 * its first vertex for round corners.
 */
package com.obmebex.gdx.shape;

import com.badlogic.gdx.graphics.glutils.ShapeRenderer;
import com.badlogic.gdx.math.Polygon;

/**
 * 多边形实体
 */
public class PolygonEntity extends ShapeEntity<Polygon> {

	public PolygonEntity(Polygon polygon) {
		super(polygon);
	}

	public Polygon getPolygon() {
		return shape;
	}

	@Override
	public void render(ShapeRenderer renderer) {
		float[] vertices = shape.getTransformedVertices();
		int len = vertices.length;
		for (int i = 0; i < len; i += 2) {
			float x1 = vertices[i];
			float y1 = vertices[i + 1];
			float x2, y2;
			// The last vertex pairs with the first, closing the outline.
			if ((i + 2) >= len) {
				x2 = vertices[0];
				y2 = vertices[1];
			} else {
				x2 = vertices[i + 2];
				y2 = vertices[i + 3];
			}
			renderer.circle(x1, y1, lineWidth / 2);
			renderer.rectLine(x1, y1, x2, y2, lineWidth);
		}
	}
}
