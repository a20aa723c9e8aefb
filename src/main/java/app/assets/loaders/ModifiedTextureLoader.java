/*
 * Loads textures through libGDX's TextureLoader, but sends a null or missing file, or any
 * throwable from the parent's loading, to ExceptionHandler instead of letting it escape. The asset
 * manager then still receives an empty placeholder Texture. loadAsync records in the shared
 * dataReady field whether the parent's loading succeeded, and the following loadSync reads that
 * flag to choose between the parent's texture and the placeholder.
 */
package app.assets.loaders;

import app.config.BuildFlags;
import com.badlogic.gdx.Application;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.assets.loaders.FileHandleResolver;
import com.badlogic.gdx.assets.loaders.TextureLoader;
import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.graphics.Pixmap;
import com.badlogic.gdx.graphics.Texture;
import com.obmebex.gdx.log.AppRuntimeException;
import com.obmebex.gdx.log.ExceptionHandler;
import app.config.DebugFlags;
import app.math.MathUtil;

/**
 * Texture loader that reports a null or missing file, or a failure in the parent loader, through
 * ExceptionHandler instead of throwing, with optional timing logs and an optional artificial
 * delay.
 */
public class ModifiedTextureLoader extends TextureLoader {
    final static String TAG = "ModifiedTextureLoaderNew";

    /**
     * Becomes true only when super.loadAsync returns normally, and is reset at the start of every
     * loadAsync, so each loadSync depends on the loadAsync just before it.
     */
    private boolean dataReady;

    public ModifiedTextureLoader(FileHandleResolver resolver) {
        super(resolver);
    }

    @Override
    public void loadAsync(AssetManager manager, String fileName, FileHandle file, TextureParameter parameter) {
        long start = 0;
        dataReady = false;

        if (DebugFlags.logAssetLoading && BuildFlags.logEnabled) {
            start = System.currentTimeMillis();
            Gdx.app.log(TAG, "load texture async start, fileName:" + fileName);
        }

        // Returning early leaves dataReady false, so loadSync reports and returns the placeholder
        // texture.
        if (file == null) {
            ExceptionHandler.report(this, new AppRuntimeException("file is null"));
            return;
        }

        if (!file.exists()) {
            ExceptionHandler.report(this, new AppRuntimeException(file.path() + " does not exist"));
            return;
        }

        // Catching Throwable also holds back errors. dataReady stays false, and the delay and end
        // log below still run.
        try {
            super.loadAsync(manager, fileName, file, parameter);
            dataReady = true;
        } catch (Throwable t) {
            ExceptionHandler.report(this, t);
        }

        if (DebugFlags.simulateSlowLoading && BuildFlags.textureLoadDelay > 0) {
            try {
                Thread.sleep(BuildFlags.textureLoadDelay);
            } catch (InterruptedException e) {
                ExceptionHandler.report(e);
            }
        }

        if (DebugFlags.logAssetLoading && BuildFlags.logEnabled) {
            long duration = System.currentTimeMillis() - start;
            Gdx.app.log(TAG, "load texture async end, fileName:" + fileName + ", duration:" + duration);
        }
    }

    @Override
    public Texture loadSync(AssetManager manager, String fileName, FileHandle file, TextureParameter parameter) {
        long start = DebugFlags.logAssetLoading && BuildFlags.logEnabled ? System.currentTimeMillis() : 0;

        Texture texture = dataReady ? super.loadSync(manager, fileName, file, parameter) : null;

        // Covers both an unready load and a null result from the parent: a 0×0 RGBA8888 texture
        // stands in, and its pixmap is disposed once the texture is built from it.
        if (texture == null) {
            ExceptionHandler.report(new AppRuntimeException("Texture data is null"));
            Pixmap pixmap = new Pixmap(0, 0, Pixmap.Format.RGBA8888);
            texture = new Texture(pixmap);
            pixmap.dispose();
        }

        if (parameter == null) {
            texture.setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);
        }

        if (parameter != null && Gdx.app.getType() == Application.ApplicationType.iOS) {
            // 检查图片是否能使用mipmap（iOS限制）
            if (parameter.minFilter == Texture.TextureFilter.MipMap
                    || parameter.magFilter == Texture.TextureFilter.MipMap) {
                // The size check only reports, through ExceptionHandler.handle, and the texture is
                // still returned with its mipmap filter.
                if (!MathUtil.isPowerOfTwo(texture.getWidth()) || !MathUtil.isPowerOfTwo(texture.getHeight())) {
                    ExceptionHandler.handle(new AppRuntimeException(
                        "iOS cannot use mipmap for texture whose size is not power of 2"));
                }
            }
        }

        if (DebugFlags.logAssetLoading && BuildFlags.logEnabled) {
            long duration = System.currentTimeMillis() - start;
            Gdx.app.log(TAG, "load texture sync, fileName:" + fileName + ", duration:" + duration);
        }

        return texture;
    }

}
