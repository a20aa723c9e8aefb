/*
 * Lists every asset one drawing scene uses: the constructor fills the inherited data array with
 * JadeAssetInfo entries, each made of a name, a type tag, a path or value string, and an x and a y
 * string ending in "c". VALUE entries refer to other entries by name. create_blackboard_control
 * needs board_control_pos and blackboard_control, and create_indicator needs indicator_placeholder
 * and direction. Renaming any of those entries means editing the matching VALUE string as well.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoBookgameDrawBook14Scene4 extends JadeAssetInfo {

    /**
     * Holds the same string as each sibling scene class and matches the last three segments of the
     * package name.
     */
    public static String TYPE = "ai.chinese.content";

    public AssetInfoBookgameDrawBook14Scene4() {
        // Four of the six objects (1, 3, 4 and 6) share the negative pair -300.0/-50.0, while
        // object2 and object5 have their own positions. board_control_pos repeats the board's
        // 593.0/389.0, so if the board moves, this entry must move with it to keep the two equal.
        // The parameter value is a prefix, a colon, then comma-separated key=value pairs, here
        // with line_width=12.
        data = new JadeAssetInfo[] {
                new JadeAssetInfo("blackboard", "IMAGE", "/image/content/game/bookgamedraw/book14_scene4.txt/board", "593.0c", "389.0c"),
                new JadeAssetInfo("object1", "IMAGE", "/image/content/game/bookgamedraw/book14_scene4.txt/object1", "-300.0c", "-50.0c"),
                new JadeAssetInfo("object2", "IMAGE", "/image/content/game/bookgamedraw/book14_scene4.txt/object2", "590.0c", "602.5c"),
                new JadeAssetInfo("object3", "IMAGE", "/image/content/game/bookgamedraw/book14_scene4.txt/object3", "-300.0c", "-50.0c"),
                new JadeAssetInfo("object4", "IMAGE", "/image/content/game/bookgamedraw/book14_scene4.txt/object4", "-300.0c", "-50.0c"),
                new JadeAssetInfo("object5", "IMAGE", "/image/content/game/bookgamedraw/book14_scene4.txt/object5", "587.0c", "258.5c"),
                new JadeAssetInfo("object6", "IMAGE", "/image/content/game/bookgamedraw/book14_scene4.txt/object6", "-300.0c", "-50.0c"),
                new JadeAssetInfo("trace_background_placeholder", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("trace_foreground_placeholder", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("finish_animation", "SPINE", "/spine/content/game/bookgamedraw/finish_book14_scene4.skel", "600c", "400c"),
                new JadeAssetInfo("indicator_placeholder", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("direction", "IMAGE", "/image/content/game/tracefollow/trace.txt/direction", "", ""),
                new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
                new JadeAssetInfo("trace_document", "DOCUMENT", "/document/trace_bookgame_book14_scene4.txt", "", ""),
                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
                new JadeAssetInfo("paint", "MUSIC", "/sound/paint.mp3", "", ""),
                new JadeAssetInfo("board_control_pos", "POSITION", "", "593.0c", "389.0c"),
                new JadeAssetInfo("blackboard_control", "SPINE", "/spine/content/base/hand_1.skel", "", ""),
                new JadeAssetInfo("create_blackboard_control", "VALUE", "entity_creation:name=create_blackboard_control,class=attachment,placeholder=board_control_pos,asset_info=blackboard_control", "", ""),
                new JadeAssetInfo("create_indicator", "VALUE", "entity_creation:name=create_indicator,placeholder=indicator_placeholder,asset_info=direction,class=touch", "", ""),
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=bookgame_draw", "", ""),
                new JadeAssetInfo("parameter", "VALUE", "parameter:line_width=12,color_background=76bdf4,color_draw=300d00", "", ""),
        };
    }
}
