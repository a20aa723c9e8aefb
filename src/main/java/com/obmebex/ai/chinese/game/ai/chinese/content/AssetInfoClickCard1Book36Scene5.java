/*
 * Declares, as pure data, the asset table for one click-card scene. Construction fills the
 * inherited data field with named entries: card positions, Spine skeletons, a click sound, wrong
 * and right phrase images, voice values and two settings strings. Nothing here has logic of its
 * own. Several VALUE strings name other entries, so a rename must be mirrored inside those
 * strings.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * There is no constructor, so the implicit no-arg one runs the JadeAssetInfo no-arg constructor
 * first and the initializer block after it. Superclass constructor code therefore never sees the
 * array set below, and each new instance gets its own array.
 */
public class AssetInfoClickCard1Book36Scene5 extends JadeAssetInfo {
    /**
     * The field is static, so all instances share it. The value equals the last three segments of
     * the package name.
     */
    public static String TYPE = "ai.chinese.content";
    {
        // There are 38 entries, each built from five strings: name, kind, path or value, and two
        // coordinates ending in c. Unused slots are empty. POSITION entries carry only
        // coordinates; star_placeholder and board_control_pos share 600c, 400c.
        // create_blackboard_control names board_control_pos and blackboard_control,
        // right_answer=right matches right1 to right3, and parameter names star, so those names
        // and strings change together. wrong5 to wrong10 cycle through the wrong1 to wrong4 paths,
        // and right2 and right3 reuse the right1 path.
        data = new JadeAssetInfo[]{
                new JadeAssetInfo("card_1","POSITION","","152.5c","171.5c"),
                new JadeAssetInfo("card_2","POSITION","","641.5c","554.5c"),
                new JadeAssetInfo("card_3","POSITION","","392.5c","519.5c"),
                new JadeAssetInfo("card_4","POSITION","","1009.5c","312.5c"),
                new JadeAssetInfo("card_5","POSITION","","842.5c","510.5c"),
                new JadeAssetInfo("card_6","POSITION","","480.5c","100.5c"),
                new JadeAssetInfo("card_7","POSITION","","691.5c","312.5c"),
                new JadeAssetInfo("card_8","POSITION","","108.5c","552.5c"),
                new JadeAssetInfo("card_9","POSITION","","435.5c","329.5c"),
                new JadeAssetInfo("card_10","POSITION","","1051.5c","108.5c"),
                new JadeAssetInfo("card_11","POSITION","","1091.5c","544.5c"),
                new JadeAssetInfo("card_12","POSITION","","230.5c","375.5c"),
                new JadeAssetInfo("card_13","POSITION","","864.5c","186.5c"),

                new JadeAssetInfo("star_placeholder", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("board_control_pos", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("blackboard_control", "SPINE", "/spine/content/base/hand_1.skel", "", ""),
                new JadeAssetInfo("create_blackboard_control", "VALUE", "entity_creation:name=create_blackboard_control,class=attachment,placeholder=board_control_pos,asset_info=blackboard_control", "", ""),


                new JadeAssetInfo("card", "SPINE", "/spine/content/game/clickcard1/card_book36_scene5.skel", "", ""),
                new JadeAssetInfo("star", "SPINE", "/spine/content/base/star.skel", "", ""),
                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),

                new JadeAssetInfo("wrong1", "IMAGE", "/image/content/phrase/{1}.txt/wrong1", "", ""),
                new JadeAssetInfo("wrong2", "IMAGE", "/image/content/phrase/{1}.txt/wrong2", "", ""),
                new JadeAssetInfo("wrong3", "IMAGE", "/image/content/phrase/{1}.txt/wrong3", "", ""),
                new JadeAssetInfo("wrong4", "IMAGE", "/image/content/phrase/{1}.txt/wrong4", "", ""),
                new JadeAssetInfo("wrong5", "IMAGE", "/image/content/phrase/{1}.txt/wrong1", "", ""),
                new JadeAssetInfo("wrong6", "IMAGE", "/image/content/phrase/{1}.txt/wrong2", "", ""),
                new JadeAssetInfo("wrong7", "IMAGE", "/image/content/phrase/{1}.txt/wrong3", "", ""),
                new JadeAssetInfo("wrong8", "IMAGE", "/image/content/phrase/{1}.txt/wrong4", "", ""),
                new JadeAssetInfo("wrong9", "IMAGE", "/image/content/phrase/{1}.txt/wrong1", "", ""),
                new JadeAssetInfo("wrong10", "IMAGE", "/image/content/phrase/{1}.txt/wrong2", "", ""),
                new JadeAssetInfo("right1", "IMAGE", "/image/content/phrase/{1}.txt/right1", "", ""),
                new JadeAssetInfo("right2", "IMAGE", "/image/content/phrase/{1}.txt/right1", "", ""),
                new JadeAssetInfo("right3", "IMAGE", "/image/content/phrase/{1}.txt/right1", "", ""),

                new JadeAssetInfo("right1_voice", "VALUE", "frog", "", ""),
                new JadeAssetInfo("right2_voice", "VALUE", "frog", "", ""),
                new JadeAssetInfo("right3_voice", "VALUE", "frog", "", ""),

                new JadeAssetInfo("game_info","VALUE","game_info:content_pane=click_card1,right_answer=right","",""),
                new JadeAssetInfo("parameter","VALUE","parameter:reserved_asset=star","","")
        };


    }
}
