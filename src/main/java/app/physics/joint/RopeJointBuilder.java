/*
 * Collects two bodies, local anchors, a maximum length and a collide flag in pixel units, and
 * build converts them into a Box2D rope joint definition in meters.
 */
package app.physics.joint;

import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.physics.box2d.JointDef;
import com.badlogic.gdx.physics.box2d.joints.RopeJointDef;
import app.physics.PhysicsBody;

public class RopeJointBuilder implements JointBuilder {
    private PhysicsBody bodyA;

    private PhysicsBody bodyB;

    private Vector2 anchorA;

    private Vector2 anchorB;

    private float maxLength;

    /**
     * False unless setCollideConnected is called.
     */
    private boolean collideConnected;

    public RopeJointBuilder(PhysicsBody bodyA, PhysicsBody bodyB, float maxLength) {
        this.bodyA = bodyA;
        this.bodyB = bodyB;
        this.maxLength = maxLength;
    }

    public RopeJointBuilder setAnchorA(Vector2 anchorA) {
        this.anchorA = anchorA;

        return this;
    }

    public RopeJointBuilder setAnchorB(Vector2 anchorB) {
        this.anchorB = anchorB;

        return this;
    }

    @Override
    public JointDef build() {
        // The scale comes from bodyA's physics world and divides both anchors and maxLength, so
        // 200 px at 100 px per meter becomes 2.0 m.
        float ppm = this.bodyA.getWorld().getPixelsPerMeter();

        RopeJointDef jointDef = new RopeJointDef();
        jointDef.bodyA = this.bodyA.getBody2();
        jointDef.bodyB = this.bodyB.getBody2();
        // Anchors are local to each body and scaled without a y flip; both must be set before
        // build, since they are read unconditionally.
        jointDef.localAnchorA.set(this.anchorA.x / ppm, this.anchorA.y / ppm);
        jointDef.localAnchorB.set(this.anchorB.x / ppm, this.anchorB.y / ppm);
        jointDef.maxLength = this.maxLength / ppm;
        jointDef.collideConnected = this.collideConnected;

        return jointDef;
    }

    public RopeJointBuilder setAnchorA(float x, float y) {
        return setAnchorA(new Vector2(x, y));
    }

    public RopeJointBuilder setAnchorB(float x, float y) {
        return setAnchorB(new Vector2(x, y));
    }

    public RopeJointBuilder setCollideConnected(boolean collideConnected) {
        this.collideConnected = collideConnected;
        return this;
    }
}
