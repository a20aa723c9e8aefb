/*
 * Declares lookups around JadeGame. getGame starts from an item name, findGame and createGame from
 * a game name, and the other methods derive a game's world, item, asset and info arrays.
 */
package app.plugin;

import com.obmebex.gdx.jade.JadeAsset;
import com.obmebex.gdx.jade.JadeAssetInfo;
import com.obmebex.gdx.jade.JadeGame;
import com.obmebex.gdx.jade.JadeItem;
import com.obmebex.gdx.jade.JadeItemInfo;
import com.obmebex.gdx.jade.JadeWorld;

public abstract interface JadeGameResolver {

	public abstract JadeWorld getWorld(JadeGame game);

	public abstract JadeGame getGame(String itemName);

	public abstract JadeItem getItem(JadeGame game);

	public abstract JadeAssetInfo[] getAssetInfos(JadeGame game, String[] assets);

	public abstract JadeAsset getAsset(JadeGame game);

	public abstract JadeGame findGame(String gameName);

	public abstract JadeGame createGame(String gameName);

	public abstract JadeItemInfo[] getItemInfos(JadeGame game);

}
