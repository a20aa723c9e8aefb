/*
 * Turns a target into a tween; TweenBuilder relies on it in buildFor.
 */
package app.tween.builder;

import aurelienribon.tweenengine.BaseTween;

public interface TweenFactory<T> {
	public BaseTween<?> buildTween(T target);
}
