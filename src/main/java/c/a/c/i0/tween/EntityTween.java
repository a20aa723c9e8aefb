/*
 * Base class for effects bound to an Entity. Callers chain setters for duration, ease
 * (Linear.INOUT by default), repeat count and type, delay and listener, call setEntity, then call
 * createTween. Each subclass builds a Tween or Timeline in createTween and hands it to start,
 * which applies the delay, repeats and listener and runs it on the entity's world ActionManager.
 * The started tween is kept so that pause, resume, kill and later setListener calls act on it.
 */
package c.a.c.i0.tween;

import aurelienribon.tweenengine.BaseTween;
import aurelienribon.tweenengine.TweenEquation;
import aurelienribon.tweenengine.TweenEventListener;
import aurelienribon.tweenengine.equations.Linear;

import app.action.ActionManager;

import com.obmebex.gdx.entity.Entity;

@Deprecated
public abstract class EntityTween {
	/**
	 * start only checks for TYPE_SEQUENCE, which gives a plain repeat; any other value, including
	 * TYPE_SINGLE, gives a yoyo repeat.
	 */
	public static final int TYPE_SEQUENCE = 0;
	public static final int TYPE_PARALLEL = 1;
	public static final int TYPE_SINGLE = 2;

	public static final int EASE_IN = 0;
	public static final int EASE_OUT = 1;

	/** 实体 */
	protected Entity entity;

	/** 补间动画实现 */
	protected BaseTween<?> tween;

	/** 动画曲线 */
	protected TweenEquation ease;

	/** 动画持续时间 */
	protected float duration;

	/** 重复次数, 默认不重复 */
	protected int repeatCount = 0;

	/** 重复类型 */
	protected int repeatType = TYPE_SEQUENCE;

	/** 延迟播放 */
	protected float delay = 0;

	/** 优先级 */
	protected int priority = 0;

	/** 是否启用 */
	protected boolean enabled = true;

	/** 监听器 */
	protected TweenEventListener listener;

	public EntityTween() {
		this.ease = Linear.INOUT;
	}

	/**
	 * 设置实体
	 */
	public void setEntity(Entity entity) {
		this.entity = entity;
	}

	/**
	 * 获取动画持续时间
	 * 
	 * @return
	 */
	public float getDuration() {
		return duration;
	}

	/**
	 * 设置动画持续时间
	 * 
	 * @param duration
	 * @return this
	 */
	public EntityTween setDuration(float duration) {
		this.duration = duration;
		return this;
	}

	/**
	 * 获取播放曲线
	 * 
	 * @return
	 */
	public TweenEquation getEase() {
		return ease;
	}

	/**
	 * 设置曲线
	 * 
	 * @param ease
	 * @return this
	 */
	public EntityTween setEase(TweenEquation ease) {
		this.ease = ease;
		return this;
	}

	/**
	 * 设置播放监听事件
	 * 
	 * @param listener
	 * @return this
	 */
	public EntityTween setListener(TweenEventListener listener) {
		// A listener set after start is forwarded to the running tween straight away; before
		// start, it is stored and attached inside start.
		this.listener = listener;
		if (tween != null) {
			tween.setEventListener(listener);
		}
		return this;
	}

	/**
	 * 得到监听器
	 * 
	 * @return
	 */
	public TweenEventListener getListener() {
		return this.listener;
	}

	/**
	 * 设置播放的次数
	 * 
	 * @param repeatCount
	 * @return this
	 */
	public EntityTween setRepeatCount(int repeatCount) {
		// The value is passed to the engine's repeat call in start. CircleTween and RotateTween
		// read it while building and then reset it.
		this.repeatCount = repeatCount;
		return this;
	}

	/**
	 * 获取播放次数, 0不重复, 1重复一次
	 * 
	 * @return
	 */
	public int getRepeatCount() {
		return repeatCount;
	}

	/**
	 * <code>TYPE_SEQUENCE</code>, <code>TYPE_PARALLEL</code> 重复前提
	 * 
	 * @param repeatType
	 */
	public EntityTween setRepeatType(int repeatType) {
		this.repeatType = repeatType;
		return this;
	}

	/**
	 * 获取重复类型
	 * 
	 * @return
	 */
	public int getRepeatType() {
		return repeatType;
	}

	/**
	 * 设置延迟播放时间
	 * 
	 * @param delay
	 * @return this
	 */
	public EntityTween setDelay(float delay) {
		this.delay = delay;
		return this;
	}

	/**
	 * 获取延迟时间
	 * 
	 * @return
	 */
	public float getDelay() {
		return this.delay;
	}

	/**
	 * 设置是否启用补间
	 * 
	 * @param enabled
	 * @return this
	 */
	public EntityTween setEnabled(boolean enabled) {
		this.enabled = enabled;
		return this;
	}

	/**
	 * 设置优先级
	 * 
	 * @param priority
	 * @return this
	 */
	public EntityTween setPriority(int priority) {
		this.priority = priority;
		return this;
	}

	// 获取优先级
	public int getPriority() {
		return this.priority;
	}

	/**
	 * 是否启用
	 * 
	 * @return
	 */
	public boolean isEnabled() {
		return enabled;
	}

	/**
	 * 获取并启动补间动画
	 * 
	 * @return
	 */
	public abstract BaseTween<?> createTween();

	/**
	 * 暂停补间动画
	 */
	public void pause() {
		// Does nothing until start has stored a tween; resume and kill behave the same way.
		if (tween != null) {
			tween.pause();
		}
	}

	/**
	 * 重新启动
	 */
	public void resume() {
		if (tween != null) {
			tween.resume();
		}
	}

	/**
	 * 结束补间动画
	 */
	public void kill() {
		if (tween != null) {
			tween.kill();
		}
	}

	/**
	 * 播放动画
	 * 
	 * @param tween
	 */
	protected BaseTween<?> start(BaseTween<?> tween) {
		// If the entity, its world or its ActionManager is missing, nothing is scheduled and null
		// is returned, though subclasses still return the tween they built.
		if (tween == null || entity == null || entity.getWorld() == null || entity.getWorld().getActionManager() == null) {
			return null;
		}

		// 已启动
		if (this.tween != null) {
			return null;
		}

		ActionManager actionManager = entity.getWorld().getActionManager();
		this.tween = tween;

		if (listener != null) {
			tween.setEventListener(listener);
		}

		// The repeat delay is always 0, so repeats follow each other with no gap; only the initial
		// delay is applied.
		if (getRepeatType() == TYPE_SEQUENCE) {
			this.tween.delay(delay).repeat(repeatCount, 0).start(actionManager);
		} else {
			this.tween.delay(delay).repeatYoyo(repeatCount, 0).start(actionManager);
		}

		return this.tween;
	}
}
