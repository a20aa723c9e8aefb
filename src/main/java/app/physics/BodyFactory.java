package app.physics;

import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.physics.box2d.Body;
import com.codeandweb.physicseditor.PhysicsShapeCache;

/**
 * A wrapper around a PhysicsShapeCache
 * 
 * This class is responsible for creating PhysicsBodies from a PhysicsEditor shape file
 */
public class BodyFactory {
    private PhysicsShapeCache shapeCache;

    private PhysicsWorld world;

    /**
     * Creates a BodyFactory given a PhysicsWorld and a file location
     * 
     */
    public BodyFactory(FileHandle file, PhysicsWorld world) {
        this.shapeCache = new PhysicsShapeCache(file);
        this.world = world;
    }

	/**
	 * Synchronized on the factory, so concurrent creations through one factory do not interleave
	 * their stepping flag changes.
	 */
	public synchronized PhysicsBody createBody(String name) {
        return createBody(name, 1.0f, 1.0f);
    }

	 /**
     * Creates a body from the shape with the given name, scaled by scaleX and scaleY,
     * and adds it to the world.
     * 
     */
	public synchronized PhysicsBody createBody(String name, float scaleX, float scaleY) {
        // The stepping flag is set before the body is built and cleared only after the body is
        // registered with the world.
        world.setStepping(true);
        // Scales are combined with the world's pixel-to-meter ratio. For example, a scale of 2
        // with a ratio of 0.01 gives 0.02.
        Body body = this.shapeCache.createBody(name,
                                               world.getWorld(),
                                               scaleX * world.getPixelToMeterRatio(),
                                               scaleY * world.getPixelToMeterRatio());
        PhysicsBody physicsBody = world.addBody(body);
        // The body takes the shape's name, so getName matches the key used in the shape file.
        physicsBody.setName(name);
        world.setStepping(false);
        return physicsBody;
	}
}
