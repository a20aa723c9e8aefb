/*
 * Fetches a sprite's image over the network on its first draw, and draws it only once a texture
 * exists. draw starts load the first time state is 0. load resets the retry counter and calls
 * loadWithRetry, which asks the profile service for the download and asks again after each failure
 * until the limit. The callback then either sets state to loaded and queues loadTexture on the
 * render thread, or records the failure.
 */
package app.engine.core.sprite.async;

import app.config.DebugFlags;
import app.plugin.HttpClient;
import app.plugin.Services;
import app.engine.core.sprite.Loadable;
import app.engine.core.sprite.TextureLoader;
import app.engine.core.sprite.base.WebSprite;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.obmebex.gdx.game.GameAssetBase;

public class AsyncSprite extends WebSprite implements Loadable {
    static final String TAG3 = "AsyncSprite";

    static final int MAX_RETRIES = 5;
    private String path2;
    private int retryCount;

    public static final int STATE_LOADING2 = 200;
    public static final int STATE_LOADED2 = 201;

    public AsyncSprite(GameAssetBase asset, String path) {
        this(asset, path, null);
    }

    public AsyncSprite(GameAssetBase asset, String path, TextureRegion defaultRegion) {
        // The key passed to the base sprite is the decimal hashCode of the path. A null path
        // throws here, and different paths with equal hash codes share a key.
        this(asset, path, hashKey(path), defaultRegion);
    }

    public AsyncSprite(GameAssetBase asset, String path, String key, TextureRegion defaultRegion) {
        super(asset, key, defaultRegion);
        this.path2 = path;
    }

    private void loadWithRetry(final LoadCallback callback) {
        Services.profileService.downloadFile(path2, path, new HttpClient.DownloadListener() {
            @Override
            public void onSuccess() {
                if(callback != null) {
                    callback.onSuccess();
                }
            }

            @Override
            public void onFailure(String error) {
                // retryCount counts failures. With MAX_RETRIES at 5, the fifth failure reaches
                // onFailure, so one load makes at most five download attempts.
                retryCount++;

                if(retryCount < MAX_RETRIES) {
                    loadWithRetry(callback);
                } else {
                    if(callback != null) {
                        callback.onFailure();
                    }
                }
            }

            @Override
            public void onProgress(float percent) {
                //不处理
            }
        });
    }

    @Override
    public void load(LoadCallback callback) {
        // Cleared so each load call gets a fresh set of attempts.
        retryCount = 0;

        loadWithRetry(callback);
    }

    private static String hashKey(String key) {
        return String.valueOf(key.hashCode());
    }

    @Override
    public void draw(Batch batch) {
        if(state == 0) {
            // Set before the request starts, so later frames, which call draw again, skip this
            // branch and issue no second download.
            state = STATE_LOADING2;
            this.load(new LoadCallback() {
                @Override
                public void onSuccess() {
                    state = STATE_LOADED2;
                    // 在下一帧中加载
                    Gdx.app.postRunnable(new Runnable() {
                        @Override
                        public void run() {
                            loadTexture((TextureLoader.Callback) null);
                        }
                    });
                }

                @Override
                public void onFailure() {
                    // Because state stays non-zero, draw never starts another load after the
                    // attempts run out.
                    state = 400;
                    if(DebugFlags.assetLog) {
                        Gdx.app.log(TAG3, "fail to load web sprite, path:" + getPath());
                    }
                }
            });
        }

        // Nothing is drawn until loadTexture has produced a texture.
        if(getTexture() != null) {
            super.draw(batch);
        }
    }
}
