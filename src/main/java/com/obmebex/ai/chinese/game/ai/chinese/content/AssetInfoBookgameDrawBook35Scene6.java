/*
 * Builds the asset table for one tracing-and-drawing scene: the constructor fills the inherited
 * data array with named JadeAssetInfo entries. Each entry pairs a name and a kind string (IMAGE,
 * POSITION, SPINE, DOCUMENT, SOUND, MUSIC or VALUE) with a resource path or a key-value
 * specification, plus two coordinate strings. VALUE entries name other entries in the same array,
 * so the table carries cross-references that must stay consistent.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoBookgameDrawBook35Scene6 extends JadeAssetInfo {

    /**
     * Public, static and not final, so a reassignment from anywhere changes it for every instance;
     * the sibling scene classes carry the same string.
     */
    public static String TYPE = "ai.chinese.content";

    public AssetInfoBookgameDrawBook35Scene6() {
        super();
        // create_blackboard_control refers to board_control_pos and blackboard_control by name,
        // and create_indicator refers to indicator_placeholder and direction, so renaming any of
        // those four entries means editing these specification strings too. board_control_pos
        // repeats the blackboard coordinates 602.0c and 399.0c, and parameter sets line_width=6
        // with background and draw colours as six hex digits.
        this.data = new JadeAssetInfo[] {
                new JadeAssetInfo("blackboard", "IMAGE", "/image/content/game/bookgamedraw/book35_scene6.txt/board", "602.0c", "399.0c")
                , new JadeAssetInfo("object1", "IMAGE", "/image/content/game/bookgamedraw/book35_scene6.txt/object1", "-300.0c", "-50.0c")
                , new JadeAssetInfo("object2", "IMAGE", "/image/content/game/bookgamedraw/book35_scene6.txt/object2", "325.0c", "399.0c")
                , new JadeAssetInfo("object3", "IMAGE", "/image/content/game/bookgamedraw/book35_scene6.txt/object3", "882.0c", "403.0c")
                , new JadeAssetInfo("trace_background_placeholder", "POSITION", "", "600c", "400c")
                , new JadeAssetInfo("trace_foreground_placeholder", "POSITION", "", "600c", "400c")
                , new JadeAssetInfo("finish_animation", "SPINE", "/spine/content/game/bookgamedraw/finish_book35_scene6.skel", "600c", "400c")
                , new JadeAssetInfo("indicator_placeholder", "POSITION", "", "600c", "400c")
                , new JadeAssetInfo("direction", "IMAGE", "/image/content/game/tracefollow/trace.txt/direction", "", "")
                , new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", "")
                , new JadeAssetInfo("trace_document", "DOCUMENT", "/document/trace_bookgame_book35_scene6.txt", "", "")
                , new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", "")
                , new JadeAssetInfo("paint", "MUSIC", "/sound/paint.mp3", "", "")
                , new JadeAssetInfo("board_control_pos", "POSITION", "", "602.0c", "399.0c")
                , new JadeAssetInfo("blackboard_control", "SPINE", "/spine/content/base/hand_1.skel", "", "")
                , new JadeAssetInfo("create_blackboard_control", "VALUE", "entity_creation:name=create_blackboard_control,class=attachment,placeholder=board_control_pos,asset_info=blackboard_control", "", "")
                , new JadeAssetInfo("create_indicator", "VALUE", "entity_creation:name=create_indicator,placeholder=indicator_placeholder,asset_info=direction,class=touch", "", "")
                , new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=bookgame_draw", "", "")
                , new JadeAssetInfo("parameter", "VALUE", "parameter:line_width=6,color_background=76bdf4,color_draw=000000", "", "")
        };
    }
}
