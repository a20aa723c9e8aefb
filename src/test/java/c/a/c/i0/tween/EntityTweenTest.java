/*
 * Starts tweens through Entity.startTween on an entity in a test world and advances the world's
 * ActionManager by chosen times. A FROM alpha tween jumps to 0.2 at once and rises to 1. A shake
 * moves 10 to the right, then 10 to the left of the start, then back. A ValueTween drives the
 * scale.
 */
package c.a.c.i0.tween;

import static org.junit.Assert.assertEquals;

import app.TestWorlds;
import app.action.ActionManager;
import app.tween.accessor.EntityAccessor;

import aurelienribon.tweenengine.Tween;

import com.obmebex.gdx.entity.Entity;
import com.obmebex.gdx.entity.SpriteEntity;
import com.obmebex.gdx.jade.JadeWorld;

import org.junit.After;
import org.junit.Test;

/** The old entity tweens as the dialogs start them: Entity.startTween on an entity in a world. */
public class EntityTweenTest {

    @After
    public void tearDown() {
        TestWorlds.reset();
    }

    @Test
    public void fadeFromAndShakeRunOnTheWorldsFramesAndEndWhereTheyBegan() {
        Tween.registerAccessor(Entity.class, new EntityAccessor());
        JadeWorld<?, ?> world = TestWorlds.create();
        SpriteEntity entity = new SpriteEntity();
        entity.setPosition(100, 50);
        world.addEntity(entity);
        ActionManager manager = world.getActionManager();

        entity.startTween(new AlphaTween(0.2f, AlphaTween.FROM).setDuration(1f));
        assertEquals(0.2f, entity.getAlpha(), 0.001f);
        manager.update(0.5f);
        // Half of the second: 0.2 + 0.5 × (1 − 0.2) = 0.6.
        assertEquals(0.6f, entity.getAlpha(), 0.01f);
        manager.update(0.6f);
        // 1.1 s in total goes past the duration, and the value stays at the end value of 1.
        assertEquals(1f, entity.getAlpha(), 0.001f);

        ShakeTween shake = new ShakeTween(ShakeTween.RIGHT, 10);
        shake.setDuration(1f);
        entity.startTween(shake);
        manager.update(0.25f);
        // At 0.25 s the shake is at its right peak, 100 + 10.
        assertEquals(110, entity.getX(), 0.01f);
        manager.update(0.5f);
        // At 0.75 s it is at its left peak, 100 − 10.
        assertEquals(90, entity.getX(), 0.01f);
        manager.update(0.3f);
        // At 1.05 s it has ended back at the start position.
        assertEquals(100, entity.getX(), 0.01f);
    }

    @Test
    public void valueTweenRunsForItsWholeDuration() {
        Tween.registerAccessor(Entity.class, new EntityAccessor());
        JadeWorld<?, ?> world = TestWorlds.create();
        SpriteEntity entity = new SpriteEntity();
        world.addEntity(entity);

        entity.startTween(new ValueTween(2f).setDuration(1f));
        world.getActionManager().update(0.5f);
        // Halfway through a one-second tween to 2, starting from scale 1, gives 1.5.
        assertEquals(1.5f, entity.getScale(), 0.01f);
    }
}
