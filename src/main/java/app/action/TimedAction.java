package app.action;

import com.obmebex.gdx.log.ExceptionHandler;

/**
 * 带开始延时与重复的动作。
 * <p>
 * delay 为开始前的等待时间; repeatCount 为首次之后再重复的次数 (-1 为无限), repeatDelay 为每次重复
 * 之间的间隔。子类在 update 中用 processStartDelay 与 processRepeatDelay 计算本帧可用的时间。
 */
@SuppressWarnings("unchecked")
public abstract class TimedAction<T extends TimedAction> extends BaseAction<T> {

    /** 开始前的延时 */
    protected float delay;

    /** 已经等待的开始延时 */
    protected float delayTimePassed;

    /** 首次之后再重复的次数, -1 为无限 */
    protected int repeatCount;

    /** 每次重复之间的间隔 */
    protected float repeatDelay;

    /** 开始延时之后经过的时间 */
    protected float timePassed;

    public T delay(float delay) {
        this.delay = delay;
        return (T) this;
    }

    public float getDelay() {
        return delay;
    }

    public T repeat(int count, float delay) {
        this.repeatCount = count;
        this.repeatDelay = delay;
        return (T) this;
    }

    public int getRepeatCount() {
        return repeatCount;
    }

    public float getRepeatDelay() {
        return repeatDelay;
    }

    public float getTimePassed() {
        return timePassed;
    }

    /**
     * @return 是否会重复 (重复次数不为 0)
     */
    public boolean isLoop() {
        return repeatCount != 0;
    }

    /**
     * 设为无限重复, 或不重复。
     */
    public T setLooping(boolean loop) {
        this.repeatCount = loop ? -1 : 0;
        return (T) this;
    }

    public T loop() {
        return setLooping(true);
    }

    /**
     * 把本帧的时间先用于开始延时。
     *
     * @param time       本帧的时间
     * @param onDelayEnd 开始延时在本帧结束时执行 (没有延时则不执行)
     * @return 延时未结束时为 -1, 否则为本帧扣除延时后剩余的时间
     */
    protected float processStartDelay(float time, Runnable onDelayEnd) {
        if (delay <= 0 || delayTimePassed >= delay) {
            return time;
        }
        delayTimePassed += time;
        if (delayTimePassed < delay) {
            return -1;
        }
        onDelayEnd.run();
        return delayTimePassed - delay;
    }

    /**
     * 在每次重复之间插入 repeatDelay 的停顿。timePassed 应已加上 offset。
     *
     * @param delta    本帧的时间
     * @param offset   本帧推进的时间
     * @param duration 一次播放的时长
     * @return offset 中落在播放区间 (而非停顿区间) 内的时间
     */
    protected float processRepeatDelay(float delta, float offset, float duration) {
        if (repeatDelay <= 0 || duration <= 0) {
            return offset;
        }
        return playTime(timePassed, duration) - playTime(timePassed - offset, duration);
    }

    /**
     * @return [0, time] 中落在播放区间内的总时长 (每轮先播放 duration, 再停顿 repeatDelay)
     */
    private float playTime(float time, float duration) {
        if (time <= 0) {
            return 0;
        }
        float cycle = duration + repeatDelay;
        int cycles = (int) (time / cycle);
        return cycles * duration + Math.min(time - cycles * cycle, duration);
    }

    /**
     * 动作运行中修改 (不允许运行中修改的) 属性时报告错误。
     */
    protected void checkStatus(String name, boolean allowWhileRunning) {
        if (!allowWhileRunning && isRunning()) {
            ExceptionHandler.report(new IllegalStateException("Cannot change " + name + " while the action is running"));
        }
    }
}
