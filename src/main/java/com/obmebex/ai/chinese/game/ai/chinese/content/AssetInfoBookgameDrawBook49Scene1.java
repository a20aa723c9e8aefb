/*
 * Builds the asset table for the scene in this group with the most overlay images, eleven, by
 * filling the inherited data array with named JadeAssetInfo entries. Apart from the object
 * entries, the table matches the other scenes: placeholders, finish animation, trace document,
 * sounds, the blackboard hand control and the VALUE entries that link entries by name.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoBookgameDrawBook49Scene1 extends JadeAssetInfo {

    /**
     * Non-final public static tag; the same string appears in every sibling scene class.
     */
    public static String TYPE = "ai.chinese.content";

    public AssetInfoBookgameDrawBook49Scene1() {
        super();
        // object1 lies near the blackboard centre at 613.5c and 397.5c, while object2 through
        // object11 circle around it: for example object2 is at 777.5c and 139.5c, object6 at
        // 643.0c and 694.0c, and object9 at 310.0c and 339.0c. Each object name matches the frame
        // name at the end of its path, so adding an object means adding both. board_control_pos
        // repeats the blackboard coordinates 610.5c and 402.0c, and parameter sets line_width=8 on
        // ffba00.
        this.data = new JadeAssetInfo[] {
                new JadeAssetInfo("blackboard", "IMAGE", "/image/content/game/bookgamedraw/book49_scene1.txt/board", "610.5c", "402.0c")
                , new JadeAssetInfo("object1", "IMAGE", "/image/content/game/bookgamedraw/book49_scene1.txt/object1", "613.5c", "397.5c")
                , new JadeAssetInfo("object2", "IMAGE", "/image/content/game/bookgamedraw/book49_scene1.txt/object2", "777.5c", "139.5c")
                , new JadeAssetInfo("object3", "IMAGE", "/image/content/game/bookgamedraw/book49_scene1.txt/object3", "894.0c", "278.5c")
                , new JadeAssetInfo("object4", "IMAGE", "/image/content/game/bookgamedraw/book49_scene1.txt/object4", "909.0c", "448.5c")
                , new JadeAssetInfo("object5", "IMAGE", "/image/content/game/bookgamedraw/book49_scene1.txt/object5", "835.0c", "619.0c")
                , new JadeAssetInfo("object6", "IMAGE", "/image/content/game/bookgamedraw/book49_scene1.txt/object6", "643.0c", "694.0c")
                , new JadeAssetInfo("object7", "IMAGE", "/image/content/game/bookgamedraw/book49_scene1.txt/object7", "438.0c", "657.0c")
                , new JadeAssetInfo("object8", "IMAGE", "/image/content/game/bookgamedraw/book49_scene1.txt/object8", "332.5c", "535.5c")
                , new JadeAssetInfo("object9", "IMAGE", "/image/content/game/bookgamedraw/book49_scene1.txt/object9", "310.0c", "339.0c")
                , new JadeAssetInfo("object10", "IMAGE", "/image/content/game/bookgamedraw/book49_scene1.txt/object10", "381.0c", "193.0c")
                , new JadeAssetInfo("object11", "IMAGE", "/image/content/game/bookgamedraw/book49_scene1.txt/object11", "550.0c", "103.5c")
                , new JadeAssetInfo("trace_background_placeholder", "POSITION", "", "600c", "400c")
                , new JadeAssetInfo("trace_foreground_placeholder", "POSITION", "", "600c", "400c")
                , new JadeAssetInfo("finish_animation", "SPINE", "/spine/content/game/bookgamedraw/finish_book49_scene1.skel", "600c", "400c")
                , new JadeAssetInfo("indicator_placeholder", "POSITION", "", "600c", "400c")
                , new JadeAssetInfo("direction", "IMAGE", "/image/content/game/tracefollow/trace.txt/direction", "", "")
                , new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", "")
                , new JadeAssetInfo("trace_document", "DOCUMENT", "/document/trace_bookgame_book49_scene1.txt", "", "")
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
