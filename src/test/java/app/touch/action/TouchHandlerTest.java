/*
 * Sends a touch-down and a touch-up through TouchInputHandler to an entity in a test world. It
 * checks that a DepthTouchHandler raises the entity's z order while it is pressed and restores it
 * on release. With an infinite cooldown, the handler ignores a second press. Tear-down resets the
 * test worlds.
 */
package app.touch.action;

import static org.junit.Assert.assertEquals;

import app.TestWorlds;
import app.touch.event.TouchInputHandler;

import com.badlogic.gdx.Application;
import com.badlogic.gdx.Gdx;
import com.obmebex.gdx.entity.SpriteEntity;
import com.obmebex.gdx.jade.JadeWorld;

import org.junit.After;
import org.junit.Test;

import java.lang.reflect.Proxy;

public class TouchHandlerTest {

    @After
    public void tearDown() {
        TestWorlds.reset();
    }

    @Test
    public void touchesReachTheEntityHandlerAndAnInfiniteCooldownStopsLaterOnes() {
        JadeWorld<?, ?> world = TestWorlds.create();
        // Gives input handling a non-null Gdx.app; the proxy answers null to every call.
        Gdx.app = (Application) Proxy.newProxyInstance(Application.class.getClassLoader(),
                new Class[] {Application.class}, (proxy, method, args) -> null);
        SpriteEntity entity = new SpriteEntity();
        entity.setSize(100, 100);
        entity.setPosition(100, 100);
        entity.setZOrder(2);
        entity.addTouchListener(new DepthTouchHandler(9).withInfiniteCooldown());
        world.addEntity(entity);
        TouchInputHandler input = new TouchInputHandler();
        input.setWorld(world);
        input.enable();

        // (150,150) is the centre of the 100x100 entity placed at (100,100), so the touch hits it
        // and the handler lifts it to z order 9.
        input.touchDown(150, 150, 0, 0);
        assertEquals(9, entity.getZOrder());
        input.touchUp(150, 150, 0, 0);
        assertEquals(2, entity.getZOrder());

        // Same point again, but the cooldown from the first touch never ends, so the z order stays
        // 2.
        input.touchDown(150, 150, 0, 0);
        assertEquals(2, entity.getZOrder());
    }
}
