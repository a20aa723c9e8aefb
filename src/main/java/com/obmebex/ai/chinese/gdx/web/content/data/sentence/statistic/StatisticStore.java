/*
 * Reads and writes plain-text statistics files in the directory named by the temp_data_root_dir
 * environment variable. It overwrites one statistic.txt summary and appends record lines to a file
 * per key.
 */
package com.obmebex.ai.chinese.gdx.web.content.data.sentence.statistic;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.utils.GdxRuntimeException;

public class StatisticStore {
    private final FileHandle dir;

    public StatisticStore() {
        // Fails fast with GdxRuntimeException when the variable is unset; Gdx.files must already
        // be set up by a libGDX backend.
        if (!System.getenv().containsKey("temp_data_root_dir")) {
            throw new GdxRuntimeException("must set temp data root dir");
        }

        String path = System.getenv("temp_data_root_dir");
        dir = Gdx.files.absolute(path);
    }

    public void appendRecord(StatRecord record) {
        // A null key produces the file null.txt.
        writeFile(record.getKey() + ".txt", record.toString() + '\n', true);
    }

    public void saveStatistic(Statistic statistic) {
        writeFile("statistic.txt", statistic.toString() + '\n', false);
    }

    public Statistic loadStatistic() {
        if (!dir.child("statistic.txt").exists()) {

            return null;
        }

        String literal = dir.child("statistic.txt").readString().trim();
        // For the content quiz 12 3 this yields name quiz, correct 12 and wrong 3; fewer than
        // three pieces or non-numeric counts throw.
        String[] pieces = literal.split(" ");

        Statistic statistic = new Statistic();
        statistic.setName(pieces[0]);
        statistic.setCorrect(Long.parseLong(pieces[1]));
        statistic.setWrong(Long.parseLong(pieces[2]));

        return statistic;
    }

    private void writeFile(String path, String text, boolean append) {
        dir.child(path).writeString(text, append);
    }
}
