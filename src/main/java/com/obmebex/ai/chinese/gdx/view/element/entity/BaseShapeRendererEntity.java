/*
 * Base for entities drawn with a ShapeRenderer borrowed from a ShapeSpriteBatch. Each draw opens a
 * filled shape pass, applies the fill color, lets the subclass draw and closes the pass. onUpdate
 * keeps the color's alpha equal to the entity's.
 */
package com.obmebex.ai.chinese.gdx.view.element.entity;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.glutils.ShapeRenderer;
import com.obmebex.gdx.entity.Entity;
import com.obmebex.gdx.game.ShapeSpriteBatch;

public abstract class BaseShapeRendererEntity extends Entity {

	private static final Color DEFAULT_COLOR = Color.BLACK;

	private Color curveColor = new Color();
	private ShapeRenderer shapeRenderer;

	public BaseShapeRendererEntity() {
		// set copies the values, so alpha updates change neither Color.BLACK nor a color passed to
		// setCurveColor.
		curveColor.set(DEFAULT_COLOR);
	}
	
	public Color getCurveColor() {
		return curveColor;
	}

	public void setCurveColor(Color color) {
		this.curveColor.set(color);
	}
	
	/** 设置透明度 */
	private void updateCurveAlpha() {
		if (curveColor.a != getAlpha()) {
			curveColor.a = getAlpha();
		}
	}

	@Override
	public void draw(Batch batch) {
		// Draws only when visibility is VISIBLE.
		if (visibility == Entity.VISIBLE) {
			drawCurve(batch);
		}
	}
	
	private void drawCurve(Batch batch) {
		// The batch passed to draw must be a ShapeSpriteBatch, or this cast throws.
		ShapeSpriteBatch ssb = (ShapeSpriteBatch) batch;

		ShapeRenderer renderer = ssb.beginShapes(ShapeRenderer.ShapeType.Filled);
		renderer.setColor(curveColor);

		drawShape(renderer);

		ssb.endShapes();
	}

	@Override
	public void onUpdate(float deltaTime) {
		updateCurveAlpha();
	}
	
	protected abstract void drawShape(ShapeRenderer shapeRenderer);

}
