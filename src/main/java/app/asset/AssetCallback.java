/*
 * Hands an array of asset infos and the game to an implementer.
 */
package app.asset;

import com.obmebex.gdx.jade.JadeAssetInfo;
import com.obmebex.gdx.jade.JadeGame;

public interface AssetCallback {
    
    void onAssets(JadeAssetInfo[] assets, JadeGame<?, ?> game);
}
