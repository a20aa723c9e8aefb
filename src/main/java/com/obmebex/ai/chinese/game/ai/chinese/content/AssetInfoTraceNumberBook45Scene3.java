/*
 * Declares one scene's assets as a 22-entry JadeAssetInfo array and hands it to the inherited data
 * field from the no-argument constructor. Every POSITION entry has an empty path and carries only
 * its two coordinate strings, while the DOCUMENT and VALUE entries keep the {1}, {2} and {3}
 * markers untouched. This table is identical to those of AssetInfoTraceNumberBook48Scene1 and
 * AssetInfoTraceNumberBook49Scene6.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Holds no state beyond what JadeAssetInfo declares; all of its content is set in the constructor
 * below.
 */
public class AssetInfoTraceNumberBook45Scene3 extends JadeAssetInfo {

    /**
     * Not used by the constructor; kept as a static string equal to the one the neighbouring
     * content classes declare.
     */
    public static String TYPE = "ai.chinese.content";

    public AssetInfoTraceNumberBook45Scene3() {
        // The direction IMAGE path is the bubble ATLAS path with /icon appended, so moving
        // bubble.txt means updating both entries. This table uses blackboard_type8.png,
        // site_type8.png and the colours d1cbbe and e46f11.
        data = new JadeAssetInfo[] {
                new JadeAssetInfo("blackboard", "IMAGE", "/image/content/base/blackboard_type8.png", "600c", "400c"),
                new JadeAssetInfo("trace_background_placeholder", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("trace_foreground_placeholder", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("bubble_number_placeholder", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("indicator_placeholder", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("site_pos", "POSITION", "", "600c", "685.5c"),
                new JadeAssetInfo("site_size", "POSITION", "", "!0", "!130"),
                new JadeAssetInfo("screen_shot", "SPINE", "/spine/function/bone_drag.skel", "600c", "330c"),
                new JadeAssetInfo("direction", "IMAGE", "/image/content/game/tracenumber/bubble.txt/icon", "", ""),
                new JadeAssetInfo("bubble", "ATLAS", "/image/content/game/tracenumber/bubble.txt", "", ""),
                new JadeAssetInfo("bubble_spine", "SPINE", "/spine/content/game/tracenumber/bubble.skel", "", ""),
                new JadeAssetInfo("site", "IMAGE", "/image/content/base/site_type8.png", "", ""),
                new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
                new JadeAssetInfo("paint", "MUSIC", "/sound/paint.mp3", "", ""),
                new JadeAssetInfo("trace_document", "DOCUMENT", "/document/trace_{1}.txt", "", ""),
                new JadeAssetInfo("point_document", "DOCUMENT", "/document/point_{1}.txt", "", ""),
                new JadeAssetInfo("board_control_pos", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("blackboard_control", "SPINE", "/spine/content/base/hand_1.skel", "", ""),
                new JadeAssetInfo("create_blackboard_control", "VALUE", "entity_creation:name=create_blackboard_control,class=attachment,placeholder=board_control_pos,asset_info=blackboard_control", "", ""),
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=trace_number", "", ""),
                new JadeAssetInfo("parameter", "VALUE", "parameter:pane_id={2},step_id={3},background_color=d1cbbe,write_color=e46f11", "", ""),
        };
    }
}
