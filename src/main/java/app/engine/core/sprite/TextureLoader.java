package app.engine.core.sprite;

/**
 * Makes a texture from a file that is already on the device.
 */
public interface TextureLoader {

    /** Told once the texture is made, or could not be. */
    public static interface Callback {

        public void onSuccess();

        public void onFailure();
    }

    /** Must run on the GL thread; the callback may be null. */
    public void loadTexture(Callback callback);
}
