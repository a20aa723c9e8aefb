/*
 * Builds the asset table for a word-in-lotus-leaf scene with six word values and a nine-slot top
 * row, as a JadeAssetInfo subclass that fills the inherited data array in its instance
 * initializer. Site keys and groove or white keys are interleaved in that row. As a result,
 * system_site_appear names the groove layer and system_site_disappear the white layer of slots 1,
 * 2 and 6. The table uses the lotusleaf Spine actor, points game_info at the wordin_lotusleaf
 * pane, and has six actor and word placeholders against five in the leaf tables.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * placeholder_word_k repeats the coordinates of placeholder_actor_k for k from 1 to 6. word_1 to
 * word_6 hold six distinct strings in slot order.
 */
public class AssetInfoWordinLotusleafBook50Scene2 extends JadeAssetInfo {

    /**
     * After super() returns, Java runs the instance initializer, so data is set after the
     * JadeAssetInfo constructor and replaces its previous contents.
     */
    public AssetInfoWordinLotusleafBook50Scene2 () {
        super();
    }

    /**
     * This is the same static, non-final content-category string shared with the leaf scene
     * tables.
     */
    public static String TYPE = "ai.chinese.content";

    {
        // Slot n of the top row sits at x = 120n with y 734.5c, for example slot 6 at 720. In each
        // slot a site or groove key loads the _groove picture and a site or white key loads the
        // _white picture. Odd site numbers take grooves and even ones whites: site_1 and site_2
        // share slot 1, site_3 and site_4 slot 2, and site_5 and site_6 slot 6. groove_k and
        // white_k cover slots 3 to 5 and 7 to 9. There are no discolor entries here, and white_k
        // loads _white rather than _color pictures.
        data = new JadeAssetInfo[] {

                // Images
                new JadeAssetInfo("site_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_groove", "120.0c", "734.5c"),
                new JadeAssetInfo("site_3", "IMAGE", "/image/content/phrase/{1}.txt/word2_groove", "240.0c", "734.5c"),
                new JadeAssetInfo("groove_1", "IMAGE", "/image/content/phrase/{1}.txt/word3_groove", "360.0c", "734.5c"),
                new JadeAssetInfo("groove_2", "IMAGE", "/image/content/phrase/{1}.txt/word4_groove", "480.0c", "734.5c"),
                new JadeAssetInfo("groove_3", "IMAGE", "/image/content/phrase/{1}.txt/word5_groove", "600.0c", "734.5c"),
                new JadeAssetInfo("site_5", "IMAGE", "/image/content/phrase/{1}.txt/word6_groove", "720.0c", "734.5c"),
                new JadeAssetInfo("groove_4", "IMAGE", "/image/content/phrase/{1}.txt/word7_groove", "840.0c", "734.5c"),
                new JadeAssetInfo("groove_5", "IMAGE", "/image/content/phrase/{1}.txt/word8_groove", "960.0c", "734.5c"),
                new JadeAssetInfo("groove_6", "IMAGE", "/image/content/phrase/{1}.txt/word9_groove", "1080.0c", "734.5c"),

                new JadeAssetInfo("site_2", "IMAGE", "/image/content/phrase/{1}.txt/word1_white", "120.0c", "734.5c"),
                new JadeAssetInfo("site_4", "IMAGE", "/image/content/phrase/{1}.txt/word2_white", "240.0c", "734.5c"),
                new JadeAssetInfo("white_1", "IMAGE", "/image/content/phrase/{1}.txt/word3_white", "360.0c", "734.5c"),
                new JadeAssetInfo("white_2", "IMAGE", "/image/content/phrase/{1}.txt/word4_white", "480.0c", "734.5c"),
                new JadeAssetInfo("white_3", "IMAGE", "/image/content/phrase/{1}.txt/word5_white", "600.0c", "734.5c"),
                new JadeAssetInfo("site_6", "IMAGE", "/image/content/phrase/{1}.txt/word6_white", "720.0c", "734.5c"),
                new JadeAssetInfo("white_4", "IMAGE", "/image/content/phrase/{1}.txt/word7_white", "840.0c", "734.5c"),
                new JadeAssetInfo("white_5", "IMAGE", "/image/content/phrase/{1}.txt/word8_white", "960.0c", "734.5c"),
                new JadeAssetInfo("white_6", "IMAGE", "/image/content/phrase/{1}.txt/word9_white", "1080.0c", "734.5c"),

                // Variable
                new JadeAssetInfo("word_1", "VALUE", "see", "", ""), // 按位置填写
                new JadeAssetInfo("word_2", "VALUE", "getup", "", ""),
                new JadeAssetInfo("word_3", "VALUE", "come", "", ""),
                new JadeAssetInfo("word_4", "VALUE", "white", "", ""),
                new JadeAssetInfo("word_5", "VALUE", "again", "", ""),
                new JadeAssetInfo("word_6", "VALUE", "fat", "", ""),
                new JadeAssetInfo("system_site_appear", "VALUE", "site_1,site_3,site_5", "", ""),
                new JadeAssetInfo("system_site_disappear", "VALUE", "site_2,site_4,site_6", "", ""),

                new JadeAssetInfo("system_scale", "VALUE", "1.0", "", ""),

                // placeholder
                new JadeAssetInfo("dim", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("placeholder_background", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("placeholder_actor_1", "POSITION", "", "240.0c", "156.0c"),
                new JadeAssetInfo("placeholder_actor_2", "POSITION", "", "219.0c", "443.0c"),
                new JadeAssetInfo("placeholder_actor_3", "POSITION", "", "551.0c", "252.0c"),
                new JadeAssetInfo("placeholder_actor_4", "POSITION", "", "715.0c", "477.0c"),
                new JadeAssetInfo("placeholder_actor_5", "POSITION", "", "940.0c", "122.0c"),
                new JadeAssetInfo("placeholder_actor_6", "POSITION", "", "1041.0c", "406.0c"),
                new JadeAssetInfo("placeholder_word_1", "POSITION", "", "240.0c", "156.0c"),
                new JadeAssetInfo("placeholder_word_2", "POSITION", "", "219.0c", "443.0c"),
                new JadeAssetInfo("placeholder_word_3", "POSITION", "", "551.0c", "252.0c"),
                new JadeAssetInfo("placeholder_word_4", "POSITION", "", "715.0c", "477.0c"),
                new JadeAssetInfo("placeholder_word_5", "POSITION", "", "940.0c", "122.0c"),
                new JadeAssetInfo("placeholder_word_6", "POSITION", "", "1041.0c", "406.0c"),
                new JadeAssetInfo("placeholder_foreground", "POSITION", "", "600c", "400c"),

                // Spine
                new JadeAssetInfo("actor", "SPINE", "/spine/content/game/wordinlotusleaf/lotusleaf.skel", "", ""),
                new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
                // Sound
                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),

                // 更新图鉴
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordin_lotusleaf", "", "")
        };
    }
}
