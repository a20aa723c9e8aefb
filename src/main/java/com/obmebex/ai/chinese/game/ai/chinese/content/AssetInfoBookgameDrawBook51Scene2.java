/*
 * Builds the asset table for a drawing scene that has no blackboard: the constructor fills the
 * inherited data array with named JadeAssetInfo entries. There is no blackboard image,
 * board_control_pos, blackboard_control or create_blackboard_control, so create_indicator is the
 * only entity_creation entry.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoBookgameDrawBook51Scene2 extends JadeAssetInfo {

    /**
     * Non-final public static tag shared with the sibling scene classes.
     */
    public static String TYPE = "ai.chinese.content";

    public AssetInfoBookgameDrawBook51Scene2() {
        super();
        // object1 is placed at 600c and 400c, the same point as every placeholder here.
        // create_indicator still needs indicator_placeholder and direction to exist in this array.
        // parameter sets line_width=9 on a white background.
        this.data = new JadeAssetInfo[] {
                new JadeAssetInfo("object1", "IMAGE", "/image/content/game/bookgamedraw/book51_scene2.txt/object1", "600c", "400c")
                , new JadeAssetInfo("trace_background_placeholder", "POSITION", "", "600c", "400c")
                , new JadeAssetInfo("trace_foreground_placeholder", "POSITION", "", "600c", "400c")
                , new JadeAssetInfo("finish_animation", "SPINE", "/spine/content/game/bookgamedraw/finish_book51_scene2.skel", "600c", "400c")
                , new JadeAssetInfo("indicator_placeholder", "POSITION", "", "600c", "400c")
                , new JadeAssetInfo("direction", "IMAGE", "/image/content/game/tracefollow/trace.txt/direction", "", "")
                , new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", "")
                , new JadeAssetInfo("trace_document", "DOCUMENT", "/document/trace_bookgame_book51_scene2.txt", "", "")
                , new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", "")
                , new JadeAssetInfo("paint", "MUSIC", "/sound/paint.mp3", "", "")
                , new JadeAssetInfo("create_indicator", "VALUE", "entity_creation:name=create_indicator,placeholder=indicator_placeholder,asset_info=direction,class=touch", "", "")
                , new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=bookgame_draw", "", "")
                , new JadeAssetInfo("parameter", "VALUE", "parameter:line_width=9,color_background=ffffff,color_draw=000000", "", "")
        };
    }
}
