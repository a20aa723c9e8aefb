/*
 * A sprite entity for one map block that also draws an item picture on it. Each frame, update
 * rotates the item sprite, shrinks it to 90% and centres it from the block's own position. draw
 * paints the block first and the item over it. getBounds reports an axis-aligned box with width
 * and height swapped for the rotated block.
 */
package com.obmebex.ai.chinese.game.family.click.jump.entity;

import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.math.Rectangle;
import com.badlogic.gdx.math.Shape2D;
import com.obmebex.gdx.entity.SpriteEntity;

public class FamilyClickJumpBlock extends SpriteEntity {

	private float rotation;

	/** 物品图片 */
	private Sprite itemSprite;

	/** 界面包含范围 */
	private Rectangle viewBound;

	public FamilyClickJumpBlock(TextureRegion blockTexture, TextureRegion textureRegion, float rotation) {
		super(blockTexture);
		setOriginXY(0, 0);
		this.itemSprite = new Sprite(textureRegion);
		this.rotation = rotation;
		this.viewBound = new Rectangle();
	}

	@Override
	public void update(float delta) {
		super.update(delta);
		itemSprite.setRotation(rotation);
		itemSprite.setScale(0.9f);
		// rotation / 90 sets which side the offset goes to: with rotation 90, a block at (200,
		// 300) with width 100 and height 40 puts the item centre at (180, 350).
		itemSprite.setCenterX(getX() - rotation / 90 * getHeight() / 2);
		itemSprite.setCenterY(getY() + rotation / 90 * getWidth() / 2);
	}

	@Override
	public void draw(Batch batch) {
		super.draw(batch);
		if (itemSprite != null) {
			itemSprite.draw(batch);
		}
	}

	@Override
	public Shape2D getBounds() {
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
