/*
 * Spine touch entity that can be dragged, snapped back or moved by tweens. A press starts a drag
 * and lifts the z-order once by a fixed amount; endDrag lowers it again, and each return or move
 * tween calls endDrag when its listener fires. Drag input from applyForward and applyReverse fills
 * a six-slot array that isClick reads. Each act can pin an axis to the saved origin and pulls
 * attached entities to this position and one z-level above.
 */
package com.obmebex.ai.chinese.gdx.view.element.entity;

import aurelienribon.tweenengine.BaseTween;
import aurelienribon.tweenengine.Timeline;
import aurelienribon.tweenengine.Tween;
import aurelienribon.tweenengine.TweenEventListener;
import aurelienribon.tweenengine.equations.Linear;

import com.badlogic.gdx.math.Vector2;
import com.obmebex.gdx.animation.SkeletonResources;
import com.obmebex.gdx.animation.SpineAnimationDrawable;
import com.obmebex.gdx.entity.Entity;

import entity.callback.EntityMotion;
import entity.tween.EntityTweens;
import app.tween.accessor.EntityAccessor;

public class BaseDraggableSpineEntity extends BaseTouchEntity implements EntityMotion {

	private static final int Z_ORDER_DRAG_EXTRA = 1000; // 拖动状态下额外增加的 zIndex
	private static final int DEFAULT_CLICK_BOUNDARY = 10; // 简单定义的拖动是否触发点击效果

	/**
	 * Layout is xS, yS, x, y, dx, dy; it is overwritten on each forward or reverse call, and
	 * getDragData hands out this same array.
	 */
	private float[] dragData = new float[6];
	private boolean isDragging;
	
	private boolean isFixedXAxis; // 是否固定X轴
	private boolean isFixedYAxis; // 是否固定y轴
	private Vector2 originPosition;
	
	public BaseDraggableSpineEntity(SkeletonResources sr) {
		super(sr);
		
		applyTouchEffects();
	}
	
	public BaseDraggableSpineEntity(SpineAnimationDrawable spineAnimationEntity) {
		super(spineAnimationEntity);
		
		applyTouchEffects();
	}
	
	/** 开始拖动 */
	private void beginDrag() {
		// The origin is recorded only at the start of a drag, and only when shouldSaveOriginOnDrag
		// returns true. Otherwise it comes from saveOriginState or setOriginPosition.
		if (!isDragging) {
			// 第一次拖动时按需记录原始坐标
			if (shouldSaveOriginOnDrag()) {
				 // A copy is saved so later edits to the vector getPosition returned cannot move
				 // the origin.
				 setOriginPosition(getPosition().cpy());
			}
			// Raised only on the change into dragging, so repeated presses do not stack: z 5
			// becomes 1005, and endDrag restores 5.
			setZOrder(getZOrder() + Z_ORDER_DRAG_EXTRA);
		}
		
		isDragging = true;
	}

	/** 保存原始属性 */
	@Override
	public void saveOriginState() {
		super.saveOriginState();
		
		setOriginPosition(getPosition().cpy());
	}
	
	/** 按下节点事件 */
	@Override
	public void onPress(Entity pointer, int button, float x, float y) {
		beginDrag();
		
		super.onPress(pointer, button, x, y);
	}
	
	@Override
	public void applyForward(Entity entity, float xS, float yS, float x, float y, float dx, float dy) {
		// 更新拖动数据
		this.dragData[0] = xS; 
		this.dragData[1] = yS; 
		this.dragData[2] = x; 
		this.dragData[3] = y; 
		this.dragData[4] = dx; 
		this.dragData[5] = dy; 
	}
	
	@Override
	public void applyReverse(Entity entity, float xS, float yS, float x, float y, float dx, float dy) {
		// 更新拖动数据
		this.dragData[0] = xS; 
		this.dragData[1] = yS; 
		this.dragData[2] = x; 
		this.dragData[3] = y; 
		this.dragData[4] = dx; 
		this.dragData[5] = dy; 
		
		// Unlike applyForward, the reverse path also registers the entity with its pane after
		// storing the data.
		registerWithPane();
	}

	public float[] getDragData() {
		return this.dragData;
	}
	
	public Vector2 getOriginPosition() {
		return this.originPosition;
	}

	/** 
	 * 返回 true 时，开始拖动会把当前位置记录为原始坐标
	 */
	protected boolean shouldSaveOriginOnDrag() {
		return false;
	}

	/** 
	 * 移动长度小于某一阈值就视为点击事件 
	 */
	public boolean isClick() {
		// Compares the length of (dx, dy) against 10: dx 3, dy 4 gives 5, a click; dx 6, dy 8
		// gives 10, not a click.
		return Vector2.len(this.dragData[4], this.dragData[5]) < DEFAULT_CLICK_BOUNDARY;
	}

	// 拖动结束
	public void endDrag() {
		// Lowered only when a drag ends, and never below zero.
		if (this.isDragging && getZOrder() >= Z_ORDER_DRAG_EXTRA) {
			setZOrder(getZOrder() - Z_ORDER_DRAG_EXTRA);
		}
		
		this.isDragging = false;
	}

	public void setOriginPosition(Vector2 originPosition) { this.originPosition = originPosition;}
	
	/** 停止拖动 */
	protected final void stopDragging() {
		endDrag();
	}
	
	protected final void cancelDragging() {
		endDrag();
	}
	  
	/** 固定坐标轴并同步附属实体 */
	@Override
	public void act(float deltatime) {
		super.act(deltatime);
		
		// 如果固定了X轴，则不允许X轴自由移动
		if (this.isFixedXAxis) {
			// Reads originPosition, so an origin must be set by saveOriginState, setOriginPosition
			// or a drag before an axis is fixed.
			setX(originPosition.x);
		}
		
		// 如果固定了Y轴，则不允许Y轴自由移动
		if (this.isFixedYAxis) {
			setY(originPosition.y);
		}
		
		// 绑定附属实体到本实体
		if (this.attachedEntities != null) {
			for (int i = 0; i < this.attachedEntities.size(); i++) {
				// 位置跟随
				if ((EntityUtil.getEntityX(attachedEntities.get(i))) != getX()
						|| EntityUtil.getEntityY(attachedEntities.get(i)) != getY()) {
					// With an axis fixed, only the other coordinate is copied to the attached
					// entity; otherwise the whole position is copied.
					if (this.isFixedXAxis) {
						EntityUtil.setEntityY(attachedEntities.get(i), getY());
					} else if (this.isFixedYAxis) {
						EntityUtil.setEntityX(attachedEntities.get(i), getX());
					} else {
						EntityUtil.setEntityPosition(attachedEntities.get(i), getPosition().cpy());
					}
				}
				
				// zIndex层级跟随
				if (attachedEntities.get(i).getZOrder() - getZOrder() != 1) {
					attachedEntities.get(i).setZOrder(getZOrder() + 1);
				}
			}
		}
	}

	public void setFixedXAxis(boolean isFixed) { this.isFixedXAxis = isFixed; }
	
	public void setFixedYAxis(boolean isFixed) { this.isFixedYAxis = isFixed; }
 	
	/**
	 * 晃动后回到原点
	 */
	public void returnToOriginRotated(float duration, final TweenEventListener callback) {
		// The sequence runs the wobble timeline first, then a linear move back to the saved origin
		// over duration.
		Timeline tl = Timeline.createSequence();
		
		// 晃动动画
		tl.push((Timeline) EntityTweens.wobble(this));
		
		// 返回原始位置
		tl.push(Tween.to(this, EntityAccessor.XY, duration)
			.target(originPosition.x, originPosition.y) // 随后返回到指定位置
			.ease(Linear.INOUT));
		
		// 启动动画
		tl.start(getWorld().getTweenManager())
			.setEventListener(new TweenEventListener() {
			@Override
			public void onEvent(int eventType, BaseTween<?> source) {
				// Ends the drag, resets rotation to getOriginRotation, then passes the event on to
				// the optional callback.
				endDrag();       // 结束拖动
				setRotation(getOriginRotation()); // 设置旋转角度到原始状态
				
				if (callback != null) {
					callback.onEvent(eventType, source);
				}
			}
		});
	}
	
	/**
	 * 直接回到原点
	 */
	public void returnToOrigin(float duration, final TweenEventListener callback) {
		// Target values are read from originPosition now. When the listener fires, the drag ends
		// and the entity is enabled again, with rotation left as it is.
		Tween.to(this, EntityAccessor.XY, duration)
				.target(originPosition.x, originPosition.y) // 直接返回到指定位置
				.ease(Linear.INOUT) // 线性推动
				.start(getWorld().getTweenManager())
				.setEventListener(new TweenEventListener() {
			@Override
			public void onEvent(int eventType, BaseTween<?> source) {
				endDrag();       // 结束拖动
				setEnabled(true); // 可点击
				
				if (callback != null) {
					callback.onEvent(eventType, source);
				}
			}
		});
	}
	
	/**
	 * 移动到指定位置
	 */
	public void moveTo(Vector2 targetPosition, float duration, final TweenEventListener callback) {
		// Target x and y are read at call time, so changing targetPosition afterwards does not
		// redirect the tween; originPosition is left unchanged.
		Tween.to(this, EntityAccessor.XY, duration)
				.target(targetPosition.x, targetPosition.y) // 移动到指定位置
				.ease(Linear.INOUT) // 线性推动
				.start(getWorld().getTweenManager())
				.setEventListener(new TweenEventListener() {
			@Override
			public void onEvent(int eventType, BaseTween<?> source) {
				endDrag();
				
				if (callback != null) {
					callback.onEvent(eventType, source);
				}
			}
		});
	}
	
}
