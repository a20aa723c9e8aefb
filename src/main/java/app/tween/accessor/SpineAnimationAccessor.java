/*
 * Adds one tween type, ANIMATION_TIME, on top of EntityAccessor and passes every other type to it.
 * Its value 1 lies below all of EntityAccessor's constants, so it shadows none of them.
 */
package app.tween.accessor;

import com.obmebex.gdx.animation.SpineAnimationEntity;
import com.obmebex.gdx.entity.Entity;

/**
 * SpineAnimationEntity tween.
 *
 */
public class SpineAnimationAccessor extends EntityAccessor {

	// values
	public static final int ANIMATION_TIME = 1;


	@Override
	public int getValues(Entity target, int tweenType, float[] returnValues) {
		switch (tweenType) {
		case ANIMATION_TIME:			
			// A target that is not a SpineAnimationEntity yields zero values on read, and its
			// write is skipped.
			if (target instanceof SpineAnimationEntity) {			
				returnValues[0] = ((SpineAnimationEntity)target).getCurrentFrame();
				return 1;
			}
			return 0;
		default:
			return super.getValues(target, tweenType, returnValues);
		}
	}

	@Override
	public void setValues(Entity target, int tweenType, float[] newValues) {
		switch (tweenType) {
		case ANIMATION_TIME:
			if (target instanceof SpineAnimationEntity) {	
				((SpineAnimationEntity) target).setTimeOffset(newValues[0]);
			}
			break;
		default:
			super.setValues(target, tweenType, newValues);
		}
	}
}
