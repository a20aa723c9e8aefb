/*
 * Builds a named entry table for one logic_objectin scene: three board positions, three object
 * images and one board image from one atlas, shared spine and sound assets, and VALUE rows naming
 * the objects and the answer. The constructor fills the inherited data array once per instance.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Stores its rows in the inherited data field, each row itself a JadeAssetInfo.
 */
public class AssetInfoLogicObjectinBook13Scene5 extends JadeAssetInfo {

    /**
     * Static and the same string as in the other classes shown.
     */
    public static String TYPE = "ai.chinese.content";

    /**
     * The implicit superclass constructor runs first, so the array below is what data finally
     * holds.
     */
    public AssetInfoLogicObjectinBook13Scene5() {
        // The three board positions share y 687.5c at x 221.5c, 603.5c and 978.5c, about 382 and
        // 375 apart. The objects and the board image carry empty x and y. Each object_n_name
        // repeats its own row name, and game_info names only object_1 as right_answer.
        data = new JadeAssetInfo[]{
           new JadeAssetInfo("board_1", "POSITION", "", "221.5c", "687.5c"),
           new JadeAssetInfo("board_2", "POSITION", "", "603.5c", "687.5c"),
           new JadeAssetInfo("board_3", "POSITION", "", "978.5c", "687.5c"),
           new JadeAssetInfo("object_1", "IMAGE", "/image/content/game/logicobjectin/drawbook13_5.txt/object1", "", ""),
           new JadeAssetInfo("object_2", "IMAGE", "/image/content/game/logicobjectin/drawbook13_5.txt/object2", "", ""),
           new JadeAssetInfo("object_3", "IMAGE", "/image/content/game/logicobjectin/drawbook13_5.txt/object3", "", ""),
           new JadeAssetInfo("board_base", "SPINE", "/spine/content/base/select_board.skel", "", ""),
           new JadeAssetInfo("board", "IMAGE", "/image/content/game/logicobjectin/drawbook13_5.txt/board", "", ""),
           new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
           new JadeAssetInfo("object_1_name", "VALUE", "object_1", "", ""),
           new JadeAssetInfo("object_2_name", "VALUE", "object_2", "", ""),
           new JadeAssetInfo("object_3_name", "VALUE", "object_3", "", ""),
           new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
           new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=logic_objectin,right_answer=object_1", "", ""),
        };
    }
}
