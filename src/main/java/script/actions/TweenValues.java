/*
 * Parameter object holding a start value, an end value and a step count, each 0 until set.
 */
package script.actions;

import app.operation.base.OperationParams;

public class TweenValues extends OperationParams
{
    private float startValue;
    private float endValue;
    private int steps;

    public void setStartValue(float startValue) {
        this.startValue = startValue;
    }

    public void setEndValue(float endValue) {
        this.endValue = endValue;
    }

    public float getStartValue() {
        return startValue;
    }

    public float getEndValue() {
        return endValue;
    }

    public int getSteps() {
        return steps;
    }

    public void setSteps(int steps) {
        this.steps = steps;
    }
}
