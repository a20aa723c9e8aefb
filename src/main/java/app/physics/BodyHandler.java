package app.physics;

/**
 * Told about what happens to a physics body in its world.
 */
public interface BodyHandler {

    /** Called on every step while the body lies outside the world's bounds. */
    public void onOutOfBounds(PhysicsBody body);
}
