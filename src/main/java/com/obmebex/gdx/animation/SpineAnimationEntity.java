/*
 * Wraps a Spine skeleton drawable as a world entity that plays, mixes, hit-tests and renders
 * skeletal animations. Playback state lives in an AnimationState rebuilt for each drawable, while
 * SpineAnimationAction objects added to the world drive its tracks. Actions registered through
 * addSpine are kept in a list, the track-0 one also becoming mainSpine, and act prunes the ones
 * that stopped running. Transform setters mark boundsDirty, and updateBoundary lazily re-syncs the
 * drawable and recomputes the unrotated, rotated and polygon bounds used for size, hit tests and
 * alignment. Rendering splits the draw order across z-order layers, and keyframe offsets are
 * recorded so stop can put the original timeline values back.
 */
package com.obmebex.gdx.animation;

import aurelienribon.tweenengine.Tween;

import app.action.Pausable;
import app.action.spine.SpineAnimationAction;
import app.action.spine.SpineAnimationSequence;
import app.animation.ease.Easings;
import app.config.DebugFlags;
import ui.view.AlignUtils;
import ui.view.BatchDrawable;
import app.plugin.Services;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.math.Rectangle;
import com.badlogic.gdx.math.Shape2D;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.utils.Array;
import com.esotericsoftware.spine.Animation;
import com.esotericsoftware.spine.AnimationState;
import com.esotericsoftware.spine.AnimationStateData;
import com.esotericsoftware.spine.BlendMode;
import com.esotericsoftware.spine.Bone;
import com.esotericsoftware.spine.Event;
import com.esotericsoftware.spine.IkConstraint;
import com.esotericsoftware.spine.Skeleton;
import com.esotericsoftware.spine.SkeletonBounds;
import com.esotericsoftware.spine.Skin;
import com.esotericsoftware.spine.Slot;
import com.esotericsoftware.spine.attachments.Attachment;
import com.esotericsoftware.spine.attachments.RegionAttachment;
import com.esotericsoftware.spine.attachments.SkeletonAttachment;
import com.obmebex.gdx.entity.Renderable;
import com.obmebex.gdx.jade.JadeWorld;
import com.obmebex.gdx.log.AppRuntimeException;
import com.obmebex.gdx.log.ExceptionHandler;
import com.obmebex.gdx.shape.ShapeUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import app.tween.accessor.SpineAnimationAccessor;

/**
 * Spine 骨骼动画实体
 */
public class SpineAnimationEntity extends AnimationEntity<SpineAnimationDrawable> implements Renderable, Pausable {

    /**
     * Log tag for the debug-only boundary and render traces below.
     */
    static final String TAG = "SpineAnimationEntity";

    /**
     * Slot name that measureBounds looks for; when the skeleton has it, that slot's attachment box
     * replaces the whole-skeleton box as the entity's view bounds.
     */
    public static final String VIEW_BOUND_SLOT = "bb_view_bound";

    /**
     * 关键帧时间索引
     */
    public static final int FRAME_INDEX_TIME = 0;
    /**
     * 关键帧 X 坐标索引
     */
    public static final int FRAME_INDEX_X = 1;
    /**
     * 关键帧 Y 坐标索引
     */
    public static final int FRAME_INDEX_Y = 2;
    /**
     * 每个关键帧的数据长度
     */
    public static final int FRAME_LENGTH = 3;

    /**
     * Receives Spine events, but the state listener only forwards those from tracks flagged
     * dynamic.
     */
    private transient AnimationEventListener listener;

    // 包围盒需要重新计算
    private transient boolean boundsDirty;
    // 混合的持续时间
    private transient float blendDuration = 0f;
    /**
     * Polygon bounds refreshed by updateBoundary; its width and height decide whether hasBoundary
     * is true and containsPoint uses it.
     */
    private transient SkeletonBounds skeletonBounds = new SkeletonBounds();
    /**
     * Last usable axis-aligned box from skeletonBounds; it is only overwritten when the new box is
     * wider and taller than 1, so a degenerate update keeps the previous one.
     */
    private transient Rectangle boundingRect = new Rectangle();
    /**
     * Bounds measured at the entity's current rotation, or a copy of unrotatedBounds when rotation
     * is 0.
     */
    private transient Rectangle rotatedBounds = new Rectangle();
    /**
     * Bounds measured with rotation forced to 0; getWidth, getHeight and the debug alignment
     * offsets read this.
     */
    private transient Rectangle unrotatedBounds = new Rectangle();
    /**
     * Scratch outputs for Skeleton.getBounds inside measureBounds, reused to avoid allocating each
     * measurement.
     */
    private transient Vector2 boundsOffset = new Vector2();
    private transient Vector2 boundsSize = new Vector2();
    /**
     * Shared result of measureBounds; callers copy it with set() straight away, because the next
     * measurement overwrites it.
     */
    private transient Rectangle attachmentBounds = new Rectangle();

    // 重复次数
    private int repeatCount;
    // 重复等待时间
    private float repeatDelay;
    /**
     * Delay handed to each new track-0 action by newSpine; resetPlayback sets it back to 0.
     */
    private float startDelay;
    /**
     * Built anew by setAnimationDrawable for every non-null drawable and nulled by dispose, so
     * almost every method here needs a drawable to have been set.
     */
    private TrackingAnimationState state;
    /**
     * Only read by play, which turns a call made while paused into a plain resume.
     */
    private transient boolean paused;
    /**
     * The most recent action registered on track 0; act clears it once it stops running, so
     * isMainSpineFinished sees it only until the next act.
     */
    private SpineAnimationAction mainSpine;

    // 被修改关键帧的原值，用于恢复
    private transient HashMap<String, PendingFrame> pendingFrames = new HashMap<String, PendingFrame>();

    /**
     * Starts as one layer covering the whole draw order (0 to Integer.MAX_VALUE, clamped when
     * rendering) at the inherited zOrder value.
     */
    private transient AttachmentBinding[] zOrderLayers = new AttachmentBinding[]{
            new AttachmentBinding(zOrder, 0, Integer.MAX_VALUE)};

    /**
     * Actions registered through addSpine, running or not; act removes stopped ones, so between
     * acts this can still hold finished actions.
     */
    private List<SpineAnimationAction> spines = new ArrayList<SpineAnimationAction>();

    public SpineAnimationEntity() {
    }

    /**
     * Field initializers of this class run only after super returns, so this explicit call builds
     * the animation state and its listener once this class's fields exist.
     */
    public SpineAnimationEntity(float x, float y, SpineAnimationDrawable animationDrawable) {
        super(x, y, animationDrawable);

        this.setAnimationDrawable(animationDrawable);

        // Has an effect only when the current layer's z order differs from 0; otherwise the single
        // full-range layer is left as it is.
        this.setZOrder(0);
    }

    public SpineAnimationEntity(SpineAnimationDrawable animationDrawable) {
        this(0f, 0f, animationDrawable);
    }

    public SpineAnimationEntity(SkeletonResources animationSource) {
        this(0f, 0f, animationSource);
    }

    public SpineAnimationEntity(float x, float y, SkeletonResources animationSource) {
        this(x, y, new SpineAnimationDrawable(animationSource));
    }

    /**
     * Used before starting a new track-0 action or sequence, so settings left by an earlier
     * playback are not picked up by newSpine.
     */
    private void resetPlayback() {
        clearFinishListener();
        repeatCount = 0;
        repeatDelay = 0f;
        startDelay = 0f;
    }

    /**
     * Passes the source's drawable reference itself, so both entities drive and draw the same
     * skeleton while each gets its own animation state.
     */
    public SpineAnimationEntity(SpineAnimationEntity source) {
        this(source.getX(), source.getY(), source.getAnimationDrawable());
    }

    public SpineAnimationEntity(SpineAnimationEntity source, boolean cloneListener) {
        this(source);
        if (cloneListener) {
            copyFrom(source);
        }
    }

    public void setListener(AnimationEventListener listener) {
        this.listener = listener;
    }

    /**
     * 复制另一个动画实体的监听器与播放设置
     */
    public void copyFrom(SpineAnimationEntity source) {
        // Copies listeners and playback settings only; the drawable, animation state and running
        // actions are not touched.
        this.listener = source.listener;
        setFinishListener(source.getFinishListener());
        setLoopListener(source.getLoopListener());
        this.repeatCount = source.repeatCount;
        this.repeatDelay = source.repeatDelay;
        this.startDelay = source.startDelay;
        this.blendDuration = source.blendDuration;
    }


    @Override
    public void setAnimationDrawable(SpineAnimationDrawable animationDrawable) {
        super.setAnimationDrawable(animationDrawable);

        if (animationDrawable != null) {
            // A fresh AnimationStateData means mixes set earlier through setMix are not carried
            // over to the new drawable.
            AnimationStateData stateData = new AnimationStateData(animationDrawable.getData());
            state = new TrackingAnimationState(stateData);
            state.setListener(new AnimationState.AnimationStateListener() {
                @Override
                public void start(int trackIndex) {
                }

                @Override
                public void end(int trackIndex) {
                }

                @Override
                public void complete(int trackIndex, int loopCount) {

                }

                @Override
                public void event(int trackIndex, Event event) {
                    // Events from tracks not marked dynamic through setAnimation(..., true) are
                    // dropped here even when a listener is set.
                    if (listener != null) {
                        if (!getCurrentTrack(trackIndex).isDynamic()) {
                            return; // only dynamic tracks forward events
                        }
                        String animationName = state.getCurrent(trackIndex).getAnimation().getName();
                        String eventName = event.getData().getName();
                        listener.onEvent(SpineAnimationEntity.this, animationName, eventName);
                    }
                }
            });

            // Pushes the entity's position, rotation, scale and alpha into the new drawable before
            // anything is drawn or measured.
            updateDrawable();
        }

        // Set for a null drawable too, so the next updateBoundary recomputes; with a null drawable
        // it reports an error instead.
        boundsDirty = true;
    }

    public void recreateDrawable() {
        // Rebuilds from the current drawable's resources, passing true to the two-argument
        // drawable constructor, and goes through setAnimationDrawable so state and listener are
        // recreated as well.
        setAnimationDrawable(new SpineAnimationDrawable(mAnimationDrawable.getResources(), true));
    }

    /**
     * Only track 0 gets the entity's repeat count, repeat delay, start delay and completion
     * handler; actions on other tracks run without them.
     */
    private SpineAnimationAction newSpine(String animationName, final int trackIndex) {
        SpineAnimationAction spine = SpineAnimationAction.create(this, animationName);
        spine.setTrackIndex(trackIndex);
        if (trackIndex == 0) {
            spine.repeat(repeatCount, repeatDelay);
            spine.delay(startDelay);
            spine.runThen(createCompletionHandler(spine));
        }
        return spine;
    }

    /**
     * The handler checks isCompleted, so it does nothing when the action ended without completing.
     */
    private Runnable createCompletionHandler(final SpineAnimationAction spine) {
        return () -> {
            if (spine.isCompleted()) {
                // A loop listener may change the track-0 animation, as setAnimations does; when it
                // does, play starts an action for the new animation and the finish listener is
                // skipped. If the animation stays the same the finish listener still runs.
                AnimationLoopListener loopListener = getLoopListener();
                if (loopListener != null) {
                    Animation animation = getCurrentAnimation();
                    loopListener.onLoop(SpineAnimationEntity.this);
                    if (animation != getCurrentAnimation()) {
                        play();
                        return;
                    }
                }

                AnimationFinishListener finishListener = getFinishListener();
                if (finishListener != null) {
                    finishListener.onFinish(SpineAnimationEntity.this);
                }
            }
        };
    }

    public String getAnimationName(int trackIndex) {
        Animation animation = getAnimation(trackIndex);

        if (animation != null) {
            return animation.getName();
        } else {
            return null;
        }
    }

    public Animation getAnimation(int trackIndex) {
        // Null-safe: no state, an empty track, or a track without an animation all give null.
        if (state != null && state.getCurrent(trackIndex) != null && state.getCurrent(trackIndex).getAnimation() != null) {
            return state.getCurrent(trackIndex).getAnimation();
        }
        return null;
    }

    public float getDuration(int trackIndex) {
        Animation animation = getAnimation(trackIndex);
        if (animation != null) {
            return animation.getDuration();
        } else {
            // An empty track reports zero duration, which getTotalDuration treats as "no
            // animation".
            return 0f;
        }
    }

    public boolean isMainSpineFinished() {
        // False when no track-0 action is held, so it is not the same as "nothing is playing".
        return mainSpine != null && !mainSpine.isRunning();
    }

    /**
     * Each keyframe takes FRAME_LENGTH (3) floats: time, x, y. Keyframe 2 reads indices 6, 7 and
     * 8. The y offset is subtracted, so yOffset 5 moves the frame's y down by 5, while x is added
     * as given.
     */
    public void offsetKeyframe(String animationName, String boneName, int keyframe, float xOffset, float yOffset) {
        Animation.TranslateTimeline timeline = getTranslateTimeline(animationName, boneName);
        if (timeline != null) {
            float time = timeline.getFrames()[keyframe * 3 + 0];
            float x = timeline.getFrames()[keyframe * 3 + 1];
            float y = timeline.getFrames()[keyframe * 3 + 2];

            String key = animationName + "-" + boneName + "-" + keyframe;
            // Only the first offset per key records the original, so two offsets of 10 leave the
            // timeline at +20 while restoreFrames still returns to the value before both.
            if (!pendingFrames.containsKey(key)) {
                PendingFrame frame = new PendingFrame();
                frame.animationName = animationName;
                frame.boneName = boneName;
                frame.frameIndex = keyframe;
                frame.frameTime = time;
                frame.frameX = x;
                frame.frameY = y;
                pendingFrames.put(key, frame);
            }
            timeline.setFrame(keyframe, time, x + xOffset, y + yOffset * -1);
        } else {
            // A missing timeline is silently ignored outside debug logging; nothing is recorded
            // for it.
            if (DebugFlags.logAnimation) {
                Gdx.app.log("SpineAnimationEntity",
                        "cannot find timeline, animation: " + animationName + ", bone:" + boneName);
            }
        }
    }

    public void applyAnimation(String animationName, float position, boolean wrap) {
        // Poses the skeleton at a time without going through the animation state or any action.
        mAnimationDrawable.applyAnimation(animationName, position, wrap);
    }

    public void setAnimationAt(String animationName, float position) {
        applyAnimation(animationName, position, true);
    }

    public String getCurrentAnimationName() {
        // Track 0 counts as the entity's current animation throughout this class.
        return getAnimationName(0);
    }

    public Animation getCurrentAnimation() {
        return getAnimation(0);
    }

    public boolean isTrackPlaying(int trackIndex) {
        SpineAnimationAction spineAction = findSpineOnTrack(trackIndex);
        // For track 0 this checks mainSpine; a finished action counts as not playing even before
        // act removes it.
        return spineAction != null && spineAction.isRunning() && spineAction.getTrackEntry().getAnimation() != null;
    }

    @Override
    public boolean isPlaying() {
        return isTrackPlaying(0);
    }

    public float getCurrentDuration() {
        return getDuration(0);
    }

    /**
     * Finite loop counts give the first run plus each repeat with its delay; duration 2, time
     * scale 1, loops 2 and delay 0.5 give 2 + 2 * (0.5 + 2) = 7. A count of -1 or
     * Integer.MAX_VALUE gives Float.MAX_VALUE.
     */
    public float getTotalDuration(int trackIndex) {
        float duration = getDuration(trackIndex);
        // Returning early here also means the track entry is only read when an animation exists on
        // that track.
        if (duration == 0) {
            return 0;
        }

        int loopTimes = getLoopCount();
        float delay = getLoopInterval();
        if ((loopTimes != -1) && (loopTimes != Integer.MAX_VALUE)) {
            // Combines the state-wide speed set by setSpeed with the track's own scale; a combined
            // scale of 0 turns the float division into Infinity.
            float timeScale = state.getTimeScale() * getCurrentTrack(trackIndex).getTimeScale();
            float singleAnimationDuration = duration / timeScale;
            if (loopTimes > 0) {
                return singleAnimationDuration + (loopTimes * (delay + singleAnimationDuration));
            } else {
                return singleAnimationDuration;
            }
        } else {
            return Float.MAX_VALUE;
        }
    }

    public float getFirstTrackDuration() {
        return getTotalDuration(0);
    }

    /**
     * Returns -1 when track 0 is empty; otherwise the animation's duration in seconds times 30, so
     * 2 seconds gives 60.
     */
    public float getCurrentDurationFrames() {
        AnimationState.TrackEntry current = getCurrentTrack(0);
        if (current == null) {
            return -1;
        }
        return current.getAnimation().getDuration() * 30;
    }

    public float getCurrentFrame() {
        AnimationState.TrackEntry current = getCurrentTrack(0);
        if (current == null) {
            return -1;
        }
        float width = current.getAnimation().getDuration();
        // Wraps looping playback back into one cycle: duration 2 and track time 5 give (5 % 2) *
        // 30 = 30. A zero duration makes the float remainder NaN.
        return (current.getTime() % width) * 30;
    }

    @Override
    public void stop() {
        // Once disposed the drawable is null, so the error is reported and the call returns before
        // touching it.
        if (isDisposed()) {
            ExceptionHandler.handle(new IllegalStateException("SpineAnimationEntity is already disposed"));
            return;
        }
        // Reset to the setup pose comes before stopping actions and restoring keyframe offsets.
        this.mAnimationDrawable.setToSetupPose();
        stopAllSpines();
        restoreFrames();
    }

    public void clearTracksAndStop() {
        // Clears the state's tracks first, so the stop that follows starts from empty tracks.
        state.clearTracks();
        stop();
    }

    public void setToSetupPose() {
        mAnimationDrawable.setToSetupPose();
    }

    @Override
    public void resume() {
        paused = false;
    }

    @Override
    public void pause() {
        paused = true;
    }

    @Override
    public void play() {
        // A call while paused only clears the flag and never starts a new action.
        if (isPaused()) {
            resume();
            return;
        }

        Animation animation = getCurrentAnimation();
        if (animation == null) {
            return;
        }

        // Starts a new track-0 action on the current animation using the stored repeat and delay
        // settings, without the reset that startSpine does.
        newSpine(animation.getName(), 0).addTo(getWorld());
    }

    public TrackingAnimationState getAnimationState() {
        return state;
    }

    public AnimationState.TrackEntry getCurrentTrack(int track) {
        // Throws if the entity has been disposed, since state is then null.
        return state.getCurrent(track);
    }

    public AnimationState.TrackEntry findTrack(String animationName) {
        // Scans every track in order and returns the first whose animation has that exact name, or
        // null.
        for (AnimationState.TrackEntry entry : state.getTracks()) {
            if (entry != null && entry.getAnimation() != null && entry.getAnimation().getName().equals(animationName)) {
                return entry;
            }
        }
        return null;
    }

    /**
     * Lazy: the heavy measuring only runs when a setter, a new drawable or the drawable's own
     * dirty flag has marked the bounds stale; each getter that needs bounds calls this first.
     */
    public void updateBoundary() {
        if (mAnimationDrawable == null) {
            ExceptionHandler.handle(new AppRuntimeException("Animation drawable is null"));
            return;
        }

        // Folds the drawable's dirty flag into boundsDirty and clears it, so that change is only
        // acted on once.
        if (mAnimationDrawable.isDirty()) {
            boundsDirty = true;
            mAnimationDrawable.clearDirty();
        }

        if (boundsDirty) {
            if (DebugFlags.logBoundary && DebugFlags.debugMode) {
                Gdx.app.log(TAG, "updateBoundary: " + getName());
            }

            // The full transform is written before measuring because measureBounds reads the
            // skeleton, not the entity fields.
            mAnimationDrawable.setX(getX());
            mAnimationDrawable.setY(getY());
            mAnimationDrawable.setScaleX2(getScaleX());
            mAnimationDrawable.setScaleY2(getScaleY());
            mAnimationDrawable.setRotation(getRotation());

            // bounds without rotation
            unrotatedBounds.set(measureBounds(0));

            // Skipping the second measurement at rotation 0 saves a transform pass, since both
            // boxes would match.
            if (getRotation() == 0) {
                rotatedBounds.set(unrotatedBounds);
            } else {
                // bounds with the current rotation
                rotatedBounds.set(measureBounds(getRotation()));
            }

            // If the polygon update throws, boundsDirty is still cleared below, so the same state
            // is not measured again until something marks it dirty.
            try {
                skeletonBounds.update(mAnimationDrawable, true);

            } catch (Exception e) {
                // ignored, the previous bounding rectangle is kept
            }

            // A box 1 unit or narrower in either direction is treated as no boundary and the
            // previous rectangle is kept.
            if (skeletonBounds.getWidth() > 1 && skeletonBounds.getHeight() > 1) {
                boundingRect.x = skeletonBounds.getMinX();
                boundingRect.y = skeletonBounds.getMinY();
                boundingRect.width = skeletonBounds.getWidth();
                boundingRect.height = skeletonBounds.getHeight();
            }
            boundsDirty = false;
        }
    }

    /**
     * Temporarily sets the drawable's rotation, applies the state so bones are posed at that
     * rotation, measures, then puts the old rotation back without applying it again.
     */
    private Rectangle measureBounds(float offset) {
        float oldOffset = mAnimationDrawable.getRotation();
        mAnimationDrawable.setRotation(offset);
        mAnimationDrawable.applyTransform(state);
        getSkeleton().getBounds(boundsOffset, boundsSize);
        // Looks the slot up twice; the skeleton box is only used when the slot is absent.
        if (findSlot(VIEW_BOUND_SLOT) != null) {
            // if there is a slot named view-bound use its bounding box
            attachmentBounds.set(findSlot(VIEW_BOUND_SLOT).getAttachmentAABBBound());
        } else {
            // else use the whole skeleton bounding box
            attachmentBounds.x = boundsOffset.x;
            attachmentBounds.y = boundsOffset.y;
            attachmentBounds.width = boundsSize.x;
            attachmentBounds.height = boundsSize.y;
        }
        mAnimationDrawable.setRotation(oldOffset);
        return attachmentBounds;
    }

    public Vector2 getBoundsOffset() {
        Rectangle bounds = getBoundingRect();
        // Distance from the bounding rectangle's corner to the entity origin: x 50 with bounds.x
        // 30 gives 20.
        return new Vector2(getX() - bounds.x, getY() - bounds.y);
    }

    /**
     * Copies position, rotation and scale from the entity only when they differ, and re-poses the
     * skeleton only for those; an alpha change alone is copied without re-posing.
     */
    @Override
    public void updateDrawable() {
        boolean dirty = false;
        if (mAnimationDrawable.getX() != getX() || mAnimationDrawable.getY() != getY()) {
            mAnimationDrawable.setX(getX());
            mAnimationDrawable.setY(getY());
            dirty = true;
        }

        if (mAnimationDrawable.getRotation() != getRotation()) {
            mAnimationDrawable.setRotation(getRotation());
            dirty = true;
        }

        if (mAnimationDrawable.getScaleX() != getScaleX() || mAnimationDrawable.getScaleY() != getScaleY()) {
            mAnimationDrawable.setScale(getScaleX(), getScaleY());
            dirty = true;
        }

        if (mAnimationDrawable.getAlpha() != getAlpha()) {
            mAnimationDrawable.setAlpha(getAlpha());
        }

        if (dirty) {
            mAnimationDrawable.applyTransform(state);
        }
    }

    @Override
    public void refreshLoopCount() {
        // Lets running actions recompute their end time after loop count or delay changed; stopped
        // ones are skipped.
        for (SpineAnimationAction action : spines) {
            if (action != null && action.isRunning()) {
                action.updateEndTime();
            }
        }
    }

    public Shape2D getUnrotatedShape() {
        updateBoundary();
        return unrotatedBounds;
    }

    public Shape2D getRotatedShape() {
        updateBoundary();
        return rotatedBounds;
    }

    /**
     * 直接设置骨骼的缩放
     */
    public void setSkeletonScale(float scale) {
        // Writes the drawable's scale directly, bypassing setScaleX/Y, so boundsDirty is not set
        // and the next updateDrawable copies the entity's own scale back.
        mAnimationDrawable.setScale(scale, scale);
    }

    public Skeleton getSkeleton() {

        // Reads the drawable on each call, so it follows setAnimationDrawable and
        // recreateDrawable.
        return mAnimationDrawable.asSkeleton();
    }

    public Array<Animation> getAnimations() {
        return mAnimationDrawable.asSkeleton().getData().getAnimations();
    }

    public Slot[] getDrawOrderSlots() {
        // Copies the current draw order, so reordering the result does not change the skeleton.
        return getSkeleton().getDrawOrder().toArray(Slot.class);
    }

    @Override
    public void render(Batch batch, int frameIndex) {
        for (int i = 0; i < zOrderLayers.length; i++) {
            if (zOrderLayers[i].zOrder == frameIndex) {
                if (i == 0) {
                    updateDrawable();
                }
                if (DebugFlags.debugMode && DebugFlags.logRender) {
                    Gdx.app.log(TAG, "spine draw layer, z order:" + zOrderLayers[i].zOrder);
                }
                renderPartial(batch, zOrderLayers[i].drawOrderStart, zOrderLayers[i].drawOrderEnd);
            }
        }
    }

    /**
     * 渲染指定 draw order 范围
     */
    private void renderPartial(Batch batch, int drawOrderStart, int drawOrderEnd) {
        // Clamps the end so the default Integer.MAX_VALUE layer end means "to the last slot".
        if (drawOrderEnd > getSkeleton().getDrawOrder().size) {
            drawOrderEnd = getSkeleton().getDrawOrder().size;
        }
        if (DebugFlags.debugMode && DebugFlags.logRender) {
            Gdx.app.log(TAG,
                    "spine draw partial, draw order start:" + drawOrderStart + ", draw order end:" + drawOrderEnd);
        }
        mAnimationDrawable.render(batch, drawOrderStart, drawOrderEnd);
    }

    @Override
    public int[] getTextureIndices() {
        // One entry per layer, in layer order, so duplicate z orders appear more than once.
        int[] zOrders = new int[zOrderLayers.length];
        for (int i = 0; i < zOrderLayers.length; i++) {
            zOrders[i] = zOrderLayers[i].zOrder;
        }
        return zOrders;
    }

    public boolean slotContainsPoint(String slotName, float x, float y) {
        Slot slot = getSkeleton().findSlot(slotName);
        if (slot != null) {
            return slotContainsPoint(slot, x, y);
        } else {
            ExceptionHandler.report(TAG, new AppRuntimeException("Fail to find slot, name:" + slotName));
            return false;
        }
    }

    /**
     * act(0) first brings the drawable and pose up to date; a new SkeletonBounds built from the
     * single slot then tests the point, and a hidden slot always answers false.
     */
    public boolean slotContainsPoint(Slot slot, float x, float y) {
        if (slot.isVisible()) {
            act(0);
            SkeletonBounds bounds = new SkeletonBounds();
            bounds.update(slot, true);
            return bounds.containsPoint(x, y);
        }
        return false;
    }

    public SkeletonBounds getSkeletonBounds() {
        updateBoundary();
        return skeletonBounds;
    }

    public Slot findSlot(String slotName) {
        return mAnimationDrawable.findSlot(slotName);
    }

    public List<Slot> findSlots(String slotName, int startIndex) {
        List<Slot> slots = new ArrayList<>();

        Slot slot;
        int index = 0;
        // Appends consecutive numbers to the base name and stops at the first gap: "coin" from 1
        // collects coin1 and coin2 and stops if coin3 is missing.
        while ((slot = mAnimationDrawable.findSlot(slotName + (startIndex + index))) != null) {
            slots.add(slot);
            index++;
        }

        return slots;
    }

    /**
     * Both ends are inclusive and missing slots stay in the list as null, so its size is always
     * endIndex - startIndex + 1 for a non-empty range.
     */
    public List<Slot> findSlotRange(String slotName, int startIndex, int endIndex) {
        List<Slot> slots = new ArrayList<>();

        for (int i = startIndex; i <= endIndex; i++) {
            slots.add(mAnimationDrawable.findSlot(slotName + i));
        }

        return slots;
    }

    public int getSlotIndex(String slotName) {
        return mAnimationDrawable.findSlotIndex(slotName);
    }

    /**
     * Position in the current draw order, found by a linear scan of slot names; -1 when no slot
     * has that name.
     */
    public int getSlotDrawIndex(String slotName) {
        Array<Slot> drawOrder = getSkeleton().getDrawOrder();
        for (int i = 0, n = drawOrder.size; i < n; i++) {
            if (drawOrder.get(i).getData().getName().equals(slotName)) {
                return i;
            }
        }
        return -1;
    }

    public Bone findBone(String boneName) {
        return mAnimationDrawable.findBone(boneName);
    }

    public int getBoneIndex(String boneName) {
        return mAnimationDrawable.findBoneIndex(boneName);
    }

    public IkConstraint findIkConstraint(String constraintName) {
        return mAnimationDrawable.findIkConstraint(constraintName);
    }

    public Animation findAnimation(String animationName) {
        return mAnimationDrawable.getAnimation(animationName);
    }

    public Animation getAnimation(String animationName) {
        return mAnimationDrawable.getAnimation(animationName);
    }

    public boolean hasAnimation(String animationName) {
        return mAnimationDrawable.getAnimation(animationName) != null;
    }

    public Attachment getAttachment(String attachmentName) {
        return mAnimationDrawable.getAttachment2(attachmentName);
    }

    public Attachment getAttachmentIn(String slotName, String attachmentName) {
        return mAnimationDrawable.getAttachment(slotName, attachmentName);
    }

    public void setAttachment(String slot, String attachmentName) {
        mAnimationDrawable.setAttachment(slot, attachmentName);
    }

    public void setAttachmentRegion(Attachment attachment, TextureRegion region) {
        mAnimationDrawable.setAttachmentRegion(attachment, region);
    }

    /**
     * @param slotName       插槽名称
     * @param attachmentName 挂件名称
     * @param region         纹理
     * @param premultiplied  是否预乘 alpha 通道
     */
    public void setRegionAttachment(String slotName, String attachmentName, TextureRegion region,
            boolean premultiplied) {
        // Passing no old attachment name means the new attachment keeps its own default transform.
        setSlotRegion(slotName, null, attachmentName, region, premultiplied);
    }

    public void setRegionAttachment(String slotName, String attachmentName, TextureRegion region) {
        setSlotRegion(slotName, null, attachmentName, region, false);
    }

    /**
     * @param slotName      插槽名称
     * @param region        纹理
     * @param premultiplied 是否预乘 alpha 通道
     */
    public void setRegionAttachment(String slotName, TextureRegion region, boolean premultiplied) {
        // Uses the slot name as the attachment name too.
        setSlotRegion(slotName, null, slotName, region, premultiplied);
    }

    /**
     * Builds a new region attachment, takes the old one's transform when it is a region
     * attachment, switches the slot's blend mode if premultiplied, and only then puts the new
     * attachment on the slot.
     */
    public void setSlotRegion(String slotName, String oldAttachmentName, String newAttachmentName, TextureRegion region,
            boolean premultiplied) {
        RegionAttachment newAttachment = mAnimationDrawable.createRegionAttachment(newAttachmentName, region);

        // 保持坐标继承旧挂件
        Attachment oldAttachment = oldAttachmentName == null ? null :
                mAnimationDrawable.getAttachment(slotName, oldAttachmentName);
        // Any other kind of old attachment, or none, leaves the new attachment's default
        // transform.
        if (oldAttachment instanceof RegionAttachment) {
            mAnimationDrawable.copyRegionTransform((RegionAttachment) oldAttachment, newAttachment);
        }

        if (premultiplied) {
            // 预乘 ARGB 帧使用 premultiply 混合模式
            Slot slot = findSlot(slotName);
            slot.getData().setBlendMode(BlendMode.premultiply);
        }

        mAnimationDrawable.setSlotAttachment(slotName, newAttachment);
    }

    public void setSlotRegion(String slotName, String oldAttachmentName, String newAttachmentName,
            TextureRegion region) {
        setSlotRegion(slotName, oldAttachmentName, newAttachmentName, region, false);
    }

    /**
     * Like setSlotRegion, but only the old region attachment's rotation is copied onto the nested
     * skeleton attachment.
     */
    public void setSlotSkeleton(String slotName, String oldAttachmentName, String newAttachmentName, Skeleton skeleton) {
        SkeletonAttachment newAttachment = mAnimationDrawable.createSkeletonAttachment(newAttachmentName, skeleton);

        Attachment oldAttachment = oldAttachmentName == null ? null :
                mAnimationDrawable.getAttachment(slotName, oldAttachmentName);
        if (oldAttachment instanceof RegionAttachment) {
            mAnimationDrawable.copyRotation((RegionAttachment) oldAttachment, newAttachment);
        }

        mAnimationDrawable.setSlotAttachment(slotName, newAttachment);
    }

    public void setSlotSkeleton(String slotName, String attachmentName, Skeleton skeleton) {
        setSlotSkeleton(slotName, null, attachmentName, skeleton);
    }

    public void setSlotSkeleton(String slotName, Skeleton skeleton) {
        setSlotSkeleton(slotName, null, slotName, skeleton);
    }

    public void setSlotSource(String slotName, String attachmentName, BatchDrawable attachmentSource) {
        mAnimationDrawable.setSlotAttachment(slotName,
                mAnimationDrawable.createDrawableAttachment(attachmentName, attachmentSource));
    }

    /**
     * @param slotName      插槽名称
     * @param region        纹理
     * @param premultiplied 是否预乘 alpha 通道
     */
    public void setSlotRegion(String slotName, TextureRegion region, boolean premultiplied) {
        // Reuses the attachment already found by the slot's name and only swaps its texture; no
        // new attachment is created.
        if (premultiplied) {
            // 预乘 ARGB 帧使用 premultiply 混合模式
            Slot slot = findSlot(slotName);
            slot.getData().setBlendMode(BlendMode.premultiply);
        }

        Attachment attachment = getAttachment(slotName);
        setAttachmentRegion(attachment, region);
    }

    /**
     * @param slotName 插槽名称
     * @param region   纹理
     */
    public void setSlotRegion(String slotName, TextureRegion region) {
        setSlotRegion(slotName, region, false);
    }

    /**
     * @param slotName       插槽名称
     * @param attachmentName 挂件名称
     * @param region         纹理
     * @param premultiplied  是否预乘 alpha 通道
     */
    public void setSlotRegion(String slotName, String attachmentName, TextureRegion region, boolean premultiplied) {
        if (premultiplied) {
            // 预乘 ARGB 帧使用 premultiply 混合模式
            Slot slot = findSlot(slotName);
            slot.getData().setBlendMode(BlendMode.premultiply);
        }

        // Same as the version above, but the attachment is found by an explicit name within the
        // slot.
        Attachment attachment = getAttachmentIn(slotName, attachmentName);
        setAttachmentRegion(attachment, region);
    }

    /**
     * @param slotName       插槽名称
     * @param attachmentName 挂件名称
     * @param region         纹理
     */
    public void setSlotRegion(String slotName, String attachmentName, TextureRegion region) {
        setSlotRegion(slotName, attachmentName, region, false);
    }

    public Animation.TranslateTimeline getTranslateTimeline(String animationName, String boneName) {
        return mAnimationDrawable.getTranslateTimeline(animationName, boneName);
    }

    public Animation.ColorTimeline getColorTimeline(String animationName, String slotName) {
        return mAnimationDrawable.getColorTimeline(animationName, slotName);
    }

    /**
     * Iterates a copy so changes to spines made while stopping cannot disturb the loop; only the
     * first running action on the track is stopped.
     */
    public void stopSpineAt(int trackIndex) {
        ArrayList<SpineAnimationAction> actions = new ArrayList<SpineAnimationAction>(spines);
        for (int i = 0; i < actions.size(); i++) {
            SpineAnimationAction action = actions.get(i);
            if (action != null && action.isRunning() && action.getTrackIndex() == trackIndex) {
                getWorld().stopAction(action);
                break;
            }
        }
    }

    public void stopAllSpines() {
        ArrayList<SpineAnimationAction> actions = new ArrayList<SpineAnimationAction>(spines);
        for (int i = 0; i < actions.size(); i++) {
            SpineAnimationAction action = actions.get(i);
            if (action != null && action.isRunning()) {
                getWorld().stopAction(action);
            }
        }
    }

    /**
     * Leaves mainSpine alone; every other action, running or not, is stopped after its animation
     * is applied once more at time 0 with no event list when its track is active.
     */
    public void stopOtherSpines() {
        ArrayList<SpineAnimationAction> actions = new ArrayList<SpineAnimationAction>(spines);
        for (int i = 0; i < actions.size(); i++) {
            SpineAnimationAction action = actions.get(i);
            if (action == mainSpine) {
                continue;
            }
            if (action.isTrackActive()) {
                AnimationState.TrackEntry trackEntry = action.getTrackEntry();
                trackEntry.getAnimation().apply(getAnimationDrawable(), trackEntry.getLastTime(), 0, false, null);
            }
            getWorld().stopAction(action);
        }
    }

    public void stopSpineNamed(String name) {
        // Reads the live list, which works because the loop breaks right after the first
        // stopAction.
        for (int i = 0; i < spines.size(); i++) {
            SpineAnimationAction action = spines.get(i);
            if (action == mainSpine) {
                continue;
            }
            if (action.getAnimationName().equals(name)) {
                if (action.isTrackActive()) {
                    AnimationState.TrackEntry trackEntry = action.getTrackEntry();
                    trackEntry.getAnimation().apply(getAnimationDrawable(), trackEntry.getLastTime(), 0, false, null);
                }
                getWorld().stopAction(action);
                break;
            }
        }
    }

    public void clearTracksNow() {
        clearTracks();
    }

    /**
     * Unlike stopSpineNamed, this does not skip mainSpine and does no final apply, and only
     * running actions match.
     */
    public void stopSpineNamedNow(String name) {
        ArrayList<SpineAnimationAction> actions = new ArrayList<SpineAnimationAction>(spines);
        for (int i = 0; i < actions.size(); i++) {
            SpineAnimationAction action = actions.get(i);
            if (action != null && action.isRunning() && action.getAnimationName().equals(name)) {
                getWorld().stopAction(action);
                break;
            }
        }
    }

    /**
     * Excludes mainSpine but counts finished actions that act has not pruned yet.
     */
    public boolean hasSpineNamed(String name) {
        for (int i = 0; i < spines.size(); i++) {
            SpineAnimationAction action = spines.get(i);
            if (action == mainSpine) {
                continue;
            }
            if (action.getAnimationName().equals(name)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Writes every recorded original back to its timeline, then forgets them all; entries whose
     * timeline can no longer be found are dropped without being applied.
     */
    public void restoreFrames() {
        String[] keys = pendingFrames.keySet().toArray(new String[0]);

        for (int i = 0; i < keys.length; i++) {
            PendingFrame pendingFrame = pendingFrames.get(keys[i]);
            Animation.TranslateTimeline timeline = getTranslateTimeline(pendingFrame.animationName, pendingFrame.boneName);
            if (timeline != null) {
                timeline.setFrame(pendingFrame.frameIndex, pendingFrame.frameTime, pendingFrame.frameX,
                        pendingFrame.frameY);
            }
        }
        pendingFrames.clear();
    }

    /**
     * Offset is divided by 30 before becoming the track-0 time, so 45 gives 1.5; the pose is
     * applied at once and nothing happens when track 0 is empty.
     */
    public void setTimeOffset(float offset) {
        AnimationState.TrackEntry trackEntry = getCurrentTrack(0);
        if (trackEntry == null) {
            return;
        }
        trackEntry.setTime(offset / 30f);
        mAnimationDrawable.applyTransform(state);
    }

    public void clearTracks() {
        state.clearTracks();
    }

    public List<SpineAnimationAction> getSpines() {
        return spines;
    }

    /**
     * Each transform setter only marks bounds stale when the value actually changes, so repeated
     * identical calls do not force updateBoundary to measure again.
     */
    @Override
    public void setRotation(float degrees) {
        if (getRotation() != degrees) {
            super.setRotation(degrees);
            boundsDirty = true;
        }
    }

    @Override
    public void setScaleX(float scaleX) {
        if (getScaleX() != scaleX) {
            super.setScaleX(scaleX);
            boundsDirty = true;
        }
    }

    @Override
    public void setScaleY(float scaleY) {
        if (getScaleY() != scaleY) {
            super.setScaleY(scaleY);
            boundsDirty = true;
        }
    }

    @Override
    public void setX(float x) {
        if (getX() != x) {
            super.setX(x);
            boundsDirty = true;
        }
    }

    @Override
    public void setY(float y) {
        if (getY() != y) {
            super.setY(y);
            boundsDirty = true;
        }
    }

    public void clearTrack(int trackIndex) {
        state.clearTrack(trackIndex);
    }

    public AnimationState.TrackEntry playAnimation(String animationName) {
        return playAnimation(animationName, false);
    }

    public AnimationState.TrackEntry playAnimation(String animationName, boolean loop) {
        // Mixing from the current track-0 animation is registered only in this overload and only
        // when blendDuration is positive.
        if (blendDuration > 0 && getCurrentAnimationName() != null) {
            setMix(getCurrentAnimationName(), animationName, blendDuration);
        }
        if (loop) {
            // A looping request stores -1 as the repeat count, which getTotalDuration reads as
            // unbounded; the entry's own loop flag is set only for positive counts.
            return playAnimation(animationName, -1, 0f);
        } else {
            return playAnimation(animationName, 0, 0f);
        }
    }

    public AnimationState.TrackEntry playAnimation(String animationName, int repeatCount, float repeatDelay) {
        // Track entry loop flag follows the sign of repeatCount; setLoopCount below sets it again
        // on the same entry.
        AnimationState.TrackEntry entry = setAnimation(0, animationName, repeatCount > 0);
        setLoopCount(repeatCount);
        setLoopInterval(repeatDelay);
        return entry;
    }

    /**
     * Sets track 0 to the first name; each completion moves on to the next, and the finish
     * listener fires after the last one.
     */
    public void setAnimations(final List<String> animations) {
        // Replaces any existing loop listener; the listener keeps its own index and stops
        // advancing once the list is exhausted. Throws on an empty list.
        playAnimation(animations.get(0));
        setLoopListener(new AnimationLoopListener() {
            private int next = 1;

            @Override
            public void onLoop(AnimationEntity animationEntity) {
                if (next < animations.size()) {
                    playAnimation(animations.get(next++));
                }
            }
        });
    }

    public AnimationState.TrackEntry setAnimation(int trackIndex, String animationName, boolean loop) {
        return setAnimation(trackIndex, animationName, loop, false);
    }

    public AnimationState.TrackEntry setAnimation(int trackIndex, String animationName, boolean loop,
            boolean dynamic) {
        // The pose is applied right away so bounds and drawing reflect the new animation before
        // the next act.
        AnimationState.TrackEntry entry = state.setAnimation(trackIndex, animationName, loop);
        entry.setDynamic(dynamic);
        mAnimationDrawable.applyTransform(state);
        return entry;
    }

    public SpineAnimationAction createSpine(String animationName, boolean loop) {
        // Looping is set after createSpine has already added the action to the world.
        return createSpine(animationName).setLooping(loop);
    }

    public SpineAnimationAction startSpineLooped(String animationName, boolean loop) {
        return startSpine(animationName).setLooping(loop);
    }

    public SpineAnimationAction startSpine(String animationName) {
        return startSpine(animationName, 0);
    }

    public SpineAnimationAction startSpine(String animationName, int trackIndex) {
        // For track 0 the finish listener and repeat, interval and start delay are cleared before
        // newSpine reads them, so set those after this call, not before.
        if (trackIndex == 0) {
            resetPlayback();
        }

        SpineAnimationAction spine = newSpine(animationName, trackIndex);
        spine.addTo(getWorld());
        return spine;
    }

    public SpineAnimationAction startSpineThen(String animationName, Runnable complete) {
        return startSpine(animationName).onComplete(complete);
    }

    @Deprecated
    public void setClearOnComplete(boolean clear) {

    }

    public AnimationEventListener getListener() {
        return listener;
    }

    public void setSkin(String skinName) {
        mAnimationDrawable.setSkin(skinName);
    }

    public void setSkinObject(Skin skin) {
        mAnimationDrawable.setSkin(skin);
    }

    public Skin getSkin() {
        return mAnimationDrawable.getSkin();
    }

    /**
     * Track 0 answers with mainSpine even when it has stopped; other tracks return only a running
     * action, the first found in spines.
     */
    public SpineAnimationAction findSpineOnTrack(int trackIndex) {
        if (trackIndex == 0) {
            return mainSpine;
        }

        for (int i = 0; i < spines.size(); i++) {
            SpineAnimationAction spine = spines.get(i);
            if (spine.getTrackIndex() == trackIndex && spine.isRunning()) {
                return spine;
            }
        }

        return null;
    }

    public SpineAnimationAction createSpine(String animationName) {
        // Does not go through newSpine, so the action gets no repeat settings or completion
        // handler and picks its track itself.
        return SpineAnimationAction.create(this, animationName).autoTrack().addTo(getWorld());
    }

    public SpineAnimationSequence playSequence(String... animations) {
        // Clears the finish listener and repeat settings, as startSpine does for track 0, before
        // the sequence is added.
        resetPlayback();

        SpineAnimationSequence sequence = SpineAnimationAction.createSequence(this, animations);
        sequence.addTo(getWorld());
        return sequence;
    }

    public void runAfterUpdate(Runnable runnable) {
        // End times are refreshed first so the condition sees current loop settings.
        refreshLoopCount();
        getWorld().runWhenCondition(new SpineAnimationCondition(this), runnable);
    }

    public void setMix(String fromAnimation, String toAnimation, float duration) {
        // Stored in the state's shared mix data, so the duration applies to every later change
        // between these two animations on any track.
        state.getData().setMix(fromAnimation, toAnimation, duration);
    }

    public void setMixFromCurrent(String toAnimation, float duration) {
        // Does nothing when track 0 has no animation.
        Animation animation = state.getCurrentAnimation(0);
        if (animation != null) {
            setMix(animation.getName(), toAnimation, duration);
        }
    }

    public float getBlendDuration() {
        return blendDuration;
    }

    public void setBlendDuration(float blendDuration) {
        this.blendDuration = blendDuration;
    }

    /**
     * Original time and translation of one keyframe, recorded by offsetKeyframe and written back
     * by restoreFrames.
     */
    public class PendingFrame {
        String animationName;
        String boneName;
        int frameIndex;
        float frameTime;
        float frameX;
        float frameY;
    }

    /**
     * Moves the entity so its distance to the pivot scales by radius over the current scale: x
     * 110, pivot 100, scaleX 1 and radius 2 give 120. Only the scale tween is returned.
     */
    public Tween moveTween(float radius, Vector2 pivotPoint, float speed) {
        float distanceX = getX() - pivotPoint.x;
        float distanceY = getY() - pivotPoint.y;
        tweenPositionTo(pivotPoint.x + distanceX * radius / getScaleX(), pivotPoint.y + distanceY * radius / getScaleY(), speed);

        return tweenScaleTo(radius, speed);
    }

    public Tween tweenFrom(float startValue, float duration) {
        // Animates the accessor's animation-time value linearly and starts the tween on the
        // world's action manager.
        return Tween.from(this, SpineAnimationAccessor.ANIMATION_TIME, duration).target(startValue).ease(Easings.LINEAR_INOUT)
                .start(getWorld().getActionManager());
    }

    public Tween tweenTo(float endValue, float duration) {
        return Tween.to(this, SpineAnimationAccessor.ANIMATION_TIME, duration).target(endValue).ease(Easings.LINEAR_INOUT)
                .start(getWorld().getActionManager());
    }

    @Override
    public void setAdditive(boolean enable) {
        mAnimationDrawable.setAdditive(enable);
    }

    @Override
    public boolean isAdditive() {
        return mAnimationDrawable.isAdditive();
    }

    public boolean isFlipX() {
        return mAnimationDrawable.getFlipX();
    }

    public boolean isFlipY() {
        return mAnimationDrawable.getFlipY();
    }

    public void setFlipX(boolean flipX) {
        mAnimationDrawable.setFlipX(flipX);
    }

    public void setFlipY(boolean flipY) {
        mAnimationDrawable.setFlipY(flipY);
    }

    public void setFlip(boolean flipX, boolean flipY) {
        mAnimationDrawable.setFlip(flipX, flipY);
    }

    @Override
    public void setSpeed(float speed) {
        // Scales the whole animation state, so it affects every track and the totals from
        // getTotalDuration.
        state.setTimeScale(speed);
    }

    @Override
    public float getSpeed() {
        return state.getTimeScale();
    }

    @Override
    public int getLoopCount() {
        return repeatCount;
    }

    @Override
    public void setLoopCount(int loopCount) {
        // The count is stored even when track 0 is empty; the loop flag is only updated on an
        // existing entry, true for positive counts and false for 0 or -1.
        this.repeatCount = loopCount;
        AnimationState.TrackEntry current = state.getCurrent(0);
        if (current != null) {
            if (loopCount > 0) {
                current.setLoop(true);
            } else {
                current.setLoop(false);
            }
        }
    }

    @Override
    public float getLoopInterval() {
        return this.repeatDelay;
    }

    @Override
    public void setLoopInterval(float seconds) {
        this.repeatDelay = seconds;
    }

    @Override
    public float getStartTime() {
        return this.startDelay;
    }

    @Override
    public void setStartTime(float seconds) {
        this.startDelay = seconds;
    }

    @Override
    public boolean isPaused() {
        return paused;
    }

    @Override
    public void act(float delta) {
        // Keeps the drawable in step with the entity before looking at the state's update flag.
        updateDrawable();

        // Re-poses only when the state reports an update and resets that flag, so one change leads
        // to one apply.
        if (state.isUpdated()) {
            mAnimationDrawable.applyTransform(state);
            state.resetUpdated();
        }

        if (mainSpine != null && !mainSpine.isRunning()) {
            mainSpine = null;
        }

        // The iterator's remove drops stopped actions without index shifting during the loop.
        Iterator<SpineAnimationAction> actions = spines.iterator();
        while (actions.hasNext()) {
            SpineAnimationAction action = actions.next();
            if (!action.isRunning()) {
                actions.remove();
            }
        }
    }

    @Override
    public int getRenderOrder() {
        // Lowest z order among the layers; an empty layer array would leave Integer.MAX_VALUE.
        int renderOrder = Integer.MAX_VALUE;
        for (AttachmentBinding binding : zOrderLayers) {
            if (binding.zOrder < renderOrder) {
                renderOrder = binding.zOrder;
            }
        }
        return renderOrder;
    }

    @Override
    public int getFrameCount() {
        // Highest z order among the layers; an empty layer array would leave Integer.MIN_VALUE.
        int frameCount = Integer.MIN_VALUE;
        for (AttachmentBinding binding : zOrderLayers) {
            if (binding.zOrder > frameCount) {
                frameCount = binding.zOrder;
            }
        }
        return frameCount;
    }

    @Override
    public void dispose() {
        super.dispose();

        // After this, stop reports the disposed state, while most other methods would dereference
        // the null drawable or state.
        mAnimationDrawable = null;
        state = null;
    }

    @Override
    public String toString() {
        if (getName() == null) {
            // Unnamed entities describe themselves by their skeleton resource path when one is
            // available.
            if (mAnimationDrawable != null && mAnimationDrawable.getResources() != null) {
                return mAnimationDrawable.getResources().getPath();

            }
        }
        return super.toString();
    }

    @Override
    public void setZOrder(int zOrder) {
        // Collapses any multi-layer setup into one full-range layer, then removes and re-adds the
        // entity among its parent's children so the parent holds it under the new order.
        if (getZOrder() != zOrder) {
            zOrderLayers = new AttachmentBinding[]{new AttachmentBinding(zOrder, 0, Integer.MAX_VALUE)};
            if (getParent() != null) {
                getParent().getChildren().remove(this);
                getParent().getChildren().add(this);
            }
            renderDirty = true;
        }
    }

    /**
     * The array is stored as given, so later changes to it change rendering; it needs at least one
     * element because getZOrder reads index 0.
     */
    public void setZOrderLayers(AttachmentBinding... zOrderLayers) {
        this.zOrderLayers = zOrderLayers;
        renderDirty = true;
    }

    public AttachmentBinding[] getZOrderLayers() {
        return zOrderLayers;
    }

    @Override
    public int getZOrder() {
        return zOrderLayers[0].zOrder;
    }

    @Override
    public Shape2D getHitShape() {
        // Priority is custom bounds, then the skeleton's bounding rectangle when it is large
        // enough, then the base shape.
        if (customBounds != null) {
            return customBounds;
        } else if (hasBoundary()) {
            return boundingRect;
        } else {
            return super.getHitShape();
        }
    }

    public boolean hasBoundary() {
        // Also refreshes bounds, so calling it is enough to bring boundingRect up to date.
        updateBoundary();
        return skeletonBounds.getWidth() > 1 && skeletonBounds.getHeight() > 1;
    }

    @Override
    public float getHeight() {
        updateBoundary();
        return unrotatedBounds.height;
    }

    @Override
    public float getWidth() {
        updateBoundary();
        return unrotatedBounds.width;
    }

    @Override
    public Shape2D getBounds() {
        if (shape != null) {
            return shape;
        } else if (hasBoundary()) {
            return boundingRect;
        } else {
            return super.getBounds();
        }
    }

    @Override
    public boolean containsPoint(float x, float y) {
        // Uses the skeleton polygons rather than the rectangle, so points in empty corners of the
        // box miss.
        if (shape != null) {
            return shape.contains(x, y);
        } else if (hasBoundary()) {
            return skeletonBounds.containsPoint(x, y);
        } else {
            return super.containsPoint(x, y);
        }
    }

    public SpineAnimationAction getMainSpine() {
        return mainSpine;
    }

    public void addSpine(SpineAnimationAction spine) {
        // Any later track-0 action replaces mainSpine, while the earlier one stays in spines until
        // act prunes it.
        if (spine.getTrackIndex() == 0) {
            mainSpine = spine;
        }
        spines.add(spine);
    }

    /**
     * Only when DebugFlags.debugMode is set are offsets measured from the unrotated bounds.
     * Horizontal value 1 takes the centre, 3 bounds.x, 5 bounds.x + width; others give 0. With
     * bounds.x = 100, width 40 and entity x = 110, value 1 gives 120 - 110 = 10.
     */
    @Override
    public float getAlignOffsetX(int alignment) {
        if (DebugFlags.debugMode) {
            // 以未旋转包围盒的边缘计算对齐偏移
            Rectangle bounds = ShapeUtils.boundsOf(getUnrotatedShape());
            int horizontal = AlignUtils.horizontalPart(alignment);
            float edge;
            if (horizontal == 1) {
                edge = bounds.x + bounds.getWidth() / 2f;
            } else if (horizontal == 3) {
                edge = bounds.x;
            } else if (horizontal == 5) {
                edge = bounds.x + bounds.getWidth();
            } else {
                return 0;
            }
            return edge - getX();
        } else {
            return super.getAlignOffsetX(alignment);
        }
    }

    /**
     * Mirrors the horizontal version: vertical 16 takes the centre, 48 bounds.y and 80 bounds.y +
     * height. With bounds.y 20, height 60 and y 30, value 16 gives 50 - 30 = 20.
     */
    @Override
    public float getAlignOffsetY(int alignment) {
        if (DebugFlags.debugMode) {
            // 以未旋转包围盒的边缘计算对齐偏移
            Rectangle bounds = ShapeUtils.boundsOf(getUnrotatedShape());
            int vertical = AlignUtils.verticalPart(alignment);
            float edge;
            if (vertical == 16) {
                edge = bounds.y + bounds.getHeight() / 2f;
            } else if (vertical == 48) {
                edge = bounds.y;
            } else if (vertical == 80) {
                edge = bounds.y + bounds.getHeight();
            } else {
                return 0;
            }
            return edge - getY();
        } else {
            return super.getAlignOffsetY(alignment);
        }
    }

    @Override
    public JadeWorld getWorld() {
        if (world != null) {
            return (JadeWorld) world;
        } else {
            if ((Services.gameContext != null) && (Services.gameContext.getCurrentGame() != null)) {
                return Services.gameContext.getCurrentGame().getWorld();
            } else {
                return null;
            }

        }
    }
}
