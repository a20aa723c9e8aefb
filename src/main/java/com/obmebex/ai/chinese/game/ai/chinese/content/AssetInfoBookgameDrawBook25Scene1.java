/*
 * Sets up one of two scenes here with a single object image beside the board: the constructor
 * writes a new JadeAssetInfo array into the inherited data field. Apart from those two images, the
 * entries are the same shared ones found in the other scenes, along with this scene's own finish
 * animation and trace document paths.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoBookgameDrawBook25Scene1 extends JadeAssetInfo {

    /**
     * Matches TYPE in the other scene classes.
     */
    public static String TYPE = "ai.chinese.content";

    public AssetInfoBookgameDrawBook25Scene1() {
        // object1 sits at 592.5/365.5, close to the board's 593.0/389.0. The parameter uses
        // line_width=10 and its own pair of six-digit hex colors. The string format is a prefix, a
        // colon, then comma-separated key=value pairs.
        data = new JadeAssetInfo[] {
                new JadeAssetInfo("blackboard", "IMAGE", "/image/content/game/bookgamedraw/book25_scene1.txt/board", "593.0c", "389.0c"),
                new JadeAssetInfo("object1", "IMAGE", "/image/content/game/bookgamedraw/book25_scene1.txt/object1", "592.5c", "365.5c"),
                new JadeAssetInfo("trace_background_placeholder", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("trace_foreground_placeholder", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("finish_animation", "SPINE", "/spine/content/game/bookgamedraw/finish_book25_scene1.skel", "600c", "400c"),
                new JadeAssetInfo("indicator_placeholder", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("direction", "IMAGE", "/image/content/game/tracefollow/trace.txt/direction", "", ""),
                new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
                new JadeAssetInfo("trace_document", "DOCUMENT", "/document/trace_bookgame_book25_scene1.txt", "", ""),
                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
                new JadeAssetInfo("paint", "MUSIC", "/sound/paint.mp3", "", ""),
                new JadeAssetInfo("board_control_pos", "POSITION", "", "593.0c", "389.0c"),
                new JadeAssetInfo("blackboard_control", "SPINE", "/spine/content/base/hand_1.skel", "", ""),
                new JadeAssetInfo("create_blackboard_control", "VALUE", "entity_creation:name=create_blackboard_control,class=attachment,placeholder=board_control_pos,asset_info=blackboard_control", "", ""),
                new JadeAssetInfo("create_indicator", "VALUE", "entity_creation:name=create_indicator,placeholder=indicator_placeholder,asset_info=direction,class=touch", "", ""),
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=bookgame_draw", "", ""),
                new JadeAssetInfo("parameter", "VALUE", "parameter:line_width=10,color_background=83ecff,color_draw=d44b00", "", ""),
        };
    }
}
