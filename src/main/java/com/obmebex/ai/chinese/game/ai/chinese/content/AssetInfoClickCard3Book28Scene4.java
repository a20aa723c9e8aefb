/*
 * Builds a 13-entry asset table for a three-card click scene and assigns it to the inherited data
 * field after the base constructor runs. It combines the Book27Scene2 layout and blackboard with
 * plain right1, wrong1 and wrong2 phrase regions, and it carries no voice values.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoClickCard3Book28Scene4 extends JadeAssetInfo {

    public static String TYPE = "ai.chinese.content";

    public AssetInfoClickCard3Book28Scene4() {
        super();

        // The parameter string names check_mark as a reserved asset and blackboard for
        // transition_out, matching entry names in this array. Renaming either entry means editing
        // that string as well.
        this.data = new JadeAssetInfo[] {
                new JadeAssetInfo("blackboard", "IMAGE", "/image/content/game/clickcard3/blackboard_book27_scene2.txt/blackboard", "600c", "400c"),
                new JadeAssetInfo("card_pos1", "POSITION", "", "600c", "183.5c"),
	            new JadeAssetInfo("card_pos2", "POSITION", "", "600c", "390.5c"),
	            new JadeAssetInfo("card_pos3", "POSITION", "", "600c", "600.5c"),
                new JadeAssetInfo("check_mark_placeholder", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("card", "SPINE", "/spine/content/game/clickcard3/card_book19_scene5.skel", "", ""),
                new JadeAssetInfo("check_mark", "SPINE", "/spine/content/base/stamp.skel", "", ""),
                new JadeAssetInfo("right_1", "IMAGE", "/image/content/phrase/{1}.txt/right1", "", ""),
                new JadeAssetInfo("wrong_1", "IMAGE", "/image/content/phrase/{1}.txt/wrong1", "", ""),
                new JadeAssetInfo("wrong_2", "IMAGE", "/image/content/phrase/{1}.txt/wrong2", "", ""),
                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=click_card3,right_answer=right", "" , ""),
                new JadeAssetInfo("parameter", "VALUE", "parameter:reserved_asset=check_mark,transition_out=[blackboard]", "" , ""),
        };
    }
}
