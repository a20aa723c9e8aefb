/*
 * Adapts a Spine Skeleton to the Transformable and BatchDrawable contracts so it can be drawn and
 * moved like the other views. Position comes from the skeleton itself. Rotation and scale read and
 * write the root bone. Alpha is the alpha of the skeleton's color. Drawing goes through a
 * SkeletonRenderer owned by this actor, whose premultiplied-alpha setting applies to both draw
 * methods.
 */
package ui.view;

import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.utils.Array;
import com.esotericsoftware.spine.Skeleton;
import com.esotericsoftware.spine.SkeletonData;
import com.esotericsoftware.spine.SkeletonRenderer;
import com.esotericsoftware.spine.Slot;

public class SpineActor extends Skeleton implements Transformable, BatchDrawable  {
	/**
	 * One renderer per actor, so the premultiplied-alpha setting is never shared between actors.
	 */
	private SkeletonRenderer renderer;

    public SpineActor(SkeletonData data) {
        super(data);
        // Both constructors flip Y before the first draw; a new constructor needs the same call to
        // render the same way.
        setFlipY(true);
        renderer = new SkeletonRenderer();
    }

    /**
     * Copies an existing skeleton, then applies the same flip and a fresh renderer of its own.
     */
    public SpineActor(Skeleton skeleton) {
        super(skeleton);
        setFlipY(true);
        renderer = new SkeletonRenderer();
    }

	/**
	 * Reads the alpha of the skeleton's color; setAlpha writes the same field through getColor.
	 */
	public float getAlpha() {
    	return super.getColor().a ;

    }

    /**
     * Searches the draw order, not the slot list, so the index follows the current draw order. It
     * returns -1 when no slot data has this name; a null id matches nothing.
     */
    public int findSlotIndex(String id) {
        Array<Slot> slots = this.getDrawOrder();
        int len = slots.size;
        for (int i=0; i < len; i++) {
            if (slots.get(i).getData().getName().equals(id)) {
                return i;
            }
        }
        return -1;
    }

	@Override
	public Vector2 getOrigin() {
		// Returns a new vector each call, so changing it does not move the origin.
		return new Vector2(this.getOriginX(), this.getOriginY());
	}

	public void drawAt(Batch batch, int x, int y) {
    	// Passes the given int coordinates to the renderer; draw(Batch) uses the overload without
    	// coordinates.
    	renderer.draw(batch, this, x, y);
    }

	@Override
	public void draw(Batch batch) {
		renderer.draw(batch, this);
	}

	@Override
	public Vector2 getPosition() {
		// Returns a new Vector2 each call; writing to it does not move the skeleton.
		return new Vector2(this.getX(), this.getY());
	}

	@Override
	public float getRotation() {
        // The sign is flipped both ways: setRotation(30) stores -30 on the root bone, and this
        // then returns 30.
        return -1 * super.getRootBone().getRotation() ;
    }

	/**
	 * Scale lives on the root bone, matching setScaleX2 and setScaleY2 below.
	 */
	public float getScaleX() {
        return super.getRootBone().getScaleX();
    }

	public float getScaleY() {
        return super.getRootBone().getScaleY() ;
    }

    public boolean isPremultipliedAlpha() {
        return this.renderer.getPremultipliedAlpha();
    }

	/**
     * 设置是否使用预乘透明度Α
     */
    public void setPremultipliedAlpha(boolean premultipliedAlpha) {
        this.renderer.setPremultipliedAlpha(premultipliedAlpha);
    }

	@Override
	public void setPosition3(Vector2 position) {
		// Copies the vector's x and y; the vector itself is not kept.
		super.setPosition(position.x, position.y);
	}

	@Override
	public void setScaleY2(float scaleY) {
		super.getRootBone().setScaleY(scaleY);
	}

	@Override
	public void setScaleX2(float scaleX) {
		super.getRootBone().setScaleX(scaleX);
	}

	public void setAlpha(float alpha) {
		super.getColor().a = alpha;
	}

    @Override
    public void setRotation(float degree) {
        super.getRootBone().setRotation(-1 *degree);
    }

	@Override
	public void setScale(float scaleX, float scaleY) {
		// Writes each axis to the root bone through the single-axis setters.
		setScaleX2(scaleX);
		setScaleY2(scaleY);
	}

	@Override
	public float getAverageScale() {
		// For scales 1 and 2 the result is 1.5.
		return (getScaleX() + getScaleY()) / 2;
	}

	@Override
	public Vector2 getCenter() {
		return null;
	}

	@Override
	public Vector2 getAnchor(int h, int v) {
		return null;
	}

	@Override
	public void setCenter(float x, float y) {

	}

	@Override
	public void setCenterPoint(Vector2 center) {

	}

	@Override
	public float getCenterY() {
		return 0;
	}

	@Override
	public float getOffsetX(int h) {
		return 0;
	}

	@Override
	public float getOffsetY(int v) {
		return 0;
	}

	@Override
	public float getHeight() {
		return 0;
	}

	@Override
	public float getOriginX() {
		return 0;
	}

	@Override
	public float getOriginY() {
		return 0;
	}

	@Override
	public float getWidth() {
		return 0;
	}

	@Override
	public float getCenterX() {
		return 0;
	}

	@Override
	public void setCenterX(float x) {

	}

	@Override
	public void setCenterY(float y) {

	}

	@Override
	public void setScale(float scaleX) {
		// A uniform scale: both axes of the root bone get the same value.
		setScale(scaleX, scaleX);

	}
}
