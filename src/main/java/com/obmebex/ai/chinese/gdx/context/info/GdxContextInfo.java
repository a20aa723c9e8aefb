/*
 * Mutable holder for a game type with its argument array and a content-pane name with its argument
 * array, marked Copyable. Each setter stores the array reference it is given, and each getter
 * returns that same reference, so changes made by a caller to the array are visible here.
 */
package com.obmebex.ai.chinese.gdx.context.info;

import com.obmebex.gdx.proguard.Copyable;

/**
 * Context信息
 */
public class GdxContextInfo implements Copyable {

    // Game 名称
    private String gameType;

    // Game 参数
    private String[] gameArguments;

    // Content pane 名称
    private String contentPaneName;

    // Content pane 参数
    private String[] contentPaneArguments;

    public void setContentPaneName(String contentPaneName) {
        this.contentPaneName = contentPaneName;
    }

    public void setGameType(String gameType) {
        this.gameType = gameType;
    }

    public String[] getGameArguments() {
        return gameArguments;
    }

    public String getGameType() {
        return gameType;
    }

    public String[] getContentPaneArguments() {
        return contentPaneArguments;
    }

    public void setGameArguments(String[] gameArguments) {
        this.gameArguments = gameArguments;
    }

    public void setContentPaneArguments(String[] contentPaneArguments) {
        this.contentPaneArguments = contentPaneArguments;
    }

    public String getContentPaneName() {
        return contentPaneName;
    }
}
