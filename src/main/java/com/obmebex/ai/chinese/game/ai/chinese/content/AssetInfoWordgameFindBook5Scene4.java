/*
 * Declares the asset table for a word-game find scene laid out as two rows of five spots, with
 * four selection spots, right and wrong phrase images and a voice value for each right answer. The
 * four right_ images plus six wrong_ images make ten, one per pos_ entry. The right_ and wrong_
 * paths hold a literal {1} segment that stays as written here. Each right_voice_N value lines up
 * with right_N by suffix, and a separate right_voice entry holds one more value.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Extends JadeAssetInfo; the scene's child entries go into the inherited data array.
 */
public class AssetInfoWordgameFindBook5Scene4 extends JadeAssetInfo {

    /**
     * Same category string as the other content classes, read statically.
     */
    public static String TYPE = "ai.chinese.content";

    /**
     * Rebuilds the entry array for each new instance.
     */
    public AssetInfoWordgameFindBook5Scene4() {
        // The pos_ values run in two rows of five: pos_1 to pos_5 go right to left from x 1029.5c
        // down to 188.5c, with y between 409.0c and 453.5c. pos_6 to pos_10 repeat that order with
        // y between 170.0c and 214.5c. The select_pos spots share y 477.0c and step about 205 to
        // 209 apart, for example 297.0c to 506.0c. Order by suffix, not by position, is what pairs
        // right_N with right_voice_N.
        data = new JadeAssetInfo[]{
                new JadeAssetInfo("blackboard", "IMAGE", "/image/content/game/wordgamefind/blackboard_book5_scene4.png", "605.5c", "339.5c"),

                new JadeAssetInfo("pos_1", "POSITION", "", "1029.5c", "434.0c"),
                new JadeAssetInfo("pos_2", "POSITION", "", "825.0c", "453.5c"),
                new JadeAssetInfo("pos_3", "POSITION", "", "616.5c", "409.0c"),
                new JadeAssetInfo("pos_4", "POSITION", "", "414.0c", "443.0c"),
                new JadeAssetInfo("pos_5", "POSITION", "", "188.5c", "425.0c"),
                new JadeAssetInfo("pos_6", "POSITION", "", "1034.0c", "186.0c"),
                new JadeAssetInfo("pos_7", "POSITION", "", "824.0c", "214.5c"),
                new JadeAssetInfo("pos_8", "POSITION", "", "617.5c", "170.0c"),
                new JadeAssetInfo("pos_9", "POSITION", "", "413.0c", "204.0c"),
                new JadeAssetInfo("pos_10", "POSITION", "", "188.0c", "185.5c"),

                new JadeAssetInfo("select_pos_1", "POSITION", "", "297.0c", "477.0c"),
                new JadeAssetInfo("select_pos_2", "POSITION", "", "506.0c", "477.0c"),
                new JadeAssetInfo("select_pos_3", "POSITION", "", "712.0c", "477.0c"),
                new JadeAssetInfo("select_pos_4", "POSITION", "", "917.0c", "477.0c"),

                new JadeAssetInfo("right_1", "IMAGE", "/image/content/phrase/{1}.txt/right1", "", ""),
                new JadeAssetInfo("right_2", "IMAGE", "/image/content/phrase/{1}.txt/right2", "", ""),
                new JadeAssetInfo("right_3", "IMAGE", "/image/content/phrase/{1}.txt/right3", "", ""),
                new JadeAssetInfo("right_4", "IMAGE", "/image/content/phrase/{1}.txt/right4", "", ""),

                new JadeAssetInfo("wrong_1", "IMAGE", "/image/content/phrase/{1}.txt/wrong1", "", ""),
                new JadeAssetInfo("wrong_2", "IMAGE", "/image/content/phrase/{1}.txt/wrong2", "", ""),
                new JadeAssetInfo("wrong_3", "IMAGE", "/image/content/phrase/{1}.txt/wrong3", "", ""),
                new JadeAssetInfo("wrong_4", "IMAGE", "/image/content/phrase/{1}.txt/wrong4", "", ""),
                new JadeAssetInfo("wrong_5", "IMAGE", "/image/content/phrase/{1}.txt/wrong5", "", ""),
                new JadeAssetInfo("wrong_6", "IMAGE", "/image/content/phrase/{1}.txt/wrong6", "", ""),

                new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel"),
                new JadeAssetInfo("circle", "IMAGE", "/image/content/game/wordgamefind/circle.png"),
                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3"),

                new JadeAssetInfo("right_voice_1", "VALUE", "small"),
                new JadeAssetInfo("right_voice_2", "VALUE", "flower"),
                new JadeAssetInfo("right_voice_3", "VALUE", "zai"),
                new JadeAssetInfo("right_voice_4", "VALUE", "top"),
                new JadeAssetInfo("right_voice", "VALUE", "right"),


                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordgame_find"),
                new JadeAssetInfo("parameter", "VALUE", "parameter:reserved_asset=circle"),
        };
    }
}
