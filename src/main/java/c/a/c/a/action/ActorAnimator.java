/*
 * Contract for objects that start, query and stop animations by key.
 */
package c.a.c.a.action;

public interface ActorAnimator {

    void playAnimation(String key, String... parameters);

    boolean isAnimating(String key);

    void stopAnimation(String key);
}
