/*
 * Plain holder for one sentence scene: background color, game name, scene index, and two parallel
 * arrays of names and per-name drag flags. SentenceLayout reads the color, names and flags. A flag
 * marks a word as dragged only if it is exactly "true", and flags at sign positions are never
 * read. Array setters and getters pass the same array reference.
 */
package com.obmebex.ai.chinese.content.asset;

import com.obmebex.gdx.proguard.Copyable;

public class SentenceData implements Copyable {

    private String color;
    private String gameName;
    private String sceneIndex;
    private String[] nameList;
    private String[] isDrag;

    public String getColor() {
        return color;
    }

    public String getGameName() {
        return gameName;
    }

    public void setSceneIndex(String sceneIndex) {
        this.sceneIndex = sceneIndex;
    }

    public String[] getNameList() {
        return nameList;
    }

    public String getSceneIndex() {
        return sceneIndex;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public void setGameName(String gameName) {
        this.gameName = gameName;
    }

    public String[] getIsDrag() {
        return isDrag;
    }

    public void setIsDrag(String[] isDrag) {
        this.isDrag = isDrag;
    }

    public void setNameList(String[] nameList) {
        this.nameList = nameList;
    }

}
