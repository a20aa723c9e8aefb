/*
 * Builds the asset table for a drawing scene with one overlay image: the constructor fills the
 * inherited data array with named JadeAssetInfo entries. Each entry gives a name, a kind string, a
 * path or key-value specification, and two coordinate strings. The VALUE entries name other
 * entries that must exist here.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoBookgameDrawBook44Scene4 extends JadeAssetInfo {

    /**
     * Non-final public static tag with the same value as in the sibling scene classes.
     */
    public static String TYPE = "ai.chinese.content";

    public AssetInfoBookgameDrawBook44Scene4() {
        super();
        // object1 at 612.0c and 400.0c sits close to the blackboard at 610.5c and 402.0c, which
        // board_control_pos repeats. parameter sets line_width=14 on background ffba00, and
        // create_blackboard_control and create_indicator name board_control_pos,
        // blackboard_control, indicator_placeholder and direction.
        this.data = new JadeAssetInfo[] {
                new JadeAssetInfo("blackboard", "IMAGE", "/image/content/game/bookgamedraw/book44_scene4.txt/board", "610.5c", "402.0c")
                , new JadeAssetInfo("object1", "IMAGE", "/image/content/game/bookgamedraw/book44_scene4.txt/object1", "612.0c", "400.0c")
                , new JadeAssetInfo("trace_background_placeholder", "POSITION", "", "600c", "400c")
                , new JadeAssetInfo("trace_foreground_placeholder", "POSITION", "", "600c", "400c")
                , new JadeAssetInfo("finish_animation", "SPINE", "/spine/content/game/bookgamedraw/finish_book44_scene4.skel", "600c", "400c")
                , new JadeAssetInfo("indicator_placeholder", "POSITION", "", "600c", "400c")
                , new JadeAssetInfo("direction", "IMAGE", "/image/content/game/tracefollow/trace.txt/direction", "", "")
                , new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", "")
                , new JadeAssetInfo("trace_document", "DOCUMENT", "/document/trace_bookgame_book44_scene4.txt", "", "")
                , new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", "")
                , new JadeAssetInfo("paint", "MUSIC", "/sound/paint.mp3", "", "")
                , new JadeAssetInfo("board_control_pos", "POSITION", "", "610.5c", "402.0c")
                , new JadeAssetInfo("blackboard_control", "SPINE", "/spine/content/base/hand_1.skel", "", "")
                , new JadeAssetInfo("create_blackboard_control", "VALUE", "entity_creation:name=create_blackboard_control,class=attachment,placeholder=board_control_pos,asset_info=blackboard_control", "", "")
                , new JadeAssetInfo("create_indicator", "VALUE", "entity_creation:name=create_indicator,placeholder=indicator_placeholder,asset_info=direction,class=touch", "", "")
                , new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=bookgame_draw", "", "")
                , new JadeAssetInfo("parameter", "VALUE", "parameter:line_width=14,color_background=ffba00,color_draw=000000", "", "")
        };
    }
}
