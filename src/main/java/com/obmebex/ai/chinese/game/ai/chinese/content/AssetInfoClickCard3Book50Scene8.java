/*
 * Lists the named entries of one three-card choice scene by filling the inherited data array in
 * the constructor. The layout matches the other scenes, with one exception: the card slots are
 * numbered in the opposite vertical order.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoClickCard3Book50Scene8 extends JadeAssetInfo {
    public static String TYPE = "ai.chinese.content";

    public AssetInfoClickCard3Book50Scene8() {

        super();

        // The card slot y values run in reverse here. card_pos1 is at 591.0c, card_pos2 at 375.0c
        // and card_pos3 at 170.0c, so slot 1 holds the largest y, unlike the rising order
        // elsewhere. The remaining entries follow the usual pattern.
        data = new JadeAssetInfo[]{
                new JadeAssetInfo("blackboard", "IMAGE", "/image/content/game/clickcard3/blackboard_book50_scene8.png", "602.5c", "401.0c"),

                new JadeAssetInfo("card_pos1", "POSITION", "", "602.5c", "591.0c"),
                new JadeAssetInfo("card_pos2", "POSITION", "", "602.5c", "375.0c"),
                new JadeAssetInfo("card_pos3", "POSITION", "", "602.5c", "170.0c"),
                new JadeAssetInfo("check_mark_placeholder", "POSITION", "", "600c", "400c"),

                new JadeAssetInfo("card", "SPINE", "/spine/content/game/clickcard3/card_book50_scene8.skel", "", ""),
                new JadeAssetInfo("check_mark", "SPINE", "/spine/content/base/stamp.skel", "", ""),

                new JadeAssetInfo("right_1", "IMAGE", "/image/content/game/clickcard3/book50_scene8.txt/right1", "", ""),
                new JadeAssetInfo("wrong_1", "IMAGE", "/image/content/game/clickcard3/book50_scene8.txt/wrong1", "", ""),
                new JadeAssetInfo("wrong_2", "IMAGE", "/image/content/game/clickcard3/book50_scene8.txt/wrong2", "", ""),

                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),

                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=click_card3,right_answer=right", "", ""),
                new JadeAssetInfo("parameter", "VALUE", "parameter:reserved_asset=check_mark,transition_out=[blackboard]", "", ""),

        };

    }
}
