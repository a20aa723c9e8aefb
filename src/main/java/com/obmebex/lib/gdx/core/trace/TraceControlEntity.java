/*
 * Drives a draggable marker along the strokes of a tracing exercise and checks each drag step
 * against the ordered marks of the current stroke. Touch handlers start tracing on press and feed
 * drag positions through updateDrag. That method advances to the next mark, fails the attempt and
 * snaps the marker back, or records the closest approach so far. advanceMark, onStrokeEnd and
 * startStroke chain the strokes together until finishTrace, reporting progress through
 * TraceCallback while TraceDrawEntity collects the drawn path. startStroke must run before the
 * first drag, because every check reads the mark array and index it sets.
 */
package com.obmebex.lib.gdx.core.trace;

import app.touch.action.BaseTouchHandler;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.math.Circle;
import com.badlogic.gdx.math.Shape2D;
import com.badlogic.gdx.math.Vector2;
import com.obmebex.gdx.entity.Entity;
import com.obmebex.gdx.entity.SpriteEntity;
import com.obmebex.gdx.jade.JadeWorld;
import com.obmebex.gdx.shape.ThickLine;
import com.obmebex.gdx.touch.drag.DragHandler;

public class TraceControlEntity extends SpriteEntity {

    /**
     * Once inside the match radius, moving this much back out from the closest approach counts as
     * having passed the mark.
     */
    public static final float MATCH_DISTANCE_MARGIN_OF_ERROR = 3;
    /**
     * Drifting more than this beyond the closest approach to the target mark fails the attempt.
     */
    public static final float BACKTRACK_DISTANCE_MARGIN_OF_ERROR = 20;
    public static final float TOUCH_PADDING = 15;
    
	public interface TraceCallback {
		public void onTraceFinished(TracePaths traceData);
		public void onStrokeStart(TracePaths traceData, int strokeNumber);
		public void onStrokeEnd(TracePaths traceData, int lineNumber, boolean immediatelyStartNextStroke);
		public void onMarkPassed(TracePaths traceData, int strokeNumber, int markNumber);
		public void onMarkMissed(TracePaths traceData, int strokeNumber, int targetMarkNumber);
	}
	
	protected TraceCallback mTraceCallback;

	protected TextureRegion mRegionNormal;
	protected TextureRegion mRegionHot;
	protected TraceDrawEntity mTraceDrawEntity;
	protected TracePaths mTraceData;
	
	protected int mStrokeIndex;
	protected Vector2[] mStrokeMarks; 	// 每个笔画都需要连接的点，包括连接点
	protected int mMarkIndex; 			// 下一个要连接的点的Index
	protected Vector2 mTraceStartPosition;
	protected boolean mIsTracing;
	
	protected float mBoundaryDistance;
	protected float mMatchDistance;
	
	private TraceAnimator tracer;

	/**
	 * 最接近目标点的距离
	 */
	protected float mMinDistanceToTargetMark;

	protected Vector2 mDragStartPosition = new Vector2();

	protected Vector2 mDragPreviousPosition = new Vector2();

	protected ThickLine mTraceBoundaryLine = new ThickLine();

	public TraceControlEntity(TextureRegion region, TraceDrawEntity traceDrawEntity, TracePaths traceData) {
		this(region, region, traceDrawEntity, traceData);
	}
	
	public TraceControlEntity(TextureRegion regionNormal, TextureRegion regionHot, TraceDrawEntity traceDrawEntity, TracePaths traceData) {
		super(regionNormal);
		this.mRegionNormal = regionNormal;
		this.mRegionHot = regionHot;
		this.mTraceDrawEntity = traceDrawEntity;
		this.mTraceData = traceData;
		this.mStrokeIndex = 0;
		// With a 64-pixel-wide region, a mark matches within 48 and the marker may stray 96 from
		// the current segment; setDistances can replace both values.
		mMatchDistance = mRegionNormal.getRegionWidth() * 0.75f;
		mBoundaryDistance = mMatchDistance * 2f;
		
		
		/**
		 * 按下时开始临摹，并从当前位置开始新的连线
		 */
		addTouchListener(new BaseTouchHandler(){
			@Override
			public void onPress(Entity entity, int pointer, float x, float y) {
				// The new path starts at the marker's center, not at the touch point, and later
				// drag offsets are added to this same center.
				mIsTracing = true;
				mDragStartPosition.set(getCenterX(), getCenterY());
				mDragPreviousPosition.set(mDragStartPosition.x, mDragStartPosition.y);
                mTraceDrawEntity.getCurrentPath().addPoint(mDragStartPosition.cpy());
			}
			
			@Override public void onRelease(Entity entity, int pointer, float x, float y) {}
		});
		
		/**
		 * 拖动时按步长逐段更新位置；松开时检测是否到达目标点
		 */
		addTouchListener(new DragHandler(){
			// On release, the looser isNearMark test lets a drag that stops on the target mark
			// count as passing it.
			@Override public void onDragEnd(Entity entity, float x, float y, float startX, float startY, float dragDistanceX, float dragDistanceY) {
				if (mIsTracing) {
					moveDrawTo(mDragStartPosition.x + dragDistanceX, mDragStartPosition.y + dragDistanceY);
					if (mMarkIndex < mStrokeMarks.length) {
						if (isNearMark(mMarkIndex)) {
							advanceMark();
						}
					}
				}
			}

			@Override
			public void onDrag(Entity entity, float x, float y, float startX, float startY, float dragDistanceX, float dragDistanceY) {
				Vector2 newPos = new Vector2(mDragStartPosition.x + dragDistanceX, mDragStartPosition.y + dragDistanceY);
				float distanceWithPreviousPosition = newPos.dst(mDragPreviousPosition);
				// Long moves are cut into steps of at most 10 so that no mark or boundary is
				// skipped: a jump of 25 becomes ceil(2.5) = 3 steps of about 8.3.
				if (distanceWithPreviousPosition > 10) {
					int segmentsToCrossEachFrame = (int) Math.ceil(distanceWithPreviousPosition / 10);
					float lastDragPositionX = mDragPreviousPosition.x;
					float lastDragPositionY = mDragPreviousPosition.y;
					float dragStepX = (newPos.x - lastDragPositionX) / segmentsToCrossEachFrame;
					float dragStepY = (newPos.y - lastDragPositionY) / segmentsToCrossEachFrame;
					for (int i = 0; i < segmentsToCrossEachFrame; i++) {
						updateDrag(lastDragPositionX + dragStepX * (i + 1), lastDragPositionY + dragStepY * (i + 1));
					}
				} else {
					updateDrag(newPos.x, newPos.y);
				}
			}
		});
	}
	
	public void setTraceCallback(TraceCallback traceCallback) {
		this.mTraceCallback = traceCallback;
	}

	private void updateDrag(float x, float y) {
		if (!mIsTracing) {
			return;
		}

		mDragPreviousPosition.set(x, y);
		Gdx.app.log("dragTo", x + ", " + y);
		moveDrawTo(x, y);
		// startStroke sets the mark index to 1 and it only grows from there, so mMarkIndex - 1 is
		// a valid previous mark.
		if (mMarkIndex < mStrokeMarks.length) {
			Vector2 curPosition = getCenter();
			float distanceToLastMark = curPosition.cpy().sub(mStrokeMarks[mMarkIndex - 1]).len();
			float distanceToCurTargetMark = curPosition.cpy().sub(mStrokeMarks[mMarkIndex]).len();

			/**
			 * 在匹配距离内且已经开始远离目标点，或者曾进入匹配距离后又离开，都算经过了目标点
			 */
			if ((distanceToCurTargetMark <= mMatchDistance
					&& distanceToCurTargetMark <= distanceToLastMark
					&& distanceToCurTargetMark >= mMinDistanceToTargetMark + MATCH_DISTANCE_MARGIN_OF_ERROR)
					|| (distanceToCurTargetMark > mMatchDistance
					&& distanceToCurTargetMark <= distanceToLastMark
					&& mMinDistanceToTargetMark <= mMatchDistance)
					) {
				// With a match distance of 48, a closest approach of 10 followed by 14 passes by
				// the first rule, and a closest approach of 30 followed by 50 passes by the
				// second. While the minimum is still Float.MAX_VALUE, adding 3 leaves it at
				// MAX_VALUE, so the first rule cannot fire before a minimum is recorded.
				advanceMark();
			} else if (!isWithinBoundary()) {
				failTrace();
			} else if (distanceToCurTargetMark > mMinDistanceToTargetMark + BACKTRACK_DISTANCE_MARGIN_OF_ERROR) {
				failTrace();
			} else if (distanceToCurTargetMark < mMinDistanceToTargetMark) {
				mMinDistanceToTargetMark = distanceToCurTargetMark;
			}
		}
	}

	public boolean isWithinBoundary() {
		if (mMarkIndex - 1 >= 0) {
			// Distance is measured to the segment from the last passed mark to the target; at
			// index 0 that segment shrinks to the target point.
			mTraceBoundaryLine.start = mStrokeMarks[mMarkIndex - 1];
			mTraceBoundaryLine.end = mStrokeMarks[mMarkIndex];
		} else {
			mTraceBoundaryLine.start = mStrokeMarks[mMarkIndex];
			mTraceBoundaryLine.end = mStrokeMarks[mMarkIndex];
		}
		float distanceToTraceBoundary = mTraceBoundaryLine.distanceTo(getCenter());
		return distanceToTraceBoundary < mBoundaryDistance;
	}
	
	/**
	 * The callback gets the index of the mark just passed, before the increment. The current
	 * center becomes the point failTrace snaps back to.
	 */
	public void advanceMark() {
		if (mTraceCallback != null) {
			mTraceCallback.onMarkPassed(mTraceData, mStrokeIndex, mMarkIndex);
		}
		
		mTraceStartPosition = getCenter();
		mTraceDrawEntity.startNewPath();
		mMarkIndex++;
		mMinDistanceToTargetMark = Float.MAX_VALUE;
		boolean isLineEnd = isStrokeComplete();
		if (isLineEnd) {
			// Tracing carries on without lifting only if another stroke follows and its first
			// point equals this stroke's last mark.
			boolean isNextStrokeImmediatelyStartHere = mIsTracing
					&& (mStrokeIndex + 1 < mTraceData.getPathCount())
					&& mTraceData.getPath(mStrokeIndex + 1)[0].equals(mStrokeMarks[mStrokeMarks.length - 1]);
			onStrokeEnd(isNextStrokeImmediatelyStartHere);
		} else {
			// Seeds the new path with the mark's position so the next segment joins it.
			mTraceDrawEntity.getCurrentPath().addPoint(getCenter());
		}
	}
	
	/**
	 * Clears the unfinished segment, stops tracing and returns the marker to the last passed mark;
	 * the callback receives the mark that was being aimed at.
	 */
	public void failTrace() {
		mTraceDrawEntity.resetCurrentPath();
		mIsTracing = false;
		mMinDistanceToTargetMark = Float.MAX_VALUE;
		setCenter(mTraceStartPosition);
		if (mTraceCallback != null) {
			mTraceCallback.onMarkMissed(mTraceData, mStrokeIndex, mMarkIndex);
		}
	}
	
	public void startStroke() {
		mStrokeMarks = mTraceData.getPath(mStrokeIndex);
		// Mark 0 is the start point where the marker is placed, so the first target is mark 1. An
		// empty stroke leaves the marker where it is and already counts as complete.
		mMarkIndex = 1;
		if(mStrokeMarks.length>0) {
			mTraceStartPosition = mStrokeMarks[0];
			setCenter(mTraceStartPosition);
		}
		mMinDistanceToTargetMark = Float.MAX_VALUE;
		if (mTraceCallback != null) {
			mTraceCallback.onStrokeStart(mTraceData, mStrokeIndex);
		}
	}

	/**
	 * Reports whether every mark of the current stroke has been passed.
	 */
	public boolean isStrokeComplete() {
		return mMarkIndex >= mStrokeMarks.length;
	}

	@Override
	public void draw(Batch batch) {
		if (mRegionNormal != mRegionHot) {
			if (mIsTracing) {
				setRegion2(mRegionHot);
			} else {
				setRegion2(mRegionNormal);
			}
		}
		super.draw(batch);
	}
	
	/**
	 * The callback sees the finished stroke's index before it is incremented. When the next stroke
	 * does not start here, tracing stops and the user must press again.
	 */
	public void onStrokeEnd(boolean immediatelyStartNextStroke) {
		if (mTraceCallback != null) {
			mTraceCallback.onStrokeEnd(mTraceData, mStrokeIndex, immediatelyStartNextStroke);
		}
		if (tracer != null) {
			tracer.stop();
		}
		if (mStrokeIndex + 1 < mTraceData.getPathCount()) {
            //如果没有链接则暂停临摹
			if(!immediatelyStartNextStroke){
                mIsTracing = false;
            }
			mStrokeIndex++;
			startStroke();
		}else {
			finishTrace();
		}
	}
	
	public void finishTrace() {
		mIsTracing = false;
		if (mTraceCallback != null) {
			mTraceCallback.onTraceFinished(mTraceData);
		}
	}

	public boolean isNearMark(int markNumber) {
		Vector2 curPosition = getCenter();
		float distanceToCurTargetMark = curPosition.cpy().sub(mStrokeMarks[markNumber]).len();
		// Mark 0 has no previous mark, so only the match radius decides.
		float distanceToLastMark = markNumber > 0 ? curPosition.cpy().sub(mStrokeMarks[markNumber - 1]).len() : Float.MAX_VALUE;
		boolean isNear = distanceToCurTargetMark < mMatchDistance && distanceToCurTargetMark < distanceToLastMark;
		return isNear;
	}
	
	public int getMarkIndex() {
		return mMarkIndex;
	}
	
	public int getStrokeIndex() {
		return mStrokeIndex;
	}

	public Vector2[] getStrokeMarks() {
		return mStrokeMarks;
	}

	public TraceCallback getTraceCallback() {
		return mTraceCallback;
	}

    public TraceAnimator getTracer() {
	    // Created on first request from the entity's world, which must be a JadeWorld.
	    if(tracer==null){
            tracer = new TraceAnimator((JadeWorld)getWorld());
        }

	    return tracer;
    }

    @Override
    public Shape2D getHitShape() {
        // For a 64 by 48 entity the radius is 32 + 15 = 47.
        return new Circle(getCenter(), Math.max(getWidth(), getHeight()) / 2 + TOUCH_PADDING);
    }

    /**
     * Moves the marker and appends the same point to the drawn path so the two stay in step.
     */
    public void moveDrawTo(float x, float y) {
		setCenter(x, y);

		mTraceDrawEntity.addPoint(x, y);
	}

	public void setDistances(float matchDistance, float boundaryDistance) {
		this.mMatchDistance = matchDistance;
		this.mBoundaryDistance = boundaryDistance;
	}

}
