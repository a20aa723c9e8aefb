/*
 * Builds the asset table for a drawing scene with four stacked overlay images: the constructor
 * fills the inherited data array with named JadeAssetInfo entries. It differs from its siblings in
 * two ways: finish_animation follows indicator_placeholder instead of preceding it, and entries
 * without a position use the three-argument constructor instead of passing two empty strings.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoBookgameDrawBook3Scene6 extends JadeAssetInfo {

    /**
     * Non-final public static tag, the same string as in the sibling scene classes.
     */
    public static String TYPE = "ai.chinese.content";

    public AssetInfoBookgameDrawBook3Scene6() {
        super();
        // object0 through object3 all share 603.5c and 373.0c, so they overlap exactly. bone_drag,
        // sound_click, paint, blackboard_control and the four VALUE entries are built without
        // coordinates. board_control_pos matches the blackboard at 598.5c and 399.0c, and
        // line_width=20 is the widest in these scenes.
        this.data = new JadeAssetInfo[] {
                new JadeAssetInfo("blackboard", "IMAGE", "/image/content/game/bookgamedraw/book3_scene6.txt/board", "598.5c", "399.0c")
                , new JadeAssetInfo("object0", "IMAGE", "/image/content/game/bookgamedraw/book3_scene6.txt/object0", "603.5c", "373.0c")
                , new JadeAssetInfo("object1", "IMAGE", "/image/content/game/bookgamedraw/book3_scene6.txt/object1", "603.5c", "373.0c")
                , new JadeAssetInfo("object2", "IMAGE", "/image/content/game/bookgamedraw/book3_scene6.txt/object2", "603.5c", "373.0c")
                , new JadeAssetInfo("object3", "IMAGE", "/image/content/game/bookgamedraw/book3_scene6.txt/object3", "603.5c", "373.0c")
                , new JadeAssetInfo("trace_background_placeholder", "POSITION", "", "600c", "400c")
                , new JadeAssetInfo("trace_foreground_placeholder", "POSITION", "", "600c", "400c")
                , new JadeAssetInfo("indicator_placeholder", "POSITION", "", "600c", "400c")
                , new JadeAssetInfo("finish_animation", "SPINE", "/spine/content/game/bookgamedraw/finish_book3_scene6.skel", "600c", "400c")
                , new JadeAssetInfo("direction", "IMAGE", "/image/content/game/tracefollow/trace.txt/direction", "", "")
                , new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel")
                , new JadeAssetInfo("trace_document", "DOCUMENT", "/document/trace_bookgame_book3_scene6.txt", "", "")
                , new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3")
                , new JadeAssetInfo("paint", "MUSIC", "/sound/paint.mp3")
                , new JadeAssetInfo("board_control_pos", "POSITION", "", "598.5c", "399.0c")
                , new JadeAssetInfo("blackboard_control", "SPINE", "/spine/content/base/hand_1.skel")
                , new JadeAssetInfo("create_blackboard_control", "VALUE", "entity_creation:name=create_blackboard_control,class=attachment,placeholder=board_control_pos,asset_info=blackboard_control")
                , new JadeAssetInfo("create_indicator", "VALUE", "entity_creation:name=create_indicator,placeholder=indicator_placeholder,asset_info=direction,class=touch")
                , new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=bookgame_draw")
                , new JadeAssetInfo("parameter", "VALUE", "parameter:line_width=20,color_background=ff8400,color_draw=000000")
        };
    }
}
