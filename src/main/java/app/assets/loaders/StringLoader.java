/*
 * Loads a text file as a String asset with no dependencies. loadAsync reads and cleans the text
 * into a field, and the following loadSync returns it.
 */
package app.assets.loaders;

import com.badlogic.gdx.assets.AssetDescriptor;
import com.badlogic.gdx.assets.AssetLoaderParameters;
import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.assets.loaders.AsynchronousAssetLoader;
import com.badlogic.gdx.assets.loaders.FileHandleResolver;
import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.utils.Array;

public class StringLoader extends AsynchronousAssetLoader<String, StringLoader.StringLoaderParameters> {
    private String text;

    public StringLoader(FileHandleResolver resolver) {
        super(resolver);
    }

    @Override
    public void loadAsync(AssetManager manager, String fileName, FileHandle file, StringLoaderParameters parameter) {
        this.text = file.readString();

        this.text = this.text.replace("\uFEFF", ""); // remove BOM
        this.text = this.text.replace("\uFFFD", ""); // remove Replacement Character
    }

    @Override
    public String loadSync(AssetManager manager, String fileName, FileHandle file, StringLoaderParameters parameter) {
        return text;
    }

    @Override
    public Array<AssetDescriptor> getDependencies(String fileName, FileHandle file, StringLoaderParameters parameter) {
        return null;
    }

    static public class StringLoaderParameters extends AssetLoaderParameters<String> {
    }
}
