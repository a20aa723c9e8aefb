/*
 * Builds the asset table for another click-card scene by filling the inherited data field with
 * JadeAssetInfo entries in the constructor. Besides twelve card slots, two anchors, and spine,
 * sound and image resources, it adds two groups of finish images, the only image entries here that
 * carry coordinates. The six right entries fall into two sets of three, and each set's finish
 * number matches the suffix of one finish image group, so answers and finish images are tied
 * together by numbering.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Extends JadeAssetInfo and relies on its no-argument constructor; all content goes into the data
 * array.
 */
public class AssetInfoClickCard1Book57Scene3 extends JadeAssetInfo {

    /**
     * Category string with the same value as in the sibling scene classes; as a non-final static
     * it can be reassigned for every reader.
     */
    public static String TYPE = "ai.chinese.content";
 
    /**
     * Builds fresh entry objects on every construction.
     */
    public AssetInfoClickCard1Book57Scene3() {
        // right1 to right3 all point at the right1 image with voice ban and finish 1, and right4
        // to right6 all point at the right2 image with voice law and finish 2, so two pictures
        // stand for six answer slots. finishN_1 and finishN_2 each run from a groove image through
        // step1 to step3, and in each group the groove and step3 images share one coordinate pair
        // (524.0c, 730.5c for group 1 and 626.0c, 730.0c for group 2). wrong6 reuses the image of
        // wrong1. The VALUE strings name board_control_pos, blackboard_control and star, so none
        // of those entries can be renamed alone.
        data = new JadeAssetInfo[] {
            new JadeAssetInfo("card_1", "POSITION", "", "193.0c", "492.5c"),
            new JadeAssetInfo("card_2", "POSITION", "", "663.0c", "144.5c"),
            new JadeAssetInfo("card_3", "POSITION", "", "1082.0c", "397.5c"),
            new JadeAssetInfo("card_4", "POSITION", "", "1055.0c", "130.5c"),
            new JadeAssetInfo("card_5", "POSITION", "", "305.0c", "255.5c"),
            new JadeAssetInfo("card_6", "POSITION", "", "609.0c", "524.5c"),
            new JadeAssetInfo("card_7", "POSITION", "", "853.0c", "277.5c"),
            new JadeAssetInfo("card_8", "POSITION", "", "387.0c", "448.5c"),
            new JadeAssetInfo("card_9", "POSITION", "", "126.0c", "117.5c"),
            new JadeAssetInfo("card_10", "POSITION", "", "910.0c", "542.5c"),
            new JadeAssetInfo("card_11", "POSITION", "", "567.0c", "313.5c"),
            new JadeAssetInfo("card_12", "POSITION", "", "456.0c", "92.5c"),
            new JadeAssetInfo("star_placeholder", "POSITION", "", "600c", "400c"),
            new JadeAssetInfo("board_control_pos", "POSITION", "", "600c", "400c"),
            new JadeAssetInfo("blackboard_control", "SPINE", "/spine/content/base/hand_1.skel", "", ""),
            new JadeAssetInfo("create_blackboard_control", "VALUE", "entity_creation:name=create_blackboard_control,class=attachment,placeholder=board_control_pos,asset_info=blackboard_control", "", ""),
            new JadeAssetInfo("card", "SPINE", "/spine/content/game/clickcard1/card_book57_scene3.skel", "", ""),
            new JadeAssetInfo("star", "SPINE", "/spine/content/base/star.skel", "", ""),
            new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
            new JadeAssetInfo("wrong1", "IMAGE", "/image/content/game/clickcard1/book57_scene3.txt/wrong1", "", ""),
            new JadeAssetInfo("wrong2", "IMAGE", "/image/content/game/clickcard1/book57_scene3.txt/wrong2", "", ""),
            new JadeAssetInfo("wrong3", "IMAGE", "/image/content/game/clickcard1/book57_scene3.txt/wrong3", "", ""),
            new JadeAssetInfo("wrong4", "IMAGE", "/image/content/game/clickcard1/book57_scene3.txt/wrong4", "", ""),
            new JadeAssetInfo("wrong5", "IMAGE", "/image/content/game/clickcard1/book57_scene3.txt/wrong5", "", ""),
            new JadeAssetInfo("wrong6", "IMAGE", "/image/content/game/clickcard1/book57_scene3.txt/wrong1", "", ""),
            new JadeAssetInfo("right1", "IMAGE", "/image/content/game/clickcard1/book57_scene3.txt/right1", "", ""),
            new JadeAssetInfo("right2", "IMAGE", "/image/content/game/clickcard1/book57_scene3.txt/right1", "", ""),
            new JadeAssetInfo("right3", "IMAGE", "/image/content/game/clickcard1/book57_scene3.txt/right1", "", ""),
            new JadeAssetInfo("right4", "IMAGE", "/image/content/game/clickcard1/book57_scene3.txt/right2", "", ""),
            new JadeAssetInfo("right5", "IMAGE", "/image/content/game/clickcard1/book57_scene3.txt/right2", "", ""),
            new JadeAssetInfo("right6", "IMAGE", "/image/content/game/clickcard1/book57_scene3.txt/right2", "", ""),
            new JadeAssetInfo("right1_voice", "VALUE", "ban", "", ""),
            new JadeAssetInfo("right2_voice", "VALUE", "ban", "", ""),
            new JadeAssetInfo("right3_voice", "VALUE", "ban", "", ""),
            new JadeAssetInfo("right4_voice", "VALUE", "law", "", ""),
            new JadeAssetInfo("right5_voice", "VALUE", "law", "", ""),
            new JadeAssetInfo("right6_voice", "VALUE", "law", "", ""),
            
            new JadeAssetInfo("right1_finish", "VALUE", "1", "", ""),
            new JadeAssetInfo("right2_finish", "VALUE", "1", "", ""),
            new JadeAssetInfo("right3_finish", "VALUE", "1", "", ""),
            new JadeAssetInfo("right4_finish", "VALUE", "2", "", ""),
            new JadeAssetInfo("right5_finish", "VALUE", "2", "", ""),
            new JadeAssetInfo("right6_finish", "VALUE", "2", "", ""),
            
            
            new JadeAssetInfo("finish1_1", "IMAGE", "/image/content/game/clickcard1/book57_scene3.txt/1step_groove", "524.0c", "730.5c"),
            new JadeAssetInfo("finish2_1", "IMAGE", "/image/content/game/clickcard1/book57_scene3.txt/1step1", "524.0c", "765.0c"),
            new JadeAssetInfo("finish3_1", "IMAGE", "/image/content/game/clickcard1/book57_scene3.txt/1step2", "524.0c", "749.5c"),
            new JadeAssetInfo("finish4_1", "IMAGE", "/image/content/game/clickcard1/book57_scene3.txt/1step3", "524.0c", "730.5c"),
            
            new JadeAssetInfo("finish1_2", "IMAGE", "/image/content/game/clickcard1/book57_scene3.txt/2step_groove", "626.0c", "730.0c"),
            new JadeAssetInfo("finish2_2", "IMAGE", "/image/content/game/clickcard1/book57_scene3.txt/2step1", "627.5c", "765.0c"),
            new JadeAssetInfo("finish3_2", "IMAGE", "/image/content/game/clickcard1/book57_scene3.txt/2step2", "627.5c", "749.5c"),
            new JadeAssetInfo("finish4_2", "IMAGE", "/image/content/game/clickcard1/book57_scene3.txt/2step3", "626.0c", "730.0c"),
            
            new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=click_card1,right_answer=right", "", ""),
            new JadeAssetInfo("parameter", "VALUE", "parameter:reserved_asset=star", "", ""),
		};
	}
	
}
