/*
 * A sprite entity that behaves as a button. It swaps between a normal and a pressed sprite, can
 * darken the pressed sprite, and can tween its uniform scale on press and release. The listener
 * added in the constructor forwards each touch to onTouch. onTouch ignores events for
 * clickDisableDuration after a release, records press times, and on release calls onRelease either
 * at once or after a delay, so the pressed look lasts at least DURATION_MIN_PRESS_DOWN. draw reads
 * the pressed flag on every frame. Touch handling calls getWorld(), so the entity must belong to a
 * world before it is touched.
 */
package com.obmebex.gdx.widget;

import aurelienribon.tweenengine.Tween;

import app.touch.event.EntityTouchListener;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.utils.Timer;
import com.obmebex.gdx.entity.Entity;
import com.obmebex.gdx.entity.SpriteEntity;
import app.tween.accessor.EntityAccessor;
import app.touch.event.TouchInputHandler;

/**
 * 专用于按钮的精灵元素
 */
public class ButtonEntity extends SpriteEntity {

	static final String TAG = "ButtonEntity";

	/** 默认的暗化程度 */
	public static final float DEFAULT_DIM_VALUE = 0.5f;

	/** 按下缩放动画的默认时长,单位:秒 */
	public static final float DURATION_DEFAULT_SCALE_DOWN = 0.075f;

	/** 点击事件后，下次能点击的时间标准,单位:秒 */
	public static final float DURATION_CLICK_DISABLE = 0.25f;
	/** 按下状态最短保持时间,单位:秒 */
	public static final float DURATION_MIN_PRESS_DOWN = 0.1f;
	/**
	 * This is in seconds, measured from the last release, and while it lasts onTouch drops every
	 * event, both down and up.
	 */
	private transient float clickDisableDuration = DURATION_CLICK_DISABLE;
	private transient float dimValue = DEFAULT_DIM_VALUE;
	/**
	 * Set on TOUCH_DOWN and cleared only in onRelease, which can run after a delay; draw picks the
	 * sprite from it.
	 */
	private transient boolean pressed;
	private transient boolean dimEnabled;
	private transient boolean scaleEnabled;
	private transient float pressScale;
	private transient float pressDuration;
	private transient float releaseDuration;
	private transient float extraDuration;
	private transient Runnable pressCallback;
	/**
	 * Both timestamps come from System.currentTimeMillis(). pressEndTime is -1 while the button is
	 * held.
	 */
	private transient long pressStartTime;
	private transient long pressEndTime;
	private transient long lastClickTime;
	private transient Sprite normalSprite;
	private transient Sprite pressedSprite;

	public ButtonEntity(float x, float y, Sprite normal, Sprite pressed) {
		super(x, y, normal);
		normalSprite = normal;
		pressedSprite = pressed;
		dimEnabled = false;

		// The listener's button argument arrives in onTouch as pointer and is compared against the
		// TOUCH_DOWN and TOUCH_UP codes.
		this.addTouchListener(new EntityTouchListener() {
			@Override
			public void onEntityTouch(Entity pointer, int button, float x, float y) {
				onTouch(button, x, y);
			}
		});
	}

	public ButtonEntity(Sprite normal, Sprite pressed) {
		this(0f, 0f, normal, pressed);
	}

	public ButtonEntity(float x, float y, TextureRegion normal, TextureRegion pressed) {
		this(x, y, new Sprite(normal), new Sprite(pressed));
	}

	@Override
	public void setRegionAligned(TextureRegion region, int hAlign, int vAlign) {
		// Both sprites get the same region here, so the normal and pressed looks match until one
		// of them is replaced.
		super.setRegionAligned(region, hAlign, vAlign);

		normalSprite.setRegion(region);
		pressedSprite.setRegion(region);
	}

	public ButtonEntity(TextureRegion normal, TextureRegion pressed) {
		this(0f, 0f, normal, pressed);
	}

	public ButtonEntity(float x, float y, Sprite normal) {
		// The pressed sprite is a copy of the normal one, so only dimming or scaling makes a press
		// visible.
		this(x, y, normal, new Sprite(normal));
	}

	public ButtonEntity(Sprite normal) {
		this(0f, 0f, normal);
	}
	
	public void setRegions(TextureRegion normal, TextureRegion pressed, int hAlign, int vAlign) {
		// The order matters: setRegionAligned first gives both sprites the normal region, and the
		// next two lines then give the pressed sprite its own region.
		this.setRegionAligned(normal, hAlign, vAlign);
		normalSprite.setRegion(normal);
		pressedSprite.setRegion(pressed);
	}

	public float getClickDisableDuration() {
		return clickDisableDuration;
	}

	public ButtonEntity(float x, float y, TextureRegion normal) {
		this(x, y, new Sprite(normal));
	}

	public ButtonEntity(TextureRegion normal) {
		this(0f, 0f, normal);
	}

	public ButtonEntity(SpriteEntity other) {
		// The other entity's sprite object itself becomes the normal sprite, while the pressed
		// sprite is a new Sprite built from it.
		this(other.getX(), other.getY(), other.getSprite());
	}

	public ButtonEntity() {
		this(new Sprite());
	}

	/**
	 * 获取按压显示精灵
	 * 
	 * @return 按压显示精灵
	 */
	public Sprite getPressedSprite() {
		return pressedSprite;
	}

	public Sprite getNormalSprite() {
		return normalSprite;
	}

	public void setPressedSprite(Sprite pressedSprite) {
		this.pressedSprite = pressedSprite;
	}

	public void setPressedRegion(TextureRegion pressedRegion) {
		// A Sprite argument replaces the pressed sprite object outright; any other region is
		// copied into the existing pressed sprite.
		if (pressedRegion instanceof Sprite) {
			pressedSprite = (Sprite) pressedRegion;
		} else {
			pressedSprite.setRegion(pressedRegion);
		}
	}

	public void setNormalRegion(TextureRegion normalRegion) {
		if (normalRegion instanceof Sprite) {
			normalSprite = (Sprite) normalRegion;
		} else {
			normalSprite.setRegion(normalRegion);
		}
	}

	@Override
	public void draw(Batch batch) {
		if (pressed) {
			// The parent's sprite field is reassigned on every draw, so a sprite set on the parent
			// any other way is overwritten here.
			super.sprite = pressedSprite;
		} else {
			super.sprite = normalSprite;
		}
		if (dimEnabled && pressed) {
			// The tint is 1 - dimValue. The default 0.5 draws the sprite at half brightness, and
			// afterwards the color is set back to white.
			float color = 1.0f - dimValue;
			super.sprite.setColor(new Color(color, color, color, 1f));
			super.draw(batch);
			super.sprite.setColor(Color.WHITE);
		} else {
			super.draw(batch);
		}
	}

	public void setPressAnimation(float pressScale, float pressDuration, float releaseDuration) {
		setPressAnimation(pressScale, pressDuration, releaseDuration, null);
	}

	public void setDimValue(float dimValue) {
		// Exactly 1 turns dimming off. Any other value turns it on, and 0 gives a white tint.
		if (dimValue != 1f) {
			dimEnabled = true;
			this.dimValue = dimValue;
		} else {
			dimEnabled = false;
		}
	}

	public void setClickDisableDuration(float clickDisableDuration) {
		this.clickDisableDuration = clickDisableDuration;
	}

	public void setExtraDuration(float extraDuration) {
		this.extraDuration = extraDuration;
	}

	public void setPressScale(float pressScale, float releaseDuration) {
		setPressAnimation(pressScale, DURATION_DEFAULT_SCALE_DOWN, releaseDuration);
	}


	public void setPressAnimation(float pressScale, float releaseDuration, Runnable callback) {
		setPressAnimation(pressScale, DURATION_DEFAULT_SCALE_DOWN, releaseDuration, callback);
	}

	/**
	 * 设置按钮的按压动画属性
	 * 
	 * @param pressScale - 按下时的缩放比例
	 * @param pressDuration - 按下缩放动画的时间(秒)
	 * @param releaseDuration - 释放动画的时间(秒)
	 * @param callback - 启用缩放时，在释放时调用的回调函数
	 */
	public void setPressAnimation(float pressScale, float pressDuration, float releaseDuration, Runnable callback) {
		// A scale of exactly 1 turns scaling off and keeps the old durations. The callback is
		// stored either way, but onRelease runs it only when scaling is on.
		if (pressScale != 1f) {
			this.scaleEnabled = true;
			this.pressScale = pressScale;
			this.pressDuration = pressDuration;
			this.releaseDuration = releaseDuration;
		} else {
			this.scaleEnabled = false;
		}
		this.pressCallback = callback;
	}

	public void setNormalSprite(Sprite normalSprite) {
		this.normalSprite = normalSprite;
	}

	public void onTouch(int pointer, float x, float y) {

		// 设置一定时间内不可响应
		if ((System.currentTimeMillis() - lastClickTime) / 1000f < clickDisableDuration) {
			return;
		}

		// 只有当按钮激活状态下才允许接受点击消息
		if (this.enabled) {
			if (pointer == TouchInputHandler.TOUCH_DOWN) { // 按下
				pressStartTime = System.currentTimeMillis();
				pressEndTime = -1L;
				pressed = true;
				if (scaleEnabled) {
					// Resetting the scale and killing the running tweens makes the press tween
					// start from full size, not from a release tween that is still halfway
					// through.
					this.setScale(1.0f);
					getWorld().getActionManager().killTarget(this);
					Tween.to(this, EntityAccessor.SCALE_UNIFORM, pressDuration)
							.target(pressScale)
							.start(getWorld().getActionManager());
				}
			} else if (pointer == TouchInputHandler.TOUCH_UP) { // 抬起
				final long endTime = System.currentTimeMillis();
				pressEndTime = endTime;
				lastClickTime = endTime;
				final long startTime = this.pressStartTime;
				// 按下时间过短时，延迟到最短按下时间后再释放
				if ((endTime - startTime) / 1000f < DURATION_MIN_PRESS_DOWN) {
					getWorld().runDelayed(new Timer.Task() {
						@Override
						public void run() {
							onRelease();
						}
					}, DURATION_MIN_PRESS_DOWN - ((endTime - startTime) / 1000f));
				} else {
					onRelease();
				}
			}
		}
	}

	/**
	 * The callback runs as soon as the release tween starts, not when the tween finishes.
	 */
	private void onRelease() {
		this.pressed = false;
		if (this.scaleEnabled) {
			this.getWorld().getActionManager().killTarget(this);
			Tween.to(this, EntityAccessor.SCALE_UNIFORM, this.releaseDuration)
					.target(1f)
					.start(this.getWorld().getActionManager());
			if (this.pressCallback != null) {
				this.pressCallback.run();
			}
		}
	}
}
