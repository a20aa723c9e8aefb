/*
 * Builds the asset and settings table for a click-card scene that has twelve card positions, nine
 * wrong images and three right answers. Each right answer has its own voice key, step number and
 * four-image progress group. The constructor is the only code, and it fills the inherited data
 * field with name, kind, path-or-value, x, y rows. Strings inside VALUE rows point at other rows
 * by name: the attachment row names its anchor and skeleton, and the parameter row names the star
 * skeleton. Any row that is renamed must be renamed in those strings too.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * 点选
 **/
public class AssetInfoClickCard1Book56Scene11 extends JadeAssetInfo {

    /**
     * Category string for the scene, matching the trailing segments of the package name.
     */
    public static String TYPE = "ai.chinese.content";

    /**
     * Has no parameters, and every instance gets its own new copy of the same rows. Any change to
     * the scene's layout or assets is made in the array literal below.
     */
    public AssetInfoClickCard1Book56Scene11() {
        // The base no-argument constructor runs before data is assigned, so the table below is
        // what this constructor leaves in data.
        super();

        // wrong1 through wrong9 use five distinct images, because wrong6 through wrong9 point back
        // to wrong1 through wrong4, so only wrong5 appears once. right1, right2 and right3 each
        // come from a different atlas file, with suffixes _1, _2 and _3. Each finish group reads
        // from the atlas with the same suffix, for example finish2_2 from book56_scene1_2.txt. The
        // rightN_finish values "1", "2", "3" match those group suffixes, so right3 pairs with
        // voice "division" and the _3 group placed near x "724.0c". The card skeleton path is
        // shared with the scene1 asset names.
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

                new JadeAssetInfo("wrong1", "IMAGE", "/image/content/game/clickcard1/book56_scene1_1.txt/wrong1", "", ""),
                new JadeAssetInfo("wrong2", "IMAGE", "/image/content/game/clickcard1/book56_scene1_1.txt/wrong2", "", ""),
                new JadeAssetInfo("wrong3", "IMAGE", "/image/content/game/clickcard1/book56_scene1_1.txt/wrong3", "", ""),
                new JadeAssetInfo("wrong4", "IMAGE", "/image/content/game/clickcard1/book56_scene1_1.txt/wrong4", "", ""),
                new JadeAssetInfo("wrong5", "IMAGE", "/image/content/game/clickcard1/book56_scene1_1.txt/wrong5", "", ""),
                new JadeAssetInfo("wrong6", "IMAGE", "/image/content/game/clickcard1/book56_scene1_1.txt/wrong1", "", ""),
                new JadeAssetInfo("wrong7", "IMAGE", "/image/content/game/clickcard1/book56_scene1_1.txt/wrong2", "", ""),
                new JadeAssetInfo("wrong8", "IMAGE", "/image/content/game/clickcard1/book56_scene1_1.txt/wrong3", "", ""),
                new JadeAssetInfo("wrong9", "IMAGE", "/image/content/game/clickcard1/book56_scene1_1.txt/wrong4", "", ""),

                new JadeAssetInfo("right1", "IMAGE", "/image/content/game/clickcard1/book56_scene1_1.txt/right1", "", ""),
                new JadeAssetInfo("right2", "IMAGE", "/image/content/game/clickcard1/book56_scene1_2.txt/right2", "", ""),
                new JadeAssetInfo("right3", "IMAGE", "/image/content/game/clickcard1/book56_scene1_3.txt/right3", "", ""),

                new JadeAssetInfo("right1_voice", "VALUE", "work", "", ""),
                new JadeAssetInfo("right2_voice", "VALUE", "cheng", "", ""),
                new JadeAssetInfo("right3_voice", "VALUE", "division", "", ""),

                new JadeAssetInfo("right1_finish", "VALUE", "1", "", ""),
                new JadeAssetInfo("right2_finish", "VALUE", "2", "", ""),
                new JadeAssetInfo("right3_finish", "VALUE", "3", "", ""),

                new JadeAssetInfo("finish1_1", "IMAGE", "/image/content/game/clickcard1/book56_scene1_1.txt/1step_groove","484.5c", "732.0c"),
                new JadeAssetInfo("finish2_1", "IMAGE", "/image/content/game/clickcard1/book56_scene1_1.txt/1step1", "484.5c", "766.0c"),
                new JadeAssetInfo("finish3_1", "IMAGE", "/image/content/game/clickcard1/book56_scene1_1.txt/1step2", "484.5c", "744.5c"),
                new JadeAssetInfo("finish4_1", "IMAGE", "/image/content/game/clickcard1/book56_scene1_1.txt/1step3", "484.5c", "732.0c"),

                new JadeAssetInfo("finish1_2", "IMAGE", "/image/content/game/clickcard1/book56_scene1_2.txt/2step_groove","609.5c", "729.5c"),
                new JadeAssetInfo("finish2_2", "IMAGE", "/image/content/game/clickcard1/book56_scene1_2.txt/2step1", "609.5c", "770.0c"),
                new JadeAssetInfo("finish3_2", "IMAGE", "/image/content/game/clickcard1/book56_scene1_2.txt/2step2", "609.5c", "748.5c"),
                new JadeAssetInfo("finish4_2", "IMAGE", "/image/content/game/clickcard1/book56_scene1_2.txt/2step3", "609.5c", "729.5c"),

                new JadeAssetInfo("finish1_3", "IMAGE", "/image/content/game/clickcard1/book56_scene1_3.txt/3step_groove","724.0c", "729.5c"),
                new JadeAssetInfo("finish2_3", "IMAGE", "/image/content/game/clickcard1/book56_scene1_3.txt/3step1", "737.5c", "770.0c"),
                new JadeAssetInfo("finish3_3", "IMAGE", "/image/content/game/clickcard1/book56_scene1_3.txt/3step2", "737.0c", "748.5c"),
                new JadeAssetInfo("finish4_3", "IMAGE", "/image/content/game/clickcard1/book56_scene1_3.txt/3step3", "738.5c", "729.5c"),

                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=click_card1,right_answer=right", "", ""),

                new JadeAssetInfo("parameter", "VALUE", "parameter:reserved_asset=star", "", "")
        };
    }
}
