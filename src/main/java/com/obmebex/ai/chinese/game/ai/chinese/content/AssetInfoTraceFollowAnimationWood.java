/*
 * Builds a trace-follow asset table by filling the inherited data array with keyed JadeAssetInfo
 * entries. The keys, paths and positions follow the same layout as the sibling classes, and the
 * VALUE entries link the hand control and the direction indicator to their positions by key. Two
 * things set this class apart: the board image is blackboard_type8, and the parameter entry turns
 * trace_fade_out off and uses its own pair of colours.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Stores its entries in the inherited data array, set after the implicit no-argument super
 * constructor.
 */
public class AssetInfoTraceFollowAnimationWood extends JadeAssetInfo {

    /**
     * Static, non-final category string with the same value as in the sibling classes.
     */
    public static String TYPE = "ai.chinese.content";

    /**
     * The full table is built here, and nothing else needs to run afterwards.
     */
    public AssetInfoTraceFollowAnimationWood() {
        // A renamed key must also be changed inside the create_blackboard_control and
        // create_indicator strings, which refer to board_control_pos, blackboard_control,
        // indicator_placeholder and direction. The final_animation and trace_document paths share
        // {1}. The parameter entry sets trace_fade_out=false, background_color=d1cbbe and
        // write_color=e46f11.
        this.data = new JadeAssetInfo[] {
                new JadeAssetInfo("blackboard", "IMAGE", "/image/content/base/blackboard_type8.png", "608c", "400c"),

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
                        "parameter:trace_fade_out=false,background_color=d1cbbe,write_color=e46f11", "", "")
        };
    }
}
