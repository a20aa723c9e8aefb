/*
 * Adapts a libGDX Sprite to the Anchored contract, so sprites share the same position, scale,
 * origin, size and alpha API as the other views. Geometry is delegated to the Sprite. Getters that
 * return vectors build new copies, so changing a result has no side effect. The offsets and anchor
 * come from AlignUtils: the horizontal and vertical parts of an alignment value map to a fraction
 * of the width or height.
 */
package ui.view;

import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.math.Vector2;

/**精灵绘制*/
public class SpriteDrawable extends Sprite implements Anchored {
	public SpriteDrawable() {
	}
	public SpriteDrawable(Sprite sprite) {
		super(sprite);
	}
	public SpriteDrawable(TextureRegion region) {
		super(region);
	}
	@Override
	public float getAlpha() {
		return getColor().a;
	}
	@Override
	public Vector2 getOrigin() {
		return new Vector2(super.getOriginX(), super.getOriginY());
	}

	public Vector2 getCenter() {
		// The centre comes from the current size: x 10 and width 100 give a centre x of 60.
		return new Vector2(super.getX() + super.getWidth() / 2, super.getY() + super.getHeight() / 2);
	}

	@Override
	public void setCenter(float x, float y) {
		// Sprite.setCenter moves the position so that the sprite's middle lands on x and y.
		super.setCenter(x, y);
	}

	@Override
	public void setPosition3(Vector2 position) {
		super.setPosition(position.x, position.y);
	}

	/** 设置原点本地坐标。 */
	public void setOrigin(Vector2 origin) {
		super.setOrigin(origin.x, origin.y);
	}

	@Override
	  public void setCenterPoint(Vector2 center) {
	    super.setCenter(center.x, center.y);
	  }


	@Override
	public float getCenterY() {
		return super.getY() + super.getHeight() / 2;
	}

	@Override
	public float getOffsetX(int gravity) {
		// Only the horizontal part of the value is used. With width 100: H_CENTER gives 100,
		// H_START gives 50, and H_BOTH or any other value gives 0.
		switch (AlignUtils.horizontalPart(gravity)) {
		case AlignUtils.H_CENTER:
			return super.getWidth();
		case AlignUtils.H_START:
			return super.getWidth() / 2;
		default:
			return 0;
		}
	}

	@Override
	public float getOffsetY(int position) {
		// Only the vertical part of the value is used. With height 40: V_TOP gives 20, V_BOTTOM
		// gives 40, and V_MIDDLE or any other value gives 0.
		switch (AlignUtils.verticalPart(position)) {
		case AlignUtils.V_TOP:
			return super.getHeight() / 2;
		case AlignUtils.V_BOTTOM:
			return super.getHeight();
		default:
			return 0;
		}
	}

	@Override
	public Vector2 getPosition() {
		return new Vector2(super.getX(), super.getY());
	}

	@Override
	public float getCenterX() {
		return super.getX() + super.getWidth() / 2;
	}

	@Override
	public void setScaleX2(float scaleX) {
		// Changes one axis and keeps the other, since Sprite only sets both together.
		super.setScale(scaleX, super.getScaleY());
	}

	@Override
	public void setScaleY2(float scaleY) {
		super.setScale(super.getScaleX(), scaleY);
	}
	/**
	 * 设置原点y坐标。 */
	@Override
	public void setOriginY(float originY) {
		// Keeps the current x origin and replaces only y; setOriginX does the reverse.
		super.setOrigin(getOriginX(), originY);
	}
	/** 设置原点x坐标。 */
	public void setOriginX(float originX) {
		super.setOrigin(originX, getOriginY());
	}

	@Override
	public float getAverageScale() {
		// Halves are summed, the same as (x + y) / 2: scales 1 and 2 give 1.5.
		return super.getScaleX()/2 + super.getScaleY()/2;
	}

	  public void setWidth(float width) {
	    // Keeps the current height; setHeight keeps the width in the same way.
	    super.setSize(width, super.getHeight());
	  }
	/** 设置高度。 */
	public void setHeight(float height) {
		super.setSize(super.getWidth(), height);
	}

    public Vector2 getAnchor(int h, int v) {
        // Returns offsets rather than a world point: width 100, height 40 with H_START and V_TOP
        // give (50, 20).
        return new Vector2(getOffsetX(h), getOffsetY(v));
    }

}
