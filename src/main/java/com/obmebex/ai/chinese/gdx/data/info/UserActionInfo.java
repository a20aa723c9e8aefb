/*
 * A mutable record of one user session. It holds a state code, start and finish times, a view
 * size, a seed, arguments, and two growing lists: touch events and interaction records. The
 * constructor creates both lists so the add methods work at once, while the list setters replace
 * them outright.
 */
package com.obmebex.ai.chinese.gdx.data.info;

import com.badlogic.gdx.math.Vector2;
import com.obmebex.gdx.proguard.Copyable;

import java.util.ArrayList;
import java.util.List;

/**
 * 用户行为信息
 */
public class UserActionInfo implements Copyable {

    /**
     * The state codes expected by setState.
     */
    public static final int STATE_ONGOING = 1;
    public static final int STATE_FINISH = 2;
    /**
     * These fields are boxed and stay null until set.
     */
    private Integer state;
    private Long startTime;
    private Long finishTime;
    private String contentPaneName;
    private String gameName;
    private Vector2 size;

    private Long seed;
    private String[] arguments;
    private List<UserInteractionInfo> userInteractions;
    private List<UserEventInfo> userEvents;

    public UserActionInfo() {
        userEvents  = new ArrayList<UserEventInfo>();
        this.userInteractions = new ArrayList<UserInteractionInfo>();
    }

    public void setContentPaneName(String contentPaneName) {
        this.contentPaneName = contentPaneName;
    }

    public void setGameName(String gameName) {
        this.gameName = gameName;
    }

    public Long getFinishTime() {
        return finishTime;
    }

    public String getGameName() {
        return gameName;
    }

    /**
     * Unboxes seed, so it throws NullPointerException if setSeed was never called. getState
     * behaves the same way before setState.
     */
    public long getSeed() {
        return seed;
    }

    public Vector2 getSize() {
        return size;
    }

    public Long getStartTime() {
        return startTime;
    }

    public int getState() {
        return state;
    }

    public List<UserEventInfo> getUserEvents() {
        return userEvents;
    }

    public List<UserInteractionInfo> getUserInteractions() {
        return userInteractions;
    }

    public void setSize(Vector2 size) {
        this.size = size;
    }

    public String getContentPaneName() {
        return contentPaneName;
    }

    public String[] getArguments() {
        return arguments;
    }

    public void setStartTime(Long startTime) {
        this.startTime = startTime;
    }

    public void setArguments(String[] arguments) {
        this.arguments = arguments;
    }

    /**
     * Replaces the list that addUserInteraction appends to. Passing null makes later adds throw.
     */
    public void setUserInteractions(List<UserInteractionInfo> userInteractions) {
        this.userInteractions = userInteractions;
    }

    public void setSeed(long seed) {
        this.seed = seed;
    }

    public void setState(int state) {
        this.state = state;
    }

    public void setFinishTime(Long finishTime) {
        this.finishTime = finishTime;
    }

    /**
     * Replaces the list that addUserEvent appends to. Passing null makes later adds throw.
     */
    public void setUserEvents(List<UserEventInfo> userEvents) {
        this.userEvents = userEvents;
    }

    /**
     * Unlike addUserInteraction, this has no null check, so a null event is stored in the list.
     */
    public void addUserEvent(UserEventInfo userEventInfo) {
        this.userEvents.add(userEventInfo);
    }

    /**
     * A null interaction is silently ignored.
     */
    public void addUserInteraction(UserInteractionInfo userInteractionInfo) {
        if (userInteractionInfo == null) {
            return;
        }
        this.userInteractions.add(userInteractionInfo);
    }
}
