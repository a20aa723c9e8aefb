/*
 * Declares a four-slot drag-word scene drawn over a blackboard image. The slots form a row at y
 * 226, and four pos_ points lie below them at y 477. Each answer image takes the coordinates of
 * its matching pos_ point, and there are no wrong rows. The constructor fills the inherited data
 * array, and suffix numbers tie site_n, pos_n and answer_n together.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Its rows are JadeAssetInfo instances held in the inherited data array.
 */
public class AssetInfoDragWordBook8Scene2 extends JadeAssetInfo {

    /**
     * Has the same static, non-final value as the other scene classes.
     */
    public static String TYPE = "ai.chinese.content";

    public AssetInfoDragWordBook8Scene2() {

        // The blackboard row comes first and uses a fixed png path with no {1} token, so it does
        // not change with the phrase atlas. Each slot has its own image, site1 to site4, and slot
        // x steps are 231, 230 and 232. Each answer_n repeats pos_n; for example, answer_3 and
        // pos_3 both sit at 712.0c, 477.0c. The generic site and site_right rows both point at
        // site1.
        this.data = new JadeAssetInfo[]{
                new JadeAssetInfo("blackboard", "IMAGE", "/image/content/game/wordgamedrag/blackboard_book5_scene4.png", "605.5c", "339.5c"),
                new JadeAssetInfo("card_card", "POSITION", "", "600c", "400c"),

                new JadeAssetInfo("site_1", "IMAGE", "/image/content/phrase/{1}.txt/site1", "265.0c", "226.0c"),
                new JadeAssetInfo("site_2", "IMAGE", "/image/content/phrase/{1}.txt/site2", "496.0c", "226.0c"),
                new JadeAssetInfo("site_3", "IMAGE", "/image/content/phrase/{1}.txt/site3", "726.0c", "226.0c"),
                new JadeAssetInfo("site_4", "IMAGE", "/image/content/phrase/{1}.txt/site4", "958.0c", "226.0c"),
                new JadeAssetInfo("pos_1", "POSITION", "", "297.0c", "477.0c"),
                new JadeAssetInfo("pos_2", "POSITION", "", "506.0c", "477.0c"),
                new JadeAssetInfo("pos_3", "POSITION", "", "712.0c", "477.0c"),
                new JadeAssetInfo("pos_4", "POSITION", "", "917.0c", "477.0c"),

                new JadeAssetInfo("answer_1", "IMAGE", "/image/content/phrase/{1}.txt/right_card1", "297.0c", "477.0c"),
                new JadeAssetInfo("answer_2", "IMAGE", "/image/content/phrase/{1}.txt/right_card2", "506.0c", "477.0c"),
                new JadeAssetInfo("answer_3", "IMAGE", "/image/content/phrase/{1}.txt/right_card3", "712.0c", "477.0c"),
                new JadeAssetInfo("answer_4", "IMAGE", "/image/content/phrase/{1}.txt/right_card4", "917.0c", "477.0c"),

                new JadeAssetInfo("star_placeholder", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("star", "SPINE", "/spine/content/base/star.skel", "", ""),
                new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),

                new JadeAssetInfo("card", "SPINE", "/spine/content/game/dragword/card.skel", "", ""),
                new JadeAssetInfo("site", "IMAGE", "/image/content/phrase/{1}.txt/site1", "", ""),
                new JadeAssetInfo("site_right", "IMAGE", "/image/content/phrase/{1}.txt/site1", "", ""),

                new JadeAssetInfo("wrong_voice", "VALUE", "{2}", "", ""),
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=drag_word", "", ""),
                new JadeAssetInfo("parameter", "VALUE", "parameter:reserved_asset=[site,site_right,star]", "", "")

        };

    }

}
