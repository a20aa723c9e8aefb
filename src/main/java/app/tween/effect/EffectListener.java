/*
 * Callback for effect tween events. It also defines one-bit flags that are OR-ed into a trigger
 * mask, e.g. COMPLETE | BACK_COMPLETE = 0x88.
 */
package app.tween.effect;

import aurelienribon.tweenengine.BaseTween;

public interface EffectListener {

	public static final int BEGIN            = 0x01;
	public static final int START            = 0x02;
	public static final int END              = 0x04;
	public static final int COMPLETE         = 0x08;
	public static final int BACK_BEGIN       = 0x10;
	public static final int BACK_START       = 0x20;
	public static final int BACK_END         = 0x40;
	public static final int BACK_COMPLETE    = 0x80;
	
	/**
	 * The combined masks work out to ANY_FORWARD = 0x0F, ANY_BACKWARD = 0xF0 and ANY = 0xFF.
	 */
	public static final int ANY_FORWARD     = (BEGIN | END | COMPLETE | START);
	public static final int ANY_BACKWARD    = (BACK_BEGIN | BACK_END | BACK_COMPLETE | BACK_START);
	public static final int ANY             = (ANY_FORWARD | ANY_BACKWARD);
	
	public void onEvent(int type, BaseTween<?> source);
}
