/*
 * Wraps a libGDX Circle as a drawable, alignable entity whose x and y are the circle's center and
 * whose width and height are both the diameter. Position and size setters update the base entity
 * and then the circle, so the getters, which read the circle, follow them.
 */
package com.obmebex.gdx.shape;

import ui.view.AlignUtils;

import com.badlogic.gdx.graphics.glutils.ShapeRenderer;
import com.badlogic.gdx.math.Circle;
import com.badlogic.gdx.math.Shape2D;
import com.badlogic.gdx.math.Vector2;
import com.obmebex.gdx.entity.Entity;

/**
 * 圆形实体
 */
public class CircleEntity extends ShapeEntity<Circle> {

	public CircleEntity(float x, float y, float radius) {
		this(new Circle(x, y, radius));
	}

	public CircleEntity(Circle aCircle) {
		super(aCircle);
	}

	public CircleEntity(Vector2 position, float radius) {
		this(new Circle(position.x, position.y, radius));
	}

	public Circle getCircle() {
		return this.shape;
	}

	/**
	 * Shifts by half the diameter toward the aligned side: radius 5 with RIGHT gives 5, LEFT gives
	 * -5, any other horizontal part gives 0.
	 */
	@Override
	public float getAlignOffsetX(int pAlign) {
		float tOffset = 0;
		switch (AlignUtils.horizontalPart(pAlign)) {
		case Entity.RIGHT: // right
			tOffset = this.getWidth();
			break;
		case Entity.LEFT: // left
			tOffset = -this.getWidth();
			break;
		}
		return tOffset / 2;
	}

	/**
	 * Same scheme vertically, with TOP negative and BOTTOM positive: radius 5 and TOP give -5.
	 */
	@Override
	public float getAlignOffsetY(int pAlign) {
		float tOffset = 0;
		switch (AlignUtils.verticalPart(pAlign)) {
		case Entity.TOP: // top
			tOffset = -this.getHeight();
			break;
		case Entity.BOTTOM: // bottom
			tOffset = this.getHeight();
			break;
		}
		return tOffset / 2;
	}

	/**
	 * The circle's x and y are its center (as getX and the align offsets have it), so its bounds
	 * lie around it: a press in the middle of the bounds (TouchSimulator) falls on the center.
	 */
	@Override
	public Shape2D getBounds() {
		return ShapeUtils.boundsOf(this.shape);
	}

	@Override
	public float getHeight() {
		return this.shape.radius * 2;
	}

	@Override
	public float getWidth() {
		return this.shape.radius * 2;
	}

	@Override
	public float getX() {
		return this.shape.x;
	}

	@Override
	public void setX(float x) {
		super.setX(x);
		this.shape.x = x;
	}

	@Override
	public float getY() {
		return this.shape.y;
	}

	@Override
	public void setY(float y) {
		super.setY(y);
		this.shape.y = y;
	}

	@Override
	public void setWidth(float width) {
		super.setWidth(width);
		this.shape.radius = width / 2;
	}

	/**
	 * Width and height share the one radius, so the later call wins: setWidth(10) then
	 * setHeight(4) leaves radius 2.
	 */
	@Override
	public void setHeight(float height) {
		super.setHeight(height);
		this.shape.radius = height / 2;
	}

	public void setRadius(float radius) {
		this.shape.setRadius(radius);
	}

	public float getRadius() {
		return this.shape.radius;
	}

	/**
	 * Scale is applied uniformly to the radius only; the center is drawn unscaled.
	 */
	@Override
	public void render(ShapeRenderer renderer) {
		renderer.circle(this.shape.x, this.shape.y, this.shape.radius * getScale());
	}
}
