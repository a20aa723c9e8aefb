/*
 * Loads the scene entries once through a lazily created shared instance and finds a scene by its
 * content text. release drops the instance.
 */
package app.book.manager;

import com.obmebex.ai.chinese.manager.info.SceneInfo;

import java.util.List;

public class SceneManager {
    private static SceneManager instance;
    private List<SceneInfo> scenes;

    public static SceneManager getInstance() {
        if (instance == null) {
            instance = new SceneManager();
        }
        return instance;
    }

    private SceneManager() {
        this.scenes = DataLoader.loadScenes();
    }

    /**
     * A null content returns null at once. Otherwise the first scene whose content equals it is
     * returned, or null if none does.
     */
    public SceneInfo findScene(String content) {
        if (content == null) return null;
        for (SceneInfo info : scenes) {
            if (content.equals(info.getContent())) {
                return info;
            }
        }
        return null;
    }

    public void release() {
        if (instance != null) {
            instance = null;
        }
    }
}
