/*
 * Makes an animated entity respond to touch. applyTouchEffects installs a scale tween for itself
 * and for each attached entity, adds sync and reset behaviors, and then reorders every touch
 * listener so tap and drag handlers run last. The press, move and release callbacks record the
 * touch point, track the touched flag and forward each event to the interaction pane when the pane
 * implements TouchListener. Attached entities are kept one z step above this entity. When
 * isUpdateAttachedEntity is set, update also moves them onto this entity's position each frame.
 */
package com.obmebex.ai.chinese.gdx.view.element.entity;

import entity.behavior.ScaleEffect;
import entity.behavior.TouchResetBehavior;
import entity.behavior.TouchSyncBehavior;
import entity.callback.EntityTouchListener;
import app.touch.action.ScaleTouchHandler;
import app.touch.drag.DistanceTapHandler;

import com.badlogic.gdx.math.Vector2;
import com.obmebex.ai.chinese.gdx.view.pane.base.TouchListener;
import com.obmebex.gdx.animation.SkeletonResources;
import com.obmebex.gdx.animation.SpineAnimationDrawable;
import com.obmebex.gdx.entity.Entity;
import com.obmebex.gdx.touch.drag.DragMover;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

/**
 * 可交互性的实体对象
 */
public class BaseTouchEntity extends BaseAttachmentEntity implements EntityTouchListener {

	/**
	 * 附加实体和主实体之间的z轴距离
	 */
	protected static final int ATTACHED_ENTITY_Z_ORDER_DIFFERENCE = 1;
	/**
	 * 已放置
	 */
	public static final int STATUS_SETTLE = 1;
	/**
	 * 可移动
	 */
	public static final int STATUS_UNSETTLE = 2;
	/**
	 * 已选中
	 */
	public static final String STATUS_SELECT = "select";
	/**
	 * 未选中
	 */
	public static final String STATUS_UNSELECT = "unselect";
	/**
	 * 放大大小倍数
	 */
	private static final float DEFAULT_SCALE_RELATIVE_SIZE = 1.35f;
	/**
	 * 触摸处理组
	 */
	protected List<app.touch.event.EntityTouchListener> onTouchEffectListeners = new ArrayList<app.touch.event.EntityTouchListener>();

	/**
	 * Multiplier applied to the current scale when the touch scale tweens are built; a new value
	 * only reaches the tweens on the next applyTouchEffects call.
	 */
	private float scaleRelativeSize = DEFAULT_SCALE_RELATIVE_SIZE;

	/**
	 * 原始透明度
	 */
	private float originAlpha;
	/**
	 * 原始旋转
	 */
	private float originRotation;
	/**
	 * 原始缩放
	 */
	private float originScale;
	/**
	 * 原始宽度
	 */
	private float originWidth;
	/**
	 * 原始高度
	 */
	private float originHeight;
	/**
	 * 原始ZOrder值
	 */
	private int originZOrder;

	/**
	 * Last touch point seen by onPress, onMove or onRelease; the getter hands out this same
	 * instance, which each event overwrites in place.
	 */
	private Vector2 touchPosition = new Vector2();

	/**
	 * Sound and voice names are only stored and returned by this class; nothing here plays them.
	 */
	private String soundName;

	private String voiceName;

	private boolean isAutoWordVoice = true;

	/**
	 * Off by default; when set, update pulls every attached entity onto this entity's position and
	 * z order each frame.
	 */
	private boolean isUpdateAttachedEntity = false;

	/**
	 * 附加其它实体对象
	 */
	protected List<Entity> attachedEntities;

	public BaseTouchEntity(SkeletonResources assets) {
		super(assets);
	}

	public BaseTouchEntity(SpineAnimationDrawable animationData) {
		super(animationData);
	}

	/**
	 * Builds one ScaleEffect per entity from its scale at this moment, so an entity rescaled later
	 * keeps tweening around its old scale until applyTouchEffects runs again.
	 */
	private void addScaleEffects() {
		float scale = scaleRelativeSize;
		addTween(this, scale, getScale(), 0.1f, 0.1f);

		if (attachedEntities != null) {
			for (Entity entity : attachedEntities) {
				addTween(entity, scale, entity.getScale(), 0.1f, 0.1f);
			}
		}
	}

	/**
	 * Each behavior is registered as a touch listener and also remembered in
	 * onTouchEffectListeners, so removeTouchEffects can take out exactly what this class added.
	 */
	private void addResetBehavior() {
		TouchResetBehavior resetBehavior = new TouchResetBehavior();
		addTouchListener(resetBehavior);
		onTouchEffectListeners.add(resetBehavior);
	}

	private void addSyncBehavior() {
		TouchSyncBehavior syncBehavior = new TouchSyncBehavior();

		addTouchListener(syncBehavior);
		onTouchEffectListeners.add(syncBehavior);
	}

	/**
	 * Removes only the listeners this class registered and leaves every other touch listener in
	 * place, then forgets them.
	 */
	private void removeTouchEffects() {
		for (app.touch.event.EntityTouchListener effect : onTouchEffectListeners) {
			removeTouchListener(effect);
		}
		onTouchEffectListeners.clear();
	}

	/**
	 * 重新排序effect，保证点击和拖拽effect排在最后处理
	 */
	private void sortTouchEffects() {
		// Copies the listeners into an array-backed list, which Collections.sort can reorder in
		// place even though its size is fixed.
		app.touch.event.EntityTouchListener[] array = getTouchListeners().toArray(new app.touch.event.EntityTouchListener[0]);
		List<app.touch.event.EntityTouchListener> effectList = Arrays.asList(array);

		// Tap and drag handlers compare greater than everything else, so they move to the end;
		// Collections.sort is stable, so all other listeners keep their relative order, e.g.
		// [drag, scale, sync] becomes [scale, sync, drag].
		Collections.sort(effectList, new Comparator<app.touch.event.EntityTouchListener>() {
			@Override
			public int compare(app.touch.event.EntityTouchListener effect1, app.touch.event.EntityTouchListener effect2) {
				if (effect1 instanceof DistanceTapHandler || effect1 instanceof DragMover) {
					if (effect2 instanceof DistanceTapHandler || effect2 instanceof DragMover) {
						return 0;
					}
					return 1;
				}
				if (effect2 instanceof DistanceTapHandler || effect2 instanceof DragMover) {
					return -1;
				}
				return 0;
			}
		});

		// Clears and re-adds the listeners so the registration order matches the sorted list.
		clearTouchListeners();
		for (app.touch.event.EntityTouchListener effect : effectList) {
			addTouchListener(effect);
		}
	}

	public void setOriginRotation(float originRotation) {
		this.originRotation = originRotation;
	}

	public void setOriginScale(float originScale) {
		this.originScale = originScale;
	}

	public void setOriginWidth(float originWidth) {
		this.originWidth = originWidth;
	}

	public void setScaleRelativeSize(float scaleRelativeSize) {
		this.scaleRelativeSize = scaleRelativeSize;
	}

	public void setOriginZOrder(int originZOrder) {
		this.originZOrder = originZOrder;
	}

	public List<Entity> getAttachedEntities() {
		return attachedEntities;
	}

	public float getOriginAlpha() {
		return originAlpha;
	}

	public float getOriginHeight() {
		return originHeight;
	}

	public float getOriginRotation() {
		return originRotation;
	}

	public float getOriginScale() {
		return originScale;
	}

	public float getOriginWidth() {
		return originWidth;
	}

	public int getOriginZOrder() {
		return originZOrder;
	}

	public String getSoundName() {
		return soundName;
	}

	public Vector2 getTouchPosition() {
		return touchPosition;
	}

	public String getVoiceName() {
		return voiceName;
	}

	/**
	 * Reports this entity to the inherited interaction pane as tapped.
	 */
	protected final void registerWithPane() {
		interactionPane.onEntityTap(this);
	}

	public boolean isAutoWordVoice() {
		return isAutoWordVoice;
	}

	private boolean isTouched;

	public boolean isTouched() {
		return isTouched;
	}

	public boolean isUpdateAttachedEntity() {
		return isUpdateAttachedEntity;
	}

	/**
	 * Only a snapshot: nothing in this class restores these values, and they are read back through
	 * the origin getters.
	 */
	public void saveOriginState() {
		setOriginScale(getScale());
		setOriginAlpha(getAlpha());
		setOriginRotation(getRotation());
		setOriginWidth(getWidth());
		setOriginHeight(getHeight());
		setOriginZOrder(getZOrder());
	}

	@Override
	public void onPress(Entity entity, int pointer, float x, float y) {
		// The position is stored before the pane is notified, so a pane handler calling
		// getTouchPosition sees this event's point.
		touchPosition.set(x, y);
		isTouched = true;
		// 通知交互面板
		if (interactionPane instanceof TouchListener) {
			((TouchListener)interactionPane).onTouchDown(this, x, y);
		}
	}

	/**
	 * 删除缩放触摸效果
	 */
	public void removeDragEffects() {
		// Only ScaleTouchHandler entries are removed, through the iterator so the list can shrink
		// during the loop; each one is also unregistered as a touch listener.
		Iterator<app.touch.event.EntityTouchListener> iterator = onTouchEffectListeners.iterator();

		while (iterator.hasNext()) {
			app.touch.event.EntityTouchListener touchHandler = iterator.next();
			if (touchHandler instanceof ScaleTouchHandler) {
				iterator.remove();
				removeTouchListener(touchHandler);
			}
		}
	}

	@Override
	public void onRelease(Entity entity, int pointer, float x, float y) {
		touchPosition.set(x, y);
		isTouched = false;

		// 通知交互面板
		if (interactionPane instanceof TouchListener) {
			((TouchListener)interactionPane).onTouchUp(this, x, y);
		}
	}

	public void applyTouchEffects() {
		// Clearing first keeps repeated calls from stacking duplicate effects.
		removeTouchEffects();

		addScaleEffects();
		addSyncBehavior();
		addResetBehavior();
		// Sorting must follow the additions so the newly added effects also land before the tap
		// and drag handlers.
		sortTouchEffects();

		// When the first game argument starts with "wordin" or "drag" and the entity is under 100
		// units wide or high, the hit area gets 50 units of padding; with no arguments nothing
		// changes.
		if (getWorld().getGame().getArguments() != null && getWorld().getGame().getArguments().length >= 1
				&& (getWorld().getGame().getArguments()[0].startsWith("wordin")
				|| getWorld().getGame().getArguments()[0].startsWith("drag"))
				&& (getWidth() < 100 || getHeight() < 100)) {
			setHitPadding(50);
		}
	}

	@Override
	public void onMove(Entity entity, int pointer, float x, float y) {
		touchPosition.set(x, y);
		// 通知交互面板
		if (interactionPane instanceof TouchListener) {
			((TouchListener)interactionPane).onTouchDrag(this, x, y);
		}
	}

	public void setAutoWordVoice(boolean isAutoWordVoiceTrigger) {
		this.isAutoWordVoice = isAutoWordVoiceTrigger;
	}

	public void setUpdateAttachedEntity(boolean isUpdateAttachedEntity) {
		this.isUpdateAttachedEntity = isUpdateAttachedEntity;
	}

	public void setOriginAlpha(float originAlpha) {
		this.originAlpha = originAlpha;
	}

	public void setOriginHeight(float originHeight) {
		this.originHeight = originHeight;
	}

	public void setVoiceName(String voiceName) {
		this.voiceName = voiceName;
	}

	@Override
	public void update(float deltaTime) {
		super.update(deltaTime);

		// Attachments are synced only while the flag is set; otherwise they keep whatever position
		// and z order they last had.
		if (isUpdateAttachedEntity) {
			if (attachedEntities == null) {
				return;
			}

			for (int i = 0; i < attachedEntities.size(); i++) {
				// Coordinates come from EntityUtil, which reads a Spine entity's position and any
				// other entity's center; the same split decides whether the copied point is set as
				// position or center.
				if (EntityUtil.getEntityX(attachedEntities.get(i)) != getX()
						|| EntityUtil.getEntityY(attachedEntities.get(i)) != getY()) {
					EntityUtil.setEntityPosition(attachedEntities.get(i), getPosition().cpy());
				}

				// Keeps each attachment exactly one z step above this entity, e.g. z 10 puts
				// attachments at 11.
				if (attachedEntities.get(i).getZOrder() - getZOrder() != ATTACHED_ENTITY_Z_ORDER_DIFFERENCE) {
					attachedEntities.get(i).setZOrder(getZOrder() + ATTACHED_ENTITY_Z_ORDER_DIFFERENCE);
				}
			}
		}

	}

	public void setSoundName(String soundName) {
		this.soundName = soundName;
	}

	/**
	 * 添加缩放动画效果
	 */
	private void addTween(Entity entity, float scale, float originScale, float beginDuration,
			float finishDuration) {
		// The first value is scale times originScale, e.g. 1.35 × 0.8 = 1.08 for an entity at 0.8;
		// originScale itself is passed second, with 0.1 for both durations.
		ScaleEffect scaleEffect = new ScaleEffect(scale * originScale, originScale, beginDuration,
				finishDuration).setTargetEntity(entity);
		addTouchListener(scaleEffect);
		onTouchEffectListeners.add(scaleEffect);
	}

	/**
	 * 添加附加实体，它们的z轴会和主体保持一定差值
	 *
	 * @param entity 附加的实体
	 */
	public void attachEntities(Entity... entity) {
		// The list is created lazily and entities are appended as given, so attaching the same
		// entity twice lists it twice.
		if (attachedEntities == null) {
			attachedEntities = new ArrayList<Entity>();
		}
		attachedEntities.addAll(Arrays.asList(entity));
		for (Entity value : entity) {
			// Z order is fixed from this entity's z at attach time; later z changes reach
			// attachments only through update while isUpdateAttachedEntity is set.
			value.setZOrder(getZOrder() + ATTACHED_ENTITY_Z_ORDER_DIFFERENCE);
		}
	}
}
