/*
 * Draws a black rectangle over the entity's bounds, using the entity's alpha as opacity, through
 * the shape renderer of a ShapeSpriteBatch.
 */
package com.obmebex.ai.chinese.gdx.view.element.entity;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.glutils.ShapeRenderer;
import com.obmebex.gdx.entity.Entity;
import com.obmebex.gdx.game.ShapeSpriteBatch;

public class DimEntity extends Entity {
	@Override
	public void onUpdate(float v) {

	}

	@Override
	public void draw(Batch batch) {
		// The cast fails with a ClassCastException for any other batch type.
		ShapeSpriteBatch shapeSpriteBatch = (ShapeSpriteBatch)(batch);
		ShapeRenderer shapeRenderer = shapeSpriteBatch.beginShapes(ShapeRenderer.ShapeType.Filled);

		shapeRenderer.setColor(new Color(0, 0, 0, mAlpha));
		shapeRenderer.rect(mX, mY, mWidth, mHeight);
		shapeSpriteBatch.endShapes();
	}
}
