/*
 * Fills the inherited data array with one three-card choice scene's entries, including the
 * right_finish_1 image. The parameter string reserves that image with the stamp.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoClickCard3Book54Scene7 extends JadeAssetInfo {
    public static String TYPE = "ai.chinese.content";

    public AssetInfoClickCard3Book54Scene7() {

        // Runs first, so the array assigned below replaces whatever data held.
        super();

        // The blackboard entry reuses Book51Scene4's image and its 602.0c, 399.5c placement. The
        // card slots sit on x 593.5c at y 192, 400, 604, gaps of 208 and 204, so the spacing is
        // not even.
        data = new JadeAssetInfo[]{

                new JadeAssetInfo("blackboard", "IMAGE", "/image/content/game/clickcard3/blackboard_book51_scene4.png", "602.0c", "399.5c"),

                new JadeAssetInfo("card_pos1", "POSITION", "", "593.5c", "192.0c"),
                new JadeAssetInfo("card_pos2", "POSITION", "", "593.5c", "400.0c"),
                new JadeAssetInfo("card_pos3", "POSITION", "", "593.5c", "604.0c"),
                new JadeAssetInfo("check_mark_placeholder", "POSITION", "", "600c", "400c"),

                new JadeAssetInfo("card", "SPINE", "/spine/content/game/clickcard3/card_book54_scene7.skel", "", ""),
                new JadeAssetInfo("check_mark", "SPINE", "/spine/content/base/stamp.skel", "", ""),

                new JadeAssetInfo("right_1", "IMAGE", "/image/content/game/clickcard3/book54_scene7.txt/right1", "", ""),
                new JadeAssetInfo("wrong_1", "IMAGE", "/image/content/game/clickcard3/book54_scene7.txt/wrong1", "", ""),
                new JadeAssetInfo("wrong_2", "IMAGE", "/image/content/game/clickcard3/book54_scene7.txt/wrong2", "", ""),
                new JadeAssetInfo("right_finish_1", "IMAGE", "/image/content/game/clickcard3/book54_scene7.txt/right1_finish", "", ""),

                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),

                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=click_card3,right_answer=right", "", ""),
                new JadeAssetInfo("parameter", "VALUE", "parameter:reserved_asset=[check_mark,right_finish_1],transition_out=[blackboard]", "", ""),

        };
    }
}
