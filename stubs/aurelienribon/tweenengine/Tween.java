// Stand-in for the Universal Tween Engine's Tween, written for this project (the engine as this code
// calls it is not served by any registry): only the members the project calls.
package aurelienribon.tweenengine;

import aurelienribon.tweenengine.equations.Quad;

import com.badlogic.gdx.math.Vector2;

import java.util.HashMap;
import java.util.Map;

/**
 * Moves one kind of value (the tween type) of one target from where it is to the given values,
 * through the accessor registered for the target's class, eased by the equation.
 */
public final class Tween extends BaseTween<Tween> {

    /** Repeat count that repeats for ever. */
    public static final int INFINITY = -1;

    private static final int MAX_VALUES = 16;
    private static final Map<Class<?>, TweenAccessor<?>> accessors = new HashMap<Class<?>, TweenAccessor<?>>();

    public static void registerAccessor(Class<?> someClass, TweenAccessor<?> accessor) {
        accessors.put(someClass, accessor);
    }

    /** Tweens the target's values from where they are at the start to the given target values. */
    public static Tween to(Object target, int tweenType, float duration) {
        return new Tween(target, tweenType, duration, false);
    }

    /** Tweens the target's values from the given values to where they are at the start. */
    public static Tween from(Object target, int tweenType, float duration) {
        return new Tween(target, tweenType, duration, true);
    }

    /** Sets the given values at once (a tween of no duration). */
    public static Tween set(Object target, int tweenType) {
        return new Tween(target, tweenType, 0, false);
    }

    private final Object target;
    private Class<?> targetClass;
    private TweenAccessor<Object> accessor;
    private final int type;
    private final boolean isFrom;
    private boolean isRelative;
    private TweenEquation equation = Quad.INOUT;

    private int valueCount;
    private final float[] startValues = new float[MAX_VALUES];
    private final float[] targetValues = new float[MAX_VALUES];
    private final float[] buffer = new float[MAX_VALUES];

    private Tween(Object target, int tweenType, float duration, boolean isFrom) {
        this.target = target;
        this.targetClass = target != null ? target.getClass() : null;
        this.type = tweenType;
        this.duration = duration;
        this.isFrom = isFrom;
    }

    public Tween ease(TweenEquation equation) {
        this.equation = equation;
        return this;
    }

    /** Looks the accessor up by this class instead of the target's own. */
    public Tween cast(Class<?> targetClass) {
        this.targetClass = targetClass;
        return this;
    }

    public Tween target(float targetValue) {
        targetValues[0] = targetValue;
        return this;
    }

    public Tween target(float targetValue1, float targetValue2) {
        targetValues[0] = targetValue1;
        targetValues[1] = targetValue2;
        return this;
    }

    public Tween target(float targetValue1, float targetValue2, float targetValue3) {
        targetValues[0] = targetValue1;
        targetValues[1] = targetValue2;
        targetValues[2] = targetValue3;
        return this;
    }

    public Tween target(Vector2 targetValue) {
        return target(targetValue.x, targetValue.y);
    }

    public Tween target(float... values) {
        System.arraycopy(values, 0, targetValues, 0, values.length);
        return this;
    }

    /** Target values added to the values found at the start. */
    public Tween targetRelative(float targetValue) {
        isRelative = true;
        return target(targetValue);
    }

    public Tween targetRelative(float targetValue1, float targetValue2) {
        isRelative = true;
        return target(targetValue1, targetValue2);
    }

    public Object getTarget() {
        return target;
    }

    public int getType() {
        return type;
    }

    /** Starts (or restarts) from the beginning, unmanaged: update() then plays it. */
    @Override
    public Tween start() {
        return super.start();
    }

    @SuppressWarnings("unchecked")
    @Override
    protected void build() {
        if (target == null) return;
        if (target instanceof TweenAccessor) {
            accessor = (TweenAccessor<Object>) target;
        } else {
            accessor = (TweenAccessor<Object>) findAccessor(targetClass);
        }
        if (accessor == null) {
            throw new RuntimeException("No TweenAccessor was found for the target " + targetClass.getName());
        }
    }

    /** The class itself or its nearest superclass first, then the interfaces they implement. */
    private static TweenAccessor<?> findAccessor(Class<?> type) {
        for (Class<?> c = type; c != null; c = c.getSuperclass()) {
            TweenAccessor<?> found = accessors.get(c);
            if (found != null) return found;
        }
        for (Class<?> c = type; c != null; c = c.getSuperclass()) {
            for (Class<?> i : c.getInterfaces()) {
                TweenAccessor<?> found = findAccessor(i);
                if (found != null) return found;
            }
        }
        return null;
    }

    @Override
    protected void initializeOverride() {
        if (accessor == null) return;
        valueCount = Math.max(0, accessor.getValues(target, type, startValues));
        for (int i = 0; i < valueCount; i++) {
            if (isRelative) targetValues[i] += startValues[i];
            if (isFrom) {
                float from = targetValues[i];
                targetValues[i] = startValues[i];
                startValues[i] = from;
            }
        }
    }

    @Override
    protected void updateOverride(int step, int lastStep, boolean isIterationStep, float delta) {
        float t = duration > 0 ? currentTime / duration : 1;
        if (isReverse(step)) t = 1 - t;
        if (t <= 0) {
            forceStartValues();
        } else if (t >= 1) {
            forceEndValues();
        } else if (accessor != null) {
            float eased = equation != null ? equation.compute(t) : t;
            for (int i = 0; i < valueCount; i++) {
                buffer[i] = startValues[i] + (targetValues[i] - startValues[i]) * eased;
            }
            accessor.setValues(target, type, buffer);
        }
    }

    @Override
    protected void forceStartValues() {
        if (accessor != null) accessor.setValues(target, type, startValues);
    }

    @Override
    protected void forceEndValues() {
        if (accessor != null) accessor.setValues(target, type, targetValues);
    }

    @Override
    public boolean containsTarget(Object target) {
        return this.target != null && this.target == target;
    }

    /** The type matches itself and, when the accessor relates types, the types related to it. */
    @Override
    public boolean containsTarget(Object target, int tweenType) {
        if (!containsTarget(target)) return false;
        if (tweenType == type) return true;
        return accessor instanceof TweenRelation && ((TweenRelation) accessor).isRelated(tweenType, type);
    }
}
