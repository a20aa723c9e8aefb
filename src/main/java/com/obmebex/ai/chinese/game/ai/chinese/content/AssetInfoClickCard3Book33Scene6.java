/*
 * Builds a 13-entry asset table for a three-card click scene and assigns it to the inherited data
 * field after the base constructor runs. It pairs the book33_scene6 blackboard atlas with the
 * card_book33_scene6 skeleton and plain phrase regions, and it has no voice values.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoClickCard3Book33Scene6 extends JadeAssetInfo {

    public static String TYPE = "ai.chinese.content";

    public AssetInfoClickCard3Book33Scene6() {
        super();

        // Positions repeat the Book33Scene3 table: the blackboard at (603.0c, 331.5c), cards at y
        // 136.0, 305.0 and 479.0, and the check-mark point at (600c, 400c), between the second and
        // third card.
        this.data = new JadeAssetInfo[] {
                new JadeAssetInfo("blackboard", "IMAGE", "/image/content/game/clickcard3/blackboard_book33_scene6.txt/blackboard", "603.0c", "331.5c"),
                new JadeAssetInfo("card_pos1", "POSITION", "", "600c", "136.0c"),
	            new JadeAssetInfo("card_pos2", "POSITION", "", "600c", "305.0c"),
	            new JadeAssetInfo("card_pos3", "POSITION", "", "600c", "479.0c"),
                new JadeAssetInfo("check_mark_placeholder", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("card", "SPINE", "/spine/content/game/clickcard3/card_book33_scene6.skel", "", ""),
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
