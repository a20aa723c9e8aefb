/*
 * Builds a TextFont from a font file and the FontGenerator loaded for it. getDependencies makes
 * the AssetManager load "<path>.gen" as a FontGenerator first. loadSync then fetches that
 * generator from the manager and pairs it with a TextStyle named after the file. loadAsync does
 * nothing, so all the work runs in the synchronous step.
 */
package app.assets.loaders;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.assets.AssetDescriptor;
import com.badlogic.gdx.assets.AssetLoaderParameters;
import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.assets.loaders.AsynchronousAssetLoader;
import com.badlogic.gdx.assets.loaders.FileHandleResolver;
import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.utils.Array;
import app.config.DebugFlags;
import com.obmebex.gdx.text.TextFont;
import com.obmebex.gdx.text.TextStyle;
import com.obmebex.gdx.text.font.FontGenerator;

public class FreeTypeFontLoader extends AsynchronousAssetLoader<TextFont, FreeTypeFontLoader.FreeTypeFontLoaderParameters> {

    static final String TAG = "FreeTypeFontLoader";

    public FreeTypeFontLoader(FileHandleResolver resolver) {
        super(resolver);
    }

    @Override
    public synchronized void loadAsync(AssetManager manager, String fileName, FileHandle file, FreeTypeFontLoaderParameters parameter) {
    }

    @Override
    public TextFont loadSync(AssetManager manager, String fileName, FileHandle file, FreeTypeFontLoaderParameters parameter) {
        // Timing is taken only when font-load logging is on; otherwise start stays 0 and is never
        // read.
        long start = DebugFlags.LOG_FONT_LOADING ? System.currentTimeMillis() : 0;

        // This lookup relies on the dependency declared in getDependencies having finished
        // loading, and the key must match it exactly: "fonts/a.ttf" looks up "fonts/a.ttf.gen".
        FontGenerator generator = manager.get(file.path() + ".gen", FontGenerator.class);
        TextFont font = new TextFont(new TextStyle(file.name(), file.path()), generator);

        if (DebugFlags.LOG_FONT_LOADING) {
            long time = System.currentTimeMillis() - start;
            Gdx.app.log(TAG, "load font sync, fileName:" + fileName + ", duration:" + time);
        }

        return font;
    }

    @Override
    public Array<AssetDescriptor> getDependencies(String fileName, FileHandle file, FreeTypeFontLoaderParameters parameter) {
        Array<AssetDescriptor> dependencies = new Array<AssetDescriptor>();
        dependencies.add(new AssetDescriptor(file.path() + ".gen", FontGenerator.class));
        return dependencies;
    }

    static public class FreeTypeFontLoaderParameters extends AssetLoaderParameters<TextFont> {
    }
}
