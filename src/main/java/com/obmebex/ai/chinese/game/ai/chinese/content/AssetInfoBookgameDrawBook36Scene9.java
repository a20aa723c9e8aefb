/*
 * Builds the asset table for a drawing scene with a single overlay image: the constructor fills
 * the inherited data array with named JadeAssetInfo entries. Each entry gives a name, a kind
 * string, a path or key-value specification, and two coordinate strings, left empty where the
 * entry has no position. The VALUE entries link other entries by name.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoBookgameDrawBook36Scene9 extends JadeAssetInfo {

    /**
     * Non-final public static tag, identical in the sibling scene classes.
     */
    public static String TYPE = "ai.chinese.content";

    public AssetInfoBookgameDrawBook36Scene9() {
        super();
        // The names inside create_blackboard_control and create_indicator must match entries in
        // this array. board_control_pos copies the blackboard coordinates 610.5c and 402.0c, and
        // parameter sets line_width=15 with the same colours as the book 35 scene.
        this.data = new JadeAssetInfo[] {
                new JadeAssetInfo("blackboard", "IMAGE", "/image/content/game/bookgamedraw/book36_scene9.txt/board", "610.5c", "402.0c")
                , new JadeAssetInfo("object1", "IMAGE", "/image/content/game/bookgamedraw/book36_scene9.txt/object1", "608.5c", "420.0c")
                , new JadeAssetInfo("trace_background_placeholder", "POSITION", "", "600c", "400c")
                , new JadeAssetInfo("trace_foreground_placeholder", "POSITION", "", "600c", "400c")
                , new JadeAssetInfo("finish_animation", "SPINE", "/spine/content/game/bookgamedraw/finish_book36_scene9.skel", "600c", "400c")
                , new JadeAssetInfo("indicator_placeholder", "POSITION", "", "600c", "400c")
                , new JadeAssetInfo("direction", "IMAGE", "/image/content/game/tracefollow/trace.txt/direction", "", "")
                , new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", "")
                , new JadeAssetInfo("trace_document", "DOCUMENT", "/document/trace_bookgame_book36_scene9.txt", "", "")
                , new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", "")
                , new JadeAssetInfo("paint", "MUSIC", "/sound/paint.mp3", "", "")
                , new JadeAssetInfo("board_control_pos", "POSITION", "", "610.5c", "402.0c")
                , new JadeAssetInfo("blackboard_control", "SPINE", "/spine/content/base/hand_1.skel", "", "")
                , new JadeAssetInfo("create_blackboard_control", "VALUE", "entity_creation:name=create_blackboard_control,class=attachment,placeholder=board_control_pos,asset_info=blackboard_control", "", "")
                , new JadeAssetInfo("create_indicator", "VALUE", "entity_creation:name=create_indicator,placeholder=indicator_placeholder,asset_info=direction,class=touch", "", "")
                , new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=bookgame_draw", "", "")
                , new JadeAssetInfo("parameter", "VALUE", "parameter:line_width=15,color_background=76bdf4,color_draw=000000", "", "")
        };
    }
}
