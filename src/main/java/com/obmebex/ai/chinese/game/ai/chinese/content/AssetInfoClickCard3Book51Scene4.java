/*
 * Fills the inherited data array with the entries for one three-card choice scene. Besides the
 * usual blackboard, slots, animations, phrase images and sound, it adds a fourth phrase image,
 * right_finish_1. The parameter string then reserves that image alongside the stamp.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoClickCard3Book51Scene4 extends JadeAssetInfo {
    public static String TYPE = "ai.chinese.content";

    public AssetInfoClickCard3Book51Scene4() {

        super();

        // reserved_asset is a bracketed pair, [check_mark,right_finish_1], rather than a single
        // name, and the string refers to both entries by these exact names. The card slots sit at
        // x 597.5c, y 192, 403, 612, gaps of 211 and 209.
        data = new JadeAssetInfo[]{

                new JadeAssetInfo("blackboard", "IMAGE", "/image/content/game/clickcard3/blackboard_book51_scene4.png", "602.0c", "399.5c"),

                new JadeAssetInfo("card_pos1", "POSITION", "", "597.5c", "192.0c"),
                new JadeAssetInfo("card_pos2", "POSITION", "", "597.5c", "403.0c"),
                new JadeAssetInfo("card_pos3", "POSITION", "", "597.5c", "612.0c"),
                new JadeAssetInfo("check_mark_placeholder", "POSITION", "", "600c", "400c"),

                new JadeAssetInfo("card", "SPINE", "/spine/content/game/clickcard3/card_book51_scene4.skel", "", ""),
                new JadeAssetInfo("check_mark", "SPINE", "/spine/content/base/stamp.skel", "", ""),

                new JadeAssetInfo("right_1", "IMAGE", "/image/content/game/clickcard3/book51_scene4.txt/right1", "", ""),
                new JadeAssetInfo("wrong_1", "IMAGE", "/image/content/game/clickcard3/book51_scene4.txt/wrong1", "", ""),
                new JadeAssetInfo("wrong_2", "IMAGE", "/image/content/game/clickcard3/book51_scene4.txt/wrong2", "", ""),
                new JadeAssetInfo("right_finish_1", "IMAGE", "/image/content/game/clickcard3/book51_scene4.txt/right1_finsh", "", ""),

                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),

                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=click_card3,right_answer=right", "", ""),
                new JadeAssetInfo("parameter", "VALUE", "parameter:reserved_asset=[check_mark,right_finish_1],transition_out=[blackboard]", "", ""),

        };

    }
}
