/*
 * Registers the assets of a drawing scene whose board sits at 596.5/400.5 instead of the
 * 593.0/389.0 used by the other scenes here; the constructor builds a JadeAssetInfo array and
 * assigns it to the inherited data field. VALUE entries link the hand control and the direction
 * indicator to their placeholders by name. The parameter entry sets the line width and the two
 * colors.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoBookgameDrawBook33Scene6 extends JadeAssetInfo {

    /**
     * Shared with the other scene classes; it equals the package's last three segments.
     */
    public static String TYPE = "ai.chinese.content";

    public AssetInfoBookgameDrawBook33Scene6() {
        // Objects 1 to 4 share -300.0/-50.0, and only object5 has its own position, 595.5/362.0,
        // close to the board's pair. board_control_pos copies the board's shifted 596.5/400.5, so
        // the two must be kept equal if either changes. line_width=6 is the smallest width among
        // these scenes.
        data = new JadeAssetInfo[] {
                new JadeAssetInfo("blackboard", "IMAGE", "/image/content/game/bookgamedraw/book33_scene6.txt/board", "596.5c", "400.5c"),
                new JadeAssetInfo("object1", "IMAGE", "/image/content/game/bookgamedraw/book33_scene6.txt/object1", "-300.0c", "-50.0c"),
                new JadeAssetInfo("object2", "IMAGE", "/image/content/game/bookgamedraw/book33_scene6.txt/object2", "-300.0c", "-50.0c"),
                new JadeAssetInfo("object3", "IMAGE", "/image/content/game/bookgamedraw/book33_scene6.txt/object3", "-300.0c", "-50.0c"),
                new JadeAssetInfo("object4", "IMAGE", "/image/content/game/bookgamedraw/book33_scene6.txt/object4", "-300.0c", "-50.0c"),
                new JadeAssetInfo("object5", "IMAGE", "/image/content/game/bookgamedraw/book33_scene6.txt/object5", "595.5c", "362.0c"),
                new JadeAssetInfo("trace_background_placeholder", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("trace_foreground_placeholder", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("finish_animation", "SPINE", "/spine/content/game/bookgamedraw/finish_book33_scene6.skel", "600c", "400c"),
                new JadeAssetInfo("indicator_placeholder", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("direction", "IMAGE", "/image/content/game/tracefollow/trace.txt/direction", "", ""),
                new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
                new JadeAssetInfo("trace_document", "DOCUMENT", "/document/trace_bookgame_book33_scene6.txt", "", ""),
                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
                new JadeAssetInfo("paint", "MUSIC", "/sound/paint.mp3", "", ""),
                new JadeAssetInfo("board_control_pos", "POSITION", "", "596.5c", "400.5c"),
                new JadeAssetInfo("blackboard_control", "SPINE", "/spine/content/base/hand_1.skel", "", ""),
                new JadeAssetInfo("create_blackboard_control", "VALUE", "entity_creation:name=create_blackboard_control,class=attachment,placeholder=board_control_pos,asset_info=blackboard_control", "", ""),
                new JadeAssetInfo("create_indicator", "VALUE", "entity_creation:name=create_indicator,placeholder=indicator_placeholder,asset_info=direction,class=touch", "", ""),
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=bookgame_draw", "", ""),
                new JadeAssetInfo("parameter", "VALUE", "parameter:line_width=6,color_background=76bdf4,color_draw=000000", "", ""),
        };
    }
}
