/*
 * Builds one fixed asset table for a twelve-position drag-into-book layout with six words. It
 * holds six groove and six white site images, six groove and six white word images, six word
 * values, site appear and disappear key lists, a scale value, six sets of placeholder points, and
 * the same Spine, sound and game_info entries as the seven-slot book table. The constructor is the
 * only code and assigns the whole table to the inherited data field at once. The two system_site
 * lists hold keys of this same table as comma-separated text, so renaming any site key means
 * editing those lists too.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * 将卡片拖进书中！
 * 
 */
public class AssetInfoDragBookBook56Scene1 extends JadeAssetInfo {

    /**
     * Same tag value as the other content classes here. It is static and not final, so an
     * assignment replaces it for every reader of this class's field.
     */
    public static String TYPE = "ai.chinese.content";

    /**
     * Takes no arguments. The array literal below is built anew for each instance, and the order
     * of entries is kept exactly as written.
     */
    public AssetInfoDragBookBook56Scene1() {
        // Odd site_N keys hold groove images and even site_N keys hold the white image at the same
        // position; for example, site_5 and site_6 both use 253.5c. system_site_appear lists
        // exactly the odd keys and system_site_disappear the even ones. site_11 and site_12 read a
        // fixed sign.txt comma image instead of a {1} phrase file. groove_K reads word(K+5), so
        // groove_1 is word6_groove and groove_6 is word11_groove. The first string steps by 99:
        // 55.5 + 11*99 = 1144.5c. The six word values match the six groove_K slots and the six
        // placeholder sets, which share one pair per index.
        this.data = new JadeAssetInfo[] {
            new JadeAssetInfo("site_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_groove", "55.5c", "734.5c"), //凹槽
            new JadeAssetInfo("site_3", "IMAGE", "/image/content/phrase/{1}.txt/word2_groove", "154.5c", "734.5c"),
            new JadeAssetInfo("site_5", "IMAGE", "/image/content/phrase/{1}.txt/word3_groove", "253.5c", "734.5c"),
            new JadeAssetInfo("site_7", "IMAGE", "/image/content/phrase/{1}.txt/word4_groove", "352.5c", "734.5c"),
            new JadeAssetInfo("site_9", "IMAGE", "/image/content/phrase/{1}.txt/word5_groove", "451.5c", "734.5c"),
            new JadeAssetInfo("site_11", "IMAGE", "/image/content/phrase/sign.txt/sign_comma_groove_0.9", "550.5c", "734.5c"),
            
            new JadeAssetInfo("groove_1", "IMAGE", "/image/content/phrase/{1}.txt/word6_groove", "649.5c", "734.5c"),//单词
            new JadeAssetInfo("groove_2", "IMAGE", "/image/content/phrase/{1}.txt/word7_groove", "748.5c", "734.5c"),
            new JadeAssetInfo("groove_3", "IMAGE", "/image/content/phrase/{1}.txt/word8_groove", "847.5c", "734.5c"),
            new JadeAssetInfo("groove_4", "IMAGE", "/image/content/phrase/{1}.txt/word9_groove", "946.5c", "734.5c"),
            new JadeAssetInfo("groove_5", "IMAGE", "/image/content/phrase/{1}.txt/word10_groove", "1045.5c", "734.5c"),
            new JadeAssetInfo("groove_6", "IMAGE", "/image/content/phrase/{1}.txt/word11_groove", "1144.5c", "734.5c"),
            
            //亮的部分
            new JadeAssetInfo("site_2", "IMAGE", "/image/content/phrase/{1}.txt/word1_white", "55.5c", "734.5c"), //凹槽
            new JadeAssetInfo("site_4", "IMAGE", "/image/content/phrase/{1}.txt/word2_white", "154.5c", "734.5c"),
            new JadeAssetInfo("site_6", "IMAGE", "/image/content/phrase/{1}.txt/word3_white", "253.5c", "734.5c"),
            new JadeAssetInfo("site_8", "IMAGE", "/image/content/phrase/{1}.txt/word4_white", "352.5c", "734.5c"),
            new JadeAssetInfo("site_10", "IMAGE", "/image/content/phrase/{1}.txt/word5_white", "451.5c", "734.5c"),
            new JadeAssetInfo("site_12", "IMAGE", "/image/content/phrase/sign.txt/sign_comma_white_0.9", "550.5c", "734.5c"),
            
            new JadeAssetInfo("white_1", "IMAGE", "/image/content/phrase/{1}.txt/word6_white", "649.5c", "734.5c"),//单词
            new JadeAssetInfo("white_2", "IMAGE", "/image/content/phrase/{1}.txt/word7_white", "748.5c", "734.5c"),
            new JadeAssetInfo("white_3", "IMAGE", "/image/content/phrase/{1}.txt/word8_white", "847.5c", "734.5c"),
            new JadeAssetInfo("white_4", "IMAGE", "/image/content/phrase/{1}.txt/word9_white", "946.5c", "734.5c"),
            new JadeAssetInfo("white_5", "IMAGE", "/image/content/phrase/{1}.txt/word10_white", "1045.5c", "734.5c"),
            new JadeAssetInfo("white_6", "IMAGE", "/image/content/phrase/{1}.txt/word11_white", "1144.5c", "734.5c"),
            
            new JadeAssetInfo("word_1", "VALUE", "me", "", ""),
            new JadeAssetInfo("word_2", "VALUE", "want", "", ""),
            new JadeAssetInfo("word_3", "VALUE", "when", "", ""),
            new JadeAssetInfo("word_4", "VALUE", "work", "", ""),
            new JadeAssetInfo("word_5", "VALUE", "cheng", "", ""),
            new JadeAssetInfo("word_6", "VALUE", "division", "", ""),
            
            new JadeAssetInfo("system_site_appear", "VALUE", "site_1,site_3,site_5,site_7,site_9,site_11", "", ""),
            new JadeAssetInfo("system_site_disappear", "VALUE", "site_2,site_4,site_6,site_8,site_10,site_12", "", ""),
            new JadeAssetInfo("system_scale", "VALUE", "1.1111112", "", ""),
            
            new JadeAssetInfo("dim", "POSITION", "", "600c", "400c"),
            new JadeAssetInfo("placeholder_background", "POSITION", "", "600c", "400c"),
            new JadeAssetInfo("placeholder_actor_1", "POSITION", "", "758.5c", "506.0c"),
            new JadeAssetInfo("placeholder_actor_2", "POSITION", "", "784.5c", "227.0c"),
            new JadeAssetInfo("placeholder_actor_3", "POSITION", "", "166.5c", "458.0c"),
            new JadeAssetInfo("placeholder_actor_4", "POSITION", "", "1031.5c", "409.0c"),
            new JadeAssetInfo("placeholder_actor_5", "POSITION", "", "518.5c", "357.0c"),
            new JadeAssetInfo("placeholder_actor_6", "POSITION", "", "267.5c", "231.0c"),
            
            new JadeAssetInfo("placeholder_card_1", "POSITION", "", "758.5c", "506.0c"),
            new JadeAssetInfo("placeholder_card_2", "POSITION", "", "784.5c", "227.0c"),
            new JadeAssetInfo("placeholder_card_3", "POSITION", "", "166.5c", "458.0c"),
            new JadeAssetInfo("placeholder_card_4", "POSITION", "", "1031.5c", "409.0c"),
            new JadeAssetInfo("placeholder_card_5", "POSITION", "", "518.5c", "357.0c"),
            new JadeAssetInfo("placeholder_card_6", "POSITION", "", "267.5c", "231.0c"),
            
            new JadeAssetInfo("placeholder_word_1", "POSITION", "", "758.5c", "506.0c"),
            new JadeAssetInfo("placeholder_word_2", "POSITION", "", "784.5c", "227.0c"),
            new JadeAssetInfo("placeholder_word_3", "POSITION", "", "166.5c", "458.0c"),
            new JadeAssetInfo("placeholder_word_4", "POSITION", "", "1031.5c", "409.0c"),
            new JadeAssetInfo("placeholder_word_5", "POSITION", "", "518.5c", "357.0c"),
            new JadeAssetInfo("placeholder_word_6", "POSITION", "", "267.5c", "231.0c"),
            
            new JadeAssetInfo("placeholder_foreground", "POSITION", "", "600c", "400c"),
            
            
            new JadeAssetInfo("actor", "SPINE", "/spine/content/game/dragbook/book.skel", "", ""),
            new JadeAssetInfo("card", "SPINE", "/spine/content/game/dragbook/card.skel", "", ""),
            new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
            new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
            new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=drag_book", "", "")
        };
    }
}
