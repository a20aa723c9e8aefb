/*
 * Describes one exported voice: its category, its name, which identifies the file, and an optional
 * content text used only in the table. The two-argument constructor leaves content null.
 * BookVoiceNameBuilder uses it for instruction, explanation, question, pinyin and phrase entries,
 * and the three-argument form for words and the guide.
 */
package com.obmebex.ai.chinese.content.voice;

import com.obmebex.ai.chinese.content.voice.VoicePatternInfo.Type;
import com.obmebex.gdx.proguard.Copyable;

/**
 * Mp3所有语音信息
 */
public class NewVoiceNameInfo implements Copyable {


    /**
     * Mp3分类
     */
    private Type type;

    /**
     * Mp3名字
     */
    private String name;


    /**
     * mp3语音内容，供表格使用，不用于区分
     */
    private String content;

    public NewVoiceNameInfo(Type type, String name) {
        this.type = type;
        this.name = name;
    }

    public void setType(Type type) {
        this.type = type;
    }

    public String getName() {
        return name;
    }

    public Type getType() {
        return type;
    }

    public String getContent() {
        return content;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public NewVoiceNameInfo(Type type, String name, String content) {
        this.type = type;
        this.name = name;
        this.content = content;
    }
}
