/*
 * Wraps an AssetLoader so that preload requests, progress logging and readiness checks all go
 * through one swappable loader, and builds a single loading dialog on demand. The loader starts as
 * an InstantAssetLoader. Preloading counts as finished once setLoadConfig has replaced it with a
 * loader of any other type.
 */
package app.plugin.base;

import app.asset.AssetLoader;
import app.asset.InstantAssetLoader;
import app.asset.LoadCallback;
import app.config.LogFlags;
import app.dialog.LoadingDialog;
import app.plugin.PreloadPlugin;

import com.badlogic.gdx.Gdx;
import com.obmebex.gdx.jade.AssetFile;

public abstract class AssetPlugin implements PreloadPlugin {

    /**
     * This is the default loader, and while the loader is still of this type isPreloadFinished
     * reports false.
     */
    protected AssetLoader loader = new InstantAssetLoader();

    private LoadingDialog loadingDialog;

    @Override
    public LoadingDialog getLoadingDialog() {
        // The dialog is built on the first call, and the same instance is returned on every later
        // call.
        if (loadingDialog == null) {
            loadingDialog = createLoadingDialog();
        }
        return loadingDialog;
    }

    @Override
    public void setLoadConfig(AssetLoader loader) {
        this.loader = loader;
    }

    @Override
    public boolean isPreloadFinished() {
        return !(loader instanceof InstantAssetLoader);
    }

    @Override
    public AssetLoader getLoadConfig() {
        return loader;
    }

    @Override
    public void preloadAssets(final AssetFile[] files, final LoadCallback callback) {
        if (LogFlags.LOG_PRELOAD) {
            // A null files array is logged as size 0 but is still passed to the loader unchanged.
            Gdx.app.log("PRELOAD", "preload asset files, size:" + (files != null ? files.length : 0));
        }
        // The wrapper logs only when LOG_PRELOAD is set and forwards each event, so callers may
        // pass a null callback.
        loader.load(files, new LoadCallback() {
            @Override
            public void onProgress(float progress) {
                if (LogFlags.LOG_PRELOAD) {
                    // Progress is scaled by 100 for the log only, so 0.25 prints 25.0, while the
                    // raw fraction is what gets forwarded.
                    Gdx.app.log("PRELOAD", "preload progress, progress:" + 100 * progress);
                }
                if (callback != null) {
                    callback.onProgress(progress);
                }
            }

            @Override
            public void onSuccess() {
                if (LogFlags.LOG_PRELOAD) {
                    Gdx.app.log("PRELOAD", "preload success");
                }
                if (callback != null) {
                    callback.onSuccess();
                }
            }

            @Override
            public void onFailure(String path, Throwable cause) {
                if (LogFlags.LOG_PRELOAD) {
                    Gdx.app.log("PRELOAD", "preload failure, path:" + path);
                }
                if (callback != null) {
                    callback.onFailure(path, cause);
                }
            }
        });
    }

    @Override
    public void startPreload() {
        loader.reset();
    }

    public boolean isReady(String asset, AssetFile[] preload) {
        // A null asset or a null preload array skips that check, so isReady(null, null) returns
        // true.
        if (asset != null && !loader.canLoad(asset)) {
            return false;
        }
        if (preload != null && !areAllLoaded(preload)) {
            return false;
        }
        return true;
    }

    public boolean areAllLoaded(AssetFile[] files) {
        // The loop stops at the first file the loader cannot load, and an empty array yields true.
        for (AssetFile file : files) {
            if (!loader.canLoad(file.path)) {
                return false;
            }
        }
        return true;
    }

}
