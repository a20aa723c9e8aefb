/*
 * Counts how often a voice name is added and keeps up to MAX_SCENES book-scene tags ordered by
 * book number. equals and hashCode use only name, so the name must be set before the object enters
 * a hashed collection. A null name makes both throw.
 */
package com.obmebex.ai.chinese.content.voice;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * 语音名字信息，记录出现次数及所在的单元场景
 */
public class VoiceNameInfo {

    private static final int MAX_SCENES = 7;

    /**
     * 名字
     */
    private String name;

    /**
     * 次数
     */
    private int count;

    /**
     * 作为标签的，单元+场景，用于后期区分
     */
    private List<String> bookScenes = new ArrayList<String>();

    public void setCount(int count) {
        this.count = count;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getCount() {
        return count;
    }

    public String getName() {
        return name;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Requires the exact class, so a subclass instance is never equal.
        if (obj != null && VoiceNameInfo.class == obj.getClass()) {
            VoiceNameInfo nameInfo = (VoiceNameInfo) obj;
            return name.equals(nameInfo.name);
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return "VoiceNameInfo{" +
                "name='" + name + '\'' +
                ", count=" + count +
                ", bookScenes=" + bookScenes +
                '}';
    }

    /**
     * 添加一个场景，按单元号排序，超过7个时移除最前面的
     *
     * @param scene
     */
    public void addBookScene(String scene) {
        if (scene == null) {
            return;
        }
        bookScenes.add(scene);
        // Parses the text between the fifth character and "_scene", e.g. "book12_scene3" to 12.
        // Collections.sort is stable, so tags of the same book keep insertion order. A tag without
        // "_scene" or without a number there throws.
        Collections.sort(bookScenes, new Comparator<String>() {
            @Override
            public int compare(String o1, String o2) {
                String scene1 = o1.substring(4, o1.indexOf("_scene"));
                String scene2 = o2.substring(4, o2.indexOf("_scene"));
                return Integer.parseInt(scene1) - Integer.parseInt(scene2);
            }
        });

        // One tag is added per call, so removing one restores the limit. The tag dropped is the
        // lowest book number, which may be the one just added. E.g. books 1 to 8 drop book 1.
        if (bookScenes.size() > MAX_SCENES) {
            bookScenes.remove(0);
        }

    }

    /**
     * Returns the live list, so changes to it bypass the sorting and the limit.
     */
    public List<String> getBookScenes() {
        return bookScenes;
    }

    /**
     * 将所有场景的名字用","拼接起来
     */
    public String joinBookScenes() {
        // E.g. ["book1_scene2", "book3_scene1"] gives "book1_scene2,book3_scene1"; an empty list
        // gives "".
        StringBuilder builder = new StringBuilder();
        if (!bookScenes.isEmpty()) {
            for (int i = 0; i < bookScenes.size(); i++) {
                builder.append(bookScenes.get(i));
                if (i != bookScenes.size() - 1) {
                    builder.append(",");
                }
            }
        }
        return builder.toString();
    }
}
