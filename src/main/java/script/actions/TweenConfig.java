/*
 * Parameter object describing one tween: its type, target name, start delay, duration, repeat and
 * loop counts, repeat delay, target values, yoyo flag and easing equation from the tween engine.
 * Fields are only stored and returned, with no checks on their values.
 */
package script.actions;

import app.operation.base.OperationParams;
import aurelienribon.tweenengine.TweenEquation;

public class TweenConfig extends OperationParams
{
    /**
     * Starts as "to", the same string as TweenKeys.TO, so a config whose type is never set still
     * carries that type.
     */
    private String tweenType = "to";
    private String targetName;

    private float startDelay;
    private float duration;

    /**
     * Loop count and repeat count are separate fields with no link between them, and both start at
     * 0.
     */
    private int loopCount;
    private float repeatDelay;

    /**
     * Target values are kept as given; their number is not checked against the attribute being
     * tweened.
     */
    private float[] targets;
    private int repeatCount;

    private boolean yoyo;
    /**
     * Null until setEquation is called.
     */
    private TweenEquation equation;

    public void setTweenType(String tweenType) {
        this.tweenType = tweenType;
    }

    public void setTargetName(String targetName) {
        this.targetName = targetName;
    }

    public float getStartDelay() {
        return startDelay;
    }

    public float getDuration() {
        return duration;
    }

    public String getTweenType() {
        return tweenType;
    }

    public String getTargetName() {
        return targetName;
    }

    public int getLoopCount() {
        return loopCount;
    }

    public float getRepeatDelay() {
        return repeatDelay;
    }

    public float[] getTargets() {
        return targets;
    }

    public TweenEquation getEquation() {
        return equation;
    }

    public int getRepeatCount() {
        return repeatCount;
    }

    public boolean isYoyo() {
        return yoyo;
    }

    public void setTargets(float[] targets) {
        this.targets = targets;
    }

    public void setRepeatCount(int repeatCount) {
        this.repeatCount = repeatCount;
    }

    public void setRepeatDelay(float repeatDelay) {
        this.repeatDelay = repeatDelay;
    }

    public void setLoopCount(int loopCount) {
        this.loopCount = loopCount;
    }

    public void setDuration(float duration) {
        this.duration = duration;
    }

    public void setStartDelay(float startDelay) {
        this.startDelay = startDelay;
    }

    public void setYoyo(boolean yoyo) {
        this.yoyo = yoyo;
    }

    public void setEquation(TweenEquation equation) {
        this.equation = equation;
    }
}
