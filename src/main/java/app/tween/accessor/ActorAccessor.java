/*
 * Lets the tween engine read and write numbers on a PhysicsBody, keyed by integer tween types.
 * getValues fills returnValues and returns how many slots it used, or -1 for an unknown type.
 * setValues writes back only for X, Y, ALPHA, VISIBLE and POSITION, so WIDTH, HEIGHT and SIZE can
 * be read but writing them changes nothing.
 */
package app.tween.accessor;

import aurelienribon.tweenengine.TweenAccessor;

import app.physics.PhysicsBody;

/**
 * actor tween.
 *
 */
public class ActorAccessor implements TweenAccessor<PhysicsBody> {

		// actor values
		
		public static final int X = 1;
		public static final int Y = 2;
		public static final int ALPHA = 3;
		public static final int VISIBLE = 21;
		public static final int WIDTH = 31;
		public static final int HEIGHT = 32;

		public static final int POSITION = 101;
		public static final int SIZE = 102;

		/**
		 * Each _ALT constant equals its counterpart, so either name selects the same switch case.
		 */
		public static final int X_ALT = 1;
		public static final int Y_ALT = 2;
		
		public static final int POSITION_ALT = 101;
		public static final int WIDTH_ALT = 31;
		public static final int HEIGHT_ALT = 32;

		public static final int SIZE_ALT = 102;
	
	

		@Override
		public int getValues(PhysicsBody target, int tweenType, float[] returnValues) {
			switch (tweenType) {
			case X:			
					returnValues[0] = target.getX();
				return 1;
			case Y:
					returnValues[0] = target.getY();
				return 1;
			case ALPHA:
				
					returnValues[0] = target.getAngle();
				return 1;
			case VISIBLE:
				// VISIBLE travels as 1 or 0; on write any value above zero counts as active, so a
				// tween from 0 to 1 turns the body on once it passes 0.
				returnValues[0] = target.isActive() ? 1 : 0;
				return 1;
			case WIDTH:
					returnValues[0] = target.getCenterX();
				return 1;
			case HEIGHT:
					returnValues[0] = target.getCenterY();
				return 1;
			case POSITION:
				
					returnValues[0] = target.getX();
					returnValues[1] = target.getY();
				return 2;
			case SIZE:
					returnValues[0] = target.getCenterX();
					returnValues[1] = target.getCenterY();
				return 2;
			default:
				return -1;
			}
		}

		@Override
		public void setValues(PhysicsBody target, int tweenType, float[] newValues) {
			switch (tweenType) {
			case X:
					target.setX(newValues[0]);
				break;
			case Y:
					target.setY(newValues[0]);
				break;
			case ALPHA:					
					target.setRotation(newValues[0]);
				break;
			case VISIBLE:
				target.setActive(newValues[0] > 0);
				break;
			case POSITION:
					target.setX(newValues[0]);
					target.setY(newValues[1]);
				break;
			}
		}

}
