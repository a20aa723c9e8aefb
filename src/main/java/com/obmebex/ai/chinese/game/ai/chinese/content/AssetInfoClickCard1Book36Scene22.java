/*
 * Builds the fixed asset table for the 36-2-2 click-card scene, filled once in the constructor. It
 * shares its fourteen card positions, card skeleton and friend voice with the second group of the
 * 36-2-1 config, but has only one group of three right entries. Its three finish images carry no
 * group suffix and reuse the 2step images and coordinates of finish2_2 to finish4_2 from 36-2-1.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * AI中文-配置： 36-2-2
 */

public class AssetInfoClickCard1Book36Scene22 extends JadeAssetInfo {

    /**
     * Same string as TYPE in the other configs of this package.
     */
    public static String TYPE = "ai.chinese.content";

    /**
     * VALUE strings in the array name other keys. create_blackboard_control points at
     * board_control_pos and blackboard_control, game_info sets right_answer=right, and parameter
     * points at star. Those keys must stay in step with the strings.
     */
    public AssetInfoClickCard1Book36Scene22() {
        // Runs the base constructor first, so the data assigned next is the one left in place.
        super();
        // Eleven wrong keys plus three right keys make fourteen, one for each card_N position.
        // Only four distinct wrong images exist, so wrong1 to wrong11 cycle through 2wrong1 to
        // 2wrong4. For example, wrong9 loads 2wrong1 again, and wrong11 ends the third pass at
        // 2wrong3. All three right entries load 2right1. finish2 to finish4 share x 670.5c, and
        // their y coordinates step down from 763.5c to 747.0c to 727.0c.
        data = new JadeAssetInfo[]{
                new JadeAssetInfo("card_1", "POSITION", "", "339.5c", "313.5c"),
                new JadeAssetInfo("card_2", "POSITION", "", "864.5c", "499.5c"),
                new JadeAssetInfo("card_3", "POSITION", "", "1018.5c", "147.5c"),
                new JadeAssetInfo("card_4", "POSITION", "", "646.5c", "108.5c"),
                new JadeAssetInfo("card_5", "POSITION", "", "109.5c", "474.5c"),
                new JadeAssetInfo("card_6", "POSITION", "", "1100.5c", "385.5c"),
                new JadeAssetInfo("card_7", "POSITION", "", "544.5c", "418.5c"),
                new JadeAssetInfo("card_8", "POSITION", "", "173.5c", "103.5c"),
                new JadeAssetInfo("card_9", "POSITION", "", "787.5c", "275.5c"),
                new JadeAssetInfo("card_10", "POSITION", "", "322.5c", "537.5c"),
                new JadeAssetInfo("card_11", "POSITION", "", "681.5c", "561.5c"),
                new JadeAssetInfo("card_12", "POSITION", "", "1055.5c", "529.5c"),
                new JadeAssetInfo("card_13", "POSITION", "", "538.5c", "245.5c"),
                new JadeAssetInfo("card_14", "POSITION", "", "102.5c", "269.5c"),

                new JadeAssetInfo("star_placeholder", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("board_control_pos", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("blackboard_control", "SPINE", "/spine/content/base/hand_1.skel", "", ""),
                new JadeAssetInfo("create_blackboard_control", "VALUE",
                        "entity_creation:name=create_blackboard_control,class=attachment,placeholder=board_control_pos,asset_info=blackboard_control", "", ""),

                new JadeAssetInfo("card", "SPINE", "/spine/content/game/clickcard1/card_book36_scene2.skel", "", ""),
                new JadeAssetInfo("star", "SPINE", "/spine/content/base/star.skel", "", ""),
                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),

                new JadeAssetInfo("wrong1", "IMAGE", "/image/content/phrase/{1}.txt/2wrong1", "", ""),
                new JadeAssetInfo("wrong2", "IMAGE", "/image/content/phrase/{1}.txt/2wrong2", "", ""),
                new JadeAssetInfo("wrong3", "IMAGE", "/image/content/phrase/{1}.txt/2wrong3", "", ""),
                new JadeAssetInfo("wrong4", "IMAGE", "/image/content/phrase/{1}.txt/2wrong4", "", ""),
                new JadeAssetInfo("wrong5", "IMAGE", "/image/content/phrase/{1}.txt/2wrong1", "", ""),
                new JadeAssetInfo("wrong6", "IMAGE", "/image/content/phrase/{1}.txt/2wrong2", "", ""),
                new JadeAssetInfo("wrong7", "IMAGE", "/image/content/phrase/{1}.txt/2wrong3", "", ""),
                new JadeAssetInfo("wrong8", "IMAGE", "/image/content/phrase/{1}.txt/2wrong4", "", ""),
                new JadeAssetInfo("wrong9", "IMAGE", "/image/content/phrase/{1}.txt/2wrong1", "", ""),
                new JadeAssetInfo("wrong10", "IMAGE", "/image/content/phrase/{1}.txt/2wrong2", "", ""),
                new JadeAssetInfo("wrong11", "IMAGE", "/image/content/phrase/{1}.txt/2wrong3", "", ""),
                new JadeAssetInfo("right1", "IMAGE", "/image/content/phrase/{1}.txt/2right1", "", ""),
                new JadeAssetInfo("right2", "IMAGE", "/image/content/phrase/{1}.txt/2right1", "", ""),
                new JadeAssetInfo("right3", "IMAGE", "/image/content/phrase/{1}.txt/2right1", "", ""),

                new JadeAssetInfo("right1_voice", "VALUE", "friend", "", ""),
                new JadeAssetInfo("right2_voice", "VALUE", "friend", "", ""),
                new JadeAssetInfo("right3_voice", "VALUE", "friend", "", ""),

                new JadeAssetInfo("finish2", "IMAGE", "/image/content/phrase/{1}.txt/2step1", "670.5c", "763.5c"),
                new JadeAssetInfo("finish3", "IMAGE", "/image/content/phrase/{1}.txt/2step2", "670.5c", "747.0c"),
                new JadeAssetInfo("finish4", "IMAGE", "/image/content/phrase/{1}.txt/2step3", "670.5c", "727.0c"),

                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=click_card1,right_answer=right", "", ""),
                new JadeAssetInfo("parameter", "VALUE", "parameter:reserved_asset=star", "", "")
        };
    }
}
