/*
 * Loads the speaker table once through a lazily created shared instance and picks the speaker for
 * an argument within a book and scene. release drops the instance.
 */
package app.book.manager;

import com.obmebex.ai.chinese.manager.info.SpeakerInfo;

import java.util.List;

public class SpeakerManager {

    private static SpeakerManager instance;
    private List<SpeakerInfo> speakers;

    public static SpeakerManager getInstance() {
        if (instance == null) {
            instance = new SpeakerManager();
        }
        return instance;
    }

    private SpeakerManager() {
        this.speakers = DataLoader.loadSpeakers();
    }

    /**
     * Splits story on underscores, so book3_scene2 is matched against book book3 and scene scene2.
     * A story with no underscore makes terms[1] throw ArrayIndexOutOfBoundsException. A null
     * argument or story returns null.
     */
    public SpeakerInfo findSpeaker(String argument, String story) {
        if (argument == null) return null;
        if (story == null) return null;
        for (SpeakerInfo speaker : speakers) {
            String[] terms = story.split("_");
            if (argument.equals(speaker.getArgument()) && terms[0].equals(speaker.getBook()) &&
                    terms[1].equals(speaker.getScene())) {
                return speaker;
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
