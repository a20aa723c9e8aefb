/*
 * Builds the asset table for a word-in-boat-blow scene with seven word slots. Each slot has a
 * groove image and a white image at the same point on one row. Seven actor placeholders each have
 * a word placeholder at the same coordinates. The table also holds three boat Spine skeletons, a
 * drag skeleton, a click sound and a game_info value naming the wordin_boatblow content pane.
 * Unlike the block scene, this table has no word_ values and no system_site lists, so no entry
 * refers to another entry's key.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Subclass of JadeAssetInfo whose only job is to fill the inherited data field. TYPE carries the
 * same ai.chinese.content string as the other configs in this package.
 */
public class AssetInfoWordinBoatblow7 extends JadeAssetInfo {

    /** 配置类型 */
    public static String TYPE = "ai.chinese.content";

    /**
     * Each construction allocates its own array of new entries, so changing one instance's data
     * does not touch another's.
     */
    public AssetInfoWordinBoatblow7() {
        // Slots are spaced 130 apart starting at x 210, so slot n is at 210 + 130 × (n − 1); for
        // example, word7 is at 210 + 780 = 990, and all slots are on y 734.5. groove_n and white_n
        // share one position and the same word number in their paths. The actor and word
        // placeholder coordinates here are the ones the Book26Scene2 table changes for slots 3, 5,
        // 6 and 7.
        this.data = new JadeAssetInfo[]{

                                   //  图片类
                new JadeAssetInfo("groove_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_groove","210c", "734.5c"),
                new JadeAssetInfo("groove_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_groove","340c", "734.5c"),
                new JadeAssetInfo("groove_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_groove","470c", "734.5c"),
                new JadeAssetInfo("groove_4", "IMAGE", "/image/content/phrase/{1}.txt/word4_groove","600c", "734.5c"),
                new JadeAssetInfo("groove_5", "IMAGE", "/image/content/phrase/{1}.txt/word5_groove","730c", "734.5c"),
                new JadeAssetInfo("groove_6", "IMAGE", "/image/content/phrase/{1}.txt/word6_groove","860c", "734.5c"),
                new JadeAssetInfo("groove_7", "IMAGE", "/image/content/phrase/{1}.txt/word7_groove","990c", "734.5c"),

                new JadeAssetInfo("white_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_white","210c", "734.5c"),
                new JadeAssetInfo("white_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_white","340c", "734.5c"),
                new JadeAssetInfo("white_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_white","470c", "734.5c"),
                new JadeAssetInfo("white_4", "IMAGE", "/image/content/phrase/{1}.txt/word4_white","600c", "734.5c"),
                new JadeAssetInfo("white_5", "IMAGE", "/image/content/phrase/{1}.txt/word5_white","730c", "734.5c"),
                new JadeAssetInfo("white_6", "IMAGE", "/image/content/phrase/{1}.txt/word6_white","860c", "734.5c"),
                new JadeAssetInfo("white_7", "IMAGE", "/image/content/phrase/{1}.txt/word7_white","990c", "734.5c"),


                new JadeAssetInfo("dim", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("placeholder_background", "POSITION", "", "600c", "400c"),

                new JadeAssetInfo("placeholder_actor_1", "POSITION", "", "847.0c", "247.0c"),
                new JadeAssetInfo("placeholder_actor_2", "POSITION", "", "1051.0c", "343.0c"),
                new JadeAssetInfo("placeholder_actor_3", "POSITION", "", "894.0c", "488.0c"),
                new JadeAssetInfo("placeholder_actor_4", "POSITION", "", "207.0c", "285.0c"),
                new JadeAssetInfo("placeholder_actor_5", "POSITION", "", "258.0c", "451.0c"),
                new JadeAssetInfo("placeholder_actor_6", "POSITION", "", "487.0c", "234.0c"),
                new JadeAssetInfo("placeholder_actor_7", "POSITION", "", "601.0c", "410.0c"),

                new JadeAssetInfo("placeholder_word_1", "POSITION", "", "847.0c", "247.0c"),
                new JadeAssetInfo("placeholder_word_2", "POSITION", "", "1051.0c", "343.0c"),
                new JadeAssetInfo("placeholder_word_3", "POSITION", "", "894.0c", "488.0c"),
                new JadeAssetInfo("placeholder_word_4", "POSITION", "", "207.0c", "285.0c"),
                new JadeAssetInfo("placeholder_word_5", "POSITION", "", "258.0c", "451.0c"),
                new JadeAssetInfo("placeholder_word_6", "POSITION", "", "487.0c", "234.0c"),
                new JadeAssetInfo("placeholder_word_7", "POSITION", "", "601.0c", "410.0c"),

                new JadeAssetInfo("placeholder_foreground", "POSITION", "", "600c", "400c"),

                new JadeAssetInfo("actor_1", "SPINE", "/spine/content/game/wordinboatblow/boat1.skel", "", ""),
                new JadeAssetInfo("actor_2", "SPINE", "/spine/content/game/wordinboatblow/boat2.skel", "", ""),
                new JadeAssetInfo("actor_3", "SPINE", "/spine/content/game/wordinboatblow/boat3.skel", "", ""),
                new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),

                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),

                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordin_boatblow", "", ""),
        };
    }

}
