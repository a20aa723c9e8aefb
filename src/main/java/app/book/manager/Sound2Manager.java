/*
 * Holds the secondary sound table and matches sound effects to a book, scene and game content.
 * selectByCategory narrows the full table into the selected list. findSpecialSound and
 * findGeneralSound search only that subset, so a selection must run first or they find nothing.
 * findSounds scans the whole table instead.
 */
package app.book.manager;

import com.obmebex.ai.chinese.manager.info.Sound2Info;

import java.util.ArrayList;
import java.util.List;

public class Sound2Manager {

    private static Sound2Manager instance;
    private List<Sound2Info> sounds;
    private List<Sound2Info> selected;
    private String lastCategory;

    public static Sound2Manager getInstance() {
        if (instance == null) {
            instance = new Sound2Manager();
        }
        return instance;
    }

    private Sound2Manager() {
        this.selected = new ArrayList<>();
        this.sounds = DataLoader.loadSound2s();
    }

    public static final String GENERAL_TYPE = "general";
    public static final String SPECIAL_TYPE = "special";

    /**
     * Rebuilds the selected list from every sound whose book equals category, in table order.
     */
    public void selectByCategory(String category) {
        if (lastCategory != null && lastCategory.equals(category) && !selected.isEmpty()) {
            return;
        }
        selected.clear();
        for (Sound2Info sound : sounds) {
            if (sound.getBook().equals(category)) {
                selected.add(sound);
            }
        }
    }

    public String findSpecialSound(String book, String scene, String content) {
        return findSelectedValue(book, scene, content, SPECIAL_TYPE);
    }

    public String findGeneralSound(String book, String scene, String content) {
        return findSelectedValue(book, scene, content, GENERAL_TYPE);
   }

    /**
     * The local list shadows the field. A sound is taken when it belongs to this book and scene,
     * whatever its type, or when it is general and its game text occurs inside content.
     */
    public List<Sound2Info> findSounds(String book, String scene, String content) {
        List<Sound2Info> selected = new ArrayList<>();
        for (Sound2Info infos : sounds) {
            if (infos.getBook().equals(book) && infos.getScene().equals(scene)) {
                selected.add(infos);
            } else if (infos.getType().equals(GENERAL_TYPE) && content.contains(infos.getGame())) {
                selected.add(infos);
            }
        }
        return selected;
    }

    /**
     * Returns the effect of the first selected sound that matches type, book and scene and whose
     * game text occurs in content, or null.
     */
    private String findSelectedValue(String book, String scene, String content, String type) {
        for (Sound2Info info : selected) {
            if (info.getType().equals(type) && info.getBook().equals(book) && info.getScene().equals(scene) && content.contains(info.getGame())) {
                return info.getEffect();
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
