package app.touch.action;

import app.action.Action;

import com.obmebex.gdx.entity.Entity;

/**
 * Runs actions on press and release.
 */
public class CallbackTouchHandler extends BaseTouchHandler<Entity> {
    
    // actions to run 
    private Action pressAction;
    private Action releaseAction;
    
    
    /**
     * Fill with whatever actions are necessary
     * 
     * @param pressActionSent may be null to do nothing
     * @param releaseActionSent may be null to do nothing
     */
    public CallbackTouchHandler(Action pressActionSent, Action releaseActionSent) {
        this.pressAction = pressActionSent;
        this.releaseAction = releaseActionSent;
    }
    
    
    /**
     * Release action stays null, so releases do nothing.
     */
    public CallbackTouchHandler(Action pressActionSent) {
        this.pressAction = pressActionSent;
    }
    
    
    @Override
    public void onPress(Entity entity, int pointer, float x, float y) {
        if (pressAction != null) {
            // The action is handed to the world's action manager instead of being run directly.
            pressAction.addTo(entity.getWorld().getActionManager());
        }
    }

    
    @Override
    public void onRelease(Entity entity, int pointer, float x, float y) {
        if (releaseAction != null) {
            releaseAction.addTo(entity.getWorld().getActionManager());
        }        
    }
    

}
