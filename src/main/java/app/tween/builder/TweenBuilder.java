package app.tween.builder;

import aurelienribon.tweenengine.BaseTween;
import aurelienribon.tweenengine.Tween;
import aurelienribon.tweenengine.TweenEquation;
import aurelienribon.tweenengine.TweenEventListener;

import app.action.ActionManager;

public abstract class TweenBuilder<I, T> implements TweenFactory<T> {

	protected float offset;
	protected float delay;
	protected boolean autoStart;
	protected boolean relative;
	protected int repeatCount;
	protected float  repeatDelay;
	protected boolean yoyo;
	protected TweenEquation ease;
	/**
	 * Marked transient, so Java serialization leaves the listener out.
	 */
	protected transient TweenEventListener eventListener;
	
	public TweenBuilder() {}

	@SuppressWarnings("unchecked")
	public I setRelative(boolean flag)
	{
		this.relative = flag;
		return (I) this;
	}
	
	@SuppressWarnings("unchecked")
	public I setAutoStart(boolean flag)
	{
		this.autoStart = flag;
		return (I) this;
	}
	
	/**
	 * A count of -1 is the forever value: applySettings accepts it alongside positive counts.
	 */
	public I repeatForever()
	{
		return setRepeatCount(-1);
	}
	
	public I repeatYoyoForever()
	{
		return setRepeatYoyoCount(-1);
	}
	
	public I enableRelative()
	{
		return setRelative(true);
	}


	public I enableAutoStart()
	{
		return setAutoStart(true);
	}
	
	@SuppressWarnings("unchecked")
	public I setDelay( float delay )
	{
		this.delay = delay;
		return (I) this;
	}
	
	@SuppressWarnings("unchecked")
	public I setRepeatYoyo( int repeatCount, float repeatDelay )
	{
		this.repeatCount = repeatCount;
		this.repeatDelay = repeatDelay;
		this.yoyo = true;
		
		return (I) this;
	}

	@SuppressWarnings("unchecked")
	public I setEventListener( TweenEventListener listener )
	{
		this.eventListener = listener;
		return (I) this;
	}
	
	@SuppressWarnings("unchecked")
	public I setRepeat( int repeatCount, float repeatDelay )
	{
		this.repeatCount = repeatCount;
		// This clears yoyo, so a builder once set to yoyo builds a plain repeat.
		this.repeatDelay = repeatDelay;
		this.yoyo = false;
		
		return (I) this;
	}
	
	/**
	 * Keeps the current repeatDelay instead of resetting it.
	 */
	public I setRepeatYoyoCount(int repeatCount)
	{
		return setRepeatYoyo(repeatCount, this.repeatDelay);
	}
	
	public I setRepeatCount(int repeatCount)
	{
		// Also resets repeatDelay to 0 and clears yoyo through setRepeat.
		return setRepeat(repeatCount, 0);
	}
	
	@SuppressWarnings("unchecked")
	public I setEase( TweenEquation ease )
	{
		this.ease = ease;
		return (I) this;
	}
	
	@SuppressWarnings("unchecked")
	protected <W extends BaseTween> W applySettings( W tween )
	{
		// A count of 0, or below -1, leaves the tween unrepeated. Positive counts and -1 are
		// passed to the engine unchanged.
		if( repeatCount > 0 || repeatCount == -1 )
		{
			if (!yoyo) {
				tween.repeat(repeatCount, repeatDelay);
			}
			else {
				tween.repeatYoyo(repeatCount, repeatDelay);
			}
		}
		
		if ( delay > 0 )
		{
			tween.delay( delay );
		}
		
		// Only a single Tween takes an ease, so a Timeline skips this step.
		if ( tween instanceof Tween && ease != null) {
			((Tween)tween).ease(ease);
		}
		
		if ( eventListener != null ) {
			tween.setEventListener(eventListener);
		}

		return tween;
	}
	
	/**
	 * Does not call applySettings itself. It starts the tween on am at once and returns it so the
	 * caller can keep a handle.
	 */
	public BaseTween<?> buildFor( T target, ActionManager am )
	{
		BaseTween<?> tween = buildTween(target);
		tween.start(am);
		return tween;
	}
}
