package app.touch.action;

import com.obmebex.gdx.entity.Entity;

/**
 * Moves the entity to the pressed depth on touch down and leaves it there on touch up.
 */
public class QuickTouchHandler extends TimedTouchHandler {
	
	
	public QuickTouchHandler() {
		this(1000);
	}
	
	
	public QuickTouchHandler(int pressedDepthSent) {
	    // Release depth 0 and delay 0 go unused, since onRelease below does nothing.
	    super(pressedDepthSent, 0, 0f);
	}

	
	@Override
    public void onRelease(Entity entity, int pointer, float x, float y) {        
        // no-op
    }

	
}
