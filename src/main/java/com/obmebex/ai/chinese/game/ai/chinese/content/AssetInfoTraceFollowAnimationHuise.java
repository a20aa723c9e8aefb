/*
 * Describes a trace-follow screen as sixteen named asset entries. These are a blackboard image,
 * three placeholders sharing one point, a final Spine animation, a direction image, a drag
 * skeleton, the trace document, and click and paint sounds. Four VALUE entries carry two entity
 * recipes, the content pane and drawing parameters. The constructor stores the whole table in the
 * inherited data field, and nothing else runs. Its entries and values match the Gas and Heavy
 * classes.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Subclass that only supplies a preset entry list to JadeAssetInfo.
 */
public class AssetInfoTraceFollowAnimationHuise extends JadeAssetInfo {

    /**
     * Static, non-final category tag shared across instances.
     */
    public static String TYPE = "ai.chinese.content";

    /**
     * Takes no arguments, so the resulting table is the same every time.
     */
    public AssetInfoTraceFollowAnimationHuise() {
        // create_blackboard_control refers to board_control_pos and blackboard_control by name,
        // and create_indicator refers to indicator_placeholder and direction. Renaming one of
        // those entries requires editing these strings. Fade-out is true here, with
        // background_color 00313a.
        this.data = new JadeAssetInfo[] {
                /// position
                new JadeAssetInfo("blackboard", "IMAGE", "/image/content/base/blackboard_type1.png", "608c",
                        "400c"),
                new JadeAssetInfo("trace_background_placeholder", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("trace_foreground_placeholder", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("indicator_placeholder", "POSITION", "", "600c", "400c"),

                /// 描红动画
                new JadeAssetInfo("final_animation", "SPINE", "/spine/content/game/tracefollow/{1}.skel", "600c",
                        "400c"),

                /// 提示动画
                new JadeAssetInfo("direction", "IMAGE", "/image/content/game/tracefollow/trace.txt/direction", "", ""),
                new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),

                // 描红文件
                new JadeAssetInfo("trace_document", "DOCUMENT", "/document/trace_{1}.txt", "", ""),
                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
                new JadeAssetInfo("paint", "MUSIC", "/sound/paint.mp3", "", ""),

                /// 创建黑板上方的按钮
                new JadeAssetInfo("board_control_pos", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("blackboard_control", "SPINE", "/spine/content/base/hand_1.skel", "", ""),
                new JadeAssetInfo("create_blackboard_control", "VALUE",
                        "entity_creation:name=create_blackboard_control,class=attachment,placeholder=board_control_pos,asset_info=blackboard_control",
                        "", ""),

                /// 创建提示动画
                new JadeAssetInfo("create_indicator", "VALUE",
                        "entity_creation:name=create_indicator,placeholder=indicator_placeholder,asset_info=direction,class=touch",
                        "", ""),

                /// 游戏信息
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=trace_follow", "", ""),
                new JadeAssetInfo("parameter", "VALUE",
                        "parameter:trace_fade_out=true,background_color=00313a,write_color=ffffff", "", "")
        };
    }

}
