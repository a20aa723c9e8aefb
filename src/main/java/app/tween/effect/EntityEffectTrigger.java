/*
 * Touch handler that starts one effect when the entity is pressed and another when it is released.
 * A null effect is skipped. Every press or release calls start again, which builds and registers a
 * fresh tween for that effect.
 */
package app.tween.effect;

import app.touch.action.BaseTouchHandler;
import com.obmebex.gdx.entity.Entity;

public class EntityEffectTrigger<T extends Entity> extends BaseTouchHandler<T> {

	private Effect startEffect;
	private Effect endEffect;

	public EntityEffectTrigger(Effect startEffect, Effect endEffect) {
		this.startEffect = startEffect;
		this.endEffect = endEffect;
	}

	@Override
	public void onPress(T entity, int pointer, float x, float y) {
		if (startEffect != null) {
			startEffect.start();
		}
	}

	@Override
	public void onRelease(T entity, int pointer, float x, float y) {
		if (this.endEffect != null) {
			this.endEffect.start();
		}
	}
}
