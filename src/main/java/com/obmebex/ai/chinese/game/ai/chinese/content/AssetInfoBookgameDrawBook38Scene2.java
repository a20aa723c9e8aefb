/*
 * Builds the asset table for a drawing scene with two overlay images: the constructor fills the
 * inherited data array with named JadeAssetInfo entries. Each entry has a name, a kind string, a
 * path or key-value specification, and two coordinate strings. The entity_creation VALUE strings
 * point to other entries by their names.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoBookgameDrawBook38Scene2 extends JadeAssetInfo {

    /**
     * Non-final public static tag with the same value as in the sibling scene classes.
     */
    public static String TYPE = "ai.chinese.content";

    public AssetInfoBookgameDrawBook38Scene2() {
        super();
        // As in book 37 scene 1, object1 is at -300.0c and -50.0c, and object2 is at 596.0c and
        // 402.0c. board_control_pos copies the blackboard coordinates 610.5c and 402.0c. parameter
        // sets line_width=8 with background ffba00, so changing the width or colours only means
        // editing that one string.
        this.data = new JadeAssetInfo[] {
                new JadeAssetInfo("blackboard", "IMAGE", "/image/content/game/bookgamedraw/book38_scene2.txt/board", "610.5c", "402.0c")
                , new JadeAssetInfo("object1", "IMAGE", "/image/content/game/bookgamedraw/book38_scene2.txt/object1", "-300.0c", "-50.0c")
                , new JadeAssetInfo("object2", "IMAGE", "/image/content/game/bookgamedraw/book38_scene2.txt/object2", "596.0c", "402.0c")
                , new JadeAssetInfo("trace_background_placeholder", "POSITION", "", "600c", "400c")
                , new JadeAssetInfo("trace_foreground_placeholder", "POSITION", "", "600c", "400c")
                , new JadeAssetInfo("finish_animation", "SPINE", "/spine/content/game/bookgamedraw/finish_book38_scene2.skel", "600c", "400c")
                , new JadeAssetInfo("indicator_placeholder", "POSITION", "", "600c", "400c")
                , new JadeAssetInfo("direction", "IMAGE", "/image/content/game/tracefollow/trace.txt/direction", "", "")
                , new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", "")
                , new JadeAssetInfo("trace_document", "DOCUMENT", "/document/trace_bookgame_book38_scene2.txt", "", "")
                , new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", "")
                , new JadeAssetInfo("paint", "MUSIC", "/sound/paint.mp3", "", "")
                , new JadeAssetInfo("board_control_pos", "POSITION", "", "610.5c", "402.0c")
                , new JadeAssetInfo("blackboard_control", "SPINE", "/spine/content/base/hand_1.skel", "", "")
                , new JadeAssetInfo("create_blackboard_control", "VALUE", "entity_creation:name=create_blackboard_control,class=attachment,placeholder=board_control_pos,asset_info=blackboard_control", "", "")
                , new JadeAssetInfo("create_indicator", "VALUE", "entity_creation:name=create_indicator,placeholder=indicator_placeholder,asset_info=direction,class=touch", "", "")
                , new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=bookgame_draw", "", "")
                , new JadeAssetInfo("parameter", "VALUE", "parameter:line_width=8,color_background=ffba00,color_draw=000000", "", "")
        };
    }
}
