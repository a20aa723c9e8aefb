/*
 * Builds a seven-slot word-in-boat-blow asset table that matches AssetInfoWordinBoatblow7 in keys,
 * images, skeletons, sound and game_info. Only the actor and word placeholders for slots 3, 5, 6
 * and 7 sit at other coordinates. Each slot has a groove and a white image on one row, plus an
 * actor placeholder with a word placeholder at the same point. As in that table, no word_ values
 * or system_site lists appear, and the constructor sets the whole table once.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * 第26课小情景二
 */
public class AssetInfoWordinBoatblowBook26Scene2 extends JadeAssetInfo {

    /** 配置类型 */
    public static String TYPE = "ai.chinese.content";

    /**
     * Building an instance gives a complete, independent table. There is no later step in this
     * class before data is filled.
     */
    public AssetInfoWordinBoatblowBook26Scene2() {
        // Image x positions follow 210 + 130 × (n − 1), so word4 lands at 600 and word7 at 990,
        // all on y 734.5. The placeholders that differ from the Boatblow7 scene are slot 3 at 842,
        // 419; slot 5 at 139, 454; slot 6 at 511, 243; and slot 7 at 427, 416. Each
        // placeholder_word_n is written as a copy of placeholder_actor_n, so moving a slot means
        // changing both lines.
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
                new JadeAssetInfo("placeholder_actor_3", "POSITION", "", "842.0c", "419.0c"),
                new JadeAssetInfo("placeholder_actor_4", "POSITION", "", "207.0c", "285.0c"),
                new JadeAssetInfo("placeholder_actor_5", "POSITION", "", "139.0c", "454.0c"),
                new JadeAssetInfo("placeholder_actor_6", "POSITION", "", "511.0c", "243.0c"),
                new JadeAssetInfo("placeholder_actor_7", "POSITION", "", "427.0c", "416.0c"),

                new JadeAssetInfo("placeholder_word_1", "POSITION", "", "847.0c", "247.0c"),
                new JadeAssetInfo("placeholder_word_2", "POSITION", "", "1051.0c", "343.0c"),
                new JadeAssetInfo("placeholder_word_3", "POSITION", "", "842.0c", "419.0c"),
                new JadeAssetInfo("placeholder_word_4", "POSITION", "", "207.0c", "285.0c"),
                new JadeAssetInfo("placeholder_word_5", "POSITION", "", "139.0c", "454.0c"),
                new JadeAssetInfo("placeholder_word_6", "POSITION", "", "511.0c", "243.0c"),
                new JadeAssetInfo("placeholder_word_7", "POSITION", "", "427.0c", "416.0c"),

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
