/*
 * Groups the voice names of one content pane or game under a Type, counting each name and
 * recording the scenes it came from. Its static regex and placeholder keys are shared by
 * BookVoiceNameBuilder and VoicePatternLoader. addScene is the only way names enter the map.
 */
package com.obmebex.ai.chinese.content.voice;

import com.obmebex.gdx.proguard.Copyable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 模版类信息
 */
public class VoicePatternInfo implements Copyable {

    // 书与场景的正则
    public static String IDENTIFICATION_BOOK_SCENE = "book[0-9]+_scene[0-9]+";

    // 替换的key
    public static String KEY_GAME_TYPE = "[game_type]";
    /**
     * The keys are bracketed and are inserted or replaced with literal String.replace; inside a
     * regex the brackets would form character classes.
     */
    public static String KEY_RIGHT_OBJECT = "[right_object]";
    public static String KEY_WRONG_OBJECT = "[wrong_object]";
    public static String KEY_BOOK_SCENE = "[book_scene]";

    /**
     * 错误对象原始名字
     */
    public static String ASSET_NAME_WRONG_OBJECT = "voice_value_wrong_object";


    private String contentPaneName;


    private Type type;

    /**
     * Keyed by name, so repeated names share one VoiceNameInfo.
     */
    private HashMap<String, VoiceNameInfo> voiceNameInfoHashMap = new HashMap<>();

    public void setType(Type type) {
        this.type = type;
    }

    public Type getType() {
        return type;
    }

    public List<VoiceNameInfo> getVoiceNameInfos() {
        // A new list each call, in HashMap iteration order, which is unspecified.
        return new ArrayList<>(voiceNameInfoHashMap.values());
    }

    public String getContentPaneName() {
        return contentPaneName;
    }

    public void setContentPaneName(String contentPaneName) {
        this.contentPaneName = contentPaneName;
    }

    /**
     * E.g. two calls with "book2_scene1" and "x" give count 2 and the tag twice, since duplicate
     * tags are kept. A null scene raises the count and adds no tag.
     */
    public void addScene(String bookScene, String name) {
        if (!voiceNameInfoHashMap.containsKey(name)) {
            VoiceNameInfo voiceNameInfo = new VoiceNameInfo();
            voiceNameInfo.setName(name);
            voiceNameInfoHashMap.put(name, voiceNameInfo);
        }

        VoiceNameInfo voiceNameInfo = voiceNameInfoHashMap.get(name);
        voiceNameInfo.setCount(voiceNameInfo.getCount() + 1);
        voiceNameInfo.addBookScene(bookScene);

    }

    /**
     * mp3播放分类
     */
    public enum Type {
        /**
         * 指令语音
         */
        instruction,
        /**
         * 讲解语音
         */
        explanation,
        /**
         * 单词音色
         */
        word,
        /**
         * 题目语音
         */
        question,
        /**
         * 单元名称
         */
        introduction,
        /**
         * 导览页
         */
        guide,
        /**
         * 拼音
         */
        pinyin,
        /**
         * 例句
         */
        phrase
    }
}
