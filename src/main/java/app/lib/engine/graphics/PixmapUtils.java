package app.lib.engine.graphics;

import com.badlogic.gdx.graphics.Pixmap;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.TextureData;
import com.badlogic.gdx.graphics.g2d.TextureRegion;

/**
 * Pixmap helpers: copy a texture region's pixels into a pixmap, scale a pixmap.
 */
public class PixmapUtils {

    /**
     * Copies the region's pixels into a new RGBA8888 pixmap of the region's size. With applyFlip
     * the copy follows the region's flipX and flipY, so it looks as the region draws. The caller
     * disposes the result.
     */
    public static Pixmap toPixmap(TextureRegion region, boolean applyFlip) {
        TextureData data = region.getTexture().getTextureData();
        if (!data.isPrepared()) {
            data.prepare();
        }
        Pixmap source = data.consumePixmap();

        int width = region.getRegionWidth();
        int height = region.getRegionHeight();
        Pixmap result = new Pixmap(width, height, Pixmap.Format.RGBA8888);
        boolean flipX = applyFlip && region.isFlipX();
        boolean flipY = applyFlip && region.isFlipY();
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                int sx = (region.isFlipX() ? region.getRegionX() - width : region.getRegionX()) + (flipX ? width - 1 - x : x);
                int sy = (region.isFlipY() ? region.getRegionY() - height : region.getRegionY()) + (flipY ? height - 1 - y : y);
                result.drawPixel(x, y, source.getPixel(sx, sy));
            }
        }

        if (data.disposePixmap()) {
            source.dispose();
        }
        return result;
    }

    /**
     * A new pixmap of the given size with the source drawn stretched into it. The caller disposes
     * both.
     */
    public static Pixmap scale(Pixmap source, float width, float height) {
        Pixmap result = new Pixmap((int) width, (int) height, Pixmap.Format.RGBA8888);
        result.drawPixmap(source, 0, 0, source.getWidth(), source.getHeight(), 0, 0, (int) width, (int) height);
        return result;
    }

    /**
     * The pixels of the whole texture as a pixmap that the caller owns and disposes: the texture
     * data's own pixmap when the data lets it go, else a copy of it.
     */
    public static Pixmap fromTexture(Texture texture) {
        TextureData data = texture.getTextureData();
        if (!data.isPrepared()) {
            data.prepare();
        }
        Pixmap pixmap = data.consumePixmap();
        return data.disposePixmap() ? pixmap : copy(pixmap);
    }

    /**
     * A new pixmap of the same size and format with the source's pixels, alpha included. The
     * caller disposes it.
     */
    public static Pixmap copy(Pixmap source) {
        Pixmap result = new Pixmap(source.getWidth(), source.getHeight(), source.getFormat());
        result.setBlending(Pixmap.Blending.None);
        result.drawPixmap(source, 0, 0);
        return result;
    }
}
