/*
 * Keeps a persisted MemoryState of keyed float values, a persisted and capped list of GameResults,
 * and an in-memory map of Tally objects. Mutators change only the loaded values and set a dirty
 * flag per property; save() writes just the dirty ones and clears their flags, so changes are lost
 * unless save() runs.
 */
package app.persistent;

import app.persistent.tally.Tally;
import com.obmebex.gdx.io.persistent.property.SecondaryPersistentProperty;
import com.obmebex.gdx.li.game.GameResult;
import com.obmebex.gdx.li.memory.MemoryState;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 数据持久化
 */
public class PersistentStore {
	/**
	 * 数据本地保存的key值
	 */
	public static final String MEMORY_STATE_KEY = "persistent_memory_state";

	public static final String GAME_RESULTS_KEY = "persistent_game_results";

	/**
	 * 游戏结果超过此数目时移除最早的结果
	 */
	public static final int MAX_GAME_RESULTS = 100;

	/**
	 * 是否有未保存的修改
	 */
	private boolean memoryDirty;
	/**
	 * One flag per property so save() skips storage that has not changed.
	 */
	private boolean resultsDirty;

	/**
	 * 自定义数据序列化内容
	 */
	private SecondaryPersistentProperty<MemoryState> memoryState = new SecondaryPersistentProperty<MemoryState>(
			MEMORY_STATE_KEY, new MemoryState());
	private SecondaryPersistentProperty<List<GameResult>> gameResults = new SecondaryPersistentProperty<List<GameResult>>(
			GAME_RESULTS_KEY, new ArrayList<GameResult>());

	/**
	 * 自定义数据统计Hash对象
	 */
	private HashMap<String, Tally> tallies = new HashMap<String, Tally>();

	public void setMemoryValue(String key, float value) {
		memoryState.getValue().addValue(key, value);
		memoryDirty = true;
	}

	/**
	 * Creates an empty Tally on first request for a key; tallies are held only in memory and
	 * save() does not write them.
	 */
	public Tally getTally(String key) {
		if (!tallies.containsKey(key)) {
			tallies.put(key, new Tally());
		}
		return tallies.get(key);
	}

	public float getMemoryValue(String key) {
		return memoryState.getValue().getValue(key);
	}

	public List<String> getMemoryChoices(int i, List<String> stims) {
		return memoryState.getValue().filterTopNames(i, stims);
	}

	/**
	 * 数据持久化方法
	 */
	public void save() {
		if (memoryDirty) {
			memoryState.save();
			memoryDirty = false;
		}

		if (resultsDirty) {
			gameResults.save();
			resultsDirty = false;
		}
	}

	public void addGameResult(GameResult gameResult) {
		// The check runs before the add and uses >, so the list settles at MAX_GAME_RESULTS + 1:
		// at 101 entries the oldest, at index 0, is dropped and the new one appended.
		if (gameResults.getValue().size() > MAX_GAME_RESULTS) {
			gameResults.getValue().remove(0);
		}
		gameResults.getValue().add(gameResult);
		resultsDirty = true;
	}

	/**
	 * Returns the live list; edits made through it do not set resultsDirty.
	 */
	public List<GameResult> getGameResults() {
		return gameResults.getValue();
	}
}
