/*
 * Starts EntityTweens.jumpTo from (10, 300) to (200, 300) on an ActionManager and steps it in
 * quarter seconds. The entity must leave the line y = 300 after the first step, end on the target,
 * and leave no action behind.
 */
package entity.tween;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.action.ActionManager;
import app.tween.accessor.EntityAccessor;

import aurelienribon.tweenengine.Tween;

import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.math.Vector2;
import com.obmebex.gdx.entity.Entity;

import org.junit.Test;

public class EntityTweensTest {
    @Test
    public void jumpToArcsUpAndLandsOnTheTargetOverFrames() {
        Tween.registerAccessor(Entity.class, new EntityAccessor());
        Entity entity = new Entity(10, 300, 40, 40) {
            @Override
            public void draw(Batch batch) {
            }

            @Override
            public void onUpdate(float delta) {
            }
        };
        ActionManager manager = new ActionManager();

        EntityTweens.jumpTo(entity, new Vector2(200, 300)).start(manager);
        manager.update(0.25f);
        // After 0.25 s, y must be below 300; the failure message carries the actual y.
        assertTrue("in the air: " + entity.getY(), entity.getY() < 300);

        // Four more steps make 1.25 s in all, by which time the jump must be over.
        for (int i = 0; i < 4; i++) {
            manager.update(0.25f);
        }
        assertEquals(200, entity.getX(), 0.01f);
        assertEquals(300, entity.getY(), 0.01f);
        // An empty action list shows that the finished jump was removed from the manager.
        assertTrue(manager.getActions().isEmpty());
    }
}
