/*
 * Builds the asset and settings table for a click-card scene with twelve card positions, nine
 * wrong images and three right answers. Each right answer carries a voice key and a step number.
 * The constructor alone fills the inherited data field with name, kind, path-or-value, x, y rows.
 * VALUE strings refer to other rows by name, so the anchor, skeleton and star names must stay in
 * step with those strings.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * The class serves as the table, and each row inside data is another JadeAssetInfo built with the
 * five-argument constructor.
 */
public class AssetInfoClickCard1Book56Scene12 extends JadeAssetInfo {

    /**
     * Category string whose text matches the last three segments of the package name.
     */
    public static String TYPE = "ai.chinese.content";

    /**
     * Has no parameters, so every instance gets a new array with the same fixed rows.
     */
    public AssetInfoClickCard1Book56Scene12() {
        // The base constructor runs before data is set below.
        super();

        // All nine wrong images come from book56_scene1_2.txt, and wrong6 through wrong9 repeat
        // wrong1 through wrong4. The three right images each come from their own atlas file.
        // Positions use strings ending in "c", such as card_9 at "156.0c", "99.5c". game_info
        // names the content pane and marks right-prefixed rows as answers, and the parameter row
        // reserves the star skeleton.
        this.data = new JadeAssetInfo[]{
                new JadeAssetInfo("card_1","POSITION", "", "201.0c", "520.5c"),
                new JadeAssetInfo("card_2","POSITION", "", "663.0c", "144.5c"),
                new JadeAssetInfo("card_3","POSITION", "", "1082.0c", "397.5c"),
                new JadeAssetInfo("card_4","POSITION", "", "1055.0c", "130.5c"),
                new JadeAssetInfo("card_5","POSITION", "", "278.0c", "271.5c"),
                new JadeAssetInfo("card_6","POSITION", "", "609.0c", "524.5c"),
                new JadeAssetInfo("card_7","POSITION", "", "853.0c", "277.5c"),
                new JadeAssetInfo("card_8","POSITION", "", "387.0c", "448.5c"),
                new JadeAssetInfo("card_9","POSITION", "", "156.0c", "99.5c"),
                new JadeAssetInfo("card_10","POSITION", "", "910.0c", "542.5c"),
                new JadeAssetInfo("card_11","POSITION", "", "567.0c", "313.5c"),
                new JadeAssetInfo("card_12","POSITION", "", "456.0c", "92.5c"),
                new JadeAssetInfo("star_placeholder", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("board_control_pos", "POSITION", "", "600c", "400c"),

                new JadeAssetInfo("blackboard_control", "SPINE", "/spine/content/base/hand_1.skel", "", ""),
                new JadeAssetInfo("create_blackboard_control", "VALUE", "entity_creation:name=create_blackboard_control,class=attachment,placeholder=board_control_pos,asset_info=blackboard_control", "", ""),



                new JadeAssetInfo("card", "SPINE", "/spine/content/game/clickcard1/card_book56_scene1.skel", "", ""),
                new JadeAssetInfo("star", "SPINE", "/spine/content/base/star.skel", "", ""),
                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),

                new JadeAssetInfo("wrong1", "IMAGE", "/image/content/game/clickcard1/book56_scene1_2.txt/wrong1", "", ""),
                new JadeAssetInfo("wrong2", "IMAGE", "/image/content/game/clickcard1/book56_scene1_2.txt/wrong2", "", ""),
                new JadeAssetInfo("wrong3", "IMAGE", "/image/content/game/clickcard1/book56_scene1_2.txt/wrong3", "", ""),
                new JadeAssetInfo("wrong4", "IMAGE", "/image/content/game/clickcard1/book56_scene1_2.txt/wrong4", "", ""),
                new JadeAssetInfo("wrong5", "IMAGE", "/image/content/game/clickcard1/book56_scene1_2.txt/wrong5", "", ""),
                new JadeAssetInfo("wrong6", "IMAGE", "/image/content/game/clickcard1/book56_scene1_2.txt/wrong1", "", ""),
                new JadeAssetInfo("wrong7", "IMAGE", "/image/content/game/clickcard1/book56_scene1_2.txt/wrong2", "", ""),
                new JadeAssetInfo("wrong8", "IMAGE", "/image/content/game/clickcard1/book56_scene1_2.txt/wrong3", "", ""),
                new JadeAssetInfo("wrong9", "IMAGE", "/image/content/game/clickcard1/book56_scene1_2.txt/wrong4", "", ""),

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

                new JadeAssetInfo("parameter", "VALUE", "parameter:reserved_asset=star", "", "")
        };
    }
}
