/*
 * Moves an entity's XY to a fixed target over the duration using the configured ease. The target
 * vector is read when createTween runs, so changes made to it before then take effect.
 */
package c.a.c.i0.tween;

import aurelienribon.tweenengine.BaseTween;
import aurelienribon.tweenengine.Tween;

import com.badlogic.gdx.math.Vector2;
import app.tween.accessor.EntityAccessor;

@Deprecated
public class MoveTween extends EntityTween {

	/** 目标位置 */
	private Vector2 target;

	public MoveTween(Vector2 target) {
		this.target = target;
	}

	@Override
	public BaseTween<?> createTween() {
		Tween tween = Tween.to(entity, EntityAccessor.XY, duration).target(target.x, target.y).ease(ease);
		start(tween);
		return tween;
	}
}
