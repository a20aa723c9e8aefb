/*
 * Adapts a libGDX Sprite to the tween engine: getValues copies the current value(s) for a type
 * code into the engine's buffer and returns how many it wrote, and setValues writes interpolated
 * values back to the sprite. XY uses two slots and every other code uses one. WIDTH and HEIGHT
 * resize the sprite about its centre rather than its corner.
 */
package app.tween.accessor;

import aurelienribon.tweenengine.TweenAccessor;

import com.badlogic.gdx.graphics.g2d.Sprite;

/**
 * 精灵访问器
 */
public class SpriteAccessor implements TweenAccessor<Sprite> {

	/**
	 * Codes 6 to 8 are not assigned, so any code outside this set makes getValues return -1 and
	 * setValues do nothing.
	 */
	public static final int X = 1;
	public static final int Y = 2;
	public static final int XY = 3;
	public static final int ROTATION = 4;
	public static final int SCALE = 5;
	public static final int WIDTH = 9;
	public static final int HEIGHT = 10;

	@Override
	public int getValues(Sprite target, int tweenType, float[] returnValues) {
		switch (tweenType) {
		case X:
			returnValues[0] = target.getX();
			return 1;

		case Y:
			returnValues[0] = target.getY();
			return 1;

		case XY:
			returnValues[0] = target.getX();
			returnValues[1] = target.getY();
			return 2;

		case ROTATION:
			returnValues[0] = target.getRotation();
			return 1;

		case WIDTH:
			returnValues[0] = target.getWidth();
			return 1;

		case HEIGHT:
			returnValues[0] = target.getHeight();
			return 1;

		// Only scaleX is read, while setValues applies the value to both axes, so a sprite with
		// unequal scales has its Y scale set to its X scale on the first update.
		case SCALE:
			returnValues[0] = target.getScaleX();
			return 1;

		default:
			return -1;
		}
	}

	@Override
	public void setValues(Sprite target, int tweenType, float[] newValues) {
		// 中心补间
		float diff;
		switch (tweenType) {
		case X:
			target.setX(newValues[0]);
			return;

		case Y:
			target.setY(newValues[0]);
			return;

		case XY:
			target.setX(newValues[0]);
			target.setY(newValues[1]);
			return;

		case ROTATION:
			target.setRotation(newValues[0]);
			return;

		case WIDTH:
			// Moving x left by half the growth keeps the horizontal centre fixed: at x=5 and width
			// 10, a new width of 14 gives diff 4 and x becomes 3, so the centre stays at 10.
			diff = newValues[0] - target.getWidth();
			target.setBounds(target.getX() - diff / 2.0f, target.getY(), newValues[0], target.getHeight());
			return;

		case HEIGHT:
			// Same centring on the vertical axis: y drops by half of the height change.
			diff = newValues[0] - target.getHeight();
			target.setBounds(target.getX(), target.getY() - diff / 2.0f, target.getWidth(), newValues[0]);
			return;

		case SCALE:
			target.setScale(newValues[0]);
			return;

		}
	}

}
