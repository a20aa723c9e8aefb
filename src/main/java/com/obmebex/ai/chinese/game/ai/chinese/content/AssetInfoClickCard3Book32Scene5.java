/*
 * Builds a 13-entry asset table for a three-card click scene and assigns it to the inherited data
 * field after the base constructor runs. Its entries match the Book31Scene4 table one for one,
 * including the whole-number card positions.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoClickCard3Book32Scene5 extends JadeAssetInfo {

    /**
     * This is a mutable static, and nothing stops other code from reassigning it.
     */
    public static String TYPE = "ai.chinese.content";

    public AssetInfoClickCard3Book32Scene5() {
        super();

        // The {1} placeholder in each phrase path is not substituted here. The three phrase
        // entries, like the two skeletons and the click sound, pass empty coordinate strings.
        this.data = new JadeAssetInfo[] {
                new JadeAssetInfo("blackboard", "IMAGE", "/image/content/game/clickcard3/blackboard_book27_scene2.txt/blackboard", "600c", "400c"),
                new JadeAssetInfo("card_pos1", "POSITION", "", "600c", "183.0c"),
	            new JadeAssetInfo("card_pos2", "POSITION", "", "600c", "390.0c"),
	            new JadeAssetInfo("card_pos3", "POSITION", "", "600c", "600.0c"),
                new JadeAssetInfo("check_mark_placeholder", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("card", "SPINE", "/spine/content/game/clickcard3/card_book19_scene5.skel", "", ""),
                new JadeAssetInfo("check_mark", "SPINE", "/spine/content/base/stamp.skel", "", ""),
                new JadeAssetInfo("right_1", "IMAGE", "/image/content/phrase/{1}.txt/card3_right1", "", ""),
                new JadeAssetInfo("wrong_1", "IMAGE", "/image/content/phrase/{1}.txt/card3_wrong1", "", ""),
                new JadeAssetInfo("wrong_2", "IMAGE", "/image/content/phrase/{1}.txt/card3_wrong2", "", ""),
                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=click_card3,right_answer=right", "" , ""),
                new JadeAssetInfo("parameter", "VALUE", "parameter:reserved_asset=check_mark,transition_out=[blackboard]", "" , ""),
        };
    }
}
