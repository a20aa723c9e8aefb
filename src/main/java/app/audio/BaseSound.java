package app.audio;

import com.obmebex.gdx.log.AppRuntimeException;
import com.obmebex.gdx.log.ExceptionHandler;

/**
 * Common implementation for all sounds, includes essential properties and functionality of audio playback.
 *
 * @param <T> Return type after property modification, so further modifications can be chained in one call.
 */
public abstract class BaseSound<T extends BaseSound> implements GameSound {

    static final float DEFAULT_VOLUME = 1f;

    protected String path;

    /** Current volume */
    protected float volume = DEFAULT_VOLUME;

    protected boolean isLooping = false;

    /**
     * Fade curve, 0.0 to 1.0
     * 
     * Based on an inverted log10 curve: f(x)= 1-\left(\frac{\log\left(100-99\cdot x\right)}{\log\left(100\right)}\right)
     */
    public float fadeCurve(float t) {
        // 0 maps to 0, 1 maps to 1 and 0.5 maps to about 0.148. A t above 100/99 takes the log of
        // a non-positive number.
        return 1.0f - (float) (Math.log(100.0f - (99.0f * t)) / Math.log(100));
    }
    
    /**
     * Sets the volume and returns this instance for chaining.
     */
    public T withVolume(float volume) {
        this.setVolume(volume);
        // Unchecked cast. Subclasses must pass their own type as T.
        return (T) this;
    }
    
    public String getPath() {
        return this.path;
    }

    @Override
    public float getVolume() {
        return this.volume;
    }
    @Override
    public boolean isLooping() {
        return this.isLooping;
    }

    public T loop() {
        this.setLooping(true);
        return (T)this;
    }

    /**
     * Final, so every subclass checks for disposal before applying the volume and playing.
     */
    @Override
    public final synchronized void play(float volume) {
        if (isDisposed()) {
            ExceptionHandler.handle(new AppRuntimeException("fail to play audio, error: already disposed"));
            return;
        }

        setVolume(volume);
        play();
    }
    
    /**
     * play(float) relies on this to refuse playback after disposal.
     */
    public abstract boolean isDisposed();

    @Override
    public void setLooping(boolean isLooping) {
        this.isLooping = isLooping;
    }
    
    /**
     * Only values above 1 are clamped. Negative values are stored unchanged.
     */
    @Override
    public void setVolume(float volume) {
        // clamp volume to at most 1
        this.volume = volume > 1 ? 1 : volume;
    }
}
