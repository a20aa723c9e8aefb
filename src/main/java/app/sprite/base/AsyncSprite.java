/*
 * Loads a texture in the background the first time the sprite is drawn, and shows it once it is
 * ready. The state field moves from idle to loading, and then to loaded or failed. load registers
 * a listener that sets the region and size from the loaded texture and reports to an optional
 * callback. draw starts a load only while idle and draws only once a texture is set. unload
 * releases the path and returns to idle, so the next draw loads it again.
 */
package app.sprite.base;

import app.config.DebugFlags;
import ui.view.SpriteDrawable;
import app.core.engine.sprite.TouchGestureDetector;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.obmebex.gdx.game.GameAssetBase;
import com.obmebex.gdx.game.listener.AssetListener;

/**
 * 异步资源渲染器
 */
public class AsyncSprite extends SpriteDrawable implements TouchGestureDetector {

    static final String TAG = "AsyncSprite";
    // 静止状态
    public static final int STATE_IDLE = 0;

    // 加载中
    public static final int STATE_LOADING = 100;

    // 加载完成
    public static final int STATE_LOADED = 201;

    // 加载失败
    public static final int STATE_FAILED = 400;

    /**
     * Set to LOADING by load, to LOADED or FAILED by the listener, and back to IDLE by unload;
     * draw reads it to decide whether to start a load.
     */
    protected int state;

    protected GameAssetBase assets;

    protected String path;

    public AsyncSprite(GameAssetBase assets, String path) {
        this(assets, path, null);
    }

    /**
     * A given region is shown at once at its pixel size, but state stays IDLE, so the first draw
     * still starts a load that replaces it.
     */
    public AsyncSprite(GameAssetBase assets, String path, TextureRegion region) {
        this.assets = assets;
        this.path = path;
        this.state = STATE_IDLE;

        if (region != null) {
            setRegion(region);
            setSize(region.getRegionWidth(), region.getRegionHeight());
        }
    }

    @Override
    public void unload(final TouchGestureDetector.TouchCallback callback) {
        // The callback is not used here; after this the next draw requests the texture again.
        this.assets.unload(this.path);
        this.state = STATE_IDLE;

    }

    @Override
    public void load(final TouchGestureDetector.TouchCallback callback) {
        // Without assets or a path the state stays IDLE, so every draw calls load and returns here
        // again.
        if (this.assets == null || this.path == null) {
            return;
        }

        // Set before the request so later draws, which only load while IDLE, do not start a second
        // load while this one is pending.
        this.state = STATE_LOADING;
        this.assets.loadAsync(this.path, Texture.class, new AssetListener() {
            @Override
            public void onLoaded(String path) {
                try {
                    // State becomes LOADED before the region is fetched; if fetching or applying
                    // the region throws, the catch below turns it into FAILED.
                    AsyncSprite.this.state = STATE_LOADED;
                    TextureRegion region = AsyncSprite.this.assets.getTextureRegion(path);
                    setRegion(region);
                    // The sprite takes the texture's pixel size, replacing any size set earlier.
                    setSize(region.getRegionWidth(), region.getRegionHeight());
                    if (callback != null) {
                        callback.onSuccess();
                    }
                } catch (Exception e) {
                    // A FAILED sprite is not retried by draw; only an explicit load, or unload
                    // followed by a draw, tries again.
                    AsyncSprite.this.state = STATE_FAILED;
                    if (callback != null) {
                        callback.onFailure();
                    }

                    if (DebugFlags.debugMode) {
                        Gdx.app.log(TAG, "fail to load async sprite, path:" + getPath() + ", message:" + e.getMessage());
                    }
                }
            }

            @Override
            public void onFailed(String path) {
                AsyncSprite.this.state = STATE_FAILED;
                if (callback != null) {
                    callback.onFailure();
                }
                if (DebugFlags.debugMode) {
                    Gdx.app.log(TAG, "fail to load async sprite, path:" + getPath());
                }
            }
        });
    }

    public int getState() {
        return this.state;
    }

    @Override
    public void draw(Batch batch) {
        if (this.state == STATE_IDLE) {
            this.load(null);
        }

        // While loading without a constructor region there is no texture yet, so nothing is drawn.
        if (this.getTexture() != null) {
            super.draw(batch);
        }
    }

    public boolean isLoaded() {
        return this.state == STATE_LOADED;
    }

    public String getPath() {
        return this.path;
    }
}
