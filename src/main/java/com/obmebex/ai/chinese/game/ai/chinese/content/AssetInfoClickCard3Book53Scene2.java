/*
 * Fills the inherited data array with one three-card choice scene's entries, including the
 * right_finish_1 image. The parameter string reserves that image together with the stamp.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoClickCard3Book53Scene2 extends JadeAssetInfo {
    public static String TYPE = "ai.chinese.content";

    public AssetInfoClickCard3Book53Scene2() {

        // Runs before data is assigned, so the array below replaces any earlier value.
        super();

        // The blackboard and all four slot coordinates are identical to Book52Scene2's table. Only
        // the card animation file and the book53_scene2 phrase image folder differ from that
        // table.
        data = new JadeAssetInfo[]{

                new JadeAssetInfo("blackboard", "IMAGE", "/image/content/game/clickcard3/blackboard_book49_scene4.png", "601.0c", "404.0c"),

                new JadeAssetInfo("card_pos1", "POSITION", "", "618.5c", "186.5c"),
                new JadeAssetInfo("card_pos2", "POSITION", "", "618.5c", "392.5c"),
                new JadeAssetInfo("card_pos3", "POSITION", "", "618.5c", "599.5c"),
                new JadeAssetInfo("check_mark_placeholder", "POSITION", "", "600c", "400c"),

                new JadeAssetInfo("card", "SPINE", "/spine/content/game/clickcard3/card_book53_scene2.skel", "", ""),
                new JadeAssetInfo("check_mark", "SPINE", "/spine/content/base/stamp.skel", "", ""),

                new JadeAssetInfo("right_1", "IMAGE", "/image/content/game/clickcard3/book53_scene2.txt/right1", "", ""),
                new JadeAssetInfo("wrong_1", "IMAGE", "/image/content/game/clickcard3/book53_scene2.txt/wrong1", "", ""),
                new JadeAssetInfo("wrong_2", "IMAGE", "/image/content/game/clickcard3/book53_scene2.txt/wrong2", "", ""),
                new JadeAssetInfo("right_finish_1", "IMAGE", "/image/content/game/clickcard3/book53_scene2.txt/right1_finish", "", ""),

                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),

                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=click_card3,right_answer=right", "", ""),
                new JadeAssetInfo("parameter", "VALUE", "parameter:reserved_asset=[check_mark,right_finish_1],transition_out=[blackboard]", "", ""),

        };

    }
}
