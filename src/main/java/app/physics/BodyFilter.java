package app.physics;

/**
 * Called from the world filter with the other body. When both bodies have filters, both must
 * return true for the pair to collide.
 */
public interface BodyFilter {
    /**
     * Return true if this body should be allowed to collide with the given body.
     */
    boolean shouldCollide(PhysicsBody fixtureB);
}
