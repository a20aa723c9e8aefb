/*
 * Produces a Box2D joint definition on demand when build is called.
 */
package app.physics.joint;

import com.badlogic.gdx.physics.box2d.JointDef;

public interface JointBuilder {
    JointDef build();
}
