package app.physics;

import com.badlogic.gdx.physics.box2d.joints.MouseJoint;

/**
 * A mouse joint made by PhysicsWorld.createMouseHandle, by which a body is pulled toward a point.
 */
public class MouseHandle {

    private final PhysicsWorld world;

    private final MouseJoint joint;

    public MouseHandle(PhysicsWorld world, MouseJoint joint) {
        this.world = world;
        this.joint = joint;
    }
}
