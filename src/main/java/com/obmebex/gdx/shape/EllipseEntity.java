/*
 * Wraps a libGDX Ellipse as an entity, reading position from its x and y and size from its width
 * and height. Setters update the base entity and then the ellipse so both agree.
 */
package com.obmebex.gdx.shape;

import ui.view.AlignUtils;

import com.badlogic.gdx.graphics.glutils.ShapeRenderer;
import com.badlogic.gdx.math.Ellipse;
import com.obmebex.gdx.entity.Entity;

/**
 * 椭圆实体。
 */
public class EllipseEntity extends ShapeEntity<Ellipse> {

	public EllipseEntity(Ellipse aEllipse) {
		super(aEllipse);
	}

	public Ellipse getEllipse() {
		return this.shape;
	}

	/**
	 * Offsets by half the width toward the aligned side: width 10 with RIGHT gives 5, LEFT gives
	 * -5, anything else 0.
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
	 * TOP gives minus half the height and BOTTOM plus half; other vertical parts give 0.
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
	public void setHeight(float height) {
		super.setHeight(height);
		this.shape.height = height;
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

	/**
	 * Scale multiplies only the drawn width and height, e.g. width 10 at scaleX 2 draws 20;
	 * rotation is passed only when nonzero.
	 */
	@Override
	public void render(ShapeRenderer renderer) {
		if (this.mRotation == 0) {
			renderer.ellipse(this.shape.x, this.shape.y, this.shape.width * getScaleX(), this.shape.height * getScaleY());
		} else {
			renderer.ellipse(this.shape.x, this.shape.y, this.shape.width * getScaleX(), this.shape.height * getScaleY(), this.mRotation);
		}
	}
}
