package aurelienribon.tweenengine;

/**
 * Implements the logic for determining if two objects
 * are related.
 */
public interface TweenRelation {

    /**
     * Method that implements the logic for determining if two
     * objects are related.
     *
     * @return True iff the two objects are related.
     */
    boolean isRelated(int firstHash, int secondHash);
}
