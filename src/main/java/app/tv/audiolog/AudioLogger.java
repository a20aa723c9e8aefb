/*
 * Acts as a libGDX ApplicationLogger that keeps only messages tagged ManagedSoundLoader or
 * ManagedMusic. It prints each audio path it extracts and appends that path to an in-memory list,
 * and it drops debug and error output. copyBooks is a separate file utility that shares no state
 * with the logging methods.
 */
package app.tv.audiolog;

import com.badlogic.gdx.ApplicationLogger;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.files.FileHandle;

import java.util.ArrayList;
import java.util.List;

public class AudioLogger implements ApplicationLogger {

    /**
     * Grows by one entry per accepted log call and is not cleared in this class, so a path logged
     * twice appears twice.
     */
    private List<String> loggedPaths = new ArrayList<>();

    public void copyBooks() {
        String bookName = "book";
        String prefix = "../temp/aichinese";
        final FileHandle curBook = Gdx.files.external(prefix);
        // Copies the same source to book3 through book30, 28 destinations in all; e.g. i = 3 gives
        // ../aichinese-new/aichinese/book3-1.0tv.
        for (int i = 3; i <= 30; i++) {
            FileHandle newBook = Gdx.files.external(
                "../aichinese-new/aichinese/" + (bookName + i) + "-1.0tv");
            curBook.copyTo(newBook);
            System.out.println("after copy to book: " + i);
        }
    }

    @Override
    public void log(String tag, String message) {
        if (!(tag.equals("ManagedSoundLoader") || tag.equals("ManagedMusic"))) {
            return;
        }

        // The message must contain at least one comma because the path is read from the second
        // field; e.g. "load, path: sfx/a.mp3" yields sfx/a.mp3.
        String[] parts = message.split(",");
        String loggedPath = null;
        if (tag.equals("ManagedSoundLoader")) {
            loggedPath = parts[1].replace("path:", "").trim();
        } else if (tag.equals("ManagedMusic")) {
            // A music entry counts only when its first field mentions play, so other music events
            // are ignored.
            if (!parts[0].contains("play")) {
                return;
            }
            loggedPath = parts[1].replace("path:", "").trim();
        }

        if (loggedPath == null) {
            return;
        }
        System.out.println("[audio] " + loggedPath);
        loggedPaths.add(loggedPath);
    }

    @Override
    public void debug(String tag, String message) {

    }

    @Override
    public void error(String tag, String message) {
    }

    @Override
    public void error(String tag, String message, Throwable throwable) {
    }

    @Override
    public void log(String tag, String message, Throwable throwable) {
        if (!(tag.equals("ManagedSoundLoader") || tag.equals("ManagedMusic"))) {
            return;
        }
        System.out.println("[" + tag + "] " + message);
        // Expects a non-null throwable; its trace goes to standard output after the tagged
        // message.
        throwable.printStackTrace(System.out);
    }

    @Override
    public void debug(String s, String string, Throwable throwable) {

    }
}
