/*
 * Builds a fixed table of named entries for a drag-parachute scene with four words. A row of
 * thirteen image slots has a comma sign and an exclamation sign among the word images. Every
 * groove image has a white twin at the same point, and two rule lists name the sites that appear
 * and disappear. Four shared points serve both actors and words. Spine skeletons, a click sound,
 * four word values and a game_info value complete the table. The constructor fills everything at
 * once.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Works as a container like the other content classes. Its entries live in the inherited data
 * field, not in fields of its own.
 */
public class AssetInfoDragParachuteBook41Scene6 extends JadeAssetInfo {

    /**
     * Static and shared across instances. It uses the same text as the other content classes in
     * this package.
     */
    public static String TYPE = "ai.chinese.content";

    public AssetInfoDragParachuteBook41Scene6() {
        // The parent constructor must finish before data is assigned, or it could overwrite the
        // table built below.
        super();
        // The thirteen row slots run 88 apart, from x 72 to 1128. groove_1 to groove_4 hold word1
        // to word4 at 72 to 336. site_1 is the comma sign at 424, site_2 to site_8 hold word5 to
        // word11 at 512 to 1040, and site_9 is the exclamation sign at 1128. site_10 to site_18
        // are the white twins at the same x values: site_10 sits at 424 beside site_1, and site_18
        // at 1128 beside site_9. The appear list names site_1 to site_9 and the disappear list
        // names site_10 to site_18 in matching order. The placeholders sit 300 apart at y 400, and
        // each word point copies its actor point.
        data = new JadeAssetInfo[]{
                // 放置图片
                new JadeAssetInfo("site_1", "IMAGE", "/image/content/phrase/sign.txt/sign_comma_groove_0.7", "424.0c", "734.5c"),

                new JadeAssetInfo("site_2", "IMAGE", "/image/content/phrase/{1}.txt/word5_groove", "512.0c", "734.5c"),

                new JadeAssetInfo("site_3", "IMAGE", "/image/content/phrase/{1}.txt/word6_groove", "600.0c", "734.5c"),

                new JadeAssetInfo("site_4", "IMAGE", "/image/content/phrase/{1}.txt/word7_groove", "688.0c", "734.5c"),

                new JadeAssetInfo("site_5", "IMAGE", "/image/content/phrase/{1}.txt/word8_groove", "776.0c", "734.5c"),

                new JadeAssetInfo("site_6", "IMAGE", "/image/content/phrase/{1}.txt/word9_groove", "864.0c", "734.5c"),

                new JadeAssetInfo("site_7", "IMAGE", "/image/content/phrase/{1}.txt/word10_groove", "952.0c", "734.5c"),

                new JadeAssetInfo("site_8", "IMAGE", "/image/content/phrase/{1}.txt/word11_groove", "1040.0c", "734.5c"),

                new JadeAssetInfo("site_9", "IMAGE", "/image/content/phrase/sign.txt/sign_exclamation_groove_0.7", "1128.0c", "734.5c"),

                new JadeAssetInfo("site_10", "IMAGE", "/image/content/phrase/sign.txt/sign_comma_white_0.7", "424.0c", "734.5c"),

                new JadeAssetInfo("site_11", "IMAGE", "/image/content/phrase/{1}.txt/word5_white", "512.0c", "734.5c"),

                new JadeAssetInfo("site_12", "IMAGE", "/image/content/phrase/{1}.txt/word6_white", "600.0c", "734.5c"),

                new JadeAssetInfo("site_13", "IMAGE", "/image/content/phrase/{1}.txt/word7_white", "688.0c", "734.5c"),

                new JadeAssetInfo("site_14", "IMAGE", "/image/content/phrase/{1}.txt/word8_white", "776.0c", "734.5c"),

                new JadeAssetInfo("site_15", "IMAGE", "/image/content/phrase/{1}.txt/word9_white", "864.0c", "734.5c"),

                new JadeAssetInfo("site_16", "IMAGE", "/image/content/phrase/{1}.txt/word10_white", "952.0c", "734.5c"),

                new JadeAssetInfo("site_17", "IMAGE", "/image/content/phrase/{1}.txt/word11_white", "1040.0c", "734.5c"),

                new JadeAssetInfo("site_18", "IMAGE", "/image/content/phrase/sign.txt/sign_exclamation_white_0.7", "1128.0c", "734.5c"),

                new JadeAssetInfo("groove_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_groove", "72.0c", "734.5c"),

                new JadeAssetInfo("groove_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_groove", "160.0c", "734.5c"),

                new JadeAssetInfo("groove_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_groove", "248.0c", "735.0c"),

                new JadeAssetInfo("groove_4", "IMAGE", "/image/content/phrase/{1}.txt/word4_groove", "336.0c", "735.0c"),

                new JadeAssetInfo("white_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_white", "72.0c", "734.5c"),

                new JadeAssetInfo("white_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_white", "160.0c", "734.5c"),

                new JadeAssetInfo("white_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_white", "248.0c", "735.0c"),

                new JadeAssetInfo("white_4", "IMAGE", "/image/content/phrase/{1}.txt/word4_white", "336.0c", "735.0c"),

                new JadeAssetInfo("dim", "POSITION", "", "600c", "400c"),

                // 固定点位置
                new JadeAssetInfo("placeholder_actor_1", "POSITION", "", "150c", "400c"),

                new JadeAssetInfo("placeholder_actor_2", "POSITION", "", "450c", "400c"),

                new JadeAssetInfo("placeholder_actor_3", "POSITION", "", "750c", "400c"),

                new JadeAssetInfo("placeholder_actor_4", "POSITION", "", "1050c", "400c"),

                new JadeAssetInfo("placeholder_word_1", "POSITION", "", "150c", "400c"),

                new JadeAssetInfo("placeholder_word_2", "POSITION", "", "450c", "400c"),

                new JadeAssetInfo("placeholder_word_3", "POSITION", "", "750c", "400c"),

                new JadeAssetInfo("placeholder_word_4", "POSITION", "", "1050c", "400c"),

                // 贴图
                new JadeAssetInfo("actor", "SPINE", "/spine/content/game/dragparachute/parachute.skel", "", ""),

                new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),

                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),

                // 单词
                new JadeAssetInfo("word_1", "VALUE", "pass", "", ""),

                new JadeAssetInfo("word_2", "VALUE", "liao", "", ""),

                new JadeAssetInfo("word_3", "VALUE", "few", "", ""),

                new JadeAssetInfo("word_4", "VALUE", "sky", "", ""),

                // 规则：点位置
                new JadeAssetInfo("system_site_appear", "VALUE", "site_1,site_2,site_3,site_4,site_5,site_6,site_7,site_8,site_9", "", ""),

                new JadeAssetInfo("system_site_disappear", "VALUE", "site_10,site_11,site_12,site_13,site_14,site_15,site_16,site_17,site_18", "", ""),

                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=drag_parachute", "", ""),};
    }
}
