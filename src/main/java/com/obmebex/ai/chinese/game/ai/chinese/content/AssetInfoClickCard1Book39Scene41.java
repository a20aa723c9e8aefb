/*
 * Holds the asset table for a click-card scene with fifteen card spots and two groups of right
 * answers. An instance fills the inherited data field with named entries. Beyond the card
 * positions, Spine skeletons, click sound and phrase images, each right answer carries a voice
 * value and a finish value of 1 or 2, and eight finish images carry their own coordinates. Image
 * paths and names are prefixed or suffixed by group, so a group's entries must be edited together.
 * VALUE strings also cite entry names.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * No constructor is declared, so construction runs JadeAssetInfo's no-arg constructor and then the
 * block below, which assigns a new array each time. Superclass constructor code runs before that
 * assignment.
 */
public class AssetInfoClickCard1Book39Scene41 extends JadeAssetInfo {
    /**
     * This static field is shared by all instances and repeats the last three package segments.
     */
    public static String TYPE = "ai.chinese.content";
    {
        // There are 59 entries. The images wrong1 to wrong4 use 1wrong paths, wrong5 to wrong8 use
        // 2wrong paths, and wrong9 repeats 1wrong1. Group 1 is right1 to right3, with path
        // 1right1, voice tell and finish 1; group 2 is right4 to right6, with 2right1, appeal and
        // finish 2. As a trace, right5 carries 2right1, appeal and 2, matching the _2 finish
        // entries whose paths start with 2. finish1 and finish4 share a point in each group:
        // 531.5c, 730.5c and 642.0c, 730.5c. The settings strings name board_control_pos,
        // blackboard_control, star and the right prefix.
        data = new JadeAssetInfo[]{
                new JadeAssetInfo("card_1","POSITION","","277.5c","383.5c"),
                new JadeAssetInfo("card_2","POSITION","","357.5c","164.5c"),
                new JadeAssetInfo("card_3","POSITION","","864.5c","499.5c"),
                new JadeAssetInfo("card_4","POSITION","","1018.5c","147.5c"),
                new JadeAssetInfo("card_5","POSITION","","646.5c","108.5c"),
                new JadeAssetInfo("card_6","POSITION","","109.5c","474.5c"),
                new JadeAssetInfo("card_7","POSITION","","1100.5c","385.5c"),
                new JadeAssetInfo("card_8","POSITION","","544.5c","418.5c"),
                new JadeAssetInfo("card_9","POSITION","","173.5c","103.5c"),
                new JadeAssetInfo("card_10","POSITION","","787.5c","275.5c"),
                new JadeAssetInfo("card_11","POSITION","","322.5c","537.5c"),
                new JadeAssetInfo("card_12","POSITION","","681.5c","561.5c"),
                new JadeAssetInfo("card_13","POSITION","","1055.5c","529.5c"),
                new JadeAssetInfo("card_14","POSITION","","538.5c","245.5c"),
                new JadeAssetInfo("card_15","POSITION","","102.5c","269.5c"),

                new JadeAssetInfo("star_placeholder", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("board_control_pos", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("blackboard_control", "SPINE", "/spine/content/base/hand_1.skel", "", ""),
                new JadeAssetInfo("create_blackboard_control", "VALUE", "entity_creation:name=create_blackboard_control,class=attachment,placeholder=board_control_pos,asset_info=blackboard_control", "", ""),


                new JadeAssetInfo("card", "SPINE", "/spine/content/game/clickcard1/card_book36_scene2.skel", "", ""),
                new JadeAssetInfo("star", "SPINE", "/spine/content/base/star.skel", "", ""),
                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),

                new JadeAssetInfo("wrong1", "IMAGE", "/image/content/phrase/{1}.txt/1wrong1", "", ""),
                new JadeAssetInfo("wrong2", "IMAGE", "/image/content/phrase/{1}.txt/1wrong2", "", ""),
                new JadeAssetInfo("wrong3", "IMAGE", "/image/content/phrase/{1}.txt/1wrong3", "", ""),
                new JadeAssetInfo("wrong4", "IMAGE", "/image/content/phrase/{1}.txt/1wrong4", "", ""),
                new JadeAssetInfo("wrong5", "IMAGE", "/image/content/phrase/{1}.txt/2wrong1", "", ""),
                new JadeAssetInfo("wrong6", "IMAGE", "/image/content/phrase/{1}.txt/2wrong2", "", ""),
                new JadeAssetInfo("wrong7", "IMAGE", "/image/content/phrase/{1}.txt/2wrong3", "", ""),
                new JadeAssetInfo("wrong8", "IMAGE", "/image/content/phrase/{1}.txt/2wrong4", "", ""),
                new JadeAssetInfo("wrong9", "IMAGE", "/image/content/phrase/{1}.txt/1wrong1", "", ""),
                new JadeAssetInfo("right1", "IMAGE", "/image/content/phrase/{1}.txt/1right1", "", ""),
                new JadeAssetInfo("right2", "IMAGE", "/image/content/phrase/{1}.txt/1right1", "", ""),
                new JadeAssetInfo("right3", "IMAGE", "/image/content/phrase/{1}.txt/1right1", "", ""),
                new JadeAssetInfo("right4", "IMAGE", "/image/content/phrase/{1}.txt/2right1", "", ""),
                new JadeAssetInfo("right5", "IMAGE", "/image/content/phrase/{1}.txt/2right1", "", ""),
                new JadeAssetInfo("right6", "IMAGE", "/image/content/phrase/{1}.txt/2right1", "", ""),

                new JadeAssetInfo("right1_voice", "VALUE", "tell", "", ""),
                new JadeAssetInfo("right2_voice", "VALUE", "tell", "", ""),
                new JadeAssetInfo("right3_voice", "VALUE", "tell", "", ""),
                new JadeAssetInfo("right4_voice", "VALUE", "appeal", "", ""),
                new JadeAssetInfo("right5_voice", "VALUE", "appeal", "", ""),
                new JadeAssetInfo("right6_voice", "VALUE", "appeal", "", ""),


                new JadeAssetInfo("right1_finish", "VALUE", "1", "", ""),
                new JadeAssetInfo("right2_finish", "VALUE", "1", "", ""),
                new JadeAssetInfo("right3_finish", "VALUE", "1", "", ""),
                new JadeAssetInfo("right4_finish", "VALUE", "2", "", ""),
                new JadeAssetInfo("right5_finish", "VALUE", "2", "", ""),
                new JadeAssetInfo("right6_finish", "VALUE", "2", "", ""),

                new JadeAssetInfo("finish1_1", "IMAGE", "/image/content/phrase/{1}.txt/1step_groove", "531.5c", "730.5c"),
                new JadeAssetInfo("finish2_1", "IMAGE", "/image/content/phrase/{1}.txt/1step1", "533.0c", "763.5c"),
                new JadeAssetInfo("finish3_1", "IMAGE", "/image/content/phrase/{1}.txt/1step2", "532.0c", "746.5c"),
                new JadeAssetInfo("finish4_1", "IMAGE", "/image/content/phrase/{1}.txt/1step3", "531.5c", "730.5c"),
                new JadeAssetInfo("finish1_2", "IMAGE", "/image/content/phrase/{1}.txt/2step_groove",  "642.0c", "730.5c"),
                new JadeAssetInfo("finish2_2", "IMAGE", "/image/content/phrase/{1}.txt/2step1",  "646.5c", "763.5c"),
                new JadeAssetInfo("finish3_2", "IMAGE", "/image/content/phrase/{1}.txt/2step2",  "642.0c", "746.5c"),
                new JadeAssetInfo("finish4_2", "IMAGE", "/image/content/phrase/{1}.txt/2step3",  "642.0c", "730.5c"),

                new JadeAssetInfo("game_info","VALUE","game_info:content_pane=click_card1,right_answer=right","",""),
                new JadeAssetInfo("parameter","VALUE","parameter:reserved_asset=star","","")
        };


    }
}
