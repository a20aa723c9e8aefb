/*
 * Catalogue of items for one game. The constructor reseeds the shared random from the game's
 * launch time, if non-zero, before createItems builds allItems, so overrides draw a repeatable
 * sequence. getAvailableItems loads item infos from the resolver once. It then drops every item
 * that the dependency table lists under the current argument keys. The filtered array, and the
 * name map built from it, are cached until the game returns a different arguments array. The
 * lookup and sampling helpers all work on this filtered list.
 */
package com.obmebex.gdx.jade;

import app.plugin.Services;
import com.obmebex.gdx.proguard.AssetProvider;
import com.obmebex.gdx.util.CollectionUtils;
import com.obmebex.gdx.util.ListUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * 游戏素材信息
 */
public class JadeItem implements AssetProvider {

	static final String TAG = "JadeItem";

	private JadeItemInfo[] allItems; // 记录所有的items

	// 当前游戏上下文
	private JadeGame<?, ?> game;

	private String[] lastKeys;
	private HashMap<String, JadeItemInfo> itemMap; // 保存已经加载过的item
	private JadeItemInfo[] items; // 保存已经加载过的item
	private JadeItemInfo[] loadedItems; // 未经过滤的item
	private Map<String, List<String>> dependencies; // 处理依赖关系的map

	public JadeItem(JadeGame<?, ?> game) {
		this.game = game;

		// The reseed and createItems run together under the shared random's lock, so other code
		// locking the same object cannot draw in between.
		synchronized(CollectionUtils.getRandom()) {
			if (this.game.getLaunchTime() != 0) {
				CollectionUtils.setSeed(this.game.getLaunchTime());
			}
			this.allItems = createItems();
		}
	}

	public JadeGame<?, ?> getGame() {
		return this.game;
	}

	public JadeItemInfo[] getAvailableItems() {
		String[] keys = this.game.getArguments();
		// The cache compares arrays by reference. A new array with the same contents forces a
		// recompute, while in-place edits to the old array do not.
		if (this.items != null && this.lastKeys == keys) {
			return this.items;
		}

		// The resolver result is reused after the first call; a null result is retried next time.
		if (this.loadedItems == null) {
			this.loadedItems = this.loadItems();
		}
		this.items = this.loadedItems;
		
		// Filtering starts from the loaded items each time, so items dropped for earlier keys come back.
		if (this.dependencies != null) {

			// 判断依赖关系
			Set<String> dependents = this.getDependents(keys);
			// When there are no dependents, items stays the loaded array itself, not a copy.
			if (dependents.size() > 0) {
				List<JadeItemInfo> l = new ArrayList<JadeItemInfo>();
				for (JadeItemInfo item : this.items) {
					if (!dependents.contains(item.Name)) {
						l.add(item);
					}
				}
				this.items = l.toArray(new JadeItemInfo[0]);
			}
		}

		this.lastKeys = keys;
		return this.items;
	}

	/**
	 * 获取依赖表
	 * 
	 * @return
	 */
	public Map<String, List<String>> getDependencies() {
		return this.dependencies;
	}

	public HashMap<String, JadeItemInfo> getItemMap() {
		String[] keys = this.game.getArguments();
		if (this.itemMap != null && this.lastKeys == keys) {
			return this.itemMap;
		}

		if (this.itemMap == null) {
			this.itemMap = new HashMap<String, JadeItemInfo>();
		} else {
			// The map is refilled in place, so maps handed out earlier see the new contents.
			this.itemMap.clear();
		}

		this.items = this.getAvailableItems();
		this.lastKeys = keys;
		if (this.items != null) {
			for (int i = 0; i < this.items.length; i++) {
				JadeItemInfo item = this.items[i];
				// If two items share a name, the later one replaces the earlier.
				this.itemMap.put(item.Name, item);
			}
		}
		return this.itemMap;
	}

	/**
	 * 获取所有Item
	 * 
	 * @return
	 */
	public JadeItemInfo[] getAllItems() {
		return this.allItems;
	}

	public List<JadeItemInfo> getItemList() {
		return Arrays.asList(this.getAvailableItems());
	}

	public JadeItemInfo getFirstItem() {
		return CollectionUtils.pick(this.getAvailableItems());
	}
	
	protected JadeItemInfo[] loadItems() {
		return Services.gameResolver.getItemInfos(this.game);
	}

	public JadeItemInfo[] getItemsInRange(int min, int max) {
		// Reads the unfiltered allItems, with min inclusive and max exclusive. A max past the end
		// pads with nulls, and min greater than max throws IllegalArgumentException.
		return Arrays.copyOfRange(this.allItems, min, max);
	}

	/**
	 * 创建初始的item列表，默认为空
	 * 
	 * @return
	 */
	public JadeItemInfo[] createItems() {
		return new JadeItemInfo[0];
	}

	/**
	 * 设置依赖关系
	 * 
	 * @param dependencies
	 */
	public void setDependencies(Map<String, List<String>> dependencies) {
		this.dependencies = dependencies;
	}

	/**
	 * 获取依赖items
	 * 
	 * @param keys
	 * @return
	 */
	public Set<String> getDependents(String... keys) {
		// Example: with dependencies {a:[b,c]} and keys [a,c], the result is {b}, because c is
		// itself a key.
		Set<String> dependents = new HashSet<String>();

		if (this.dependencies != null) {
			for (String key : keys) {
				if (dependencies.get(key) != null) {
					dependents.addAll(dependencies.get(key));
				}
			}
			// Keys are never reported as dependents, even when another key lists them.
			dependents.removeAll(Arrays.asList(keys));
		}
		return dependents;
	}

	/**
	 * 当前存不存在此key
	 * 
	 * @param key
	 * @return
	 */
	public boolean containsItem(String key) {
		return this.getItemMap().containsKey(key);
	}

	public List<JadeItemInfo> getFilteredItems(int count) {
		// Samples count items from the filtered list, then returns a copy of the sample.
		return ListUtils.copy(ListUtils.randomSample(Arrays.asList(this.getAvailableItems()), count));
	}

	public List<JadeItemInfo> getItemsByKeys(String[] keys, int count) {
		List<JadeItemInfo> list = new ArrayList<JadeItemInfo>();
		for (int i = 0; i < keys.length; ++i) {
			// A key missing from the map adds null to the list of required items.
			list.add(getItemMap().get(keys[i]));
		}
		return ListUtils.copy(ListUtils.selectIncluding(Arrays.asList(this.getAvailableItems()), count, list));
	}

	public JadeItemInfo getItem(String key) {
		return getItemMap().get(key);
	}

	public List<JadeItemInfo> getItemsByKeyList(List<String> keys, int count) {
		return getItemsByKeys(keys.toArray(new String[0]), count);
	}

	public List<JadeItemInfo> getItemsByKey(String key, int count) {
		return getItemsByKeys(new String[] { key }, count);
	}

}
