/*
 * Fills the inherited data array with the named assets, positions and settings for one
 * trace-bubble scene. Each JadeAssetInfo entry takes a name, a kind tag such as IMAGE, POSITION,
 * SPINE, LIST, SOUND, MUSIC, DOCUMENT or VALUE, a path or value text, and two coordinate strings
 * that are empty when an entry has no placement. The entries are tied together only through name
 * strings inside the VALUE entries, so the table has to be changed as a whole.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * The scene-specific choices here are the type1 blackboard and site images and the 00313a
 * background with ffffff writing colour in the parameter entry.
 */
public class AssetInfoTraceBubbleBook32Scene7 extends JadeAssetInfo {

    /**
     * There is one static category string, shared by all instances.
     */
    public static String TYPE = "ai.chinese.content";

    public AssetInfoTraceBubbleBook32Scene7() {
        // The superclass constructor runs before the assignment below, so that array replaces
        // whatever data held after it.
        super();

        // Renaming indicator_placeholder, direction, board_control_pos or blackboard_control
        // breaks the VALUE entries that name them. The numbered markers {0} to {3} in
        // trace_document, game_info and parameter are kept as literal text here.
        data = new JadeAssetInfo[] {
            // 内容属性
            new JadeAssetInfo("blackboard", "IMAGE", "/image/content/base/blackboard_type1.png", "600c", "400c"),
            new JadeAssetInfo("trace_background_placeholder", "POSITION", "", "600c", "400c"),
            new JadeAssetInfo("trace_bubble", "POSITION", "", "600c", "400c"),
            new JadeAssetInfo("trace_foreground_placeholder", "POSITION", "", "600c", "400c"),
            new JadeAssetInfo("destination", "IMAGE", "/image/content/game/tracebubble/trace.txt/destination", "600c", "400c"),
            new JadeAssetInfo("indicator_placeholder", "POSITION", "", "600c", "400c"),

            new JadeAssetInfo("site_pos", "POSITION", "", "600c", "685.5c"),
            new JadeAssetInfo("site_size", "POSITION", "", "!0", "!130"),
            new JadeAssetInfo("screen_shot", "SPINE", "/spine/function/bone_drag.skel", "600c", "330c"),

            // 游戏内容属性
            new JadeAssetInfo("direction", "IMAGE", "/image/content/game/tracebubble/trace.txt/direction", "", ""),
            new JadeAssetInfo("bubble", "LIST", "/image/content/game/tracebubble/bubble.txt/bubble", "", ""),

            new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
            new JadeAssetInfo("site", "IMAGE", "/image/content/base/site_type1.png", "", ""),

            new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
            new JadeAssetInfo("paint", "MUSIC", "/sound/paint.mp3", "", ""),

            // 笔迹资源
            new JadeAssetInfo("trace_document", "DOCUMENT", "/document/trace_{1}.txt", "", ""),

            // 创建指示器
            new JadeAssetInfo("indicator", "VALUE", "entity_creation:name=create_indicator,placeholder=indicator_placeholder,asset_info=direction,class=touch", "", ""),

            // 创建板书控件
            new JadeAssetInfo("board_control_pos", "POSITION", "", "600c", "400c"),
            new JadeAssetInfo("blackboard_control", "SPINE", "/spine/content/base/hand_1.skel", "", ""),
            new JadeAssetInfo("create_blackboard_control", "VALUE", "entity_creation:name=create_blackboard_control,class=attachment,placeholder=board_control_pos,asset_info=blackboard_control", "", ""),

            // 游戏参数
            new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane={0}", "", ""),
            new JadeAssetInfo("parameter", "VALUE", "parameter:pane_id={2},step_id={3},background_color=00313a,write_color=ffffff", "", ""),
        };
    }
}
