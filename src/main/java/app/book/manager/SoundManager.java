/*
 * Loads the sound table once through a lazily created shared instance and filters it by scene.
 * release drops the instance so the next getInstance reloads the data.
 */
package app.book.manager;

import com.obmebex.ai.chinese.manager.info.SoundInfo;

import java.util.ArrayList;
import java.util.List;

public class SoundManager {

    private static SoundManager instance;
    private List<SoundInfo> sounds;

    public static SoundManager getInstance() {
        if (instance == null) {
            instance = new SoundManager();
        }
        return instance;
    }

    private SoundManager() {
        this.sounds = DataLoader.loadSounds();
    }

    /**
     * Returns every sound whose scene equals question, in table order, or an empty list if none
     * match.
     */
    public List<SoundInfo> getSoundsFor(String question) {
        List<SoundInfo> list = new ArrayList<>();
        for (SoundInfo sound : sounds) {
            if (sound.getScene().equals(question))
                list.add(sound);
        }
        return list;
    }

    /**
     * Uses the same filter as getSoundsFor but keeps only the names.
     */
    public List<String> getSoundNamesFor(String question) {
        List<String> names = new ArrayList<>();
        for (SoundInfo sound : sounds) {
            if (sound.getScene().equals(question))
                names.add(sound.getName());
        }
        return names;
    }

    public void release() {
        if (instance != null) {
            instance = null;
        }
    }
}
