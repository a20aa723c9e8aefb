/*
 * Produces the FontGenerator that the font loader requests under a font file's path plus ".gen",
 * so "fonts/a.ttf.gen" yields a generator for "fonts/a.ttf". loadAsync tries a file-backed
 * generator, falls back to an asset-path generator, and stores the result in a field that the
 * following loadSync returns. The field is not cleared between assets, so loadAsync also checks
 * whether an asset generator kept from before still matches the requested path.
 */
package app.assets.loaders;

import app.config.BuildFlags;
import app.config.DebugFlags;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.assets.AssetDescriptor;
import com.badlogic.gdx.assets.AssetLoaderParameters;
import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.assets.loaders.AsynchronousAssetLoader;
import com.badlogic.gdx.assets.loaders.FileHandleResolver;
import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.utils.Array;
import com.obmebex.gdx.log.AppRuntimeException;
import com.obmebex.gdx.text.font.AssetFontGenerator;
import com.obmebex.gdx.text.font.FileFontGenerator;
import com.obmebex.gdx.text.font.FontGenerator;

public class FreeTypeFontGeneratorLoader extends AsynchronousAssetLoader<FontGenerator, FreeTypeFontGeneratorLoader.FreeTypeFontGeneratorLoaderParameters> {

    static final String TAG = "FreeTypeFontGeneratorLoader";

    private FontGenerator generator;

    public FreeTypeFontGeneratorLoader(FileHandleResolver resolver) {
        super(resolver);
    }

    @Override
    public synchronized void loadAsync(AssetManager manager, String fileName, FileHandle file, FreeTypeFontGeneratorLoaderParameters parameter) {
        // For "fonts/a.ttf.gen", path becomes "fonts/a.ttf" and name becomes "a.ttf"; once the
        // suffix is gone, both name the real font.
        String path = file.pathWithoutExtension();
        String name = file.nameWithoutExtension();
        long start = 0;
        if (DebugFlags.LOG_FONT_LOADING) {
            start = System.currentTimeMillis();
            Gdx.app.log(TAG, "load font generator async start, fileName:" + fileName);
        }

        // The ".gen" descriptor names no real file, so the handle is redirected to the sibling
        // font file it was derived from.
        if (file.extension().equals("gen")) {
            file = file.sibling(name);
        }

        // The file generator is tried unless debug mode and the asset-fonts-only flag are both on.
        // Any exception while opening it leaves the field null, so the asset fallback takes over.
        if (!DebugFlags.debugMode || !BuildFlags.ASSET_FONTS_ONLY) {
            try {
                generator = new FileFontGenerator(file);
            } catch (Exception e) {
                generator = null;
            }
        }
        // The field keeps the previous asset's generator unless a file generator failed, so this fallback
        // runs only when none is set; the path check below catches a generator left over from another font.
        if (generator == null) {
            generator = new AssetFontGenerator(path);
        }
        if (generator instanceof AssetFontGenerator) {
            // if path has changed
            if (!((AssetFontGenerator) generator).getPath().equals(path)) {
                // A mismatch is fatal in debug mode. Otherwise it is logged when error logging is
                // on, and it is repaired by building a generator for the requested path.
                if (DebugFlags.debugMode) {
                    throw new AppRuntimeException("generator font path has changed");
                } else if (DebugFlags.logErrors) {
                    Gdx.app.error(TAG, "generator font path has changed");
                }
                generator = new AssetFontGenerator(path);
            }
        }

        if (DebugFlags.LOG_FONT_LOADING) {
            long time = System.currentTimeMillis() - start;
            Gdx.app.log(TAG, "load font generator async end, fileName:" + fileName + ", duration:" + time);
        }
    }

    @Override
    public FontGenerator loadSync(AssetManager manager, String fileName, FileHandle file, FreeTypeFontGeneratorLoaderParameters parameter) {
        return generator;
    }

    @Override
    public Array<AssetDescriptor> getDependencies(String fileName, FileHandle file, FreeTypeFontGeneratorLoaderParameters parameter) {
        return null;
    }

    static public class FreeTypeFontGeneratorLoaderParameters extends AssetLoaderParameters<FontGenerator> {
    }
}
