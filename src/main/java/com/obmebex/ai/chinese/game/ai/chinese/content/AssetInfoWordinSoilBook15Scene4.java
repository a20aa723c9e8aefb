/*
 * Builds one fixed table of JadeAssetInfo records for a ten-slot word layout. The table holds
 * twenty slot images, twenty-one position markers, five word values, two site-control lists, two
 * Spine skeletons, a click sound and a game_info value. Every slot image path carries the literal
 * token {1}, which nothing here replaces. The two system_site lists name image entries of this
 * same table, so renaming a site entry means editing those comma-separated strings too. Each
 * placeholder_word_n shares its coordinates with placeholder_actor_n, and dim and every background
 * and foreground marker sit at 600c, 400c.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Keeps its whole table in the inherited data field; the constructor assigns nothing else, so any
 * other fields hold whatever super() leaves in them.
 */
public class AssetInfoWordinSoilBook15Scene4 extends JadeAssetInfo {

    /**
     * Same TYPE string as the other three content classes here; being public and static, it can be
     * read without creating an instance.
     */
    public static String TYPE = "ai.chinese.content";

    /**
     * Takes no arguments, so every instance carries the same table; a different layout needs its
     * own class like this one.
     */
    public AssetInfoWordinSoilBook15Scene4() {
        // Runs the no-argument superclass constructor first, as Java requires, before data is
        // assigned below.
        super();

        // Slots step by 120 on y 734.5c, from 60c for word1 to 1140c for word10, and each wordN
        // has a groove and a white image at the same point. The site names do not follow x order:
        // site1 to site5 are the groove images of word1, word5, word6, word8 and word9, and site6
        // to site10 are the white images of those same words, so system_site_appear and
        // system_site_disappear pair up slot by slot, e.g. site2 and site7 both sit at 540c. The
        // word VALUE entries use the three-argument constructor, unlike every other entry here.
        data = new JadeAssetInfo[] {
                // 站位
                new JadeAssetInfo("site1", "IMAGE", "/image/content/phrase/{1}.txt/word1_groove", "60c", "734.5c"),
                new JadeAssetInfo("groove_1", "IMAGE", "/image/content/phrase/{1}.txt/word2_groove", "180c", "734.5c"),
                new JadeAssetInfo("groove_2", "IMAGE", "/image/content/phrase/{1}.txt/word3_groove", "300c", "734.5c"),
                new JadeAssetInfo("groove_3", "IMAGE", "/image/content/phrase/{1}.txt/word4_groove", "420c", "734.5c"),
                new JadeAssetInfo("site2", "IMAGE", "/image/content/phrase/{1}.txt/word5_groove", "540c", "734.5c"),
                new JadeAssetInfo("site3", "IMAGE", "/image/content/phrase/{1}.txt/word6_groove", "660c", "734.5c"),
                new JadeAssetInfo("groove_4", "IMAGE", "/image/content/phrase/{1}.txt/word7_groove", "780c", "734.5c"),
                new JadeAssetInfo("site4", "IMAGE", "/image/content/phrase/{1}.txt/word8_groove", "900c", "734.5c"),
                new JadeAssetInfo("site5", "IMAGE", "/image/content/phrase/{1}.txt/word9_groove", "1020c", "734.5c"),
                new JadeAssetInfo("groove_5", "IMAGE", "/image/content/phrase/{1}.txt/word10_groove", "1140c", "734.5c"),

                new JadeAssetInfo("site6", "IMAGE", "/image/content/phrase/{1}.txt/word1_white", "60c", "734.5c"),
                new JadeAssetInfo("white_1", "IMAGE", "/image/content/phrase/{1}.txt/word2_white", "180c", "734.5c"),
                new JadeAssetInfo("white_2", "IMAGE", "/image/content/phrase/{1}.txt/word3_white", "300c", "734.5c"),
                new JadeAssetInfo("white_3", "IMAGE", "/image/content/phrase/{1}.txt/word4_white", "420c", "734.5c"),
                new JadeAssetInfo("site7", "IMAGE", "/image/content/phrase/{1}.txt/word5_white", "540c", "734.5c"),
                new JadeAssetInfo("site8", "IMAGE", "/image/content/phrase/{1}.txt/word6_white", "660c", "734.5c"),
                new JadeAssetInfo("white_4", "IMAGE", "/image/content/phrase/{1}.txt/word7_white", "780c", "734.5c"),
                new JadeAssetInfo("site9", "IMAGE", "/image/content/phrase/{1}.txt/word8_white", "900c", "734.5c"),
                new JadeAssetInfo("site10", "IMAGE", "/image/content/phrase/{1}.txt/word9_white", "1020c", "734.5c"),
                new JadeAssetInfo("white_5", "IMAGE", "/image/content/phrase/{1}.txt/word10_white", "1140c", "734.5c"),

                // 定位
                new JadeAssetInfo("dim", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("placeholder_actor_1", "POSITION", "", "400c", "180c"),
                new JadeAssetInfo("placeholder_actor_2", "POSITION", "", "800c", "180c"),
                new JadeAssetInfo("placeholder_actor_3", "POSITION", "", "300c", "400c"),
                new JadeAssetInfo("placeholder_actor_4", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("placeholder_actor_5", "POSITION", "", "900c", "400c"),
                new JadeAssetInfo("placeholder_background_1", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("placeholder_word_1", "POSITION", "", "400c", "180c"),
                new JadeAssetInfo("placeholder_foreground_1", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("placeholder_background_2", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("placeholder_word_2", "POSITION", "", "800c", "180c"),
                new JadeAssetInfo("placeholder_foreground_2", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("placeholder_background_3", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("placeholder_word_3", "POSITION", "", "300c", "400c"),
                new JadeAssetInfo("placeholder_foreground_3", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("placeholder_background_4", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("placeholder_word_4", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("placeholder_foreground_4", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("placeholder_background_5", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("placeholder_word_5", "POSITION", "", "900c", "400c"),
                new JadeAssetInfo("placeholder_foreground_5", "POSITION", "", "600c", "400c"),

                // 题目单词
                new JadeAssetInfo("word_1", "VALUE", "love"),
                new JadeAssetInfo("word_2", "VALUE", "five"),
                new JadeAssetInfo("word_3", "VALUE", "month"),
                new JadeAssetInfo("word_4", "VALUE", "tree"),
                new JadeAssetInfo("word_5", "VALUE", "grass"),

                // 格子控制
                new JadeAssetInfo("system_site_appear", "VALUE", "site1,site2,site3,site4,site5"),
                new JadeAssetInfo("system_site_disappear", "VALUE", "site6,site7,site8,site9,site10"),

                // 人物
                new JadeAssetInfo("actor", "SPINE", "/spine/content/game/wordinsoil/soil.skel", "", ""),

                // 骨骼拖拽
                new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),

                // 音效
                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),

                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordin_soil", "", ""),
        };
    }

}
