/*
 * Lists the assets for another scene of the same moon-actor word game. It uses the same entry
 * names and placeholder layout, but its row has twelve slots. The row at y 734.5 runs from 55.5 to
 * 1144.5 in steps of 99, so it is again centred on x 600, where dim sits. The first seven
 * positions are sites holding words 1 to 3, a comma sign and words 4 to 6. The last five positions
 * are the groove slots for words 7 to 11. All entries are fixed data, set once in the constructor.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * This class has the same shape as the other moon scene: a public, static, non-final TYPE shared
 * by all instances, with the table kept in the inherited data field. Unlike that scene, every
 * word_n VALUE here passes two extra empty strings, matching the five-argument form the other
 * entries use.
 */
public class AssetInfoWordinMoonBook44Scene3 extends JadeAssetInfo {

    //@formatter:off
    public static String TYPE = "ai.chinese.content";        
    /**
     * The comma entries at site_4 and site_11 are the only images with a fixed sign.txt path
     * instead of the {1} token, so they stay the same whatever fills that token. site_n and
     * site_(n+7) share one point, in groove and white form. For example, site_5 is word 4 at 55.5
     * + 4 × 99 = 451.5, because the comma takes the fourth position. system_site_appear and
     * system_site_disappear list those two runs of seven in the same order, so index k in one
     * matches index k in the other. Each groove_n, white_n and discolor_n trio sits at one x, from
     * 748.5 for word 7 up to 1144.5 for word 11.
     */
    public AssetInfoWordinMoonBook44Scene3() { data = new JadeAssetInfo[]{
        new JadeAssetInfo("site_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_groove", "55.5c", "734.5c"),
        new JadeAssetInfo("site_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_groove", "154.5c", "734.5c"),
        new JadeAssetInfo("site_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_groove", "253.5c", "734.5c"),
        new JadeAssetInfo("site_4", "IMAGE", "/image/content/phrase/sign.txt/sign_comma_groove_0.9", "352.5c", "734.5c"),
        new JadeAssetInfo("site_5", "IMAGE", "/image/content/phrase/{1}.txt/word4_groove", "451.5c", "734.5c"),
        new JadeAssetInfo("site_6", "IMAGE", "/image/content/phrase/{1}.txt/word5_groove", "550.5c", "734.5c"),
        new JadeAssetInfo("site_7", "IMAGE", "/image/content/phrase/{1}.txt/word6_groove", "649.5c", "734.5c"),
        new JadeAssetInfo("site_8", "IMAGE", "/image/content/phrase/{1}.txt/word1_white", "55.5c", "734.5c"),
        new JadeAssetInfo("site_9", "IMAGE", "/image/content/phrase/{1}.txt/word2_white", "154.5c", "734.5c"),
        new JadeAssetInfo("site_10", "IMAGE", "/image/content/phrase/{1}.txt/word3_white", "253.5c", "734.5c"),
        new JadeAssetInfo("site_11", "IMAGE", "/image/content/phrase/sign.txt/sign_comma_white_0.9", "352.5c", "734.5c"),
        new JadeAssetInfo("site_12", "IMAGE", "/image/content/phrase/{1}.txt/word4_white", "451.5c", "734.5c"),
        new JadeAssetInfo("site_13", "IMAGE", "/image/content/phrase/{1}.txt/word5_white", "550.5c", "734.5c"),
        new JadeAssetInfo("site_14", "IMAGE", "/image/content/phrase/{1}.txt/word6_white", "649.5c", "734.5c"),
        new JadeAssetInfo("groove_1", "IMAGE", "/image/content/phrase/{1}.txt/word7_groove", "748.5c", "734.5c"),
        new JadeAssetInfo("groove_2", "IMAGE", "/image/content/phrase/{1}.txt/word8_groove", "847.5c", "734.5c"),
        new JadeAssetInfo("groove_3", "IMAGE", "/image/content/phrase/{1}.txt/word9_groove", "946.5c", "734.5c"),
        new JadeAssetInfo("groove_4", "IMAGE", "/image/content/phrase/{1}.txt/word10_groove", "1045.5c", "734.5c"),
        new JadeAssetInfo("groove_5", "IMAGE", "/image/content/phrase/{1}.txt/word11_groove", "1144.5c", "734.5c"),
        new JadeAssetInfo("white_1", "IMAGE", "/image/content/phrase/{1}.txt/word7_color", "748.5c", "734.5c"),
        new JadeAssetInfo("white_2", "IMAGE", "/image/content/phrase/{1}.txt/word8_color", "847.5c", "734.5c"),
        new JadeAssetInfo("white_3", "IMAGE", "/image/content/phrase/{1}.txt/word9_color", "946.5c", "734.5c"),
        new JadeAssetInfo("white_4", "IMAGE", "/image/content/phrase/{1}.txt/word10_color", "1045.5c", "734.5c"),
        new JadeAssetInfo("white_5", "IMAGE", "/image/content/phrase/{1}.txt/word11_color", "1144.5c", "734.5c"),
        new JadeAssetInfo("discolor_1", "IMAGE", "/image/content/phrase/{1}.txt/word7_white", "748.5c", "734.5c"),
        new JadeAssetInfo("discolor_2", "IMAGE", "/image/content/phrase/{1}.txt/word8_white", "847.5c", "734.5c"),
        new JadeAssetInfo("discolor_3", "IMAGE", "/image/content/phrase/{1}.txt/word9_white", "946.5c", "734.5c"),
        new JadeAssetInfo("discolor_4", "IMAGE", "/image/content/phrase/{1}.txt/word10_white", "1045.5c", "734.5c"),
        new JadeAssetInfo("discolor_5", "IMAGE", "/image/content/phrase/{1}.txt/word11_white", "1144.5c", "734.5c"),
        new JadeAssetInfo("dim", "POSITION", "", "600c", "400c"),
        new JadeAssetInfo("placeholder_background", "POSITION", "", "600c", "400c"),
        new JadeAssetInfo("placeholder_actor_1", "POSITION", "", "955.0c", "178.0c"),
        new JadeAssetInfo("placeholder_actor_2", "POSITION", "", "286.5c", "479.5c"),
        new JadeAssetInfo("placeholder_actor_3", "POSITION", "", "202.0c", "166.5c"),
        new JadeAssetInfo("placeholder_actor_4", "POSITION", "", "843.0c", "482.5c"),
        new JadeAssetInfo("placeholder_actor_5", "POSITION", "", "583.0c", "252.5c"),
        new JadeAssetInfo("placeholder_word_1", "POSITION", "", "955.0c", "178.0c"),
        new JadeAssetInfo("placeholder_word_2", "POSITION", "", "286.5c", "479.5c"),
        new JadeAssetInfo("placeholder_word_3", "POSITION", "", "202.0c", "166.5c"),
        new JadeAssetInfo("placeholder_word_4", "POSITION", "", "843.0c", "482.5c"),
        new JadeAssetInfo("placeholder_word_5", "POSITION", "", "583.0c", "252.5c"),
        new JadeAssetInfo("placeholder_foreground", "POSITION", "", "600c", "400c"),
        new JadeAssetInfo("word_1", "VALUE", "ship", "", ""),
        new JadeAssetInfo("word_2", "VALUE", "to", "", ""),
        new JadeAssetInfo("word_3", "VALUE", "getup", "", ""),
        new JadeAssetInfo("word_4", "VALUE", "navigation", "", ""),
        new JadeAssetInfo("word_5", "VALUE", "liao", "", ""),
        new JadeAssetInfo("actor", "SPINE", "/spine/content/game/wordinmoon/moon.skel", "", ""),
        new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
        new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
        new JadeAssetInfo("system_site_appear", "VALUE", "site_1,site_2,site_3,site_4,site_5,site_6,site_7", "", ""),
        new JadeAssetInfo("system_site_disappear", "VALUE", "site_8,site_9,site_10,site_11,site_12,site_13,site_14", "", ""),
        new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordin_moon", "", ""),
    };}
    //@formatter:on    
}
