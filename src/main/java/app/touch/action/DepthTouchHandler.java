package app.touch.action;

import com.obmebex.gdx.entity.Entity;

/**
 * Handler for simple swap of entity depth.  Use this to group actions
 * for touch events, like changing draw depths when a piece is interacted.
 */
public class DepthTouchHandler extends BaseTouchHandler<Entity> {
    
    // depth to use on press
    private transient Integer pressDepth;
    // depth to revert to on release
    private transient Integer originalDepth;
    
    public DepthTouchHandler(int pressDepthSent, int originalDepthSent) {
        this.pressDepth = pressDepthSent;
        this.originalDepth = originalDepthSent;
    }

    
    /**
     * Original depth is left null; the first press records the entity's depth.
     */
    public DepthTouchHandler(int pressDepthSent) {
        this.pressDepth = pressDepthSent;
    }

    
    @Override
    public void onPress(Entity entity, int pointer, float x, float y) {   
        if (originalDepth == null) {
            // Recorded once, so with a shared handler every entity is restored to the first
            // pressed entity's depth.
            originalDepth = entity.getZOrder();
        }
        entity.setZOrder(pressDepth);
    }

    
    @Override
    public void onRelease(Entity entity, int pointer, float x, float y) {
        if (originalDepth == null) {
            return;
        }
        entity.setZOrder(originalDepth);
    }
    

}
