/*
 * Wraps a libGDX Sprite as an Entity, treating the entity's geometry as the source of truth and
 * pushing it into the sprite through updateSprite before each update, draw and transformed hit
 * test. Constructors accept a Sprite or a TextureRegion and all funnel into one that stores the
 * sprite and marks the entity dirty. With adjustBound on, the direction partly reverses: the
 * sprite's size comes from its region times the entity scale, and the entity adopts that size and
 * a centred origin. applyRegion swaps the texture region and shifts the position according to
 * alignment codes.
 */
package com.obmebex.gdx.entity;

import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.graphics.glutils.FileTextureData;
import com.badlogic.gdx.math.Rectangle;
import com.badlogic.gdx.math.Shape2D;
import com.badlogic.gdx.math.Vector2;
import com.obmebex.gdx.entity.follow.EntityLink;

/**
 * 图像包装<br>
 * 
 */
public class SpriteEntity extends Entity {

	transient protected Sprite sprite;

	// 调整透明度？
	protected boolean premultiplyAlpha = false;

	// 调整边界（与负责显示的Sprite边界同步）？
	protected boolean adjustBound = false;

	public SpriteEntity() {
		this(0, 0, 0, 0, new Sprite());
	}

	/**
	 * The copy shares the other entity's Sprite object instead of creating a new one, so changes
	 * to that sprite show in both entities.
	 */
	public SpriteEntity(SpriteEntity other) {
		this(other.getX(), other.getY(), other.getWidth(), other.getHeight(), other.getSprite());
	}

	public SpriteEntity(SpriteEntity other, boolean isSiblingRelationship) {
		this(other);
		if (isSiblingRelationship)
			setSibling(other);
	}

	/**
	 * Size defaults to the sprite's current width and height.
	 */
	public SpriteEntity(Sprite sprite) {
		this(0, 0, sprite.getWidth(), sprite.getHeight(), sprite);
	}

	public SpriteEntity(Vector2 position, Sprite sprite) {
		this(position.x, position.y, sprite.getWidth(), sprite.getHeight(), sprite);
	}

	public SpriteEntity(float x, float y, Sprite sprite) {
		this(x, y, sprite.getWidth(), sprite.getHeight(), sprite);
	}

	public SpriteEntity(Rectangle shape, Sprite sprite) {
		this(shape.x, shape.y, shape.width, shape.height, sprite);
	}

	public SpriteEntity(float x, float y, float width, float height, Sprite sprite) {
		super(x, y, width, height);
		this.sprite = sprite;
		super.dirty = true;
	}

	/**
	 * Size defaults to the region's pixel width and height.
	 */
	public SpriteEntity(TextureRegion region) {
		this(0, 0, region);
	}

	public SpriteEntity(Vector2 position, TextureRegion region) {
		this(position.x, position.y, region.getRegionWidth(), region.getRegionHeight(), region);
	}

	public SpriteEntity(float x, float y, TextureRegion region) {
		this(x, y, region.getRegionWidth(), region.getRegionHeight(), region);
	}

	public SpriteEntity(Rectangle shape, TextureRegion region) {
		this(shape.x, shape.y, shape.width, shape.height, region);
	}

	public SpriteEntity(float x, float y, float width, float height, TextureRegion region) {
		this(x, y, width, height, new Sprite(region));
	}

	/**
	 * Each sprite setter runs only when the sprite's value differs from the entity's.
	 */
	private void updateSprite() {

		if (sprite.getX() != getX() || sprite.getY() != getY())
			sprite.setPosition(getX(), getY());

		if (sprite.getRotation() != getRotation())
			sprite.setRotation(getRotation());

		if (sprite.getColor().a != getAlpha())
			sprite.setAlpha(getAlpha());

		if (!adjustBound) {
			if (sprite.getWidth() != getWidth() || sprite.getHeight() != getHeight())
				sprite.setSize(getWidth(), getHeight());

			if (sprite.getOriginX() != getOrigin().x || sprite.getOriginY() != getOrigin().y)
				sprite.setOrigin(getOrigin().x, getOrigin().y);

			if (sprite.getScaleX() != getScaleX() || sprite.getScaleY() != getScaleY())
				sprite.setScale(getScaleX(), getScaleY());
		} else {

			// Example: with a 64x32 region at scale 2, the sprite becomes 128x64 and so do the
			// entity's width and height. Sprite scale resets to 1 because the scale is already
			// built into the size, and the origin moves to (64, 32).
			if (sprite.getWidth() != sprite.getRegionWidth() * getScaleX() || sprite.getHeight() != sprite.getRegionHeight() * getScaleY())
				sprite.setSize(sprite.getRegionWidth() * getScaleX(), sprite.getRegionHeight() * getScaleY());

			if (getWidth() != sprite.getWidth() || getHeight() != sprite.getHeight()) {
				setWidth(sprite.getWidth());
				setHeight(sprite.getHeight());
			}

			sprite.setScale(1);
			sprite.setOrigin(sprite.getWidth() / 2, sprite.getHeight() / 2);
			if (getOrigin().x != sprite.getOriginX() || getOrigin().y != sprite.getOriginY()) {
				setOriginXY(sprite.getOriginX(), sprite.getOriginY());
			}

		}

	}

	public Sprite getSprite() {
		return sprite;
	}

	/**
	 * 与另一个实体结成兄弟关系：跟随其位置
	 */
	public void setSibling(SpriteEntity other) {
		addLinker(new EntityLink(other));
	}


	/**
	 * @return 调整边界（与负责显示的Sprite边界同步）？
	 */
	public boolean isAdjustBound() {
		return adjustBound;
	}

	public void setSprite(Sprite sprite) {
		this.sprite = sprite;
		dirty = true;
	}

	public boolean sharesRegion(TextureRegion region) {
		return getSprite().getTexture() == region.getTexture()
				&& getSprite().getRegionX() == region.getRegionX()
				&& getSprite().getRegionY() == region.getRegionY()
				&& getSprite().getRegionWidth() == region.getRegionWidth()
				&& getSprite().getRegionHeight() == region.getRegionHeight();
	}

	@Override
	public void draw(Batch batch) {
		// A sprite without a texture, such as the one made by the no-argument constructor, is not
		// drawn at all.
		if (sprite.getTexture() != null) {

			updateSprite();

			// premultiplied alpha: draw with GL_ONE as source factor, then restore the blend function
			if (premultiplyAlpha) {
				int blendSrcFunc = batch.getBlendSrcFunc();
				int blendDstFunc = batch.getBlendDstFunc();
				batch.setBlendFunction(GL20.GL_ONE, blendDstFunc);
				sprite.draw(batch);
				batch.setBlendFunction(blendSrcFunc, blendDstFunc);
			} else
				sprite.draw(batch);
		}
	}

	/**
	 * 调整边界（与负责显示的Sprite边界同步）
	 * 
	 * @param adjustBound
	 */
	public void setAdjustBound(boolean adjustBound) {
		this.adjustBound = adjustBound;
	}

	@Override
	public void onUpdate(float delta) {

		updateSprite();

	}

	@Override
	public Shape2D getBounds() {
		return super.getBounds();
	}

	@Override
	public String toString() {
		// An unnamed entity backed by a file-loaded texture prints that file's path.
		if (getName() == null && sprite != null && sprite.getTexture() != null && sprite.getTexture().getTextureData() instanceof FileTextureData) {
			return ((FileTextureData) sprite.getTexture().getTextureData()).getFileHandle().path();
		} else { 
			return super.toString();
		}
	}

	@Override
	public Shape2D getHitShape() {
		// Without scale or rotation the entity bounds are exact. Otherwise the sprite is synced
		// first, so its axis-aligned bounding rectangle reflects the current transform.
		if (mScaleX == 1 && mScaleY == 1 && mRotation == 0) {
			return getBounds();
		} else {
			updateSprite();
			return getSprite().getBoundingRectangle();
		}
	}

	/**
	 * Uses alignment 1 on both axes, so the resize happens around the centre.
	 */
	public void setRegion2(TextureRegion textureRegion) {
		setRegionAligned(textureRegion, 1, 1);
	}

	/**
	 * 设置图像，按指定布局方式重设大小
	 * 
	 * @param textureRegion
	 * @param horizontalAlign
	 * @param verticalAlign
	 */
	public void setRegionAligned(TextureRegion textureRegion, int horizontalAlign, int verticalAlign) {
		applyRegion(this, textureRegion, horizontalAlign, verticalAlign);
	}

	/**
	 * 将一个TextureRegion作用在SpriteEntity，按指定布局方式重设大小
	 * 
	 * @param destination
	 * @param textureRegion
	 */
	public static void applyRegion(SpriteEntity destination, TextureRegion textureRegion, int halign, int valign) {
		// Alignment 0 keeps the corner, 1 keeps the centre, and any other value keeps the opposite
		// edge. Example: with width 100 at x 0 and a 60-wide region with halign 1, dw is -40, so x
		// moves to 20 and the new image stays centred on 50.
		float oldWidth = destination.getWidth();
		float oldHeight = destination.getHeight();

		float dw = textureRegion.getRegionWidth() - oldWidth;
		float dh = textureRegion.getRegionHeight() - oldHeight;

		// 0: keep position, 1: keep centered, otherwise: shift by the full size change
		if (halign != 0) {
			if (halign == 1)
				destination.setX(destination.getX() - (dw / 2));
			else
				destination.setX(destination.getX() - dw);
		}

		if (valign != 0) {
			if (valign == 1)
				destination.setY(destination.getY() - (dh / 2));
			else
				destination.setY(destination.getY() - dh);
		}

		destination.setWidth(textureRegion.getRegionWidth());
		destination.setHeight(textureRegion.getRegionHeight());
		destination.getSprite().setRegion(textureRegion);
		destination.dirty = true;
	}
}
