package app.physics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.TestWorlds;
import app.physics.joint.RopeJointBuilder;

import com.badlogic.gdx.math.Vector2;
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
        world.createPhysicsWorld(new Vector2(0, 10));
        PhysicsWorld physics = world.getPhysicsWorld();

        PhysicsBody falling = physics.createBody2(box(100, 100));
        PhysicsBody tied = physics.createBody2(box(400, 100));
        PhysicsBody anchor = physics.createBody2(box(400, 100));
        anchor.setGravityScale(0);
        physics.scheduleJoint(new RopeJointBuilder(anchor, tied, 50).setAnchorA(0, 0).setAnchorB(0, 0));

        float startY = falling.getY();
        for (int i = 0; i < 30; i++) {
            physics.step(1 / 30f);
        }

        // y counts down the screen, so falling raises it.
        assertTrue(falling.getY() > startY + 100);
        assertEquals(1, physics.getWorld().getJointCount());
        assertTrue(tied.getPosition().dst(anchor.getPosition()) <= 50 + 1);
    }
}
