/*
 * Draws a TextureRegion through a Batch, either whole or a clipped part, with the source flipped
 * vertically. The position and size come either as ints or from Rectangles whose floats are
 * truncated to int.
 */
package app.geometry;

import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.math.Rectangle;

public class RegionRenderer {

    // 在 (x, y) 为左下角渲染 region
    public static void drawRegion(Batch b, TextureRegion region, int x, int y, int width, int height) {
        // The source y is the region's y minus its height, drawn with flipY true; e.g. regionY 64
        // and height 32 sample from y 32.
        b.draw(region.getTexture(), x, y, width, height, region
                .getRegionX(), region.getRegionY() - region.getRegionHeight(), region.getRegionWidth(), region
                .getRegionHeight(), false, true);
    }

    public static void drawRegionRect(Batch b, TextureRegion region, Rectangle rect) {
        drawRegion(b, region, (int) rect.x, (int) rect.y, (int) rect.width, (int) rect.height);
    }

    // 在 (x, y) 为左下角渲染 region 的一个剪切
    public static void drawRegionClipped(Batch b, TextureRegion r, int clipX, int clipY, int clipWidth, int clipHeight,
                                         int x, int y, int width, int height) {
        // The clip is offset from the region origin, and the clip height is subtracted; e.g. clip
        // (4, 8, 16, 16) on a region at (0, 64) samples from (4, 56).
        b.draw(r.getTexture(), x, y, width, height, r.getRegionX() + clipX, r.getRegionY() + clipY - clipHeight,
                clipWidth, clipHeight, false, true);
    }

    public static void drawRegionClippedRect(Batch b, TextureRegion r, Rectangle clip, Rectangle rect) {
        drawRegionClipped(b, r, (int) clip.x, (int) clip.y, (int) clip.width, (int) clip.height, (int) rect.x, (int) rect.y,
                (int) rect.width, (int) rect.height);
    }
}
