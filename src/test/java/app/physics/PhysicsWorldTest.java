/*
 * Steps a Box2D-backed PhysicsWorld built on a test JadeWorld. One test checks gravity and a rope
 * joint, and the other checks that a body's contact listener is told which body it touched. Bodies
 * are made from 100 by 100 sprite entities, and TestWorlds.reset clears the shared world after
 * each test.
 */
package app.physics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.TestWorlds;
import app.physics.joint.RopeJointBuilder;

import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.physics.box2d.Contact;
import com.obmebex.gdx.entity.SpriteEntity;
import com.obmebex.gdx.jade.JadeWorld;

import org.junit.After;
import org.junit.Test;

public class PhysicsWorldTest {

    private static SpriteEntity box(float x, float y) {
        SpriteEntity entity = new SpriteEntity();
        entity.setSize(100, 100);
        entity.setPosition(x, y);
        return entity;
    }

    @After
    public void tearDown() {
        TestWorlds.reset();
    }

    @Test
    public void bodiesFallUnderGravityAndARopeHoldsThemTogether() {
        JadeWorld<?, ?> world = TestWorlds.create();
        // Gravity is +10 on y, which in this world points down the screen.
        world.createPhysicsWorld(new Vector2(0, 10));
        PhysicsWorld physics = world.getPhysicsWorld();

        PhysicsBody falling = physics.createBody2(box(100, 100));
        PhysicsBody tied = physics.createBody2(box(400, 100));
        // anchor sits where tied sits and ignores gravity, so only tied can move away, and the
        // rope caps the distance between them.
        PhysicsBody anchor = physics.createBody2(box(400, 100));
        anchor.setGravityScale(0);
        // The joint is scheduled rather than created at once, and it exists after stepping, as the
        // joint count shows; anchors 0,0 are each body's local origin.
        physics.scheduleJoint(new RopeJointBuilder(anchor, tied, 50).setAnchorA(0, 0).setAnchorB(0, 0));

        float startY = falling.getY();
        // 30 steps of 1/30 s make one simulated second.
        for (int i = 0; i < 30; i++) {
            physics.step(1 / 30f);
        }

        // y counts down the screen, so falling raises it.
        assertTrue(falling.getY() > startY + 100);
        assertEquals(1, physics.getWorld().getJointCount());
        // The rope length is 50, with 1 added as tolerance for solver slack.
        assertTrue(tied.getPosition().dst(anchor.getPosition()) <= 50 + 1);
    }

    @Test
    public void aBodysContactListenerHearsTheBodyItTouches() {
        JadeWorld<?, ?> world = TestWorlds.create();
        world.createPhysicsWorld(new Vector2(0, 10));
        PhysicsWorld physics = world.getPhysicsWorld();
        // Boxes 100 wide at x 100 and x 150 overlap from the start, so they touch in the first
        // step.
        PhysicsBody a = physics.createBody2(box(100, 100));
        final PhysicsBody b = physics.createBody2(box(150, 100));
        final PhysicsBody[] touched = new PhysicsBody[1];

        // Neither body has a contact filter.
        a.setContactListener(new ContactCallback() {
            @Override
            public void beginContact(PhysicsBody other, Contact contact) {
                touched[0] = other;
            }

            @Override
            public void endContact(PhysicsBody other, Contact contact) {
            }
        });
        physics.step(1 / 30f);

        // The listener receives the other body, not its own.
        assertEquals(b, touched[0]);
    }
}
