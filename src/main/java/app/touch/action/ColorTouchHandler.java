package app.touch.action;

import com.badlogic.gdx.graphics.Color;
import com.obmebex.gdx.entity.SpriteEntity;

/**
 * Handler for simple color change.  Use this to group actions
 * for touch events, like flashing color.
 */
public class ColorTouchHandler extends BaseTouchHandler<SpriteEntity> {
    
    // color to use on press
    private Color pressColor;
    // color to revert to on release
    private Color originalColor;
    
    // target of handler
    private SpriteEntity target;
    
    
    public ColorTouchHandler(Color pressColorSent, Color originalColorSent) {
        this.pressColor = pressColorSent;
        this.originalColor = originalColorSent;
    }

    
    /**
     * Original color is left null, so the first press records the sprite's current color as the
     * one to restore.
     */
    public ColorTouchHandler(Color pressColorSent) {
        this.pressColor = pressColorSent;
    }

    
    /**
     * Change color of this instance instead of user-given one.
     * 
     * @param targetSent target of handler
     * @return built handler, for convenience when chaining
     */
    public ColorTouchHandler withTarget(SpriteEntity targetSent) {
        this.target = targetSent;
        return this;
    }
    
    
    @Override
    public void onRelease(SpriteEntity entity, int pointer, float x, float y) {
        if (target != null && originalColor != null) {
            target.getSprite().setColor(originalColor);
        }
    }
    
    
    @Override
    public void onPress(SpriteEntity entity, int pointer, float x, float y) {
        // The first pressed entity becomes the target for the handler's lifetime; later presses on
        // other entities recolor that first one.
        if (target == null) {
            target = entity;
        }
        
        if (target == null) {
            return;
        }
        
        if (originalColor == null) {
            // Recorded only once, so a second press while still tinted doesn't save pressColor as
            // the original; cpy keeps a separate Color.
            originalColor = target.getSprite().getColor().cpy();
        }
        target.getSprite().setColor(pressColor);
    }

    
}
