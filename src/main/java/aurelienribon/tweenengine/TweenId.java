/*
 * Value key pairing a tween, compared by reference, with a usage count, so the same tween object
 * at different counts gives distinct keys.
 */
package aurelienribon.tweenengine;

public class TweenId {

    private BaseTween tween;
    private int usageCount;


    public TweenId(BaseTween tween, int usageCount) {
        this.tween = tween;
        this.usageCount = usageCount;
    }


    @Override
    public boolean equals(final Object o) {
        return o instanceof TweenId
                && tween == ((TweenId) o).tween
                && usageCount == ((TweenId) o).usageCount;
    }

    @Override
    public int hashCode() {
        // Uses identityHashCode to match the reference comparison in equals; an identity hash of
        // 10 with a count of 2 gives 312.
        return 31 * System.identityHashCode(tween) + usageCount;
    }
}
