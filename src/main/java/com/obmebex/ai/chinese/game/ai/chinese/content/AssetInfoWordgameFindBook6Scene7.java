/*
 * Declares the asset table for a three-answer word-game find scene using the same pos_ and
 * select_pos coordinates as AssetInfoWordgameFindBook6Scene1. Only the board image and the voice
 * values differ from that class. Three right_ and seven wrong_ images again total the ten spots.
 * The phrase paths keep a literal {1} segment as written, and parameter holds
 * reserved_asset=circle together with transition_out=[all].
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Extends JadeAssetInfo; child entries are stored in the inherited data array.
 */
public class AssetInfoWordgameFindBook6Scene7 extends JadeAssetInfo {

    /**
     * Category string identical to the other content classes, read statically.
     */
    public static String TYPE = "ai.chinese.content";

    /**
     * Creates a new entry array each time an instance is built.
     */
    public AssetInfoWordgameFindBook6Scene7() {
        // Because the coordinates are copied value for value from the scene 1 class, a layout
        // change made in one class is not picked up by the other and must be repeated by hand. The
        // voice entries here hold "pick" for each right_voice_N, and the separate right_voice
        // entry holds "right". Keys such as circle must keep matching the reserved_asset text in
        // the parameter string.
        data = new JadeAssetInfo[]{
                new JadeAssetInfo("blackboard", "IMAGE", "/image/content/game/wordgamefind/blackboard_book6_scene7.png", "599.5c", "401.5c"),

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

                new JadeAssetInfo("right_voice_1", "VALUE", "pick"),
                new JadeAssetInfo("right_voice_2", "VALUE", "pick"),
                new JadeAssetInfo("right_voice_3", "VALUE", "pick"),
                new JadeAssetInfo("right_voice", "VALUE", "right"),

                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordgame_find"),
                new JadeAssetInfo("parameter", "VALUE", "parameter:reserved_asset=circle,transition_out=[all]"),
        };
    }
}
