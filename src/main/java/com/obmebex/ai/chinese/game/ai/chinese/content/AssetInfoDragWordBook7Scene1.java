/*
 * Declares a drag-word scene with four board slots and ten scattered start points. Four answers
 * plus six wrong images match the ten pos_ rows. The constructor fills the inherited data array,
 * and rows are linked by name and suffix only. Slot, site and site_right images come from the
 * board.txt atlas, while answers and wrongs come from the {1} phrase atlas.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Is both the table and its row type, since every row is a JadeAssetInfo.
 */
public class AssetInfoDragWordBook7Scene1 extends JadeAssetInfo {

    /**
     * Has the same public, non-final static value as every scene class in this package.
     */
    public static String TYPE = "ai.chinese.content";

    public AssetInfoDragWordBook7Scene1() {

        // The slots sit at x 300, 500, 700 and 900, steps of 200, at y 734.5. pos_1 to pos_10
        // repeat AssetInfoDragWordBook6Scene2's coordinates one for one, as separate literals, so
        // changing one class leaves the other unchanged. All four answer rows carry 400c, 734.5c.
        // The reserved_asset list in the last row names site, site_right and star, which are all
        // rows in this same array.
        this.data = new JadeAssetInfo[]{
                new JadeAssetInfo("card_card", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("site_1", "IMAGE", "/image/content/game/dragword/board.txt/block", "300c", "734.5c"),
                new JadeAssetInfo("site_2", "IMAGE", "/image/content/game/dragword/board.txt/block", "500c", "734.5c"),
                new JadeAssetInfo("site_3", "IMAGE", "/image/content/game/dragword/board.txt/block", "700c", "734.5c"),
                new JadeAssetInfo("site_4", "IMAGE", "/image/content/game/dragword/board.txt/block", "900c", "734.5c"),

                new JadeAssetInfo("pos_1", "POSITION", "", "329.0c", "246.5c"),
                new JadeAssetInfo("pos_2", "POSITION", "", "850.5c", "515.5c"),
                new JadeAssetInfo("pos_3", "POSITION", "", "876.5c", "222.0c"),
                new JadeAssetInfo("pos_4", "POSITION", "", "651.5c", "364.5c"),
                new JadeAssetInfo("pos_5", "POSITION", "", "549.0c", "108.5c"),
                new JadeAssetInfo("pos_6", "POSITION", "", "181.0c", "480.5c"),
                new JadeAssetInfo("pos_7", "POSITION", "", "440.5c", "545.5c"),
                new JadeAssetInfo("pos_8", "POSITION", "", "139.0c", "130.5c"),
                new JadeAssetInfo("pos_9", "POSITION", "", "1075.5c", "106.5c"),
                new JadeAssetInfo("pos_10", "POSITION", "", "1090.5c", "421.0c"),

                new JadeAssetInfo("answer_1", "IMAGE", "/image/content/phrase/{1}.txt/right1", "400c", "734.5c"),
                new JadeAssetInfo("answer_2", "IMAGE", "/image/content/phrase/{1}.txt/right2", "400c", "734.5c"),
                new JadeAssetInfo("answer_3", "IMAGE", "/image/content/phrase/{1}.txt/right3", "400c", "734.5c"),
                new JadeAssetInfo("answer_4", "IMAGE", "/image/content/phrase/{1}.txt/right4", "400c", "734.5c"),


                new JadeAssetInfo("wrong_1", "IMAGE", "/image/content/phrase/{1}.txt/wrong1", "", ""),
                new JadeAssetInfo("wrong_2", "IMAGE", "/image/content/phrase/{1}.txt/wrong2", "", ""),
                new JadeAssetInfo("wrong_3", "IMAGE", "/image/content/phrase/{1}.txt/wrong3", "", ""),
                new JadeAssetInfo("wrong_4", "IMAGE", "/image/content/phrase/{1}.txt/wrong4", "", ""),
                new JadeAssetInfo("wrong_5", "IMAGE", "/image/content/phrase/{1}.txt/wrong5", "", ""),
                new JadeAssetInfo("wrong_6", "IMAGE", "/image/content/phrase/{1}.txt/wrong6", "", ""),


                new JadeAssetInfo("star_placeholder", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("star", "SPINE", "/spine/content/base/star.skel", "", ""),
                new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),

                new JadeAssetInfo("card", "SPINE", "/spine/content/game/dragword/card.skel", "", ""),
                new JadeAssetInfo("site", "IMAGE", "/image/content/game/dragword/board.txt/site", "", ""),
                new JadeAssetInfo("site_right", "IMAGE", "/image/content/game/dragword/board.txt/site_right", "", ""),

                new JadeAssetInfo("wrong_voice", "VALUE", "{2}", "", ""),
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=drag_word", "", ""),
                new JadeAssetInfo("parameter", "VALUE", "parameter:reserved_asset=[site,site_right,star]", "", "")

        };

    }

}
