package app.tween.effect;

import static org.junit.Assert.assertEquals;

import app.action.ActionManager;
import app.tween.accessor.EntityAccessor;

import aurelienribon.tweenengine.Tween;

import com.obmebex.gdx.entity.Entity;
import com.obmebex.gdx.entity.SpriteEntity;

import org.junit.Test;

public class TweenEffectTest {

    @Test
    public void builtEffectsRunOnTheManagerThroughTheEntityAccessor() {
        Tween.registerAccessor(Entity.class, new EntityAccessor());
        ActionManager manager = new ActionManager();
        SpriteEntity entity = new SpriteEntity();
        entity.setPosition(10, 20);

        new Alpha(0.5f, 1f).buildFor(entity, manager);
        new MoveTo(100, 40, 2f).setDelay(1f).buildFor(entity, manager);
        for (int i = 0; i < 10; i++) {
            manager.update(0.1f);
        }
        assertEquals(0.5f, entity.getAlpha(), 1e-4f);
        assertEquals(10f, entity.getX(), 1e-4f);

        for (int i = 0; i < 20; i++) {
            manager.update(0.1f);
        }
        assertEquals(100f, entity.getX(), 1e-3f);
        assertEquals(40f, entity.getY(), 1e-3f);
    }
}
