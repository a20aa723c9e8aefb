/*
 * Receives begin and end contact events, each naming the other PhysicsBody.
 */
package app.physics;

import com.badlogic.gdx.physics.box2d.Contact;

public interface ContactCallback {
    void beginContact(PhysicsBody contactingFixture, Contact contact);

    void endContact(PhysicsBody contactingFixture, Contact contact);
}
