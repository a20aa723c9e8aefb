/*
 * Fills the inherited data array with the JadeAssetInfo entries for a one-object drawing scene. It
 * pairs scene-specific board, object, finish animation and trace document paths with the shared
 * direction image, the bone_drag and hand_1 skeletons, and the click and paint sounds.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoBookgameDrawBook25Scene8 extends JadeAssetInfo {

    /**
     * Same string as in every sibling scene class.
     */
    public static String TYPE = "ai.chinese.content";

    public AssetInfoBookgameDrawBook25Scene8() {
        // board_control_pos is declared second, ahead of the VALUE entry that names it, whereas
        // Book25Scene1 lists it later, so its place in the array differs between scenes. Line
        // width is 10, and color_background reuses b34302 from Book20Scene1 and Book22Scene8 with
        // a different draw color.
        data = new JadeAssetInfo[] {
                new JadeAssetInfo("blackboard", "IMAGE", "/image/content/game/bookgamedraw/book25_scene8.txt/board", "593.0c", "389.0c"),
                new JadeAssetInfo("board_control_pos", "POSITION", "", "593.0c", "389.0c"),
                new JadeAssetInfo("object1", "IMAGE", "/image/content/game/bookgamedraw/book25_scene8.txt/object1", "587.5c", "385.5c"),
                new JadeAssetInfo("trace_background_placeholder", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("trace_foreground_placeholder", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("finish_animation", "SPINE", "/spine/content/game/bookgamedraw/finish_book25_scene8.skel", "600c", "400c"),
                new JadeAssetInfo("indicator_placeholder", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("direction", "IMAGE", "/image/content/game/tracefollow/trace.txt/direction", "", ""),
                new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
                new JadeAssetInfo("trace_document", "DOCUMENT", "/document/trace_bookgame_book25_scene8.txt", "", ""),
                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
                new JadeAssetInfo("paint", "MUSIC", "/sound/paint.mp3", "", ""),
                new JadeAssetInfo("blackboard_control", "SPINE", "/spine/content/base/hand_1.skel", "", ""),
                new JadeAssetInfo("create_blackboard_control", "VALUE", "entity_creation:name=create_blackboard_control,class=attachment,placeholder=board_control_pos,asset_info=blackboard_control", "", ""),
                new JadeAssetInfo("create_indicator", "VALUE", "entity_creation:name=create_indicator,placeholder=indicator_placeholder,asset_info=direction,class=touch", "", ""),
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=bookgame_draw", "", ""),
                new JadeAssetInfo("parameter", "VALUE", "parameter:line_width=10,color_background=b34302,color_draw=006ce6", "", ""),
        };
    }
}
