/*
 * Estimates memory use for logging. Texture memory comes from reading libGDX's private
 * managedTextures map by reflection, taking the array for Gdx.app and summing an estimated size
 * for each texture. Heap and runtime figures come from Gdx.app and Runtime.
 */
package app.profile;

import com.badlogic.gdx.Application;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Pixmap;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.utils.Array;

import java.lang.reflect.Field;
import java.util.Map;

public class MemoryProfile {

    final static String TAG = "MemoryProfile";

    public static long getGraphicsMemory() {
        TextureMemoryStats stats = getTextureStats();
        return stats.byteCount;
    }

    /**
     * Result of one texture scan: the number of textures in the array and their estimated total
     * bytes.
     */
    public static class TextureMemoryStats {
        public int textureCount;
        public long byteCount;
    }

    public static TextureMemoryStats getTextureStats() {
        try {
            // managedTextures is a private static field, so access is forced and get takes null as
            // its target.
            Field field = Texture.class.getDeclaredField("managedTextures");
            field.setAccessible(true);
            Map<Application, Array<Texture>> managedTextures = (Map<Application, Array<Texture>>)field.get(null);
            Array<Texture> textures = managedTextures.get(Gdx.app);
            int count = 0;
            long byteCount = 0;
            // With no array for the current application, both totals stay 0.
            if (textures != null) {
                int textureCount = textures.size;
                for (int i = 0; i < textures.size; ++i) {
                    Texture texture = textures.get(i);
                    byteCount += getTextureBytes(texture);
                }
                count = textureCount;
            }
            TextureMemoryStats stats = new TextureMemoryStats();
            stats.textureCount = count;
            stats.byteCount = byteCount;
            return stats;
        } catch (Exception e) {
            throw new RuntimeException("Error while getting textures gpu memory use", e);
        }
    }

    public static long getJavaHeapUsage() {
        return Gdx.app.getJavaHeap();
    }

    public static long getNativeHeapUsage() {
        return Gdx.app.getNativeHeap();
    }

    public static void logMemoryUsage() {
        if (Gdx.app != null) {
            // Both heaps are cut to whole megabytes before adding, and are added only when they
            // differ: 50 and 80 log 130.00, while 100 and 100 log 100.00.
            long mem1 = getJavaHeapUsage() / 1024 / 1024;
            long mem2 = getNativeHeapUsage() / 1024 / 1024;
            double mem = mem1;
            if (mem1 != mem2) {
                mem = mem1 + mem2;
            }
            Gdx.app.log(TAG, "heap:" + String.format("%.2f", mem) + " MB");
        }
        Gdx.app.log(TAG, "graphics:" + String.format("%.2f", Long.valueOf(getGraphicsMemory()) / 1024d / 1024d) + " MB");
        long total = Runtime.getRuntime().totalMemory();
        long free = Runtime.getRuntime().freeMemory();
        Gdx.app.log(TAG, "runtime total:" + String.format("%.2f", Long.valueOf(total) / 1024d / 1024d) + " MB");
        Gdx.app.log(TAG, "runtime free:" + String.format("%.2f", Long.valueOf(free) / 1024d / 1024d) + " MB");
    }

    /**
     * Width times height times bytes per pixel, times 1.33333 when mipmaps add smaller levels. A
     * 512x512 RGBA8888 texture is 1,048,576 bytes, or about 1.4 million with mipmaps.
     */
    public static int getTextureBytes(Texture texture) {
        return (int)(texture.getWidth() * texture.getHeight() * bytesPerPixel(texture.getTextureData().getFormat())
                * (texture.getTextureData().useMipMaps() ? 1.33333f : 1));
    }

    /**
     * Alpha, Intensity and LuminanceAlpha count 1 byte, RGB565 and RGBA4444 count 2 and RGB888
     * counts 3. RGBA8888 and any other format fall through to 4.
     */
    public static int bytesPerPixel (Pixmap.Format format) {
        switch (format) {
            case Alpha:
            case Intensity:
            case LuminanceAlpha:
                return 1;
            case RGB565:
            case RGBA4444:
                return 2;
            case RGB888:
                return 3;
            case RGBA8888:
        }
        return 4;
    }
}
