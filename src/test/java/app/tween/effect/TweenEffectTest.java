/*
 * Tests effect builders that turn a duration, delay or repeat setting into tweens run by an
 * ActionManager through EntityAccessor, and tests HeightScaleTween's revert. Each test first
 * registers the accessor for Entity, which the tween engine uses to read and write entity values.
 * The manager is advanced in steps of 0.1 s, so elapsed time is counted by the number of steps.
 */
package app.tween.effect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.TestWorlds;
import app.action.ActionManager;
import app.tween.accessor.EntityAccessor;
import app.tween.effect.flag.HeightScaleTween;

import aurelienribon.tweenengine.Tween;

import com.obmebex.gdx.entity.Entity;
import com.obmebex.gdx.entity.SpriteEntity;
import com.obmebex.gdx.jade.JadeWorld;

import org.junit.After;
import org.junit.Test;

public class TweenEffectTest {

    @After
    public void tearDown() {
        TestWorlds.reset();
    }

    @Test
    public void builtEffectsRunOnTheManagerThroughTheEntityAccessor() {
        Tween.registerAccessor(Entity.class, new EntityAccessor());
        ActionManager manager = new ActionManager();
        SpriteEntity entity = new SpriteEntity();
        entity.setPosition(10, 20);

        // Alpha goes to 0.5 over one second; the first ten steps add up to that second.
        new Alpha(0.5f, 1f).buildFor(entity, manager);
        new MoveTo(100, 40, 2f).setDelay(1f).buildFor(entity, manager);
        for (int i = 0; i < 10; i++) {
            manager.update(0.1f);
        }
        assertEquals(0.5f, entity.getAlpha(), 1e-4f);
        // x is still 10 because the one-second delay has only just run out.
        assertEquals(10f, entity.getX(), 1e-4f);

        for (int i = 0; i < 20; i++) {
            manager.update(0.1f);
        }
        // By three seconds the delayed two-second move has finished at its target.
        assertEquals(100f, entity.getX(), 1e-3f);
        assertEquals(40f, entity.getY(), 1e-3f);
    }

    @Test
    public void builderSwitchedFromYoyoToPlainRepeatStartsEachIterationAgain() {
        Tween.registerAccessor(Entity.class, new EntityAccessor());
        ActionManager manager = new ActionManager();
        SpriteEntity entity = new SpriteEntity();
        entity.setPosition(0, 0);

        // setRepeatCount after setRepeatYoyo switches to a plain repeat. At 1.2 s the second run
        // has just begun; a plain repeat starts again from 0 and is below 50, while a yoyo would
        // be coming back from 100.
        new MoveTo(100, 0, 1f).setRepeatYoyo(1, 0f).setRepeatCount(1).buildFor(entity, manager);
        for (int i = 0; i < 12; i++) {
            manager.update(0.1f);
        }
        assertTrue(entity.getX() < 50f);
    }

    @Test
    public void revertedHeightScaleTweenRestoresTheHeight() {
        Tween.registerAccessor(Entity.class, new EntityAccessor());
        JadeWorld<?, ?> world = TestWorlds.create();
        SpriteEntity entity = new SpriteEntity();
        entity.setSize(120, 100);
        world.addEntity(entity);
        HeightScaleTween effect = new HeightScaleTween(entity).setEndScale(50).setDuration(1f).start();
        world.getActionManager().update(0.5f);

        // revert restores the height and scale the entity had before the tween started, not the
        // values halfway through it.
        effect.revert();
        assertEquals(100f, entity.getHeight(), 1e-4f);
        assertEquals(1f, entity.getScale(), 1e-4f);
    }
}
