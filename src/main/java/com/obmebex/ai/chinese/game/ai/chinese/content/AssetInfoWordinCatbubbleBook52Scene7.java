/*
 * Builds the asset table for a five-slot wordin_catbubble scene whose image row also holds two
 * quote signs, filling the inherited data array on each construction. Slot images follow the
 * groove, white and discolor groups of the other tables, but here the white group uses wordN_color
 * files, and the signs come from a fixed sign.txt folder instead of the {1} folder. A system_scale
 * value of 1.0 sits between the images and the POSITION entries, and the Spine, sound and
 * game_info entries match those of the other two tables.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Only five actor slots and five placeholder groups are defined, so keys numbered 6 or 7 in the
 * seven-slot tables have no entry in this array.
 */
public class AssetInfoWordinCatbubbleBook52Scene7 extends JadeAssetInfo {

    /**
     * Same static type string as the other two classes.
     */
    public static String TYPE = "ai.chinese.content";

    // @on
	{
        // The fourth arguments step by 125 from 225.0c to 975.0c: the left quote at 225.0c, word1
        // at 350.0c, the right quote at 475.0c, then words 2 to 5 at 600.0c, 725.0c, 850.0c and
        // 975.0c, so slot 1 sits between the two signs. In sign_comma_A_B, A is 1 for the left
        // quote and 2 for the right, and B is 1 for the groove image and 2 for the white one.
        // Signs have no discolor entry, so discolor_N covers only the five words.
        // placeholder_word_N repeats placeholder_actor_N's pair; both _3 entries, for example, use
        // 803.5c, 203.5c.
        data = new JadeAssetInfo[] {
                //sign类型的图片
                new JadeAssetInfo ("sign_comma_1_1", "IMAGE", "/image/content/phrase/sign.txt/sign_quote_left_groove", "225.0c", "734.5c"),
                new JadeAssetInfo ("groove_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_groove", "350.0c", "734.5c"),
                new JadeAssetInfo ("sign_comma_2_1", "IMAGE", "/image/content/phrase/sign.txt/sign_quote_right_groove", "475.0c", "734.5c"),
                new JadeAssetInfo ("groove_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_groove", "600.0c", "734.5c"),
                new JadeAssetInfo ("groove_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_groove", "725.0c", "734.5c"),
                new JadeAssetInfo ("groove_4", "IMAGE", "/image/content/phrase/{1}.txt/word4_groove", "850.0c", "734.5c"),
                new JadeAssetInfo ("groove_5", "IMAGE", "/image/content/phrase/{1}.txt/word5_groove", "975.0c", "734.5c"),

                new JadeAssetInfo ("sign_comma_1_2", "IMAGE", "/image/content/phrase/sign.txt/sign_quote_left_white", "225.0c", "734.5c"),
                new JadeAssetInfo ("white_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_color", "350.0c", "734.5c"),
                new JadeAssetInfo ("sign_comma_2_2", "IMAGE", "/image/content/phrase/sign.txt/sign_quote_right_white", "475.0c", "734.5c"),

                new JadeAssetInfo ("white_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_color", "600.0c", "734.5c"),
                new JadeAssetInfo ("white_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_color", "725.0c", "734.5c"),
                new JadeAssetInfo ("white_4", "IMAGE", "/image/content/phrase/{1}.txt/word4_color", "850.0c", "734.5c"),
                new JadeAssetInfo ("white_5", "IMAGE", "/image/content/phrase/{1}.txt/word5_color", "975.0c", "734.5c"),

                //字的dim效果白字体------------------------------------------------------------
                new JadeAssetInfo("discolor_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_white", "350.0c", "734.5c"),
                new JadeAssetInfo("discolor_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_white", "600.0c", "734.5c"),
                new JadeAssetInfo("discolor_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_white", "725.0c", "734.5c"),
                new JadeAssetInfo("discolor_4", "IMAGE", "/image/content/phrase/{1}.txt/word4_white", "850.0c", "734.5c"),
                new JadeAssetInfo("discolor_5", "IMAGE", "/image/content/phrase/{1}.txt/word5_white", "975.0c", "734.5c"),

                //缩放比例
                new JadeAssetInfo("system_scale", "VALUE", "1.0", "", ""),

                //强制点位信息

                new JadeAssetInfo ("dim", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo ("placeholder_background", "POSITION", "", "600c", "400c"), // bg background

                new JadeAssetInfo ("placeholder_actor_1", "POSITION", "", "282.5c", "422.5c"),
                new JadeAssetInfo ("placeholder_actor_2", "POSITION", "", "628.5c", "414.5c"),
                new JadeAssetInfo ("placeholder_actor_3", "POSITION", "", "803.5c", "203.5c"),
                new JadeAssetInfo ("placeholder_actor_4", "POSITION", "", "454.5c", "212.5c"),
                new JadeAssetInfo ("placeholder_actor_5", "POSITION", "", "982.5c", "433.5c"),


                new JadeAssetInfo ("placeholder_background_1", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo ("placeholder_word_1", "POSITION", "", "282.5c", "422.5c"),
                new JadeAssetInfo ("placeholder_foreground_1", "POSITION", "", "600c", "400c"),

                new JadeAssetInfo ("placeholder_background_2", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo ("placeholder_word_2", "POSITION", "", "628.5c", "414.5c"),
                new JadeAssetInfo ("placeholder_foreground_2", "POSITION", "", "600c", "400c"),

                new JadeAssetInfo ("placeholder_background_3", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo ("placeholder_word_3", "POSITION", "", "803.5c", "203.5c"),
                new JadeAssetInfo ("placeholder_foreground_3", "POSITION", "", "600c", "400c"),

                new JadeAssetInfo ("placeholder_background_4", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo ("placeholder_word_4", "POSITION", "", "454.5c", "212.5c"),
                new JadeAssetInfo ("placeholder_foreground_4", "POSITION", "", "600c", "400c"),

                new JadeAssetInfo ("placeholder_background_5", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo ("placeholder_word_5", "POSITION", "", "982.5c", "433.5c"),
                new JadeAssetInfo ("placeholder_foreground_5", "POSITION", "", "600c", "400c"),

                // 必须资源
                new JadeAssetInfo ("actor", "SPINE", "/spine/content/game/wordincatbubble/bubble.skel", "", ""),
                new JadeAssetInfo ("tool", "SPINE", "/spine/content/game/wordincatbubble/cat.skel", "600c", "400c"),
                new JadeAssetInfo ("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
                new JadeAssetInfo ("sound_click", "SOUND", "/sound/click.mp3", "", ""),
                new JadeAssetInfo ("game_info", "VALUE", "game_info:content_pane=wordin_catbubble", "", "")
            };
    }
	// @off

}
