/*
 * Creates one scene's asset table, 22 JadeAssetInfo entries stored into data, which this class
 * inherits. The entries cover a blackboard and site image, position-only placeholders, skeleton
 * and atlas files, a click sound, a paint track, two document path patterns and three VALUE
 * strings. The table is identical to AssetInfoTraceNumberBook51Scene1.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Adds only a constructor; any lookup of entries by name happens through JadeAssetInfo.
 */
public class AssetInfoTraceNumberBook47Scene6 extends JadeAssetInfo {

    /**
     * Same static string as the other classes here, not referenced inside this class.
     */
    public static String TYPE = "ai.chinese.content";

    public AssetInfoTraceNumberBook47Scene6() {
        // The scene-specific values are blackboard_type3.png, site_type3.png and the parameter
        // colours cab8ac and d16116; the rest of the 22 entries repeat what the neighbouring
        // classes hold.
        data = new JadeAssetInfo[] {
                new JadeAssetInfo("blackboard", "IMAGE", "/image/content/base/blackboard_type3.png", "600c", "400c"),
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
                new JadeAssetInfo("site", "IMAGE", "/image/content/base/site_type3.png", "", ""),
                new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
                new JadeAssetInfo("paint", "MUSIC", "/sound/paint.mp3", "", ""),
                new JadeAssetInfo("trace_document", "DOCUMENT", "/document/trace_{1}.txt", "", ""),
                new JadeAssetInfo("point_document", "DOCUMENT", "/document/point_{1}.txt", "", ""),
                new JadeAssetInfo("board_control_pos", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("blackboard_control", "SPINE", "/spine/content/base/hand_1.skel", "", ""),
                new JadeAssetInfo("create_blackboard_control", "VALUE", "entity_creation:name=create_blackboard_control,class=attachment,placeholder=board_control_pos,asset_info=blackboard_control", "", ""),
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=trace_number", "", ""),
                new JadeAssetInfo("parameter", "VALUE", "parameter:pane_id={2},step_id={3},background_color=cab8ac,write_color=d16116", "", ""),
        };
    }
}
