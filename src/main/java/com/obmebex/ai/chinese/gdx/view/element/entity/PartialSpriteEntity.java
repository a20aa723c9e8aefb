/*
 * Draws only a rectangle of its texture region and lets a tween engine animate that rectangle's
 * width and height. partial holds the cut taken from the sprite, and dest is the rectangle it is
 * drawn into. The setters and tween writes keep dest's position equal to the entity's and its size
 * equal to partial's.
 */
package com.obmebex.ai.chinese.gdx.view.element.entity;

import aurelienribon.tweenengine.TweenAccessor;

import app.geometry.TextureRegions;

import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.math.Rectangle;
import com.obmebex.gdx.entity.SpriteEntity;

/**
 * 显示部分贴图的实体
 * 
 */
public class PartialSpriteEntity extends SpriteEntity implements TweenAccessor<PartialSpriteEntity> {

	/**
	 * Tween type ids; WIDTH_HEIGHT reads and writes two values, the others one.
	 */
	public static final int WIDTH = 1;
	public static final int HEIGHT = 2;
	public static final int WIDTH_HEIGHT = 3;

	/**
	 * Its x and y are never set here, so they stay 0.
	 */
	private Rectangle partial = new Rectangle();
	private Rectangle dest = new Rectangle();

	public PartialSpriteEntity(TextureRegion region) {
		super(region);
	}

	@Override
	public int getValues(PartialSpriteEntity target, int tweenType, float[] returnValues) {
		// Returns how many values were written, or 0 for an unknown type.
		switch (tweenType) {
		case WIDTH:
			returnValues[0] = target.partial.width;
			return 1;

		case HEIGHT:
			returnValues[0] = target.partial.height;
			return 1;

		case WIDTH_HEIGHT:
			returnValues[0] = target.partial.width;
			returnValues[1] = target.partial.height;
			return 2;

		default:
			return 0;
		}
	}

	@Override
	public void setValues(PartialSpriteEntity target, int tweenType, float[] newValues) {
		switch (tweenType) {
		case WIDTH:
			target.partial.width = newValues[0];
			break;

		case HEIGHT:
			target.partial.height = newValues[0];
			break;

		case WIDTH_HEIGHT:
			target.partial.width = newValues[0];
			target.partial.height = newValues[1];
			break;

		default:
			break;
		}

		// dest is rebuilt after any write, so tweening WIDTH from 0 to 200 grows partial.width and
		// dest.width together.
		dest.x = getX();
		dest.y = getY();
		dest.width = partial.width;
		dest.height = partial.height;
	}

	@Override
	public void draw(Batch batch) {
		TextureRegions.drawRegionScaled(batch, sprite, partial, dest);
	}

	@Override
	public void setX(float x) {
		super.setX(x);
		dest.x = mX;
	}

	@Override
	public void setY(float y) {
		super.setY(y);
		dest.y = mY;
	}

	public void setPartialHeight(float height) {
		this.partial.height = height;
		this.dest.height = partial.height;
	}

	public void setPartialWidth(float width) {
		this.partial.width = width;
		this.dest.width = partial.width;
	}

}
