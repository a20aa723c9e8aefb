/*
 * Builds the asset table for a three-card click scene by assigning 15 entries to the inherited
 * data field after the base constructor runs. It uses the book27_scene2 blackboard atlas, click3_
 * phrase regions and two voice values given through the three-argument constructor.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoClickCard3Book27Scene2 extends JadeAssetInfo {

    public static String TYPE = "ai.chinese.content";

    public AssetInfoClickCard3Book27Scene2() {
        super();

        // The blackboard and the check-mark point both sit at (600c, 400c). Cards sit at y 183.5,
        // 390.5 and 600.5, with gaps of 207 and 210, so the check-mark point falls between the
        // second and third card.
        this.data = new JadeAssetInfo[] {
                new JadeAssetInfo("blackboard", "IMAGE", "/image/content/game/clickcard3/blackboard_book27_scene2.txt/blackboard", "600c", "400c"),
                new JadeAssetInfo("card_pos1", "POSITION", "", "600c", "183.5c"),
	            new JadeAssetInfo("card_pos2", "POSITION", "", "600c", "390.5c"),
	            new JadeAssetInfo("card_pos3", "POSITION", "", "600c", "600.5c"),
                new JadeAssetInfo("check_mark_placeholder", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("card", "SPINE", "/spine/content/game/clickcard3/card_book19_scene5.skel", "", ""),
                new JadeAssetInfo("check_mark", "SPINE", "/spine/content/base/stamp.skel", "", ""),
                new JadeAssetInfo("right_1", "IMAGE", "/image/content/phrase/{1}.txt/click3_right1", "", ""),
                new JadeAssetInfo("wrong_1", "IMAGE", "/image/content/phrase/{1}.txt/click3_wrong1", "", ""),
                new JadeAssetInfo("wrong_2", "IMAGE", "/image/content/phrase/{1}.txt/click3_wrong2", "", ""),
                new JadeAssetInfo("voice_wrong_1", "VALUE", "wolaicangtalaizhao"),
                new JadeAssetInfo("voice_wrong_2", "VALUE", "wolaizhaozhaobudao"),
                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=click_card3,right_answer=right", "" , ""),
                new JadeAssetInfo("parameter", "VALUE", "parameter:reserved_asset=check_mark,transition_out=[blackboard]", "" , ""),
        };
    }
}
