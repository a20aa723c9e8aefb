/*
 * Base for entities drawn as filled shapes: draw prepares a filled ShapeRenderer in the entity's
 * color and then calls drawShape, which is empty here, so a subclass must override it for anything
 * to appear.
 */
package com.obmebex.ai.chinese.gdx.view.element.entity;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.glutils.ShapeRenderer;
import com.obmebex.gdx.entity.Entity;

/**
 * 绘制图形的实体对象
 */
public class DrawingEntity extends Entity {

	/**
	 * Defaults to the shared Color.WHITE instance, and setColor stores the reference as given, so
	 * mutate a copy rather than the returned color.
	 */
	private Color color = Color.WHITE;

	/**
	 * 绘制数据
	 * @param shapeRenderer 绘制组件
	 */
	protected void drawShape(ShapeRenderer shapeRenderer) {

	}

	@Override
	public void onUpdate(float v) {

	}

	@Override
	public void draw(Batch batch) {
		ShapeRenderer shapeRenderer = getWorld().getShapeRenderer(batch, ShapeRenderer.ShapeType.Filled);
		shapeRenderer.setColor(color);

		drawShape(shapeRenderer);

		// Called after drawShape with the same batch; its return value is not used.
		getWorld().getDefaultShapeRenderer(batch);
	}

	public Color getColor() {
		return color;
	}

	public void setColor(Color color) {
		this.color = color;
	}

}
