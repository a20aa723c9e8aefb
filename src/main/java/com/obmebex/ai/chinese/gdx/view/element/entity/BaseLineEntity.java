/*
 * Entity that draws one straight line of set width from a source point to a destination point
 * through the filled shape pass of its superclass.
 */
package com.obmebex.ai.chinese.gdx.view.element.entity;

import com.badlogic.gdx.graphics.glutils.ShapeRenderer;

public class BaseLineEntity extends BaseShapeRendererEntity {

	private static final int DEFAULT_LINE_WIDTH = 10;

	private float srcX;
	private float srcY;
	private float destX;
	private float destY;

	private float lineWidth = DEFAULT_LINE_WIDTH;
	
	public void setLineWidth(float lineWidth) { this.lineWidth = lineWidth; }

	public void setDest(float destX, float destY) {
		this.destX = destX;
		this.destY = destY;
	}

	public void setSrc(float srcX, float srcY) { 
		this.srcX = srcX;
		this.srcY = srcY;
	}

	@Override
	protected void drawShape(ShapeRenderer shapeRenderer) {
		// Both end points stay at 0,0 until setSrc and setDest are called.
		shapeRenderer.rectLine(srcX, srcY, destX, destY, lineWidth);
	}

}
