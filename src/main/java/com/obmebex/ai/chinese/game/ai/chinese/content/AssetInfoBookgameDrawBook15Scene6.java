/*
 * Declares the asset set for a drawing scene with three object images: the constructor assigns the
 * inherited data array a list of JadeAssetInfo entries, each built from a name, a type tag, a path
 * or value string and two coordinate strings. The two trace placeholders, the indicator
 * placeholder and the finish animation all sit at 600c/400c. The two entity_creation VALUE entries
 * tie placeholders to assets by name.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoBookgameDrawBook15Scene6 extends JadeAssetInfo {

    public static String TYPE = "ai.chinese.content";

    /**
     * Each construction builds a new array literal and assigns it to data; no values come from
     * arguments.
     */
    public AssetInfoBookgameDrawBook15Scene6() {
        // object1 and object2 share the y value 385.0 at x 397.0 and 788.0, while object3 takes
        // -300.0/-50.0. Compared with Book14Scene4, the parameter keeps line_width=12 and the same
        // background value but sets color_draw to 000000.
        data = new JadeAssetInfo[] {
                new JadeAssetInfo("blackboard", "IMAGE", "/image/content/game/bookgamedraw/book15_scene6.txt/board", "593.0c", "389.0c"),
                new JadeAssetInfo("object1", "IMAGE", "/image/content/game/bookgamedraw/book15_scene6.txt/object1", "397.0c", "385.0c"),
                new JadeAssetInfo("object2", "IMAGE", "/image/content/game/bookgamedraw/book15_scene6.txt/object2", "788.0c", "385.0c"),
                new JadeAssetInfo("object3", "IMAGE", "/image/content/game/bookgamedraw/book15_scene6.txt/object3", "-300.0c", "-50.0c"),
                new JadeAssetInfo("trace_background_placeholder", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("trace_foreground_placeholder", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("finish_animation", "SPINE", "/spine/content/game/bookgamedraw/finish_book15_scene6.skel", "600c", "400c"),
                new JadeAssetInfo("indicator_placeholder", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("direction", "IMAGE", "/image/content/game/tracefollow/trace.txt/direction", "", ""),
                new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
                new JadeAssetInfo("trace_document", "DOCUMENT", "/document/trace_bookgame_book15_scene6.txt", "", ""),
                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
                new JadeAssetInfo("paint", "MUSIC", "/sound/paint.mp3", "", ""),
                new JadeAssetInfo("board_control_pos", "POSITION", "", "593.0c", "389.0c"),
                new JadeAssetInfo("blackboard_control", "SPINE", "/spine/content/base/hand_1.skel", "", ""),
                new JadeAssetInfo("create_blackboard_control", "VALUE", "entity_creation:name=create_blackboard_control,class=attachment,placeholder=board_control_pos,asset_info=blackboard_control", "", ""),
                new JadeAssetInfo("create_indicator", "VALUE", "entity_creation:name=create_indicator,placeholder=indicator_placeholder,asset_info=direction,class=touch", "", ""),
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=bookgame_draw", "", ""),
                new JadeAssetInfo("parameter", "VALUE", "parameter:line_width=12,color_background=76bdf4,color_draw=000000", "", ""),
        };
    }
}
