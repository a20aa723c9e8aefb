/*
 * Builds a 13-entry asset table for a three-card click scene and assigns it to the inherited data
 * field after the base constructor runs. Its entries match the Book28Scene4 table one for one: the
 * Book27Scene2 layout, plain phrase regions and no voice values.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoClickCard3Book30Scene4 extends JadeAssetInfo {

    public static String TYPE = "ai.chinese.content";

    public AssetInfoClickCard3Book30Scene4() {
        super();

        // game_info gives the click_card3 content pane and right_answer=right as comma-separated
        // key=value pairs after a game_info: prefix. The trailing comma after the last entry is
        // legal Java and adds no element.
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
