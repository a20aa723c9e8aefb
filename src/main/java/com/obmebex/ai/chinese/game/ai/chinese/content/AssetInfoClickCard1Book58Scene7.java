/*
 * Builds the smallest of these asset tables, with four card slots, one wrong image and three right
 * images, and the constructor fills it into the inherited data field.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Extends JadeAssetInfo through its no-argument constructor; the data array holds the whole scene.
 */
public class AssetInfoClickCard1Book58Scene7 extends JadeAssetInfo {

    /**
     * Category string with the same value as in the other scene classes, static and not final.
     */
    public static String TYPE = "ai.chinese.content";
 
    /**
     * Creates a new array and new entries each time it runs.
     */
    public AssetInfoClickCard1Book58Scene7() {
        // Unlike the other scene tables shown, this one declares no right*_finish values and no
        // finish images. right1 to right3 have distinct images but all use the voice value
        // not_wrong, and wrong1 is the only wrong entry.
        data = new JadeAssetInfo[] {
            new JadeAssetInfo("card_1", "POSITION", "", "384.5c", "232.0c"),
            new JadeAssetInfo("card_2", "POSITION", "", "721.5c", "189.0c"),
            new JadeAssetInfo("card_3", "POSITION", "", "783.5c", "441.0c"),
            new JadeAssetInfo("card_4", "POSITION", "", "516.5c", "468.0c"),
            new JadeAssetInfo("star_placeholder", "POSITION", "", "600c", "400c"),
            new JadeAssetInfo("board_control_pos", "POSITION", "", "600c", "400c"),
            new JadeAssetInfo("blackboard_control", "SPINE", "/spine/content/base/hand_1.skel", "", ""),
            new JadeAssetInfo("create_blackboard_control", "VALUE", "entity_creation:name=create_blackboard_control,class=attachment,placeholder=board_control_pos,asset_info=blackboard_control", "", ""),
            new JadeAssetInfo("card", "SPINE", "/spine/content/game/clickcard1/card_book58_scene7.skel", "", ""),
            new JadeAssetInfo("star", "SPINE", "/spine/content/base/star.skel", "", ""),
            new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
            new JadeAssetInfo("wrong1", "IMAGE", "/image/content/game/clickcard1/book58_scene7.txt/wrong1", "", ""),
            new JadeAssetInfo("right1", "IMAGE", "/image/content/game/clickcard1/book58_scene7.txt/right1", "", ""),
            new JadeAssetInfo("right2", "IMAGE", "/image/content/game/clickcard1/book58_scene7.txt/right2", "", ""),
            new JadeAssetInfo("right3", "IMAGE", "/image/content/game/clickcard1/book58_scene7.txt/right3", "", ""),
            new JadeAssetInfo("right1_voice", "VALUE", "not_wrong", "", ""),
            new JadeAssetInfo("right2_voice", "VALUE", "not_wrong", "", ""),
            new JadeAssetInfo("right3_voice", "VALUE", "not_wrong", "", ""),
            new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=click_card1,right_answer=right", "", ""),
            new JadeAssetInfo("parameter", "VALUE", "parameter:reserved_asset=star", "", ""),
		};
	}
	
}
