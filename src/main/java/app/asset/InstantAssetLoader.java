/*
 * Loader that reports success at once on the calling thread, accepts every filename and has
 * nothing to reset.
 */
package app.asset;

import com.obmebex.gdx.jade.AssetFile;

/**
 * 立即加载资源加载器默认实现
 */
public class InstantAssetLoader implements AssetLoader {

    @Override
    public void load(AssetFile[] assets, LoadCallback callback) {
        callback.onSuccess();
    }

    @Override
    public boolean canLoad(String filename) {
        return true;
    }

    @Override
    public void reset() {

    }
}
