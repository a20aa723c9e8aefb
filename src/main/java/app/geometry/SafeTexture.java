/*
 * Texture subclass that exposes its GL handle and target, makes dispose safe to call repeatedly,
 * and on iOS reports a MipMap filter set on a texture whose width or height is not a power of two.
 * Every constructor passes its arguments straight to the matching Texture constructor.
 */
package app.geometry;

import com.badlogic.gdx.Application;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.graphics.Pixmap;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.TextureData;
import com.obmebex.gdx.log.AppRuntimeException;
import com.obmebex.gdx.log.ExceptionHandler;
import app.math.MathUtil;

public class SafeTexture extends Texture {

    /**
     * This flag is set once the first dispose completes, and later calls skip super.dispose so the
     * texture is released only once.
     */
    private boolean disposed;

    public SafeTexture(String internalPath) {
        super(internalPath);
    }

    // exposes the GL handle and target
    public int getGlHandle() {
        return glHandle;
    }

    public int getGlTarget() {
        return glTarget;
    }

    @Override
    public void dispose() {
        if (!disposed) {
            super.dispose();
            // The flag is set only after super.dispose returns, so if that call throws, a later
            // dispose tries again.
            this.disposed = true;
        }
    }

    @Override
    public void setFilter(TextureFilter minFilter, TextureFilter magFilter) {
        super.setFilter(minFilter, magFilter);
        // The filter is applied first, and only then is the size checked. On iOS a MipMap filter
        // on a size that is not a power of two, e.g. 512x300, is reported through
        // ExceptionHandler.
        if (Gdx.app.getType() == Application.ApplicationType.iOS) {
            // Either filter counts, and only TextureFilter.MipMap itself is matched. Both width
            // and height are checked; e.g. 512x256 passes.
            if ((minFilter == TextureFilter.MipMap || magFilter == TextureFilter.MipMap) &&
                    (!MathUtil.isPowerOfTwo(getWidth()) || !MathUtil.isPowerOfTwo(getHeight()))) {
                // The exception is passed to ExceptionHandler.handle and is not thrown here, while
                // the filter set above stays applied.
                ExceptionHandler.handle(new AppRuntimeException(
                        "iOS cannot use mipmap for texture whose size is not power of 2"));
            }
        }
    }

    public SafeTexture(FileHandle file) {
        super(file);
    }

    public SafeTexture(FileHandle file, boolean useMipMaps) {
        super(file, useMipMaps);
    }

    public SafeTexture(FileHandle file, Pixmap.Format format, boolean useMipMaps) {
        super(file, format, useMipMaps);
    }

    public SafeTexture(Pixmap pixmap) {
        super(pixmap);
    }

    public SafeTexture(Pixmap pixmap, boolean useMipMaps) {
        super(pixmap, useMipMaps);
    }

    public SafeTexture(Pixmap pixmap, Pixmap.Format format, boolean useMipMaps) {
        super(pixmap, format, useMipMaps);
    }

    public SafeTexture(int width, int height, Pixmap.Format format) {
        super(width, height, format);
    }

    public SafeTexture(TextureData data) {
        super(data);
    }

    /**
     * Wraps an existing GL texture given by target and handle. The constructor is protected, so
     * only subclasses and this package can call it.
     */
    protected SafeTexture(int glTarget, int glHandle, TextureData data) {
        super(glTarget, glHandle, data);
    }
}
