/*
 * Builds the asset table for a drawing scene with two overlay images: the constructor fills the
 * inherited data array with named JadeAssetInfo entries of kinds IMAGE, POSITION, SPINE, DOCUMENT,
 * SOUND, MUSIC and VALUE. VALUE entries refer to other entries by name, so names and references
 * change together.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoBookgameDrawBook37Scene1 extends JadeAssetInfo {

    /**
     * Non-final public static tag shared in value with the sibling scene classes.
     */
    public static String TYPE = "ai.chinese.content";

    public AssetInfoBookgameDrawBook37Scene1() {
        super();
        // object1 sits at -300.0c and -50.0c, while object2 sits at 595.0c and 409.0c, near the
        // blackboard at 596.5c and 407.0c, which board_control_pos repeats. Unlike most sibling
        // scenes, parameter uses a white background ffffff and draw colour 521c03 with
        // line_width=14.
        this.data = new JadeAssetInfo[] {
                new JadeAssetInfo("blackboard", "IMAGE", "/image/content/game/bookgamedraw/book37_scene1.txt/board", "596.5c", "407.0c")
                , new JadeAssetInfo("object1", "IMAGE", "/image/content/game/bookgamedraw/book37_scene1.txt/object1", "-300.0c", "-50.0c")
                , new JadeAssetInfo("object2", "IMAGE", "/image/content/game/bookgamedraw/book37_scene1.txt/object2", "595.0c", "409.0c")
                , new JadeAssetInfo("trace_background_placeholder", "POSITION", "", "600c", "400c")
                , new JadeAssetInfo("trace_foreground_placeholder", "POSITION", "", "600c", "400c")
                , new JadeAssetInfo("finish_animation", "SPINE", "/spine/content/game/bookgamedraw/finish_book37_scene1.skel", "600c", "400c")
                , new JadeAssetInfo("indicator_placeholder", "POSITION", "", "600c", "400c")
                , new JadeAssetInfo("direction", "IMAGE", "/image/content/game/tracefollow/trace.txt/direction", "", "")
                , new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", "")
                , new JadeAssetInfo("trace_document", "DOCUMENT", "/document/trace_bookgame_book37_scene1.txt", "", "")
                , new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", "")
                , new JadeAssetInfo("paint", "MUSIC", "/sound/paint.mp3", "", "")
                , new JadeAssetInfo("board_control_pos", "POSITION", "", "596.5c", "407.0c")
                , new JadeAssetInfo("blackboard_control", "SPINE", "/spine/content/base/hand_1.skel", "", "")
                , new JadeAssetInfo("create_blackboard_control", "VALUE", "entity_creation:name=create_blackboard_control,class=attachment,placeholder=board_control_pos,asset_info=blackboard_control", "", "")
                , new JadeAssetInfo("create_indicator", "VALUE", "entity_creation:name=create_indicator,placeholder=indicator_placeholder,asset_info=direction,class=touch", "", "")
                , new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=bookgame_draw", "", "")
                , new JadeAssetInfo("parameter", "VALUE", "parameter:line_width=14,color_background=ffffff,color_draw=521c03", "", "")
        };
    }
}
