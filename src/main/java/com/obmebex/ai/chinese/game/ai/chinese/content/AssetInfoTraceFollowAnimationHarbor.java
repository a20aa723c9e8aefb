/*
 * Lists sixteen named asset entries for a trace-follow screen, including a blackboard image,
 * position placeholders, a final Spine animation, hint images, a trace document, sounds and VALUE
 * strings. Like the Fly class, it draws the blackboard2 image at 333.5c and puts board_control_pos
 * at 340c. Its parameter entry holds only trace_fade_out=true. The constructor alone fills the
 * inherited data field, and nothing else runs.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Subclass used only to hand a fixed entry list to JadeAssetInfo.
 */
public class AssetInfoTraceFollowAnimationHarbor extends JadeAssetInfo {

    /**
     * Category tag, static and not final, matching the package's last three segments.
     */
    public static String TYPE = "ai.chinese.content";

    /**
     * No-argument constructor producing the same table for every instance.
     */
    public AssetInfoTraceFollowAnimationHarbor() {
        // The three-argument constructor is used for entries without a position. The two
        // entity_creation strings look up other entries by name, so renaming direction,
        // indicator_placeholder, board_control_pos or blackboard_control means updating those
        // strings too.
        this.data = new JadeAssetInfo[] {
                /// position
                new JadeAssetInfo("blackboard", "IMAGE", "/image/content/game/tracefollow/trace.txt/blackboard2",
                        "608c", "333.5c"),
                new JadeAssetInfo("trace_background_placeholder", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("trace_foreground_placeholder", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("indicator_placeholder", "POSITION", "", "600c", "400c"),

                /// 描红动画
                new JadeAssetInfo("final_animation", "SPINE", "/spine/content/game/tracefollow/{1}.skel", "600c",
                        "400c"),

                /// 提示动画
                new JadeAssetInfo("direction", "IMAGE", "/image/content/game/tracefollow/trace.txt/direction", "", ""),
                new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel"),

                // 描红文件
                new JadeAssetInfo("trace_document", "DOCUMENT", "/document/trace_{1}.txt"),
                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3"),
                new JadeAssetInfo("paint", "MUSIC", "/sound/paint.mp3"),

                /// 创建黑板上方的按钮
                new JadeAssetInfo("board_control_pos", "POSITION", "", "600c", "340c"),
                new JadeAssetInfo("blackboard_control", "SPINE", "/spine/content/base/hand_1.skel"),
                new JadeAssetInfo("create_blackboard_control", "VALUE",
                        "entity_creation:name=create_blackboard_control,class=attachment,placeholder=board_control_pos,asset_info=blackboard_control"),

                /// 创建提示动画
                new JadeAssetInfo("create_indicator", "VALUE",
                        "entity_creation:name=create_indicator,placeholder=indicator_placeholder,asset_info=direction,class=touch"),

                /// 游戏信息
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=trace_follow"),
                new JadeAssetInfo("parameter", "VALUE", "parameter:trace_fade_out=true")
        };
    }

}
