/*
 * Plays one named Spine animation on an entity's track and advances it by hand from the action
 * manager's time. A factory creates the action, and builder setters set track, mix, speed, delay
 * and reverse before it runs. run picks a track and either starts the animation or defers it, and
 * the set path registers the action with the entity. Each update then uses up the start delay and
 * applies the loop, speed and end-time settings once. It passes scaled offsets into the shared
 * TrackingAnimationState. At endTime it applies the pose, clears the track and marks completion.
 * trackId records which entry belongs to this action, so when another animation replaces the
 * track, this action stops.
 */
package app.action.spine;

import app.action.ActionManager;
import app.action.ActionUtils;
import app.action.Cancellable;
import app.action.Completable;
import app.action.Pausable;
import app.action.TimedAction;
import app.action.Targetable;

import com.badlogic.gdx.utils.Array;
import com.esotericsoftware.spine.Animation;
import com.esotericsoftware.spine.AnimationState;
import com.esotericsoftware.spine.TrackId;
import com.obmebex.gdx.animation.SpineAnimationEntity;
import com.obmebex.gdx.animation.TrackingAnimationState;
import com.obmebex.gdx.log.ExceptionHandler;

/**
 * Spine动画控制
 * <p>
 * 特性：
 * <p>
 * 1，可以动画set或者add到某一轨道
 * <p>
 * 2，支持重播（repeat），支持动作延时（delay）
 * <p>
 * 3，支持mix duration
 * <p>
 * 4，支持翻转（reverse）
 */
public class SpineAnimationAction extends TimedAction<SpineAnimationAction> implements Pausable, Cancellable, Targetable, Completable {

	public static final float FRAME_RATE = 30.0F;

	public static final int TYPE_SET = 0;

	private static final int SET_TYPE_KEY = 0;
    private static final int ADD_TYPE_KEY = 1;

	public static final int TRACK_AUTO = -1;

	// 关键属性
	private SpineAnimationEntity entity;
	/**
	 * Holds TYPE_SET (the same value as SET_TYPE_KEY) for create, or ADD_TYPE_KEY for
	 * createWithStart; run branches on this value.
	 */
	private int type;
	private String animationName;
	private float mixDuration;
	/**
	 * Defaults to track 0; TRACK_AUTO is replaced in run by a free track index.
	 */
	private int trackIndex = 0;
	private float timeScale = 1;
	private boolean reverse;

	// 指定动画开始时间
	private float startTime;

	// 状态相关属性
	private TrackingAnimationState trackState;
	private boolean running;
	private boolean paused;
	private boolean completed;
	/**
	 * Length of one cycle in seconds, copied from the animation when it starts.
	 */
	private float duration;
	private AnimationState.TrackEntry trackEntry;
	/**
	 * Id of the entry this action started; isTrackActive compares it with the track's current
	 * entry.
	 */
	private TrackId trackId;
	/**
	 * Total timePassed at which the action ends, or -1 when it repeats without end.
	 */
	private float endTime;

	private SpineAnimationAction() {
	}

	public static SpineAnimationAction create(final SpineAnimationEntity entity, String animationName) {
		SpineAnimationAction action = new SpineAnimationAction();
		action.entity = entity;
		action.type = TYPE_SET;
		action.animationName = animationName;
		action.trackState = entity.getAnimationState();
		return action;
	}

	/**
	 * Every name becomes one set action on the default track 0, played in order.
	 */
	public static SpineAnimationSequence createSequence(SpineAnimationEntity entity, String... animationNames) {
		SpineAnimationSequence sequence = new SpineAnimationSequence();
		for (String animationName : animationNames) {
			sequence.addAction(create(entity, animationName));
		}
		return sequence;
	}

	/**
	 * Runs in parallel, with the i-th name on track i; for example, ("idle", "blink") uses tracks
	 * 0 and 1.
	 */
	public static SpineAnimationGroup createGroup(SpineAnimationEntity entity, String... animationNames) {
		SpineAnimationGroup group = new SpineAnimationGroup();
		for (int i = 0; i < animationNames.length; i++) {
			group.addAction(create(entity, animationNames[i]).setTrackIndex(i));
		}
		return group;
	}

	public static SpineAnimationAction createSet(SpineAnimationEntity entity, String animationName) {
		return create(entity, animationName);
	}

	/**
	 * The add type starts at once in run and jumps to startTime; it does not register with the
	 * entity or use the start delay.
	 */
	public static SpineAnimationAction createWithStart(SpineAnimationEntity entity, String animationName,
													   float startTime) {
		SpineAnimationAction action = new SpineAnimationAction();
		action.entity = entity;
		action.type = ADD_TYPE_KEY;
		action.animationName = animationName;
		action.trackState = entity.getAnimationState();
		action.startTime = startTime;
		return action;
	}

	// 从名道中扫描一个可用的名道
	public SpineAnimationAction autoTrack() {
		return setTrackIndex(TRACK_AUTO);
	}

	@Override
	public SpineAnimationAction addTo(ActionManager manager) {
        ActionUtils.addTo(this, manager);
		return this;
	}

	// 取消（外部调用）
	@Override
	public void cancel() {
		// The track is cleared only if it still holds this action's entry, so another animation's
		// entry is left in place.
		if (isTrackActive()) {
			trackState.clearTrack(trackIndex);
		}
		this.running = false;
	}

	// 动态修改结束时间
	public void updateEndTime() {
		if (isLoop()) { // 将下次动画执行完的总时长设为结束时间
			// Rounds up to the end of the cycle in progress: with duration 2 and timePassed 5.3,
			// (int)2.65 + 1 = 3 gives endTime 6.
			endTime = ((int) (this.timePassed / this.duration) + 1) * this.duration;
		}
	}

	@Override
	public void dispose(ActionManager manager) {
		entity = null;
		trackState = null;
		trackEntry = null;
		trackId = null;
	}

	@Override
	public SpineAnimationAction delay(float delay) {
		checkStatus("delay", false);
		return super.delay(delay);
	}

	public SpineAnimationAction setTrackIndex(int trackIndex) {
		checkStatus("track index", false);
		this.trackIndex = trackIndex;
		return this;
	}

	public Animation getAnimation() {
		return trackEntry != null ? trackEntry.getAnimation() : null;
	}

	/**
	 * Returns 0 until the animation has started and trackEntry exists.
	 */
	public float getDuration2() {
		Animation animation = getAnimation();
		return animation != null ? animation.getDuration() : 0;
	}

	private void applyAnimation() {
		// 设置动画混合时间
		if (mixDuration > 0) {
			entity.setMixFromCurrent(animationName, mixDuration);
		}

		// 开始动画
		try {
			trackEntry = entity.setAnimation(trackIndex, animationName, isLoop(), true);
		} catch (IllegalArgumentException e) { // 动画不存在，容错处理
			// On a missing animation the error is reported and trackId stays null; isTrackActive
			// is then false, so the next update stops the action.
			ExceptionHandler.report(e);
			return;
		}
		trackId = trackEntry.getId();

		// 记录动画时间
		duration = trackEntry.getAnimation().getDuration();
	}

	private void applySettings() {
		// 设置循环播放
		trackEntry.setLoop(isLoop());

		// 设置播放速度
		trackEntry.setTimeScale(timeScale);

		// 记录结束时间
		if (repeatCount == -1 || repeatCount == Integer.MAX_VALUE) {
			// A repeatCount of -1 or Integer.MAX_VALUE means endless. Otherwise, for example,
			// duration 1.5 with repeatDelay 0.5 and repeatCount 2 gives 1.5 + 2.0 * 2 = 5.5.
			endTime = -1;
		} else if (repeatCount > 0) {
			endTime = duration + (duration + repeatDelay) * repeatCount;
		} else {
			endTime = duration;
		}

		// 倒放时先跳到动画末尾
		if (reverse) {
			// Reverse playback jumps forward first: by two durations when looping and by one
			// duration otherwise.
			if (isLoop()) {
				trackState.update(trackIndex, duration * 2);
			} else {
				trackState.update(trackIndex, duration);
			}
		}
	}

	@Override
	public void interrupt(ActionManager manager) {
		cancel();
	}

	@Override
	public boolean isCompleted() {
		return completed;
	}

	@Override
	public boolean isPaused() {
		return paused;
	}

	@Override
	public boolean isRunning() {
		return running;
	}

	@Override
	public boolean isTargeting(Object target) {
		return entity == target;
	}

	public String getAnimationName() {
		return animationName;
	}

	public SpineAnimationEntity getEntity() {
		return entity;
	}

	public float getMixDuration() {
		return mixDuration;
	}

	public float getTimeScale() {
		return timeScale;
	}

	public AnimationState.TrackEntry getTrackEntry() {
		return this.trackEntry;
	}

	public SpineAnimationAction onComplete(final Runnable runnable) {
		runThen(() -> {
            if (isCompleted() && runnable != null) {
                runnable.run();
            }
        });
		return this;
	}

	// 暂停
	@Override
	public void pause() {
		this.paused = true;
	}

	// 停止暂停
	@Override
	public void resume() {
		this.paused = false;
	}

	@Override
	public void run(ActionManager manager) {
		// A second run while the action is already running is ignored.
		if (this.isRunning()) {
			return;
		}

		// 指定空名道
		if (trackIndex == TRACK_AUTO) {
			Array tracks = trackState.getTracks();
			// The search starts at 1, so auto never picks track 0. If no slot is empty, the next
			// index tracks.size is used, at least 1; for example, three filled tracks give index
			// 3.
			for (int i = 1; i < tracks.size; ++i) {
				if (tracks.get(i) == null) {
					trackIndex = i;
					break;
				}
			}
			if (trackIndex == TRACK_AUTO) {
				trackIndex = Math.max(tracks.size, 1);
			}
		}

		if (type == TYPE_SET) { // Set 动画

			// 开始动画
			if (delay == 0) {
                applyAnimation();
			}

			// 加入Entity的动画队列，用于后续更新
			entity.addSpine(this);

			// 标记正在运行
			this.running = true;
		} else if (type == ADD_TYPE_KEY) { // Add 动画

			// 设置动画混合时间
			if (mixDuration > 0) {
				entity.setMixFromCurrent(animationName, mixDuration);
			}

			// 开始动画
			try {
				trackEntry = entity.setAnimation(trackIndex, animationName, isLoop());
			} catch (IllegalArgumentException e) { // 动画不存在，容错处理
				return;
			}

			// 手动设置TrackEntry进度，并更新
			if (startTime > 0) {
				// Sets the entry's time and then applies a zero step so the pose at startTime
				// shows at once.
				trackEntry.setTime(startTime);
				trackState.update(trackIndex, 0);
			}
		}
	}

	public int getTrackIndex() {
		return trackIndex;
	}

	@Override
	public String toString() {
		if (getLabel() == null && entity != null && animationName != null) {
			return entity + "->" + animationName;
		}
		return super.toString();
	}

	// 是否反向播放
	public boolean isReverse() {
		return reverse;
	}

	@Override
	public void update(final ActionManager manager, float delta) {
		// 实体已移除
		if (entity.isDisposed()) {
			running = false;
			return;
		}

		// 实体已暂停
		if (entity.isPaused()) {
			return;
		}

        // 动画被外部暂停
        if (isPaused()) {
            return;
        }

        // 延时处理
        SpineAnimationAction self = this;
        // A -1 result means the delay is still pending; the callback starts the animation when the
        // delay runs out.
        delta = processStartDelay(delta, () -> self.applyAnimation());
        if (delta == -1) {
            return;
        }

        // 名道被其他动画占用
        if (!isTrackActive()) {
            this.running = false;
            return;
        }

        // 动画播放完成
        if (completed) {
            // Once completed, the action applies a zero step and stops.
            trackState.update(trackIndex, 0);
            running = false;
            return;
        }

        // 无变化
        if (delta == 0) {
            return;
        }

        // 初始化
        if (this.timePassed == 0) {
            applySettings();
        }

        // 实时调整速度
		float offset = delta * trackEntry.getTimeScale() * trackState.getTimeScale();

        // 更新走过的时间
		this.timePassed += offset;

		// 结束处理
		if (endTime != -1 && this.timePassed >= endTime) {
            // At the end, reverse rewinds by the entry's current time to reach 0. Forward playback
            // steps just past delta and turns off looping so the entry stops at its end.
            if (reverse) {
				trackState.update(trackIndex, -trackEntry.getTime());
            } else {
                trackState.update(trackIndex, delta + 0.0001f);
                trackEntry.setLoop(false);
			}
		} else {
            // 非循环播放最后一次后执行重播延时
            // 循环处理
            offset = processRepeatDelay(delta, offset, duration);
            if (offset > 0) {
                if (reverse) {
                    // In reverse, while the entry's time is below one cycle and more than a cycle
                    // remains (or the loop is endless), one duration is added to the backward
                    // step.
                    if (trackEntry.getTime() < duration && (endTime == -1 || endTime - timePassed > duration)) {
                        trackState.update(trackIndex, -offset + duration);
                    } else {
                        trackState.update(trackIndex, -offset);
                    }
                } else {
                    trackState.update(trackIndex, offset);
                }
            }
            return;
        }

        // 动画更新
        entity.getAnimationDrawable().applyTransform(trackState);

        // 动画播放完后立即清掉TrackEntry
        trackState.clearTrack(trackIndex);

        // 标记结束
        this.running = false;
        this.completed = true;
	}

	public boolean isTrackActive() {
		// TrackEntry未创建，说明动画还没开始
		if (trackId == null) {
			return false;
		}

		// The track counts as active only when its current entry has this action's id.
		AnimationState.TrackEntry trackEntry = trackState.getCurrent(trackIndex);
		return trackEntry != null && trackId.equals(trackEntry.getId());
	}

	public SpineAnimationAction reverse() {
		return setReverse(true);
	}

	public SpineAnimationAction setTimeScale(float timeScale) {
		checkStatus("speed", true);
		this.timeScale = timeScale;
		return this;
	}

	public SpineAnimationAction setReverse(boolean reverse) {
		checkStatus("reverse", true);
		this.reverse = reverse;
		return this;
	}

	public SpineAnimationAction setMixDuration(float mixDuration) {
		checkStatus("mix duration", false);
		this.mixDuration = mixDuration;
		return this;
	}
}
