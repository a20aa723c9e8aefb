/*
 * Float value that tweens read and write through getValue and setValue. setValue notifies the
 * optional listener, but writes straight to the public field do not.
 */
package com.obmebex.gdx.tween.target;

/**
 * 可补间的浮点数；数值经 setValue 改变时通知监听器
 */
public class FloatObject implements TweenTarget {

    /** 数值变化监听器 */
    public interface Listener {
        void onChanged(float value);
    }

    public float value;

    /**
     * Marked transient, so serializers that honour the modifier skip it. Setting null removes it,
     * and setListener returns this for chaining.
     */
    private transient Listener listener;

    public FloatObject() {
        this(0);
    }

    public FloatObject(float value) {
        this.value = value;
    }

    @Override
    public float getValue() {
        return value;
    }

    @Override
    public void setValue(float value) {
        this.value = value;
        if (listener != null) {
            listener.onChanged(value);
        }
    }

    public FloatObject setListener(Listener listener) {
        this.listener = listener;
        return this;
    }
}
