/*
 * Loads a DataTable asset for the libGDX AssetManager. loadAsync builds the table from the file
 * off the render thread and keeps it in a field, and loadSync, which the manager calls afterwards,
 * returns that object. The asset declares no dependencies.
 */
package app.assets.loaders;

import com.badlogic.gdx.assets.AssetDescriptor;
import com.badlogic.gdx.assets.AssetLoaderParameters;
import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.assets.loaders.AsynchronousAssetLoader;
import com.badlogic.gdx.assets.loaders.FileHandleResolver;
import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.utils.Array;
import com.obmebex.gdx.data.DataTable;

public class DataTableLoader extends AsynchronousAssetLoader<DataTable, DataTableLoader.DataTableLoaderParameters> {

    /**
     * Carries the table from loadAsync to the following loadSync; each load overwrites it, and
     * nothing clears it.
     */
    private DataTable table;

    public DataTableLoader(FileHandleResolver resolver) {
        super(resolver);
    }

    @Override
    public void loadAsync(AssetManager manager, String fileName, FileHandle file, DataTableLoaderParameters parameter) {
        this.table = new DataTable(file);
    }

    @Override
    public DataTable loadSync(AssetManager manager, String fileName, FileHandle file, DataTableLoaderParameters parameter) {
        return table;
    }

    @Override
    public Array<AssetDescriptor> getDependencies(String fileName, FileHandle file, DataTableLoaderParameters parameter) {
        return null;
    }

    static public class DataTableLoaderParameters extends AssetLoaderParameters<DataTable> {
    }
}
