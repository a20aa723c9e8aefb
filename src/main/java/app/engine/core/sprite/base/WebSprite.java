package app.engine.core.sprite.base;

import app.engine.core.sprite.TextureLoader;
import ui.view.SpriteDrawable;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.obmebex.gdx.game.GameAssetBase;

/**
 * Sprite of a picture from the web. The picture is kept as a local file named by key under
 * CACHE_DIR; until its texture is made the sprite shows the default region, if any.
 */
public class WebSprite extends SpriteDrawable implements TextureLoader {

    /** Local folder of the downloaded pictures. */
    public static final String CACHE_DIR = "web/";

    protected GameAssetBase asset;

    protected String key;

    /** Local path of the picture file. */
    protected String path;

    protected int state;

    public WebSprite(GameAssetBase asset, String key, TextureRegion defaultRegion) {
        this.asset = asset;
        this.key = key;
        this.path = CACHE_DIR + key;

        if (defaultRegion != null) {
            setRegion(defaultRegion);
            setSize(defaultRegion.getRegionWidth(), defaultRegion.getRegionHeight());
        }
    }

    public String getPath() {
        return path;
    }

    /**
     * Makes the texture from the local file and shows it. The asset keeps the texture under the
     * key, so it is made once and disposed with the asset.
     */
    @Override
    public void loadTexture(TextureLoader.Callback callback) {
        Texture texture = asset.getExtraTexture(key);
        if (texture == null) {
            FileHandle file = Gdx.files.local(path);
            if (!file.exists()) {
                if (callback != null) {
                    callback.onFailure();
                }
                return;
            }
            try {
                texture = new Texture(file);
            } catch (RuntimeException e) {
                if (callback != null) {
                    callback.onFailure();
                }
                return;
            }
            asset.setExtraTexture(key, texture);
        }

        setRegion(new TextureRegion(texture));
        setSize(texture.getWidth(), texture.getHeight());
        if (callback != null) {
            callback.onSuccess();
        }
    }
}
