/*
 * Builds the asset table for a click-card scene with eleven card slots and a single finish group,
 * filling the inherited data field in the constructor. Entries give a kind, a path or literal, and
 * coordinates, which are set only on POSITION entries and on the four finish images. The three
 * right entries form one set whose finish number 1 matches the _1 suffix of the finish images.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Extends JadeAssetInfo without passing it arguments; the data array set in the constructor is the
 * only content.
 */
public class AssetInfoClickCard1Book58Scene4 extends JadeAssetInfo {

    /**
     * Category string with the same value as in the sibling scene classes, and likewise static and
     * reassignable.
     */
    public static String TYPE = "ai.chinese.content";
 
    /**
     * Each construction creates a new array and new entry objects.
     */
    public AssetInfoClickCard1Book58Scene4() {
        // All three right entries share the right1 image, the voice pool and finish 1, so the
        // scene has one answer picture. wrong6 to wrong8 repeat the images of wrong1 to wrong3. In
        // the finish group the groove and step3 images sit at the same pair 570.0c, 729.5c, while
        // step1 uses 572.0c, 764.0c and step2 uses 570.0c, 747.5c. create_blackboard_control and
        // parameter refer to board_control_pos, blackboard_control and star by name, so those
        // entries must keep their names.
        data = new JadeAssetInfo[] {
            new JadeAssetInfo("card_1", "POSITION", "", "129.0c", "186.5c"),
            new JadeAssetInfo("card_2", "POSITION", "", "486.0c", "388.5c"),
            new JadeAssetInfo("card_3", "POSITION", "", "1039.0c", "131.5c"),
            new JadeAssetInfo("card_4", "POSITION", "", "725.0c", "158.5c"),
            new JadeAssetInfo("card_5", "POSITION", "", "132.0c", "544.5c"),
            new JadeAssetInfo("card_6", "POSITION", "", "278.0c", "347.5c"),
            new JadeAssetInfo("card_7", "POSITION", "", "901.0c", "296.5c"),
            new JadeAssetInfo("card_8", "POSITION", "", "594.0c", "567.5c"),
            new JadeAssetInfo("card_9", "POSITION", "", "777.0c", "466.5c"),
            new JadeAssetInfo("card_10", "POSITION", "", "393.0c", "124.5c"),
            new JadeAssetInfo("card_11", "POSITION", "", "1072.0c", "517.5c"),
            new JadeAssetInfo("star_placeholder", "POSITION", "", "600c", "400c"),
            new JadeAssetInfo("board_control_pos", "POSITION", "", "600c", "400c"),
            new JadeAssetInfo("blackboard_control", "SPINE", "/spine/content/base/hand_1.skel", "", ""),
            new JadeAssetInfo("create_blackboard_control", "VALUE", "entity_creation:name=create_blackboard_control,class=attachment,placeholder=board_control_pos,asset_info=blackboard_control", "", ""),
            new JadeAssetInfo("card", "SPINE", "/spine/content/game/clickcard1/card_book58_scene4.skel", "", ""),
            new JadeAssetInfo("star", "SPINE", "/spine/content/base/star.skel", "", ""),
            new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
            new JadeAssetInfo("wrong1", "IMAGE", "/image/content/game/clickcard1/book58_scene4.txt/wrong1", "", ""),
            new JadeAssetInfo("wrong2", "IMAGE", "/image/content/game/clickcard1/book58_scene4.txt/wrong2", "", ""),
            new JadeAssetInfo("wrong3", "IMAGE", "/image/content/game/clickcard1/book58_scene4.txt/wrong3", "", ""),
            new JadeAssetInfo("wrong4", "IMAGE", "/image/content/game/clickcard1/book58_scene4.txt/wrong4", "", ""),
            new JadeAssetInfo("wrong5", "IMAGE", "/image/content/game/clickcard1/book58_scene4.txt/wrong5", "", ""),
            new JadeAssetInfo("wrong6", "IMAGE", "/image/content/game/clickcard1/book58_scene4.txt/wrong1", "", ""),
            new JadeAssetInfo("wrong7", "IMAGE", "/image/content/game/clickcard1/book58_scene4.txt/wrong2", "", ""),
            new JadeAssetInfo("wrong8", "IMAGE", "/image/content/game/clickcard1/book58_scene4.txt/wrong3", "", ""),
            new JadeAssetInfo("right1", "IMAGE", "/image/content/game/clickcard1/book58_scene4.txt/right1", "", ""),
            new JadeAssetInfo("right2", "IMAGE", "/image/content/game/clickcard1/book58_scene4.txt/right1", "", ""),
            new JadeAssetInfo("right3", "IMAGE", "/image/content/game/clickcard1/book58_scene4.txt/right1", "", ""),
            new JadeAssetInfo("right1_voice", "VALUE", "pool", "", ""),
            new JadeAssetInfo("right2_voice", "VALUE", "pool", "", ""),
            new JadeAssetInfo("right3_voice", "VALUE", "pool", "", ""),
            
            new JadeAssetInfo("right1_finish", "VALUE", "1", "", ""),
            new JadeAssetInfo("right2_finish", "VALUE", "1", "", ""),
            new JadeAssetInfo("right3_finish", "VALUE", "1", "", ""),
            
            
            new JadeAssetInfo("finish1_1", "IMAGE", "/image/content/game/clickcard1/book58_scene4.txt/1step_groove", "570.0c", "729.5c"),
            new JadeAssetInfo("finish2_1", "IMAGE", "/image/content/game/clickcard1/book58_scene4.txt/1step1", "572.0c", "764.0c"),
            new JadeAssetInfo("finish3_1", "IMAGE", "/image/content/game/clickcard1/book58_scene4.txt/1step2", "570.0c", "747.5c"),
            new JadeAssetInfo("finish4_1", "IMAGE", "/image/content/game/clickcard1/book58_scene4.txt/1step3", "570.0c", "729.5c"),
            
            
            new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=click_card1,right_answer=right", "", ""),
            new JadeAssetInfo("parameter", "VALUE", "parameter:reserved_asset=star", "", ""),
		};
	}
	
}
