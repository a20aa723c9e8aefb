/*
 * Supplies the entry list for one drawing scene. Its constructor places JadeAssetInfo records into
 * the inherited data array, covering the board, four object images, position-only placeholders,
 * the finish animation, the trace document, two sounds, and the VALUE strings for entity creation,
 * game info and parameters.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoBookgameDrawBook20Scene1 extends JadeAssetInfo {

    /**
     * Same value as in the other scene classes; it equals the package's last three segments.
     */
    public static String TYPE = "ai.chinese.content";

    public AssetInfoBookgameDrawBook20Scene1() {
        // Objects are listed in the order 2, 3, 1, 4; the entity_creation strings name entries
        // rather than array slots, and none of them names an object. All four objects have
        // positive coordinates, and none sits at -300.0/-50.0. Unlike the other scenes here, the
        // parameter string carries an extra key, instruction=book20_scene1_interaction_1, beside
        // line_width=10 and the two six-digit hex colors.
        data = new JadeAssetInfo[] {
                new JadeAssetInfo("blackboard", "IMAGE", "/image/content/game/bookgamedraw/book20_scene1.txt/board", "593.0c", "389.0c"),
                new JadeAssetInfo("object2", "IMAGE", "/image/content/game/bookgamedraw/book20_scene1.txt/object2", "314.5c", "222.0c"),
                new JadeAssetInfo("object3", "IMAGE", "/image/content/game/bookgamedraw/book20_scene1.txt/object3", "619.5c", "472.5c"),
                new JadeAssetInfo("object1", "IMAGE", "/image/content/game/bookgamedraw/book20_scene1.txt/object1", "524.0c", "211.0c"),
                new JadeAssetInfo("object4", "IMAGE", "/image/content/game/bookgamedraw/book20_scene1.txt/object4", "652.5c", "497.0c"),
                new JadeAssetInfo("trace_background_placeholder", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("trace_foreground_placeholder", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("finish_animation", "SPINE", "/spine/content/game/bookgamedraw/finish_book20_scene1.skel", "600c", "400c"),
                new JadeAssetInfo("indicator_placeholder", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("direction", "IMAGE", "/image/content/game/tracefollow/trace.txt/direction", "", ""),
                new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
                new JadeAssetInfo("trace_document", "DOCUMENT", "/document/trace_bookgame_book20_scene1.txt", "", ""),
                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
                new JadeAssetInfo("paint", "MUSIC", "/sound/paint.mp3", "", ""),
                new JadeAssetInfo("board_control_pos", "POSITION", "", "593.0c", "389.0c"),
                new JadeAssetInfo("blackboard_control", "SPINE", "/spine/content/base/hand_1.skel", "", ""),
                new JadeAssetInfo("create_blackboard_control", "VALUE", "entity_creation:name=create_blackboard_control,class=attachment,placeholder=board_control_pos,asset_info=blackboard_control", "", ""),
                new JadeAssetInfo("create_indicator", "VALUE", "entity_creation:name=create_indicator,placeholder=indicator_placeholder,asset_info=direction,class=touch", "", ""),
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=bookgame_draw", "", ""),
                new JadeAssetInfo("parameter", "VALUE", "parameter:line_width=10,color_background=b34302,color_draw=000000,instruction=book20_scene1_interaction_1", "", ""),
        };
    }
}
