/*
 * Records one interaction's start and finish times and the integer feedback codes it produced. The
 * constructor creates an empty list so callers can append through getFeedbacks.
 */
package com.obmebex.ai.chinese.gdx.data.info;

import com.obmebex.gdx.proguard.Copyable;

import java.util.ArrayList;
import java.util.List;

/**
 * 用户交互信息
 */
public class UserInteractionInfo implements Copyable {

    /**
     * Both times are 0 until their setters are called.
     */
    private long startTime;
    private long finishTime;
    /**
     * getFeedbacks returns this live list, and setFeedbacks replaces it.
     */
    private List<Integer> feedbacks;

    public UserInteractionInfo() {
        this.feedbacks = new ArrayList<Integer>();
    }

    public void setFinishTime(long finishTime) {
        this.finishTime = finishTime;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public long getStartTime() {
        return startTime;
    }

    public List<Integer> getFeedbacks() {
        return feedbacks;
    }

    public long getFinishTime() {
        return finishTime;
    }

    public void setFeedbacks(List<Integer> feedbacks) {
        this.feedbacks = feedbacks;
    }
}
