/*
 * Supplies the named entries for one three-card choice scene through the inherited data array, set
 * in the constructor. Unlike the earlier scenes, the three phrase images here come from a folder
 * named for this book and scene rather than a path holding a {1} token.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoClickCard3Book48Scene5 extends JadeAssetInfo {
    public static String TYPE = "ai.chinese.content";

    public AssetInfoClickCard3Book48Scene5() {

        super();

        // The blackboard path is a plain .png file rather than a name following .txt/. The card
        // slots sit at x 589.0c, y 207, 421, 637, gaps of 214 and 216. The game_info string sets
        // right_answer=right.
        data = new JadeAssetInfo[]{

                new JadeAssetInfo("blackboard", "IMAGE", "/image/content/game/clickcard3/blackboard_book48_scene5.png", "601.5c", "398.5c"),

                new JadeAssetInfo("card_pos1", "POSITION", "", "589.0c", "207.0c"),
                new JadeAssetInfo("card_pos2", "POSITION", "", "589.0c", "421.0c"),
                new JadeAssetInfo("card_pos3", "POSITION", "", "589.0c", "637.0c"),
                new JadeAssetInfo("check_mark_placeholder", "POSITION", "", "600c", "400c"),

                new JadeAssetInfo("card", "SPINE", "/spine/content/game/clickcard3/card_book48_scene5.skel", "", ""),
                new JadeAssetInfo("check_mark", "SPINE", "/spine/content/base/stamp.skel", "", ""),

                new JadeAssetInfo("right_1", "IMAGE", "/image/content/game/clickcard3/book48_scene5.txt/right1", "", ""),
                new JadeAssetInfo("wrong_1", "IMAGE", "/image/content/game/clickcard3/book48_scene5.txt/wrong1", "", ""),
                new JadeAssetInfo("wrong_2", "IMAGE", "/image/content/game/clickcard3/book48_scene5.txt/wrong2", "", ""),

                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),

                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=click_card3,right_answer=right", "", ""),
                new JadeAssetInfo("parameter", "VALUE", "parameter:reserved_asset=check_mark,transition_out=[blackboard]", "", ""),

        };
    }
}
