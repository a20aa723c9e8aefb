/*
 * Builds a fixed table of assets for one scene that uses an egg Spine skeleton, a drag skeleton, a
 * click sound and a game_info value. The constructor fills the inherited data array with
 * JadeAssetInfo records. Each record has a name, a kind tag (IMAGE, VALUE, POSITION, SPINE or
 * SOUND), a path or value, and two coordinate strings. The sentence row of thirteen slots is
 * listed twice at the same coordinates, once with _groove images and once with _white images. The
 * system_site_appear and system_site_disappear values pair the two sets through the odd and even
 * site names. No other method exists, so all content is fixed when an instance is constructed.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Extends JadeAssetInfo so that one instance acts as a container: its data array holds further
 * JadeAssetInfo records, and only the no-argument constructor below sets them.
 */
public class AssetInfoWordinEggBook52Scene8 extends JadeAssetInfo {

    /**
     * Static, so every instance of this class shares one value. It is not final, so an assignment
     * anywhere changes it for all of them. The sibling scene classes declare the same string.
     */
    public static String TYPE = "ai.chinese.content";

    //soil word since like small grass grow zai

    public AssetInfoWordinEggBook52Scene8() {
        // Runs the parent's no-argument constructor before data is assigned. Because the next
        // statement assigns data outright, anything the base constructor stored there is replaced.
        super();
        // Slots sit 88 apart from 72, so slot i (counting from 0) is at 72 + 88i; for example,
        // site_5 is slot 10 at 72 + 880 = 952. groove_k shows wordk_groove and pairs with the
        // value word_k: groove_3 is slot 4 at 424 and goes with word_3 = since. The trailing sites
        // reuse the word9 to word11 images, although only eight word values follow. Each
        // placeholder_actor_k has the same coordinates as placeholder_word_k; for example, both
        // number 3 entries are at 403.5c, 186.5c. The dim, background and foreground entries all
        // use 600c, 400c.
        data = new JadeAssetInfo[]{
                // 对话框
                new JadeAssetInfo("site_1", "IMAGE", "/image/content/phrase/sign.txt/sign_quote_left_groove_0.8", "72.0c", "734.5c"),
                new JadeAssetInfo("groove_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_groove", "160.0c", "734.5c"),//soil
                new JadeAssetInfo("site_3", "IMAGE", "/image/content/phrase/sign.txt/sign_quote_right_groove_0.8", "248.0c", "734.5c"),
                new JadeAssetInfo("groove_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_groove", "336.0c", "734.5c"),//word
                new JadeAssetInfo("groove_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_groove", "424.0c", "734.5c"),//since
                new JadeAssetInfo("groove_4", "IMAGE", "/image/content/phrase/{1}.txt/word4_groove", "512.0c", "734.5c"),//like
                new JadeAssetInfo("groove_5", "IMAGE", "/image/content/phrase/{1}.txt/word5_groove", "600.0c", "734.5c"),//small
                new JadeAssetInfo("groove_6", "IMAGE", "/image/content/phrase/{1}.txt/word6_groove", "688.0c", "734.5c"),//grass
                new JadeAssetInfo("groove_7", "IMAGE", "/image/content/phrase/{1}.txt/word7_groove", "776.0c", "734.5c"),//grow
                new JadeAssetInfo("groove_8", "IMAGE", "/image/content/phrase/{1}.txt/word8_groove", "864.0c", "734.5c"),//zai
                new JadeAssetInfo("site_5", "IMAGE", "/image/content/phrase/{1}.txt/word9_groove", "952.0c", "734.5c"),
                new JadeAssetInfo("site_7", "IMAGE", "/image/content/phrase/{1}.txt/word10_groove", "1040.0c", "734.5c"),
                new JadeAssetInfo("site_9", "IMAGE", "/image/content/phrase/{1}.txt/word11_groove", "1128.0c", "734.5c"),

                new JadeAssetInfo("site_2", "IMAGE", "/image/content/phrase/sign.txt/sign_quote_left_white_0.8", "72.0c", "734.5c"),
                new JadeAssetInfo("white_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_white", "160.0c", "734.5c"),
                new JadeAssetInfo("site_4", "IMAGE", "/image/content/phrase/sign.txt/sign_quote_right_white_0.8", "248.0c", "734.5c"),
                new JadeAssetInfo("white_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_white", "336.0c", "734.5c"),
                new JadeAssetInfo("white_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_white", "424.0c", "734.5c"),
                new JadeAssetInfo("white_4", "IMAGE", "/image/content/phrase/{1}.txt/word4_white", "512.0c", "734.5c"),
                new JadeAssetInfo("white_5", "IMAGE", "/image/content/phrase/{1}.txt/word5_white", "600.0c", "734.5c"),
                new JadeAssetInfo("white_6", "IMAGE", "/image/content/phrase/{1}.txt/word6_white", "688.0c", "734.5c"),
                new JadeAssetInfo("white_7", "IMAGE", "/image/content/phrase/{1}.txt/word7_white", "776.0c", "734.5c"),
                new JadeAssetInfo("white_8", "IMAGE", "/image/content/phrase/{1}.txt/word8_white", "864.0c", "734.5c"),
                new JadeAssetInfo("site_6", "IMAGE", "/image/content/phrase/{1}.txt/word9_white", "952.0c", "734.5c"),
                new JadeAssetInfo("site_8", "IMAGE", "/image/content/phrase/{1}.txt/word10_white", "1040.0c", "734.5c"),
                new JadeAssetInfo("site_10", "IMAGE", "/image/content/phrase/{1}.txt/word11_white", "1128.0c", "734.5c"),

                // 单词
                new JadeAssetInfo("word_1", "VALUE", "soil", "", ""),
                new JadeAssetInfo("word_2", "VALUE", "word", "", ""),
                new JadeAssetInfo("word_3", "VALUE", "since", "", ""),
                new JadeAssetInfo("word_4", "VALUE", "like", "", ""),
                new JadeAssetInfo("word_5", "VALUE", "small", "", ""),
                new JadeAssetInfo("word_6", "VALUE", "grass", "", ""),
                new JadeAssetInfo("word_7", "VALUE", "grow", "", ""),
                new JadeAssetInfo("word_8", "VALUE", "zai", "", ""),

                new JadeAssetInfo("system_site_appear", "VALUE", "site_1,site_3,site_5,site_7,site_9", "", ""),
                new JadeAssetInfo("system_site_disappear", "VALUE", "site_2,site_4,site_6,site_8,site_10", "", ""),

                new JadeAssetInfo("system_scale", "VALUE", "1.25", "", ""),

                new JadeAssetInfo("dim", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("placeholder_background", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("placeholder_actor_1", "POSITION", "", "123.5c", "199.5c"),
                new JadeAssetInfo("placeholder_actor_2", "POSITION", "", "195.5c", "482.5c"),
                new JadeAssetInfo("placeholder_actor_3", "POSITION", "", "403.5c", "186.5c"),
                new JadeAssetInfo("placeholder_actor_4", "POSITION", "", "487.5c", "473.5c"),
                new JadeAssetInfo("placeholder_actor_5", "POSITION", "", "939.5c", "182.5c"),
                new JadeAssetInfo("placeholder_actor_6", "POSITION", "", "688.5c", "226.5c"),
                new JadeAssetInfo("placeholder_actor_7", "POSITION", "", "1097.5c", "474.5c"),
                new JadeAssetInfo("placeholder_actor_8", "POSITION", "", "776.5c", "494.5c"),
                new JadeAssetInfo("placeholder_word_1", "POSITION", "", "123.5c", "199.5c"),
                new JadeAssetInfo("placeholder_word_2", "POSITION", "", "195.5c", "482.5c"),
                new JadeAssetInfo("placeholder_word_3", "POSITION", "", "403.5c", "186.5c"),
                new JadeAssetInfo("placeholder_word_4", "POSITION", "", "487.5c", "473.5c"),
                new JadeAssetInfo("placeholder_word_5", "POSITION", "", "939.5c", "182.5c"),
                new JadeAssetInfo("placeholder_word_6", "POSITION", "", "688.5c", "226.5c"),
                new JadeAssetInfo("placeholder_word_7", "POSITION", "", "1097.5c", "474.5c"),
                new JadeAssetInfo("placeholder_word_8", "POSITION", "", "776.5c", "494.5c"),
                new JadeAssetInfo("placeholder_foreground", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("actor", "SPINE", "/spine/content/game/wordinegg/egg.skel", "", ""),
                new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordin_egg", "", ""),
        };
    }
}
