/*
 * Builds a fixed table of resources for a third word-and-bird drag scene, filling the inherited
 * data array with JadeAssetInfo entries of the same kinds and shape as the other two scene
 * classes. The IMAGE row holds nine slots at y 734.5c. Only its first two slots are site pairs,
 * and seven groove, white and discolor triples fill the rest. The table carries seven words, seven
 * actor and word spot pairs, a system_scale value and the shared bird and bone_drag skeletons.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Contains no methods and no instance fields of its own. Everything the scene defines lives in the
 * array assigned in the constructor.
 */
public class AssetInfoWordinBirdBook53Scene7 extends JadeAssetInfo {

    /**
     * Carries the "ai.chinese.content" string shared with the sibling classes. As a static
     * non-final field, any assignment to it changes it for every reader.
     */
    public static String TYPE = "ai.chinese.content";

    /**
     * Takes no arguments, so each instance gets an identical table.
     */
    public AssetInfoWordinBirdBook53Scene7 () {
        // The parent's no-argument constructor has to run before the array is assigned, so data
        // ends up holding the array below whatever that constructor set.
        super();
        // Slot x values step by 120 from 120 to 1080 (120 + 8 × 120 = 1080), centring the row on x
        // 600 as in the other scenes. Slots 1–2 are site pairs (site_1 and site_3 on _groove,
        // site_2 and site_4 on _white), and the two system site lists name exactly those four
        // entries. Slots 3–9 carry groove_n, white_n (on _color images) and discolor_n (on _white
        // images) for n 1–7. That count matches word_1–word_7 and seven placeholder pairs whose
        // word spots reuse the actor coordinates. The system_scale entry is the text "1.0".
        data = new JadeAssetInfo[]{
                new JadeAssetInfo("site_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_groove", "120.0c", "734.5c"),
                new JadeAssetInfo("site_3", "IMAGE", "/image/content/phrase/{1}.txt/word2_groove", "240.0c", "734.5c"),
                new JadeAssetInfo("groove_1", "IMAGE", "/image/content/phrase/{1}.txt/word3_groove", "360.0c", "734.5c"),
                new JadeAssetInfo("groove_2", "IMAGE", "/image/content/phrase/{1}.txt/word4_groove", "480.0c", "734.5c"),
                new JadeAssetInfo("groove_3", "IMAGE", "/image/content/phrase/{1}.txt/word5_groove", "600.0c", "734.5c"),
                new JadeAssetInfo("groove_4", "IMAGE", "/image/content/phrase/{1}.txt/word6_groove", "720.0c", "734.5c"),
                new JadeAssetInfo("groove_5", "IMAGE", "/image/content/phrase/{1}.txt/word7_groove", "840.0c", "734.5c"),
                new JadeAssetInfo("groove_6", "IMAGE", "/image/content/phrase/{1}.txt/word8_groove", "960.0c", "734.5c"),
                new JadeAssetInfo("groove_7", "IMAGE", "/image/content/phrase/{1}.txt/word9_groove", "1080.0c", "734.5c"),
                new JadeAssetInfo("site_2", "IMAGE", "/image/content/phrase/{1}.txt/word1_white", "120.0c", "734.5c"),
                new JadeAssetInfo("site_4", "IMAGE", "/image/content/phrase/{1}.txt/word2_white", "240.0c", "734.5c"),
                new JadeAssetInfo("white_1", "IMAGE", "/image/content/phrase/{1}.txt/word3_color", "360.0c", "734.5c"),
                new JadeAssetInfo("white_2", "IMAGE", "/image/content/phrase/{1}.txt/word4_color", "480.0c", "734.5c"),
                new JadeAssetInfo("white_3", "IMAGE", "/image/content/phrase/{1}.txt/word5_color", "600.0c", "734.5c"),
                new JadeAssetInfo("white_4", "IMAGE", "/image/content/phrase/{1}.txt/word6_color", "720.0c", "734.5c"),
                new JadeAssetInfo("white_5", "IMAGE", "/image/content/phrase/{1}.txt/word7_color", "840.0c", "734.5c"),
                new JadeAssetInfo("white_6", "IMAGE", "/image/content/phrase/{1}.txt/word8_color", "960.0c", "734.5c"),
                new JadeAssetInfo("white_7", "IMAGE", "/image/content/phrase/{1}.txt/word9_color", "1080.0c", "734.5c"),
                new JadeAssetInfo("discolor_1", "IMAGE", "/image/content/phrase/{1}.txt/word3_white", "360.0c", "734.5c"),
                new JadeAssetInfo("discolor_2", "IMAGE", "/image/content/phrase/{1}.txt/word4_white", "480.0c", "734.5c"),
                new JadeAssetInfo("discolor_3", "IMAGE", "/image/content/phrase/{1}.txt/word5_white", "600.0c", "734.5c"),
                new JadeAssetInfo("discolor_4", "IMAGE", "/image/content/phrase/{1}.txt/word6_white", "720.0c", "734.5c"),
                new JadeAssetInfo("discolor_5", "IMAGE", "/image/content/phrase/{1}.txt/word7_white", "840.0c", "734.5c"),
                new JadeAssetInfo("discolor_6", "IMAGE", "/image/content/phrase/{1}.txt/word8_white", "960.0c", "734.5c"),
                new JadeAssetInfo("discolor_7", "IMAGE", "/image/content/phrase/{1}.txt/word9_white", "1080.0c", "734.5c"),


                new JadeAssetInfo("word_1", "VALUE", "catch", "", ""),
                new JadeAssetInfo("word_2", "VALUE", "riddle", "", ""),
                new JadeAssetInfo("word_3", "VALUE", "harbor", "", ""),
                new JadeAssetInfo("word_4", "VALUE", "de", "", ""),
                new JadeAssetInfo("word_5", "VALUE", "small", "", ""),
                new JadeAssetInfo("word_6", "VALUE", "neng", "", ""),
                new JadeAssetInfo("word_7", "VALUE", "hand", "", ""),

                new JadeAssetInfo("system_site_appear", "VALUE", "site_1,site_3", "", ""),
                new JadeAssetInfo("system_site_disappear", "VALUE", "site_2,site_4", "", ""),

                //拖拽单词的缩放值
                new JadeAssetInfo("system_scale","VALUE", "1.0","",""),

                // 组建容器
                new JadeAssetInfo("dim", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("placeholder_background", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("placeholder_actor_1", "POSITION", "", "230.5c", "144.5c"),
                new JadeAssetInfo("placeholder_actor_2", "POSITION", "", "267.0c", "418.5c"),
                new JadeAssetInfo("placeholder_actor_3", "POSITION", "", "611.0c", "414.5c"),
                new JadeAssetInfo("placeholder_actor_4", "POSITION", "", "817.5c", "145.5c"),
                new JadeAssetInfo("placeholder_actor_5", "POSITION", "", "1004.5c", "445.5c"),
                new JadeAssetInfo("placeholder_actor_6", "POSITION", "", "1107.5c", "166.5c"),
                new JadeAssetInfo("placeholder_actor_7", "POSITION", "", "481.5c", "177.5c"),
                new JadeAssetInfo("placeholder_word_1", "POSITION", "", "230.5c", "144.5c"),
                new JadeAssetInfo("placeholder_word_2", "POSITION", "", "267.0c", "418.5c"),
                new JadeAssetInfo("placeholder_word_3", "POSITION", "", "611.0c", "414.5c"),
                new JadeAssetInfo("placeholder_word_4", "POSITION", "", "817.5c", "145.5c"),
                new JadeAssetInfo("placeholder_word_5", "POSITION", "", "1004.5c", "445.5c"),
                new JadeAssetInfo("placeholder_word_6", "POSITION", "", "1107.5c", "166.5c"),
                new JadeAssetInfo("placeholder_word_7", "POSITION", "", "481.5c", "177.5c"),
                new JadeAssetInfo("placeholder_foreground", "POSITION", "", "600c", "400c"),
                // 拖动模型
                new JadeAssetInfo("actor", "SPINE", "/spine/content/game/wordinbird/bird.skel", "", ""),
                new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),

                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),

                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordin_bird", "", ""),
        };
    }
}
