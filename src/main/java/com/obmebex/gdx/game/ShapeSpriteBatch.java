/*
 * Polygon sprite batch that can pause sprite drawing for ShapeRenderer drawing. beginShapes ends
 * the sprite pass, turns on alpha blending and starts shapes with the batch's current matrices.
 * endShapes ends the shapes, turns blending off and always reopens a sprite pass. Overridden begin
 * and end ignore calls made in the wrong state.
 */
package com.obmebex.gdx.game;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.g2d.PolygonSpriteBatch;
import com.badlogic.gdx.graphics.glutils.ShapeRenderer;

/**
 * 可在Sprite Batch与图形绘制之间切换的渲染器
 * 
 */
public class ShapeSpriteBatch extends PolygonSpriteBatch {
	
	protected ShapeRenderer shapeRenderer = new ShapeRenderer();
	
	public ShapeRenderer beginShapes(ShapeRenderer.ShapeType type) {
		end();
		
		Gdx.gl.glEnable(GL20.GL_BLEND);
		Gdx.gl.glBlendFunc(GL20.GL_SRC_ALPHA, GL20.GL_ONE_MINUS_SRC_ALPHA);
		
		shapeRenderer.setTransformMatrix(getTransformMatrix());
		shapeRenderer.setProjectionMatrix(getProjectionMatrix());
		// If shapes are already drawing, the earlier shape type stays in effect; type is only used
		// when a new shape pass begins.
		if (!shapeRenderer.isDrawing()) {
			shapeRenderer.begin(type);
		}
		return shapeRenderer;
	}
	
	/**
	 * 已经begin时忽略
	 */
	@Override
	public void begin() {
		if (!isDrawing()) {
			super.begin();
		}
	}
	
	@Override
	public void dispose() {
		super.dispose();
		
		shapeRenderer.dispose();
	}
	
	@Override
	public void end() {
		if (isDrawing()) {
			super.end();
		}
	}
	
	public ShapeRenderer endShapes() {
		if (shapeRenderer.isDrawing()) {
			shapeRenderer.end();
		}
		Gdx.gl.glDisable(GL20.GL_BLEND);
		begin();
		return shapeRenderer;
	}
}
