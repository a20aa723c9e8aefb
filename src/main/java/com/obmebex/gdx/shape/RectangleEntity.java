/*
 * Wraps a libGDX Rectangle, whose x and y are its lower-left corner, as an entity; setters update
 * the base entity and then the rectangle so the getters agree.
 */
package com.obmebex.gdx.shape;

import com.badlogic.gdx.graphics.glutils.ShapeRenderer;
import com.badlogic.gdx.math.Rectangle;

/**
 * 矩形实体。
 */
public class RectangleEntity extends ShapeEntity<Rectangle> {

	public RectangleEntity(float x, float y, float width, float height) {
		this(new Rectangle(x, y, width, height));
	}

	public RectangleEntity(Rectangle aRectangle) {
		super(aRectangle);
	}

	/**
	 * Defaults to an empty rectangle at the origin.
	 */
	public RectangleEntity() {
		this(new Rectangle(0, 0, 0, 0));
	}

	public Rectangle getRectangle() {
		return this.shape;
	}

	@Override
	public void setHeight(float height) {
		super.setHeight(height);
		this.shape.height = height;
	}

	@Override
	public float getHeight() {
		return this.shape.height;
	}

	@Override
	public float getWidth() {
		return this.shape.width;
	}

	@Override
	public float getX() {
		return this.shape.x;
	}

	@Override
	public float getY() {
		return this.shape.y;
	}

	@Override
	public void setWidth(float width) {
		super.setWidth(width);
		this.shape.width = width;
	}

	@Override
	public void setX(float x) {
		super.setX(x);
		this.shape.x = x;
	}

	@Override
	public void setY(float y) {
		super.setY(y);
		this.shape.y = y;
	}

	@Override
	public void render(ShapeRenderer renderer) {
		// Draws a plain rect when unrotated and unscaled. Otherwise the origin is set to half the
		// size, so scale and rotation pivot on the center: a 10 by 4 rectangle at 0,0 turns about
		// 5,2.
		if (getRotation() == 0 & getScaleX() == 1 && getScaleY() == 1) {
			renderer.rect(this.shape.x, this.shape.y, this.shape.width, this.shape.height);
		} else {
			renderer.rect(this.shape.x, this.shape.y, this.shape.width / 2, this.shape.height / 2, this.shape.width, this.shape.height, getScaleX(), getScaleY(),
					getRotation());
		}
	}
}
