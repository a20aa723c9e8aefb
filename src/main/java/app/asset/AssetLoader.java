/*
 * Contract for loaders that take an array of assets and report the outcome through a LoadCallback.
 */
package app.asset;

import com.obmebex.gdx.jade.AssetFile;

public interface AssetLoader {

    public void load(AssetFile[] assets, LoadCallback callback);

    public void reset();

    public boolean canLoad(String filename);
}
