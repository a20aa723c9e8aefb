package app.touch.action;

import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.obmebex.gdx.entity.SpriteEntity;

/**
 * Handler for simple swap of textures.  Use this to group actions
 * for touch events, like pressing a button inside a textured object.
 */
public class TextureTouchHandler extends BaseTouchHandler<SpriteEntity> {
    
    // texture to use on press
    private TextureRegion pressTexture;
    // texture to revert to on release
    private TextureRegion originalTexture;
    
    // target of handler
    private SpriteEntity target;
    
    
    public TextureTouchHandler(TextureRegion pressTextureSent, TextureRegion originalTextureSent) {
        this.pressTexture = pressTextureSent;
        this.originalTexture = originalTextureSent;
    }

    
    /**
     * Original texture is left null; the first press records the target's current sprite as the
     * one to restore.
     */
    public TextureTouchHandler(TextureRegion pressTextureSent) {
        this.pressTexture = pressTextureSent;
    }

    
    /**
     * Change target of this instance instead of user-given one.
     * 
     * @param targetSent target of handler
     * @return built handler, for convenience when chaining
     */
    public TextureTouchHandler withTarget(SpriteEntity targetSent) {
        this.target = targetSent;
        return this;
    }
    
    
    @Override
    public void onRelease(SpriteEntity entity, int pointer, float x, float y) {
        if (target != null) {
            target.setRegion2(originalTexture);
        }
    }
    
    
    @Override
    public void onPress(SpriteEntity entity, int pointer, float x, float y) {
        // The first pressed entity becomes the permanent target, so a handler shared across
        // entities only swaps the first one.
        if (target == null) {
            target = entity;
        }

        // Captured once, on the first press, before the press texture is applied.
        if (originalTexture == null && target != null) {
            originalTexture = target.getSprite();
        }

        if (pressTexture != null && target != null) {
            target.setRegion2(pressTexture);
        }
    }

    
}
