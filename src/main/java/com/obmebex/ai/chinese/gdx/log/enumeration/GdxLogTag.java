/*
 * Catalogues log tags, each with a numeric id, a source category from LogMessage and a short
 * English message. Ids group by category: 11xxxx for game lifecycle, 12xxxx for content-pane
 * lifecycle, 21xxxx for touch events and 22xxxx for selection outcomes. findByIdString maps an
 * id's decimal text back to its constant.
 */
package com.obmebex.ai.chinese.gdx.log.enumeration;

import com.obmebex.ai.chinese.gdx.log.message.LogMessage;

/**
 * 数据日志标签
 */
public enum GdxLogTag {
    // 初始化游戏
    game_init(110001, LogMessage.MessageSourceType.LIFECYCLE, "init game"),

    // 游戏开始
    game_start(110002, LogMessage.MessageSourceType.LIFECYCLE, "start game"),

    // 游戏结束
    game_finish(110003, LogMessage.MessageSourceType.LIFECYCLE, "finish game"),

    // 游戏暂停
    game_pause(111001, LogMessage.MessageSourceType.LIFECYCLE, "pause game"),

    // 游戏继续
    game_resume(111002, LogMessage.MessageSourceType.LIFECYCLE, "resume game"),

    // 创建内容面板
    content_pane_create(120001, LogMessage.MessageSourceType.LIFECYCLE, "create content pane"),

    // 打开内容面板
    content_pane_start(120002, LogMessage.MessageSourceType.LIFECYCLE, "start content pane"),

    // 关闭内容面板
    content_pane_finish(120003, LogMessage.MessageSourceType.LIFECYCLE, "finish content pane"),

    // 销毁内容面板
    content_pane_dispose(120004, LogMessage.MessageSourceType.LIFECYCLE, "dispose content pane"),

    // 用户开始触碰
    user_touch_down(210001, LogMessage.MessageSourceType.USER, "user touch down"),

    // 用户放开触碰
    user_touch_up(210002, LogMessage.MessageSourceType.USER, "user touch up"),

    // 用户滑动
    user_touch_move(210003, LogMessage.MessageSourceType.USER, "user touch move"),

    //  用户选择正确
    user_select_right(220001, LogMessage.MessageSourceType.USER, "user select right"),

    // 用户选择错误
    user_select_wrong(220002, LogMessage.MessageSourceType.USER, "user select wrong"),

    // 用户未作选择
    user_select_blank(220003, LogMessage.MessageSourceType.USER, "user select blank");

    /**
     * These fields can be changed through the setters. Because enum constants are shared, a setId
     * change also changes what getIdString returns and what findByIdString matches, everywhere.
     */
    private int id;
    private LogMessage.MessageSourceType type;
    private String message;

    private GdxLogTag(int id, LogMessage.MessageSourceType type, String message) {
        this.id = id;
        this.type = type;
        this.message = message;
    }

    public int getId() {
        return id;
    }

    public String getMessage() {
        return message;
    }

    public LogMessage.MessageSourceType getType() {
        return type;
    }

    public String getIdString() {
        return String.valueOf(this.id);
    }

    /**
     * A linear search over values() that compares decimal text. For example, "120002" returns
     * content_pane_start. Null, empty or unmatched text such as "0120002" returns null.
     */
    public static GdxLogTag findByIdString(String id) {
        if (id == null || id.equals("")) {
            return null;
        }

        for (GdxLogTag _type : GdxLogTag.values()) {
            if (_type.getIdString().equals(id))
                return _type;
        }

        return null;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setType(LogMessage.MessageSourceType type) {
        this.type = type;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
