/*
 * Builds one fixed table of assets and settings for a click-card scene. It holds screen positions
 * for twelve cards and two anchors, Spine skeletons, a click sound, wrong and right images, and
 * per-answer voice keys and step numbers. It also holds step-progress images and two configuration
 * strings. The constructor is the only code: it fills the inherited data field with JadeAssetInfo
 * rows of the form name, kind, path-or-value, x, y. Rows refer to one another by name inside their
 * string values, so renaming a row means updating every string that mentions it.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * The same JadeAssetInfo type is both the container and each row: the no-argument form holds the
 * table, and the five-argument form builds each entry inside it.
 */
public class AssetInfoClickCard1Book56Scene1 extends JadeAssetInfo {

    /**
     * Category string for the scene; its text equals the last three segments of this class's
     * package name.
     */
    public static String TYPE = "ai.chinese.content";

    /**
     * Takes no arguments and reads no outside state, so every instance gets a new array with
     * identical rows. The table can only change by editing the literal below.
     */
    public AssetInfoClickCard1Book56Scene1() {
        // The base no-argument constructor runs first, so the assignment below is the last write
        // to data within this constructor.
        super();

        // POSITION rows leave the path empty and give x and y as strings ending in "c", for
        // example card_1 at "157.0c", "536.5c". SPINE, SOUND and IMAGE rows give a path, and VALUE
        // rows put plain text in the third slot. right4 through right9 cycle through the three
        // right-image paths, so nine answer slots show three pictures; right5, for example, uses
        // right2's image, voice "cheng" and finish "2". The finish values 1 to 3 match the _1 to
        // _3 suffixes of the finish groups, each a groove plus three step images with fixed
        // coordinates. create_blackboard_control names board_control_pos and blackboard_control,
        // right_answer=right matches the right-prefixed names, and reserved_asset=star names the
        // star skeleton.
        this.data = new JadeAssetInfo[]{
                new JadeAssetInfo("card_1","POSITION", "", "157.0c", "536.5c"),
                new JadeAssetInfo("card_2","POSITION", "", "663.0c", "144.5c"),
                new JadeAssetInfo("card_3","POSITION", "", "1082.0c", "397.5c"),
                new JadeAssetInfo("card_4","POSITION", "", "1055.0c", "130.5c"),
                new JadeAssetInfo("card_5","POSITION", "", "272.0c", "271.5c"),
                new JadeAssetInfo("card_6","POSITION", "", "609.0c", "524.5c"),
                new JadeAssetInfo("card_7","POSITION", "", "853.0c", "277.5c"),
                new JadeAssetInfo("card_8","POSITION", "", "387.0c", "448.5c"),
                new JadeAssetInfo("card_9","POSITION", "", "126.0c", "117.5c"),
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
                new JadeAssetInfo("wrong1", "IMAGE", "/image/content/game/clickcard1/book56_scene1.txt/wrong1", "", ""),
                new JadeAssetInfo("wrong2", "IMAGE", "/image/content/game/clickcard1/book56_scene1.txt/wrong2", "", ""),
                new JadeAssetInfo("wrong3", "IMAGE", "/image/content/game/clickcard1/book56_scene1.txt/wrong3", "", ""),

                new JadeAssetInfo("right1", "IMAGE", "/image/content/game/clickcard1/book56_scene1.txt/right1", "", ""),
                new JadeAssetInfo("right2", "IMAGE", "/image/content/game/clickcard1/book56_scene1.txt/right2", "", ""),
                new JadeAssetInfo("right3", "IMAGE", "/image/content/game/clickcard1/book56_scene1.txt/right3", "", ""),

                new JadeAssetInfo("right4", "IMAGE", "/image/content/game/clickcard1/book56_scene1.txt/right1", "", ""),
                new JadeAssetInfo("right5", "IMAGE", "/image/content/game/clickcard1/book56_scene1.txt/right2", "", ""),
                new JadeAssetInfo("right6", "IMAGE", "/image/content/game/clickcard1/book56_scene1.txt/right3", "", ""),

                new JadeAssetInfo("right7", "IMAGE", "/image/content/game/clickcard1/book56_scene1.txt/right1", "", ""),
                new JadeAssetInfo("right8", "IMAGE", "/image/content/game/clickcard1/book56_scene1.txt/right2", "", ""),
                new JadeAssetInfo("right9", "IMAGE", "/image/content/game/clickcard1/book56_scene1.txt/right3", "", ""),

                new JadeAssetInfo("right1_voice", "VALUE", "work", "", ""),
                new JadeAssetInfo("right2_voice", "VALUE", "cheng", "", ""),
                new JadeAssetInfo("right3_voice", "VALUE", "division", "", ""),

                new JadeAssetInfo("right4_voice", "VALUE", "work", "", ""),
                new JadeAssetInfo("right5_voice", "VALUE", "cheng", "", ""),
                new JadeAssetInfo("right6_voice", "VALUE", "division", "", ""),

                new JadeAssetInfo("right7_voice", "VALUE", "work", "", ""),
                new JadeAssetInfo("right8_voice", "VALUE", "cheng", "", ""),
                new JadeAssetInfo("right9_voice", "VALUE", "division", "", ""),

                new JadeAssetInfo("right1_finish", "VALUE", "1", "", ""),
                new JadeAssetInfo("right2_finish", "VALUE", "2", "", ""),
                new JadeAssetInfo("right3_finish", "VALUE", "3", "", ""),

                new JadeAssetInfo("right4_finish", "VALUE", "1", "", ""),
                new JadeAssetInfo("right5_finish", "VALUE", "2", "", ""),
                new JadeAssetInfo("right6_finish", "VALUE", "3", "", ""),

                new JadeAssetInfo("right7_finish", "VALUE", "1", "", ""),
                new JadeAssetInfo("right8_finish", "VALUE", "2", "", ""),
                new JadeAssetInfo("right9_finish", "VALUE", "3", "", ""),

                new JadeAssetInfo("finish1_1", "IMAGE", "/image/content/game/clickcard1/book56_scene1.txt/1step_groove","484.5c", "732.0c"),
                new JadeAssetInfo("finish2_1", "IMAGE", "/image/content/game/clickcard1/book56_scene1.txt/1step1", "484.5c", "766.0c"),
                new JadeAssetInfo("finish3_1", "IMAGE", "/image/content/game/clickcard1/book56_scene1.txt/1step2", "484.5c", "744.5c"),
                new JadeAssetInfo("finish4_1", "IMAGE", "/image/content/game/clickcard1/book56_scene1.txt/1step3", "484.5c", "732.0c"),

                new JadeAssetInfo("finish1_2", "IMAGE", "/image/content/game/clickcard1/book56_scene1.txt/2step_groove","609.5c", "729.5c"),
                new JadeAssetInfo("finish2_2", "IMAGE", "/image/content/game/clickcard1/book56_scene1.txt/2step1", "609.5c", "770.0c"),
                new JadeAssetInfo("finish3_2", "IMAGE", "/image/content/game/clickcard1/book56_scene1.txt/2step2", "609.5c", "748.5c"),
                new JadeAssetInfo("finish4_2", "IMAGE", "/image/content/game/clickcard1/book56_scene1.txt/2step3", "609.5c", "729.5c"),

                new JadeAssetInfo("finish1_3", "IMAGE", "/image/content/game/clickcard1/book56_scene1.txt/3step_groove","724.0c", "729.5c"),
                new JadeAssetInfo("finish2_3", "IMAGE", "/image/content/game/clickcard1/book56_scene1.txt/3step1", "737.5c", "770.0c"),
                new JadeAssetInfo("finish3_3", "IMAGE", "/image/content/game/clickcard1/book56_scene1.txt/3step2", "737.0c", "748.5c"),
                new JadeAssetInfo("finish4_3", "IMAGE", "/image/content/game/clickcard1/book56_scene1.txt/3step3", "738.5c", "729.5c"),

                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=click_card1,right_answer=right", "", ""),

                new JadeAssetInfo("parameter", "VALUE", "parameter:reserved_asset=star", "", "")
        };
    }
}
