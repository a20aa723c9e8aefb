/*
 * Builds a fixed table of named entries for one three-card choice scene. The table holds a
 * blackboard image, three card slots and a stamp slot, the card and stamp animations, three phrase
 * images, a click sound, and two key=value setting strings. The constructor does all the work,
 * filling the inherited data array once per instance.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoClickCard3Book45Scene7 extends JadeAssetInfo {

    /**
     * Holds the same tag value in every class of this kind shown here.
     */
    public static String TYPE = "ai.chinese.content";

    public AssetInfoClickCard3Book45Scene7() {

        super();

        // The parameter string names check_mark and blackboard, both declared below. The card
        // slots share x 600c, and their y rises 183, 390, 600, gaps of 207 and 210.
        data = new JadeAssetInfo[]{

                new JadeAssetInfo("blackboard", "IMAGE", "/image/content/game/clickcard3/blackboard_book45_scene7.txt/blackboard", "600c", "400c"),

                new JadeAssetInfo("card_pos1", "POSITION", "", "600c", "183.0c"),
                new JadeAssetInfo("card_pos2", "POSITION", "", "600c", "390.0c"),
                new JadeAssetInfo("card_pos3", "POSITION", "", "600c", "600.0c"),
                new JadeAssetInfo("check_mark_placeholder", "POSITION", "", "600c", "400c"),

                new JadeAssetInfo("card", "SPINE", "/spine/content/game/clickcard3/card_book45_scene7.skel", "", ""),
                new JadeAssetInfo("check_mark", "SPINE", "/spine/content/base/stamp.skel", "", ""),

                new JadeAssetInfo("right_1", "IMAGE", "/image/content/phrase/{1}.txt/card3_right1", "", ""),
                new JadeAssetInfo("wrong_1", "IMAGE", "/image/content/phrase/{1}.txt/card3_wrong1", "", ""),
                new JadeAssetInfo("wrong_2", "IMAGE", "/image/content/phrase/{1}.txt/card3_wrong2", "", ""),
                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),

                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=click_card3,right_answer=right", "", ""),
                new JadeAssetInfo("parameter", "VALUE", "parameter:reserved_asset=check_mark,transition_out=[blackboard]", "", ""),

        };

	}

}
