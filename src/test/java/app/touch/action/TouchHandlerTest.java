package app.touch.action;

import static org.junit.Assert.assertEquals;

import app.touch.event.TouchInputHandler;

import com.obmebex.gdx.entity.SpriteEntity;

import org.junit.Test;

public class TouchHandlerTest {

    @Test
    public void depthIsRaisedWhilePressedAndAnInfiniteCooldownStopsLaterTouches() {
        SpriteEntity entity = new SpriteEntity();
        entity.setZOrder(2);
        BaseTouchHandler handler = new DepthTouchHandler(9).withInfiniteCooldown();

        handler.onEntityTouch(entity, TouchInputHandler.TOUCH_DOWN, 0, 0);
        assertEquals(9, entity.getZOrder());
        handler.onEntityTouch(entity, TouchInputHandler.TOUCH_UP, 0, 0);
        assertEquals(2, entity.getZOrder());

        handler.onEntityTouch(entity, TouchInputHandler.TOUCH_DOWN, 0, 0);
        assertEquals(2, entity.getZOrder());
    }
}
