/*
 * Fills the inherited data array with one three-card choice scene's entries, including the
 * right_finish_1 image. The parameter string reserves that image with the stamp.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoClickCard3Book55Scene3 extends JadeAssetInfo {
    public static String TYPE = "ai.chinese.content";

    public AssetInfoClickCard3Book55Scene3() {

        // Runs before the assignment, so data ends up holding only this array.
        super();

        // This table shares Book49Scene4's blackboard image and its 601.0c, 404.0c placement. Its
        // card slots match Book52Scene2's x of 618.5c and first y of 186.5, but slots 2 and 3 sit
        // at 385.5 and 586.5, gaps of 199 and 201.
        data = new JadeAssetInfo[]{

                new JadeAssetInfo("blackboard", "IMAGE", "/image/content/game/clickcard3/blackboard_book49_scene4.png", "601.0c", "404.0c"),

                new JadeAssetInfo("card_pos1", "POSITION", "", "618.5c", "186.5c"),
                new JadeAssetInfo("card_pos2", "POSITION", "", "618.5c", "385.5c"),
                new JadeAssetInfo("card_pos3", "POSITION", "", "618.5c", "586.5c"),
                new JadeAssetInfo("check_mark_placeholder", "POSITION", "", "600c", "400c"),

                new JadeAssetInfo("card", "SPINE", "/spine/content/game/clickcard3/card_book55_scene3.skel", "", ""),
                new JadeAssetInfo("check_mark", "SPINE", "/spine/content/base/stamp.skel", "", ""),

                new JadeAssetInfo("right_1", "IMAGE", "/image/content/game/clickcard3/book55_scene3.txt/right1", "", ""),
                new JadeAssetInfo("wrong_1", "IMAGE", "/image/content/game/clickcard3/book55_scene3.txt/wrong1", "", ""),
                new JadeAssetInfo("wrong_2", "IMAGE", "/image/content/game/clickcard3/book55_scene3.txt/wrong2", "", ""),
                new JadeAssetInfo("right_finish_1", "IMAGE", "/image/content/game/clickcard3/book55_scene3.txt/right1_finish", "", ""),

                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),

                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=click_card3,right_answer=right", "", ""),
                new JadeAssetInfo("parameter", "VALUE", "parameter:reserved_asset=[check_mark,right_finish_1],transition_out=[blackboard]", "", ""),

        };
    }
}
