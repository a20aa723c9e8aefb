/*
 * Builds a trace-follow asset table in the inherited data array, with the same entries as the
 * Sound, Taohua and Xizao classes. POSITION entries carry only coordinates, and the media entries
 * carry paths. The two VALUE entries describe the control and indicator entities by naming other
 * keys. The board image is blackboard_type1, and the parameter entry sets fade-out on with
 * background_color=00313a and write_color=ffffff.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Carries its entries in the inherited data array after the implicit no-argument super constructor
 * runs.
 */
public class AssetInfoTraceFollowAnimationWool extends JadeAssetInfo {

    /**
     * Static, non-final category tag, identical in all sibling classes.
     */
    public static String TYPE = "ai.chinese.content";

    /**
     * One assignment builds the table, and no later setup is needed.
     */
    public AssetInfoTraceFollowAnimationWool() {
        // create_blackboard_control depends on the keys board_control_pos and blackboard_control,
        // and create_indicator depends on indicator_placeholder and direction, so those keys must
        // stay as written. The {1} token appears in both the final_animation and trace_document
        // paths. The parameter entry sets trace_fade_out=true, background_color=00313a and
        // write_color=ffffff.
        this.data = new JadeAssetInfo[] {
                new JadeAssetInfo("blackboard", "IMAGE", "/image/content/base/blackboard_type1.png", "608c", "400c"),

                new JadeAssetInfo("trace_background_placeholder", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("trace_foreground_placeholder", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("indicator_placeholder", "POSITION", "", "600c", "400c"),

                new JadeAssetInfo("final_animation", "SPINE", "/spine/content/game/tracefollow/{1}.skel", "600c",
                        "400c"),

                new JadeAssetInfo("direction", "IMAGE", "/image/content/game/tracefollow/trace.txt/direction", "", ""),

                new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
                new JadeAssetInfo("trace_document", "DOCUMENT", "/document/trace_{1}.txt", "", ""),
                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
                new JadeAssetInfo("paint", "MUSIC", "/sound/paint.mp3", "", ""),

                new JadeAssetInfo("board_control_pos", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("blackboard_control", "SPINE", "/spine/content/base/hand_1.skel", "", ""),

                new JadeAssetInfo("create_blackboard_control", "VALUE",
                        "entity_creation:name=create_blackboard_control,class=attachment,placeholder=board_control_pos,asset_info=blackboard_control",
                        "", ""),
                new JadeAssetInfo("create_indicator", "VALUE",
                        "entity_creation:name=create_indicator,placeholder=indicator_placeholder,asset_info=direction,class=touch",
                        "", ""),

                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=trace_follow", "", ""),
                new JadeAssetInfo("parameter", "VALUE",
                        "parameter:trace_fade_out=true,background_color=00313a,write_color=ffffff", "", "")
        };
    }
}
