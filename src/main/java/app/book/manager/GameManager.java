/*
 * Loads the game list once through a lazily created shared instance and exposes the game names.
 * release drops the instance so the next call reloads the data.
 */
package app.book.manager;

import com.obmebex.ai.chinese.manager.info.GameInfo;

import java.util.ArrayList;
import java.util.List;

public class GameManager {
    private static GameManager instance;
    private List<GameInfo> games;
    private List<String> gameNames;

    public static GameManager getInstance() {
        if (instance == null) {
            instance = new GameManager();
        }
        return instance;
    }

    private GameManager() {
        this.games = DataLoader.loadGames();
    }

    public void release() {
        if (instance != null) {
            instance = null;
        }
    }

    /**
     * Builds the name list on the first call, in game order, and returns that same list object on
     * every later call.
     */
    public List<String> getGameNames() {
        if (gameNames != null) return gameNames;
        gameNames = new ArrayList<>();
        for (GameInfo info : games) {
            gameNames.add(info.getName());
        }
        return gameNames;
    }
}
