/*
 * A sprite entity for a start or end station whose only added behaviour is a rotation-aware
 * bounding box.
 */
package com.obmebex.ai.chinese.game.family.click.jump.entity;

import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.math.Rectangle;
import com.badlogic.gdx.math.Shape2D;
import com.obmebex.gdx.entity.SpriteEntity;

public class FamilyClickJumpTerminal extends SpriteEntity {

	private float rotation;

	/** 界面包含范围 */
	private Rectangle viewBound;

	public FamilyClickJumpTerminal(TextureRegion terminalTexture, float rotation) {
		super(terminalTexture);
		setOriginXY(0, 0);
		this.rotation = rotation;
		this.viewBound = new Rectangle();
	}

	@Override
	public Shape2D getBounds() {
		// Positive rotation puts the box left of x, otherwise below y: with width 100 and height
		// 40 at (200, 300) that gives x 160, y 300 or x 200, y 200, both 40 wide and 100 tall.
		if (rotation > 0) {
			viewBound.setHeight(getWidth());
			viewBound.setWidth(getHeight());
			viewBound.x = getX() - getHeight();
			viewBound.y = getY();
		} else {
			viewBound.setHeight(getWidth());
			viewBound.setWidth(getHeight());
			viewBound.x = getX();
			viewBound.y = getY() - getWidth();
		}
		return viewBound;
	}
}
