/*
 * Collects the assets of a drawing scene with eight object images into the inherited data array,
 * one JadeAssetInfo per entry. Each entry holds a name, a type tag among IMAGE, POSITION, SPINE,
 * DOCUMENT, SOUND, MUSIC and VALUE, a path or value string, and then x and y strings suffixed with
 * "c". POSITION entries have an empty path and carry only coordinates, while direction, bone_drag,
 * the sounds, the document and hand_1 have empty coordinate strings. Image paths name the scene's
 * .txt file followed by a slash and an entry name such as board or object5.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoBookgameDrawBook22Scene8 extends JadeAssetInfo {

    /**
     * Matches TYPE in the sibling scene classes.
     */
    public static String TYPE = "ai.chinese.content";

    /**
     * Takes no arguments, and every value is fixed in the array literal below.
     */
    public AssetInfoBookgameDrawBook22Scene8() {
        // Objects 5 to 8 take x 485.0 or 708.0 paired with y 159.0 or 381.0, and object1 sits
        // between them at 596.0/264.0. object3 is the only entry at -300.0/-50.0. The board and
        // board_control_pos share 593.0/389.0, so keep them equal when moving the board.
        data = new JadeAssetInfo[] {
                new JadeAssetInfo("blackboard", "IMAGE", "/image/content/game/bookgamedraw/book22_scene8.txt/board", "593.0c", "389.0c"),
                new JadeAssetInfo("object4", "IMAGE", "/image/content/game/bookgamedraw/book22_scene8.txt/object4", "597.0c", "602.5c"),
                new JadeAssetInfo("object3", "IMAGE", "/image/content/game/bookgamedraw/book22_scene8.txt/object3", "-300.0c", "-50.0c"),
                new JadeAssetInfo("object2", "IMAGE", "/image/content/game/bookgamedraw/book22_scene8.txt/object2", "597.0c", "381.5c"),
                new JadeAssetInfo("object5", "IMAGE", "/image/content/game/bookgamedraw/book22_scene8.txt/object5", "485.0c", "381.0c"),
                new JadeAssetInfo("object6", "IMAGE", "/image/content/game/bookgamedraw/book22_scene8.txt/object6", "485.0c", "159.0c"),
                new JadeAssetInfo("object7", "IMAGE", "/image/content/game/bookgamedraw/book22_scene8.txt/object7", "708.0c", "159.0c"),
                new JadeAssetInfo("object8", "IMAGE", "/image/content/game/bookgamedraw/book22_scene8.txt/object8", "708.0c", "381.0c"),
                new JadeAssetInfo("object1", "IMAGE", "/image/content/game/bookgamedraw/book22_scene8.txt/object1", "596.0c", "264.0c"),
                new JadeAssetInfo("trace_background_placeholder", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("trace_foreground_placeholder", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("finish_animation", "SPINE", "/spine/content/game/bookgamedraw/finish_book22_scene8.skel", "600c", "400c"),
                new JadeAssetInfo("indicator_placeholder", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("direction", "IMAGE", "/image/content/game/tracefollow/trace.txt/direction", "", ""),
                new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
                new JadeAssetInfo("trace_document", "DOCUMENT", "/document/trace_bookgame_book22_scene8.txt", "", ""),
                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
                new JadeAssetInfo("paint", "MUSIC", "/sound/paint.mp3", "", ""),
                new JadeAssetInfo("board_control_pos", "POSITION", "", "593.0c", "389.0c"),
                new JadeAssetInfo("blackboard_control", "SPINE", "/spine/content/base/hand_1.skel", "", ""),
                new JadeAssetInfo("create_blackboard_control", "VALUE", "entity_creation:name=create_blackboard_control,class=attachment,placeholder=board_control_pos,asset_info=blackboard_control", "", ""),
                new JadeAssetInfo("create_indicator", "VALUE", "entity_creation:name=create_indicator,placeholder=indicator_placeholder,asset_info=direction,class=touch", "", ""),
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=bookgame_draw", "", ""),
                new JadeAssetInfo("parameter", "VALUE", "parameter:line_width=10,color_background=b34302,color_draw=000000", "", ""),
        };
    }
}
