package app.touch.action;

import app.audio.GameSound;

import com.obmebex.gdx.entity.Entity;

/**
 * Plays sounds on press and release.
 */
public class SoundTouchHandler extends BaseTouchHandler<Entity> {
    
    // sounds to play 
    private GameSound pressSound;
    private GameSound releaseSound;
    
    
    /**
     * Fill with whatever sounds are necessary
     * 
     * @param pressSoundSent may be null to do nothing
     * @param releaseSoundSent may be null to do nothing
     */
    public SoundTouchHandler(GameSound pressSoundSent, GameSound releaseSoundSent) {
        this.pressSound = pressSoundSent;
        this.releaseSound = releaseSoundSent;
    }
    
    
    /**
     * Release sound stays null, so releases are silent.
     */
    public SoundTouchHandler(GameSound pressSoundSent) {
        this.pressSound = pressSoundSent;
    }
    
    
    @Override
    public void onPress(Entity entity, int pointer, float x, float y) {
        if (pressSound != null) {
            pressSound.play();
        }
    }

    
    @Override
    public void onRelease(Entity entity, int pointer, float x, float y) {
        if (releaseSound != null) {
            // Releases go through BaseTouchHandler's delay, so this sound may play some time after
            // the finger lifts.
            releaseSound.play();
        }        
    }
    

}
