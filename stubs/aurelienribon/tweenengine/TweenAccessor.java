// Stand-in for the Universal Tween Engine's TweenAccessor, written for this project (the engine as
// this code calls it is not served by any registry): only the members the project calls.
package aurelienribon.tweenengine;

/** Reads and writes the tweened values of one kind of target. */
public interface TweenAccessor<T> {

    /** Writes the current values of {@code tweenType} into returnValues and returns how many. */
    int getValues(T target, int tweenType, float[] returnValues);

    void setValues(T target, int tweenType, float[] newValues);
}
