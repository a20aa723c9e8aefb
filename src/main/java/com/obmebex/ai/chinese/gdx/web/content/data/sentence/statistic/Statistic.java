/*
 * Holds a named pair of correct and wrong counts, which StatisticStore saves and reloads.
 */
package com.obmebex.ai.chinese.gdx.web.content.data.sentence.statistic;

public class Statistic {
    private long wrong;
    private long correct;
    private String name;

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public long getCorrect() {
        return correct;
    }

    @Override
    public String toString() {
        // StatisticStore.loadStatistic reads this name, correct, wrong order back by splitting on
        // spaces, so a name must contain no space to reload into the right fields.
        return name + " " + correct + " " + wrong;
    }

    public long getWrong() {
        return wrong;
    }

    public void setCorrect(long correct) {
        this.correct = correct;
    }

    public void setWrong(long wrong) {
        this.wrong = wrong;
    }
}
