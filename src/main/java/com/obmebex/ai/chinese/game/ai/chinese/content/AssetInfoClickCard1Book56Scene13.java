/*
 * Builds the asset table for one click-card scene: the constructor fills the inherited data field
 * with JadeAssetInfo entries, and the class holds nothing else. Each entry gives a name, a kind
 * (POSITION, SPINE, SOUND, IMAGE or VALUE), a path or literal, and two coordinates, which are
 * filled here only on POSITION entries. Several VALUE strings refer to other entries by name, so
 * the table has to be kept consistent as a whole.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Extends JadeAssetInfo through its no-argument constructor and passes it nothing, so the scene's
 * content lives only in the data array set below.
 */
public class AssetInfoClickCard1Book56Scene13 extends JadeAssetInfo {

    /**
     * Category string with the same value as in the other scene classes shown; it is static and
     * not final, so assigning it changes the value for every reader at once.
     */
    public static String TYPE = "ai.chinese.content";
 
    /**
     * Each call builds a new array of new entries, so instances never share entry objects.
     */
    public AssetInfoClickCard1Book56Scene13() {
        // wrong6 to wrong9 reuse the images of wrong1 to wrong4, which gives nine wrong entries
        // but only five distinct pictures. right1 to right3 each come from a different .txt
        // resource and match by number with right1_voice to right3_voice and with right1_finish to
        // right3_finish, whose values are 1, 2 and 3. create_blackboard_control names
        // board_control_pos and blackboard_control, parameter names star, and the right_answer
        // value in game_info equals the prefix of the right entries, so renaming any of these
        // entries means editing those strings too.
        data = new JadeAssetInfo[] {
            new JadeAssetInfo("card_1", "POSITION", "", "201.0c", "520.5c"),
            new JadeAssetInfo("card_2", "POSITION", "", "663.0c", "144.5c"),
            new JadeAssetInfo("card_3", "POSITION", "", "1082.0c", "397.5c"),
            new JadeAssetInfo("card_4", "POSITION", "", "1055.0c", "130.5c"),
            new JadeAssetInfo("card_5", "POSITION", "", "278.0c", "271.5c"),
            new JadeAssetInfo("card_6", "POSITION", "", "609.0c", "524.5c"),
            new JadeAssetInfo("card_7", "POSITION", "", "853.0c", "277.5c"),
            new JadeAssetInfo("card_8", "POSITION", "", "387.0c", "448.5c"),
            new JadeAssetInfo("card_9", "POSITION", "", "156.0c", "99.5c"),
            new JadeAssetInfo("card_10", "POSITION", "", "910.0c", "542.5c"),
            new JadeAssetInfo("card_11", "POSITION", "", "567.0c", "313.5c"),
            new JadeAssetInfo("card_12", "POSITION", "", "456.0c", "92.5c"),
            new JadeAssetInfo("star_placeholder", "POSITION", "", "600c", "400c"),
            new JadeAssetInfo("board_control_pos", "POSITION", "", "600c", "400c"),
            new JadeAssetInfo("blackboard_control", "SPINE", "/spine/content/base/hand_1.skel", "", ""),
            new JadeAssetInfo("create_blackboard_control", "VALUE", "entity_creation:name=create_blackboard_control,class=attachment,placeholder=board_control_pos,asset_info=blackboard_control", "", ""),
            new JadeAssetInfo("card", "SPINE", "/spine/content/game/clickcard1/card_book56_scene1.skel", "", ""),
            new JadeAssetInfo("star", "SPINE", "/spine/content/base/star.skel", "", ""),
            new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
            new JadeAssetInfo("wrong1", "IMAGE", "/image/content/game/clickcard1/book56_scene1_3.txt/wrong1", "", ""),
            new JadeAssetInfo("wrong2", "IMAGE", "/image/content/game/clickcard1/book56_scene1_3.txt/wrong2", "", ""),
            new JadeAssetInfo("wrong3", "IMAGE", "/image/content/game/clickcard1/book56_scene1_3.txt/wrong3", "", ""),
            new JadeAssetInfo("wrong4", "IMAGE", "/image/content/game/clickcard1/book56_scene1_3.txt/wrong4", "", ""),
            new JadeAssetInfo("wrong5", "IMAGE", "/image/content/game/clickcard1/book56_scene1_3.txt/wrong5", "", ""),
            new JadeAssetInfo("wrong6", "IMAGE", "/image/content/game/clickcard1/book56_scene1_3.txt/wrong1", "", ""),
            new JadeAssetInfo("wrong7", "IMAGE", "/image/content/game/clickcard1/book56_scene1_3.txt/wrong2", "", ""),
            new JadeAssetInfo("wrong8", "IMAGE", "/image/content/game/clickcard1/book56_scene1_3.txt/wrong3", "", ""),
            new JadeAssetInfo("wrong9", "IMAGE", "/image/content/game/clickcard1/book56_scene1_3.txt/wrong4", "", ""),
            new JadeAssetInfo("right1", "IMAGE", "/image/content/game/clickcard1/book56_scene1_1.txt/right1", "", ""),
            new JadeAssetInfo("right2", "IMAGE", "/image/content/game/clickcard1/book56_scene1_2.txt/right2", "", ""),
            new JadeAssetInfo("right3", "IMAGE", "/image/content/game/clickcard1/book56_scene1_3.txt/right3", "", ""),
            new JadeAssetInfo("right1_voice", "VALUE", "work", "", ""),
            new JadeAssetInfo("right2_voice", "VALUE", "cheng", "", ""),
            new JadeAssetInfo("right3_voice", "VALUE", "division", "", ""),
            
            
            new JadeAssetInfo("right1_finish", "VALUE", "1", "", ""),
            new JadeAssetInfo("right2_finish", "VALUE", "2", "", ""),
            new JadeAssetInfo("right3_finish", "VALUE", "3", "", ""),
            new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=click_card1,right_answer=right", "", ""),
            new JadeAssetInfo("parameter", "VALUE", "parameter:reserved_asset=star", "", ""),
		};
	}
	
}
