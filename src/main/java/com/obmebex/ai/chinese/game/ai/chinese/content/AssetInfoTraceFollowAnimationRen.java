/*
 * Holds the trace-follow asset table with the blackboard2 image from the tracefollow trace.txt
 * path, placed at "608c","333.5c". The hand control's board_control_pos is at "600c","340c".
 * Sound, spine, document and VALUE entries from bone_drag onward use the three-argument
 * constructor. The parameter string sets only trace_fade_out=true, with no background_color or
 * write_color. The entries match AssetInfoTraceFollowAnimationPlay.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * This JadeAssetInfo carries its child entries in data.
 */
public class AssetInfoTraceFollowAnimationRen extends JadeAssetInfo {
    // Asset information type
    public static String TYPE = "ai.chinese.content";

    /**
     * Constructing the class fills data with a new array.
     */
    public AssetInfoTraceFollowAnimationRen() {
        // The "{1}" token in final_animation and trace_document has to stay the same in both
        // paths; the entity_creation values name other entries of this array.
        this.data = new JadeAssetInfo[]{
                new JadeAssetInfo("blackboard", "IMAGE", "/image/content/game/tracefollow/trace.txt/blackboard2", "608c", "333.5c"),
                new JadeAssetInfo("trace_background_placeholder", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("trace_foreground_placeholder", "POSITION", "", "600c", "400c"),

                new JadeAssetInfo("indicator_placeholder", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("final_animation", "SPINE", "/spine/content/game/tracefollow/{1}.skel", "600c", "400c"),
                new JadeAssetInfo("direction", "IMAGE", "/image/content/game/tracefollow/trace.txt/direction", "", ""),
                new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel"),

                new JadeAssetInfo("trace_document", "DOCUMENT", "/document/trace_{1}.txt"),

                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3"),
                new JadeAssetInfo("paint", "MUSIC", "/sound/paint.mp3"),

                new JadeAssetInfo("board_control_pos", "POSITION", "", "600c", "340c"),

                new JadeAssetInfo("blackboard_control", "SPINE", "/spine/content/base/hand_1.skel"),
                new JadeAssetInfo("create_blackboard_control", "VALUE", "entity_creation:name=create_blackboard_control,class=attachment,placeholder=board_control_pos,asset_info=blackboard_control"),

                new JadeAssetInfo("create_indicator", "VALUE", "entity_creation:name=create_indicator,placeholder=indicator_placeholder,asset_info=direction,class=touch"),

                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=trace_follow"),
                new JadeAssetInfo("parameter", "VALUE", "parameter:trace_fade_out=true"),
        };
    }
}
