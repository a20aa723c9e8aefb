/*
 * Describes the resources for another word-in-staff scene in the same table form. The constructor
 * fills the inherited data array with JadeAssetInfo entries of kind IMAGE, VALUE, POSITION, SPINE
 * or SOUND, each with a name, a path or literal value, and two position strings. A row of
 * twenty-two slots mixing word and punctuation images is listed twice, groove first and white
 * second, at matching positions. Two VALUE entries list which site_ names belong to each copy of
 * the row. Eight word_N values and eight placeholder pairs follow, and the tail repeats the
 * skeletons, click sound and game_info entry of the Book57 Scene8 table.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Slot entries follow two naming schemes. Fourteen slots use site_N, with odd N for groove images
 * and even N for white ones, while the last eight word slots use groove_1 to groove_8 and white_1
 * to white_8. Only site_N names appear in the system_site_appear and system_site_disappear lists,
 * so a slot named under the groove_ or white_ scheme is in neither list. Punctuation slots take
 * their images from sign.txt, under names ending in _0.45, and word slots keep the {1} token in
 * their paths.
 */
public class AssetInfoWordinStaffBook58Scene6 extends JadeAssetInfo {

    /**
     * Static and shared by all instances. Its string matches the TYPE of the Book57 Scene8 class
     * exactly, so the two scenes cannot be told apart by this field alone.
     */
    public static String TYPE = "ai.chinese.content";

    /**
     * Slots step by 49 from 85.5c to 1114.5c on y 734.5c, giving (1114.5 - 85.5) / 49 + 1 = 22
     * positions. site_1 and site_2 share 85.5c, groove_1 and white_1 share 722.5c, and site_27 and
     * site_28 end the row at 1114.5c. Keeping the 49 spacing when a slot is added means shifting
     * every later x in both copies and updating both site lists. There are eight word_N values,
     * matching the eight placeholder_actor_N and placeholder_word_N pairs; each pair shares one
     * point, such as 1078.5c, 392.0c for N equal to 1. system_scale is 2.2222223 here.
     */
    public AssetInfoWordinStaffBook58Scene6() {
        // 填写生成资源数据信息
        data = new JadeAssetInfo[]{
                new JadeAssetInfo("site_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_groove", "85.5c", "734.5c"),
                new JadeAssetInfo("site_3", "IMAGE", "/image/content/phrase/{1}.txt/word2_groove", "134.5c", "734.5c"),
                new JadeAssetInfo("site_5", "IMAGE", "/image/content/phrase/{1}.txt/word3_groove", "183.5c", "734.5c"),
                new JadeAssetInfo("site_7", "IMAGE", "/image/content/phrase/sign.txt/sign_colon_groove_0.45", "232.5c", "734.5c"),
                new JadeAssetInfo("site_9", "IMAGE", "/image/content/phrase/sign.txt/sign_quote_left_groove_0.45", "281.5c", "734.5c"),
                new JadeAssetInfo("site_11", "IMAGE", "/image/content/phrase/{1}.txt/word4_groove", "330.5c", "734.5c"),
                new JadeAssetInfo("site_13", "IMAGE", "/image/content/phrase/{1}.txt/word5_groove", "379.5c", "734.5c"),
                new JadeAssetInfo("site_15", "IMAGE", "/image/content/phrase/{1}.txt/word6_groove", "428.5c", "734.5c"),
                new JadeAssetInfo("site_17", "IMAGE", "/image/content/phrase/sign.txt/sign_comma_groove_0.45", "477.5c", "734.5c"),
                new JadeAssetInfo("site_19", "IMAGE", "/image/content/phrase/{1}.txt/word7_groove", "526.5c", "734.5c"),
                new JadeAssetInfo("site_21", "IMAGE", "/image/content/phrase/{1}.txt/word8_groove", "575.5c", "734.5c"),
                new JadeAssetInfo("site_23", "IMAGE", "/image/content/phrase/{1}.txt/word9_groove", "624.5c", "734.5c"),
                new JadeAssetInfo("site_25", "IMAGE", "/image/content/phrase/{1}.txt/word10_groove", "673.5c", "734.5c"),
                new JadeAssetInfo("groove_1", "IMAGE", "/image/content/phrase/{1}.txt/word11_groove", "722.5c", "734.5c"),
                new JadeAssetInfo("groove_2", "IMAGE", "/image/content/phrase/{1}.txt/word12_groove", "771.5c", "734.5c"),
                new JadeAssetInfo("groove_3", "IMAGE", "/image/content/phrase/{1}.txt/word13_groove", "820.5c", "734.5c"),
                new JadeAssetInfo("groove_4", "IMAGE", "/image/content/phrase/{1}.txt/word14_groove", "869.5c", "734.5c"),
                new JadeAssetInfo("groove_5", "IMAGE", "/image/content/phrase/{1}.txt/word15_groove", "918.5c", "734.5c"),
                new JadeAssetInfo("groove_6", "IMAGE", "/image/content/phrase/{1}.txt/word16_groove", "967.5c", "734.5c"),
                new JadeAssetInfo("groove_7", "IMAGE", "/image/content/phrase/{1}.txt/word17_groove", "1016.5c", "734.5c"),
                new JadeAssetInfo("groove_8", "IMAGE", "/image/content/phrase/{1}.txt/word18_groove", "1065.5c", "734.5c"),
                new JadeAssetInfo("site_27", "IMAGE", "/image/content/phrase/sign.txt/sign_quote_right_groove_0.45", "1114.5c", "734.5c"),


                new JadeAssetInfo("site_2", "IMAGE", "/image/content/phrase/{1}.txt/word1_white", "85.5c", "734.5c"),
                new JadeAssetInfo("site_4", "IMAGE", "/image/content/phrase/{1}.txt/word2_white", "134.5c", "734.5c"),
                new JadeAssetInfo("site_6", "IMAGE", "/image/content/phrase/{1}.txt/word3_white", "183.5c", "734.5c"),
                new JadeAssetInfo("site_8", "IMAGE", "/image/content/phrase/sign.txt/sign_colon_white_0.45", "232.5c", "734.5c"),
                new JadeAssetInfo("site_10", "IMAGE", "/image/content/phrase/sign.txt/sign_quote_left_white_0.45", "281.5c", "734.5c"),
                new JadeAssetInfo("site_12", "IMAGE", "/image/content/phrase/{1}.txt/word4_white", "330.5c", "734.5c"),
                new JadeAssetInfo("site_14", "IMAGE", "/image/content/phrase/{1}.txt/word5_white", "379.5c", "734.5c"),
                new JadeAssetInfo("site_16", "IMAGE", "/image/content/phrase/{1}.txt/word6_white", "428.5c", "734.5c"),
                new JadeAssetInfo("site_18", "IMAGE", "/image/content/phrase/sign.txt/sign_comma_white_0.45", "477.5c", "734.5c"),
                new JadeAssetInfo("site_20", "IMAGE", "/image/content/phrase/{1}.txt/word7_white", "526.5c", "734.5c"),
                new JadeAssetInfo("site_22", "IMAGE", "/image/content/phrase/{1}.txt/word8_white", "575.5c", "734.5c"),
                new JadeAssetInfo("site_24", "IMAGE", "/image/content/phrase/{1}.txt/word9_white", "624.5c", "734.5c"),
                new JadeAssetInfo("site_26", "IMAGE", "/image/content/phrase/{1}.txt/word10_white", "673.5c", "734.5c"),
               new JadeAssetInfo("white_1", "IMAGE", "/image/content/phrase/{1}.txt/word11_white", "722.5c", "734.5c"),
                new JadeAssetInfo("white_2", "IMAGE", "/image/content/phrase/{1}.txt/word12_white", "771.5c", "734.5c"),
                new JadeAssetInfo("white_3", "IMAGE", "/image/content/phrase/{1}.txt/word13_white", "820.5c", "734.5c"),
                new JadeAssetInfo("white_4", "IMAGE", "/image/content/phrase/{1}.txt/word14_white", "869.5c", "734.5c"),
                new JadeAssetInfo("white_5", "IMAGE", "/image/content/phrase/{1}.txt/word15_white", "918.5c", "734.5c"),
                new JadeAssetInfo("white_6", "IMAGE", "/image/content/phrase/{1}.txt/word16_white", "967.5c", "734.5c"),
                new JadeAssetInfo("white_7", "IMAGE", "/image/content/phrase/{1}.txt/word17_white", "1016.5c", "734.5c"),
                new JadeAssetInfo("white_8", "IMAGE", "/image/content/phrase/{1}.txt/word18_white", "1065.5c", "734.5c"),
                new JadeAssetInfo("site_28", "IMAGE", "/image/content/phrase/sign.txt/sign_quote_right_white_0.45", "1114.5c", "734.5c"),

                new JadeAssetInfo("word_1", "VALUE", "with", "", ""),
                new JadeAssetInfo("word_2", "VALUE", "big", "", ""),
                new JadeAssetInfo("word_3", "VALUE", "home", "", ""),
                new JadeAssetInfo("word_4", "VALUE", "de", "", ""),
                new JadeAssetInfo("word_5", "VALUE", "canbe", "", ""),
                new JadeAssetInfo("word_6", "VALUE", "not", "", ""),
                new JadeAssetInfo("word_7", "VALUE", "one", "", ""),
                new JadeAssetInfo("word_8", "VALUE", "sample", "", ""),

                new JadeAssetInfo("system_site_appear", "VALUE", "site_1,site_3,site_5,site_7,site_9,site_11,site_13,site_15,site_17,site_19,site_21,site_23,site_25,site_27","",""),
                new JadeAssetInfo("system_site_disappear", "VALUE", "site_2,site_4,site_6,site_8,site_10,site_12,site_14,site_16,site_18,site_20,site_22,site_24,site_26,site_28","",""),
                new JadeAssetInfo("system_scale", "VALUE", "2.2222223", "",""),


                new JadeAssetInfo("dim", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("tool", "SPINE", "/spine/content/game/wordinstaff/staff.skel", "600c", "400c"),
                new JadeAssetInfo("placeholder_background", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("placeholder_actor_1", "POSITION", "", "1078.5c", "392.0c"),
                new JadeAssetInfo("placeholder_word_1", "POSITION", "", "1078.5c", "392.0c"),
                new JadeAssetInfo("placeholder_actor_2", "POSITION", "", "138.5c", "287.5c"),
                new JadeAssetInfo("placeholder_word_2", "POSITION", "", "138.5c", "287.5c"),
                new JadeAssetInfo("placeholder_actor_3", "POSITION", "", "690.5c", "299.0c"),
                new JadeAssetInfo("placeholder_word_3", "POSITION", "", "690.5c", "299.0c"),
                new JadeAssetInfo("placeholder_actor_4", "POSITION", "", "931.5c", "274.0c"),
                new JadeAssetInfo("placeholder_word_4", "POSITION", "", "931.5c", "274.0c"),
                new JadeAssetInfo("placeholder_actor_5", "POSITION", "", "549.5c", "393.0c"),
                new JadeAssetInfo("placeholder_word_5", "POSITION", "", "549.5c", "393.0c"),
                new JadeAssetInfo("placeholder_actor_6", "POSITION", "", "412.0c", "285.0c"),
                new JadeAssetInfo("placeholder_word_6", "POSITION", "", "412.0c", "285.0c"),
                new JadeAssetInfo("placeholder_actor_7", "POSITION", "", "819.5c", "395.0c"),
                new JadeAssetInfo("placeholder_word_7", "POSITION", "", "819.5c", "395.0c"),
                new JadeAssetInfo("placeholder_actor_8", "POSITION", "", "276.5c", "378.5c"),
                new JadeAssetInfo("placeholder_word_8", "POSITION", "", "276.5c", "378.5c"),
                new JadeAssetInfo("placeholder_foreground", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("actor", "SPINE", "/spine/content/game/wordinstaff/card.skel", "", ""),
                new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordin_staff", "", ""),
        };
    }


}
