/*
 * Checks how DistanceTapHandler tells a tap from a drag: a release counts as a tap when it is
 * close to the press or still inside the entity's bounds. The three press-release pairs go
 * straight to onEntityTouch without passing through TouchInputHandler. The number of onTap calls
 * shows which pairs counted as taps.
 */
package app.touch.drag;

import static org.junit.Assert.assertEquals;

import app.TestWorlds;
import app.touch.event.TouchInputHandler;

import com.obmebex.gdx.entity.Entity;
import com.obmebex.gdx.entity.SpriteEntity;
import com.obmebex.gdx.jade.JadeWorld;

import org.junit.After;
import org.junit.Test;

public class DistanceTapHandlerTest {

    @After
    public void tearDown() {
        TestWorlds.reset();
    }

    @Test
    public void aReleaseNearThePressOrStillOnTheEntityIsATap() {
        JadeWorld<?, ?> world = TestWorlds.create();
        SpriteEntity entity = new SpriteEntity();
        entity.setSize(100, 100);
        entity.setPosition(100, 100);
        world.addEntity(entity);
        // A one-element array lets the anonymous handler increase the count.
        final int[] taps = {0};
        DistanceTapHandler<Entity> handler = new DistanceTapHandler<Entity>() {
            @Override
            public void onTap(Entity tapped) {
                taps[0]++;
            }
        };

        // 10 px away: a tap.
        handler.onEntityTouch(entity, TouchInputHandler.TOUCH_DOWN, 150, 150);
        handler.onEntityTouch(entity, TouchInputHandler.TOUCH_UP, 160, 150);
        // 40 px away but still on the entity: a tap.
        handler.onEntityTouch(entity, TouchInputHandler.TOUCH_DOWN, 110, 110);
        handler.onEntityTouch(entity, TouchInputHandler.TOUCH_UP, 150, 110);
        // 40 px away and off the entity: a drag, not a tap.
        handler.onEntityTouch(entity, TouchInputHandler.TOUCH_DOWN, 180, 150);
        // (220,150) is to the right of the entity, whose bounds end at x 200, and 40 px from the
        // press, so neither condition holds.
        handler.onEntityTouch(entity, TouchInputHandler.TOUCH_UP, 220, 150);

        // Two taps: the first two pairs only.
        assertEquals(2, taps[0]);
    }
}
