/*
 * Moves a sprite along a set of strokes, each a list of points, as the player drags it. loadStroke
 * copies the current stroke and places the sprite on its first point. Touch events set
 * mIsDragging, and each drag calls trackDrag, which moves currentTracePointIndex forward to the
 * nearest point ahead. When the finger strays more than 180 from the tracked point, the sprite
 * springs back by tween. Finishing a stroke increments mStrokeCount and calls onNextStroke, or
 * updateSprite after the last stroke; the next stroke's points are loaded only by loadStroke.
 */
package com.obmebex.lib.gdx.core.trace.drag;

import aurelienribon.tweenengine.BaseTween;
import aurelienribon.tweenengine.Tween;
import aurelienribon.tweenengine.TweenEventListener;
import aurelienribon.tweenengine.equations.Bounce;

import app.touch.event.EntityTouchListener;

import com.badlogic.gdx.math.Vector2;
import com.obmebex.gdx.entity.Entity;
import com.obmebex.gdx.entity.SpriteEntity;
import com.obmebex.gdx.game.GameWorld;

import java.util.ArrayList;
import java.util.List;
import app.tween.accessor.EntityAccessor;
import app.touch.event.TouchInputHandler;

public abstract class DragControlEntity extends SpriteEntity {
	
	/**
	 * Number of points at the end of a stroke that the forward scan leaves out; at 0 the drag must
	 * reach the very last point to finish.
	 */
	public static final int NUM_BEFORE_FINISH_POINTS = 0;
	/**
	 * How many points ahead trackDrag compares direction; a turn of over 100 degrees across this
	 * span moves the index past the corner.
	 */
	public static final int CHANGE_DIRECTION_POINTS = 10;
	
	/**
	 * Index into mAllBezierPoints of the stroke being traced, which is also the number of strokes
	 * finished.
	 */
	private int mStrokeCount;
	
	/**
	 * Index in currentStrokeTracePoints of the point the sprite is placed on; reset to 0 when a
	 * stroke finishes.
	 */
	public int currentTracePointIndex;
	/**
	 * Copies of the current stroke's points, refilled by each loadStroke.
	 */
	public List<Vector2> currentStrokeTracePoints;
	private List<List<Vector2>> mAllBezierPoints = new ArrayList<List<Vector2>>();
	public boolean mIsDragging;
	public GameWorld mWorld;
	/**
	 * Set by trackDrag when the finger is more than 180 from the best point; the same check also
	 * ends the drag.
	 */
	public boolean mIsOutOfBound;
	

	/**
	 * Replaces entity in the world with this sprite and sends its touches to onTouchEvent; points
	 * is kept by reference.
	 */
	public DragControlEntity(SpriteEntity entity, GameWorld world, List<List<Vector2>> points) {
		super(entity);
		
		currentStrokeTracePoints = new ArrayList<Vector2>();
		mWorld = world;
		world.removeEntity(entity);
		world.addEntity(this);
		
		mAllBezierPoints = points;
		addTouchListener(new EntityTouchListener() {
			
			@Override
			public void onEntityTouch(Entity entity, int type, float x, float y) {
				onTouchEvent(type, x, y);
			}
		});
	}
	
	public int getStrokeCount() {
		return mStrokeCount;
	}
	
	/**
	 * Copies each point of stroke mStrokeCount, then centres the sprite on point 0 and faces it
	 * toward point 5, so the stroke needs at least six points and mStrokeCount must be below the
	 * stroke count, or get throws.
	 */
	public void loadStroke() {
		currentStrokeTracePoints.clear();
		for (int i = 0; i < mAllBezierPoints.get(mStrokeCount).size(); i++) {
			Vector2 currentPoint = mAllBezierPoints.get(mStrokeCount).get(i).cpy();
			currentStrokeTracePoints.add(currentPoint);
		}
		
		setVisibility(Entity.INVISIBLE);
		setEnabled(true);
		setCenter(currentStrokeTracePoints.get(0));
		setRotation(-90f + currentStrokeTracePoints.get(5).cpy().sub(currentStrokeTracePoints.get(0).cpy()).angle() + 90f);
	}
	
	/**
	 * Only a drag that follows a touch-down moves the sprite; touch-up, or trackDrag going out of
	 * bounds, clears mIsDragging so later drags are ignored.
	 */
	public void onTouchEvent(int type, float x, float y) {
		// 1: 按下，2: 拖动，3: 抬起
		if (type == TouchInputHandler.TOUCH_DOWN)
			mIsDragging = true;
		else if (type == TouchInputHandler.TOUCH_DRAGGED) {
			if (mIsDragging) {
				trackDrag(x, y);
			}
		} else if (type == TouchInputHandler.TOUCH_UP) {
			mIsDragging = false;
		}
	}
	
	public void setStrokeCount(int count) {
		mStrokeCount = count;
	}
	
	/**
	 * Example: tracked at index 4 with the finger nearest point 7; points 5, 6 and 7 each come
	 * closer, point 8 is farther, so the index becomes 7 and the stroke is not finished.
	 */
	public void trackDrag(float x, float y) {
		Vector2 point = new Vector2(x, y);
		
		// 用于当前点与前一个点的距离比较，避免跳过中间的线
		int index = currentTracePointIndex ;
		int indexAfter = index + 1;
		int indexBefore = index - 1;
		float distAfter = currentStrokeTracePoints.get(index).dst(point.cpy());
		// With no point behind index 0, the value 180 acts as the backward limit, the same
		// distance that counts as out of bounds.
		float distBefore = 180f;		// 把笔划起始点排除在外
		if (indexBefore >= 0)
			distBefore = currentStrokeTracePoints.get(indexBefore).dst(point.cpy());
		
		// 一直走到笔划末尾才算完成
		boolean isTraceFinished = true;
		for (; indexAfter < currentStrokeTracePoints.size() - NUM_BEFORE_FINISH_POINTS; indexAfter++) {
			float tempDistAfter = currentStrokeTracePoints.get(indexAfter).dst(point);
			// A point is taken only if it is no farther than both the best point so far and the
			// point behind. The first point that fails stops the scan, and only then is
			// mIsOutOfBound updated, so a scan that reaches the end leaves it unchanged.
			if (tempDistAfter <= distAfter && tempDistAfter <= distBefore) {
				index = indexAfter;
				distAfter = tempDistAfter;
			} else {
				// 离点距离超过180，认为超出范围
				if (distAfter > 180) {
					mIsDragging = false;
					mIsOutOfBound = true;
				} else {
					mIsOutOfBound = false;
				}
				isTraceFinished = false;
				break;
			}
		}
		currentTracePointIndex = index;
		
		// 超出范围则拖回来
		if (!mIsOutOfBound) {
			// When in bounds, the sprite snaps straight to the tracked point.
			setCenter(currentStrokeTracePoints.get(index));
		} else {
			// Puts the sprite at the finger, then tweens its corner so that its centre lands on
			// the tracked point; the listener calls onReturnComplete.
			Vector2 vector = currentStrokeTracePoints.get(index);
			setPosition(x, y);
			Tween tween = Tween.to(this, EntityAccessor.XY, 0.5f).target(vector.x - getWidth() / 2, vector.y - getHeight() / 2).ease(Bounce.OUT).start(mWorld.getTweenManager());
			tween.setEventListener(new TweenEventListener() {
				@Override
				public void onEvent(int type, BaseTween<?> source) {
					onReturnComplete();
				}
			});
		}
		
		// 按轨迹方向旋转；前方方向变化超过100度时直接跳到拐点之后
		if (indexAfter < currentStrokeTracePoints.size()) {
			// Runs only when the scan stopped early. The -90 and +90 cancel, so the rotation is
			// the heading toward the next point.
			Vector2 currentTrace = new Vector2();
			currentTrace = currentStrokeTracePoints.get(indexAfter).cpy().sub(currentStrokeTracePoints.get(index).cpy());
			setRotation(-90f + currentTrace.angle() + 90f);
			
			// Both headings are shifted and wrapped into 0..360, and the smaller angle between
			// them is used. For example, 10 and 170 give 160, which is over 100, so the index
			// jumps. 350 and 10 give 340, which folds to 20.
			if (indexAfter + CHANGE_DIRECTION_POINTS < currentStrokeTracePoints.size()) {
				Vector2 currentTraceBefore = new Vector2();
				currentTraceBefore = currentStrokeTracePoints.get(indexAfter + CHANGE_DIRECTION_POINTS).cpy().
						sub(currentStrokeTracePoints.get(index + CHANGE_DIRECTION_POINTS).cpy());
				float angle = -90f + currentTraceBefore.angle();
				if (angle < 0)
					angle += 360;
				float angleAfter = -90f + currentTrace.angle();
				if (angleAfter < 0)
					angleAfter += 360;
				float diffAngle = Math.abs(angleAfter - angle);
				if (diffAngle > 180f)
					diffAngle = 360f - diffAngle;
				if (diffAngle > 100f) {
					// This replaces the index stored above, but the sprite stays where this call
					// placed it.
					currentTracePointIndex = indexAfter + CHANGE_DIRECTION_POINTS;
				}
			}
		}
		
		// 如果完成这个笔划
		if (isTraceFinished) {
			// Disabled until loadStroke enables it again; once mStrokeCount reaches the stroke
			// total, updateSprite runs instead of onNextStroke.
			setEnabled(false);
			mIsDragging = false;
			currentTracePointIndex = 0;
			mStrokeCount++;
			if (mStrokeCount < mAllBezierPoints.size()) {
				onNextStroke();
			} else {
				updateSprite();
			}
		}
	}
	
	public abstract void onNextStroke();
	
	public abstract void onTraceStart();

	public abstract void onTraceReset();

	public abstract void onReturnComplete();

	public abstract void updateSprite();

}
