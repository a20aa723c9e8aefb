/*
 * Lists, as constant data, the assets for a click-card scene with thirteen card spots. Each
 * instance sets the inherited data field to one array of named entries. Entry kinds are POSITION,
 * SPINE, SOUND, IMAGE and VALUE. Some VALUE strings are small key=value lists that cite other
 * entries by name, and this ties those names together.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * The implicit constructor runs JadeAssetInfo's no-arg constructor before the initializer block.
 * Only once that returns does data hold this scene's array, and every construction allocates the
 * array again.
 */
public class AssetInfoClickCard1Book37Scene3 extends JadeAssetInfo {
    /**
     * The static string is shared across instances and matches the trailing ai.chinese.content
     * part of the package.
     */
    public static String TYPE = "ai.chinese.content";
    {
        // There are 38 entries in total. card_1 to card_13 hold coordinates with empty paths, and
        // the SPINE, SOUND and VALUE rows leave both coordinates empty. Each of wrong1 to wrong10
        // and right1 to right3 maps to its own same-numbered path under the shared {1} path
        // segment. All three voice values are the same word. The cross-references must stay in
        // step with the entry names: placeholder=board_control_pos, asset_info=blackboard_control,
        // right_answer=right (the right prefix) and reserved_asset=star.
        data = new JadeAssetInfo[]{
                new JadeAssetInfo("card_1","POSITION","","223.0c","110.5c"),
                new JadeAssetInfo("card_2","POSITION","","496.5c","113.0c"),
                new JadeAssetInfo("card_3","POSITION","","701.0c","257.5c"),
                new JadeAssetInfo("card_4","POSITION","","854.5c","98.0c"),
                new JadeAssetInfo("card_5","POSITION","","597.5c","531.5c"),
                new JadeAssetInfo("card_6","POSITION","","944.0c","330.0c"),
                new JadeAssetInfo("card_7","POSITION","","289.5c","335.5c"),
                new JadeAssetInfo("card_8","POSITION","","152.5c","511.5c"),
                new JadeAssetInfo("card_9","POSITION","","507.0c","321.5c"),
                new JadeAssetInfo("card_10","POSITION","","1057.5c","515.0c"),
                new JadeAssetInfo("card_11","POSITION","","1076.0c","132.5c"),
                new JadeAssetInfo("card_12","POSITION","","366.5c","537.0c"),
                new JadeAssetInfo("card_13","POSITION","","826.5c","506.5c"),

                new JadeAssetInfo("star_placeholder", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("board_control_pos", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("blackboard_control", "SPINE", "/spine/content/base/hand_1.skel", "", ""),
                new JadeAssetInfo("create_blackboard_control", "VALUE", "entity_creation:name=create_blackboard_control,class=attachment,placeholder=board_control_pos,asset_info=blackboard_control", "", ""),


                new JadeAssetInfo("card", "SPINE", "/spine/content/game/clickcard1/card_book33_scene1.skel", "", ""),
                new JadeAssetInfo("star", "SPINE", "/spine/content/base/star.skel", "", ""),
                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),

                new JadeAssetInfo("wrong1", "IMAGE", "/image/content/phrase/{1}.txt/wrong1", "", ""),
                new JadeAssetInfo("wrong2", "IMAGE", "/image/content/phrase/{1}.txt/wrong2", "", ""),
                new JadeAssetInfo("wrong3", "IMAGE", "/image/content/phrase/{1}.txt/wrong3", "", ""),
                new JadeAssetInfo("wrong4", "IMAGE", "/image/content/phrase/{1}.txt/wrong4", "", ""),
                new JadeAssetInfo("wrong5", "IMAGE", "/image/content/phrase/{1}.txt/wrong5", "", ""),
                new JadeAssetInfo("wrong6", "IMAGE", "/image/content/phrase/{1}.txt/wrong6", "", ""),
                new JadeAssetInfo("wrong7", "IMAGE", "/image/content/phrase/{1}.txt/wrong7", "", ""),
                new JadeAssetInfo("wrong8", "IMAGE", "/image/content/phrase/{1}.txt/wrong8", "", ""),
                new JadeAssetInfo("wrong9", "IMAGE", "/image/content/phrase/{1}.txt/wrong9", "", ""),
                new JadeAssetInfo("wrong10", "IMAGE", "/image/content/phrase/{1}.txt/wrong10", "", ""),
                new JadeAssetInfo("right1", "IMAGE", "/image/content/phrase/{1}.txt/right1", "", ""),
                new JadeAssetInfo("right2", "IMAGE", "/image/content/phrase/{1}.txt/right2", "", ""),
                new JadeAssetInfo("right3", "IMAGE", "/image/content/phrase/{1}.txt/right3", "", ""),

                new JadeAssetInfo("right1_voice", "VALUE", "to", "", ""),
                new JadeAssetInfo("right2_voice", "VALUE", "to", "", ""),
                new JadeAssetInfo("right3_voice", "VALUE", "to", "", ""),

                new JadeAssetInfo("game_info","VALUE","game_info:content_pane=click_card1,right_answer=right","",""),
                new JadeAssetInfo("parameter","VALUE","parameter:reserved_asset=star","","")
        };


    }
}
