/*
 * Declares a three-slot drag-word scene. The slots form a top row at y 230.5, and each pos_ point
 * sits directly below its slot at the same x and y 439.5. Each answer_n repeats the coordinates of
 * site_n, and there are no wrong rows.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Holds its rows in the inherited data array.
 */
public class AssetInfoDragWordBook6Scene8 extends JadeAssetInfo {

    public static String TYPE = "ai.chinese.content";

    public AssetInfoDragWordBook6Scene8() {

        // For example, site_2, pos_2 and answer_2 all share x 609.0. From bone_drag onward the
        // rows use the three-argument constructor and carry no coordinate strings at all. The
        // comma after the last row is allowed in Java array initializers and adds no element.
        this.data = new JadeAssetInfo[]{
                new JadeAssetInfo("card_card", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("site_1", "IMAGE", "/image/content/phrase/{1}.txt/site", "396.0c", "230.5c"),
                new JadeAssetInfo("site_2", "IMAGE", "/image/content/phrase/{1}.txt/site", "609.0c", "230.5c"),
                new JadeAssetInfo("site_3", "IMAGE", "/image/content/phrase/{1}.txt/site", "821.0c", "230.5c"),
                new JadeAssetInfo("pos_1", "POSITION", "", "396.0c", "439.5c"),
                new JadeAssetInfo("pos_2", "POSITION", "", "609.0c", "439.5c"),
                new JadeAssetInfo("pos_3", "POSITION", "", "821.0c", "439.5c"),

                new JadeAssetInfo("answer_1", "IMAGE", "/image/content/phrase/{1}.txt/right1", "396.0c", "230.5c"),
                new JadeAssetInfo("answer_2", "IMAGE", "/image/content/phrase/{1}.txt/right2", "609.0c", "230.5c"),
                new JadeAssetInfo("answer_3", "IMAGE", "/image/content/phrase/{1}.txt/right3", "821.0c", "230.5c"),

                new JadeAssetInfo("star_placeholder", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("star", "SPINE", "/spine/content/base/star.skel", "", ""),
                new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel"),
                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3"),

                new JadeAssetInfo("card", "SPINE", "/spine/function/bone_drag.skel"),
                new JadeAssetInfo("site", "IMAGE", "/image/content/game/dragword/board.txt/site"),
                new JadeAssetInfo("site_right", "IMAGE", "/image/content/game/dragword/board.txt/site_right"),
                new JadeAssetInfo("wrong_voice", "VALUE", "{2}"),
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=drag_word"),
                new JadeAssetInfo("parameter", "VALUE", "parameter:reserved_asset=[site,site_right,star]"),

        };

    }

}
