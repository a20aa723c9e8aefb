/*
 * Declares the asset table for a word-game find scene with three answers: ten board spots, three
 * selection spots, three right_ and seven wrong_ phrase images, helper assets and voice values.
 * The three right plus seven wrong images equal the ten pos_ entries. The phrase image paths keep
 * a literal {1} segment as written. The parameter string carries two comma-separated settings,
 * reserved_asset=circle and transition_out=[all].
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Extends JadeAssetInfo, holding the scene's child entries in the inherited data array.
 */
public class AssetInfoWordgameFindBook6Scene1 extends JadeAssetInfo {

    /**
     * Category string matching the other content classes; static, read without an instance.
     */
    public static String TYPE = "ai.chinese.content";

    /**
     * Assigns a fresh entry array on every construction.
     */
    public AssetInfoWordgameFindBook6Scene1() {
        // The three select_pos spots share y 400c and sit 200 apart on x (400c, 600c, 800c), one
        // for each of the three right_ entries. The pos_ coordinates are scattered rather than
        // gridded; for example pos_1 is at 265.0c, 160.5c and pos_9 at 656.0c, 666.5c. Mixed
        // constructor forms appear: placed items pass two coordinate strings, while helper and
        // VALUE entries pass three arguments.
        data = new JadeAssetInfo[]{
                new JadeAssetInfo("blackboard", "IMAGE", "/image/content/game/wordgamefind/blackboard_book6_scene1.png", "599.5c", "401.5c"),

                new JadeAssetInfo("pos_1", "POSITION", "", "265.0c", "160.5c"),
                new JadeAssetInfo("pos_2", "POSITION", "", "510.0c", "195.5c"),
                new JadeAssetInfo("pos_3", "POSITION", "", "787.0c", "136.5c"),
                new JadeAssetInfo("pos_4", "POSITION", "", "712.5c", "355.0c"),
                new JadeAssetInfo("pos_5", "POSITION", "", "329.0c", "354.5c"),
                new JadeAssetInfo("pos_6", "POSITION", "", "267.5c", "619.0c"),
                new JadeAssetInfo("pos_7", "POSITION", "", "481.5c", "532.0c"),
                new JadeAssetInfo("pos_8", "POSITION", "", "912.5c", "538.5c"),
                new JadeAssetInfo("pos_9", "POSITION", "", "656.0c", "666.5c"),
                new JadeAssetInfo("pos_10", "POSITION", "", "950.0c", "280.0c"),

                new JadeAssetInfo("select_pos_1", "POSITION", "", "400c", "400c"),
                new JadeAssetInfo("select_pos_2", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("select_pos_3", "POSITION", "", "800c", "400c"),

                new JadeAssetInfo("right_1", "IMAGE", "/image/content/phrase/{1}.txt/right1", "", ""),
                new JadeAssetInfo("right_2", "IMAGE", "/image/content/phrase/{1}.txt/right1", "", ""),
                new JadeAssetInfo("right_3", "IMAGE", "/image/content/phrase/{1}.txt/right1", "", ""),

                new JadeAssetInfo("wrong_1", "IMAGE", "/image/content/phrase/{1}.txt/wrong1", "", ""),
                new JadeAssetInfo("wrong_2", "IMAGE", "/image/content/phrase/{1}.txt/wrong2", "", ""),
                new JadeAssetInfo("wrong_3", "IMAGE", "/image/content/phrase/{1}.txt/wrong3", "", ""),
                new JadeAssetInfo("wrong_4", "IMAGE", "/image/content/phrase/{1}.txt/wrong4", "", ""),
                new JadeAssetInfo("wrong_5", "IMAGE", "/image/content/phrase/{1}.txt/wrong5", "", ""),
                new JadeAssetInfo("wrong_6", "IMAGE", "/image/content/phrase/{1}.txt/wrong6", "", ""),
                new JadeAssetInfo("wrong_7", "IMAGE", "/image/content/phrase/{1}.txt/wrong7", "", ""),

                new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel"),
                new JadeAssetInfo("circle", "IMAGE", "/image/content/game/wordgamefind/circle.png"),
                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3"),

                new JadeAssetInfo("right_voice_1", "VALUE", "sky"),
                new JadeAssetInfo("right_voice_2", "VALUE", "sky"),
                new JadeAssetInfo("right_voice_3", "VALUE", "sky"),
                new JadeAssetInfo("right_voice", "VALUE", "sky"),

                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordgame_find"),
                new JadeAssetInfo("parameter", "VALUE", "parameter:reserved_asset=circle,transition_out=[all]"),
        };
    }
}
