/*
 * Builds the asset table for a three-card click scene by assigning a 15-entry array to the
 * inherited data field after the base constructor runs. Layout, blackboard and skeletons match the
 * Book24Scene7 table, and the phrase regions carry a card3_ prefix.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoClickCard3Book26Scene6 extends JadeAssetInfo {

    public static String TYPE = "ai.chinese.content";

    public AssetInfoClickCard3Book26Scene6() {
        super();

        // Unlike the three-argument voice entries in other tables, voice_wrong_1 and voice_wrong_2
        // here use the five-argument form with empty coordinate strings. The {1} in each phrase
        // path is left unfilled in this table, and game_info packs comma-separated key=value pairs
        // after its prefix.
        this.data = new JadeAssetInfo[] {
                new JadeAssetInfo("blackboard", "IMAGE", "/image/content/game/clickcard3/blackboard_book16_scene6.txt/blackboard", "600c", "331.5c"),
                new JadeAssetInfo("card_pos1", "POSITION", "", "600c", "136.0c"),
	            new JadeAssetInfo("card_pos2", "POSITION", "", "600c", "305.0c"),
	            new JadeAssetInfo("card_pos3", "POSITION", "", "600c", "479.0c"),
                new JadeAssetInfo("check_mark_placeholder", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("card", "SPINE", "/spine/content/game/clickcard3/card_book19_scene5.skel", "", ""),
                new JadeAssetInfo("check_mark", "SPINE", "/spine/content/base/stamp.skel", "", ""),
                new JadeAssetInfo("right_1", "IMAGE", "/image/content/phrase/{1}.txt/card3_right1", "", ""),
                new JadeAssetInfo("wrong_1", "IMAGE", "/image/content/phrase/{1}.txt/card3_wrong1", "", ""),
                new JadeAssetInfo("wrong_2", "IMAGE", "/image/content/phrase/{1}.txt/card3_wrong2", "", ""),
                new JadeAssetInfo("voice_wrong_1", "VALUE", "xiexienixiaomao", "", ""),
                new JadeAssetInfo("voice_wrong_2", "VALUE", "buyongxiexiaoe", "", ""),
                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=click_card3,right_answer=right", "" , ""),
                new JadeAssetInfo("parameter", "VALUE", "parameter:reserved_asset=check_mark,transition_out=[blackboard]", "" , ""),
        };
    }
}
