/*
 * Draws a ThickLine as one filled segment of its own width, positioned by its start point.
 */
package com.obmebex.gdx.shape;

import com.badlogic.gdx.graphics.glutils.ShapeRenderer;
import com.badlogic.gdx.math.Vector2;

/**
 * 线段实体
 */
public class LineEntity extends ShapeEntity<ThickLine> {

	public LineEntity(Vector2 start, Vector2 end, float lineWidth) {
		this(new ThickLine(start, end, lineWidth));
	}

	public LineEntity(float x1, float y1, float x2, float y2, float lineWidth) {
		this(new ThickLine(new Vector2(x1, y1), new Vector2(x2, y2), lineWidth));
	}

	public LineEntity(ThickLine line) {
		super(line);
	}

	public ThickLine getLine() {
		return shape;
	}

	public Vector2 getEnd() {
		return shape.end;
	}

	public Vector2 getStart() {
		return shape.start;
	}

	@Override
	public void render(ShapeRenderer renderer) {
		renderer.rectLine(shape.start, shape.end, shape.width);
	}

	@Override
	public float getX() {
		return shape.start.x;
	}

	@Override
	public float getY() {
		return shape.start.y;
	}

	/**
	 * Moves the whole segment and keeps its length: start.x 0, end.x 10, setX(5) gives end.x 15.
	 * The end must shift first because the delta reads the old start.
	 */
	@Override
	public void setX(float x) {
		shape.end.x += (x - shape.start.x);
		shape.start.x = x;
	}

	/**
	 * Same translation and ordering on y.
	 */
	@Override
	public void setY(float y) {
		shape.end.y += (y - shape.start.y);
		shape.start.y = y;
	}
}
