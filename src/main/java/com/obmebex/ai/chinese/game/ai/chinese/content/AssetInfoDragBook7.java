/*
 * Builds one fixed table of asset records for a seven-slot drag-into-book layout. The table holds
 * seven groove images, seven white images, three sets of seven placeholder points, three Spine
 * skeletons, a click sound and a game_info value. The constructor is the only code that runs. It
 * assigns the whole table to the inherited data field in one step, so every instance carries the
 * same entries in the same order. Image paths keep the literal {1} token, and nothing in this
 * class fills it in.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * 将卡片拖进书中！
 * 
 */
public class AssetInfoDragBook7 extends JadeAssetInfo {

    /**
     * Tag string with the same value as in the other content classes here. It is static but not
     * final, so an assignment anywhere changes what every later reader of AssetInfoDragBook7.TYPE
     * sees.
     */
    public static String TYPE = "ai.chinese.content";

    /**
     * Takes no arguments and does nothing besides filling data. The array literal is evaluated on
     * every construction, so two instances never share one array object.
     */
    public AssetInfoDragBook7() {
        // Each entry passes five strings: a key, a kind tag, a path or value, and two strings that
        // the IMAGE and POSITION entries fill while the SPINE, SOUND and VALUE entries leave
        // empty. groove_N and white_N carry identical pairs. The first string steps by 125, so N=3
        // gives 225 + 2*125 = 475.0c. placeholder_actor_N, placeholder_card_N and
        // placeholder_word_N share one pair per N. dim, placeholder_background and
        // placeholder_foreground all use 600c, 400c. Changing the slot count means adding or
        // removing matching entries in all five numbered groups.
        this.data = new JadeAssetInfo[] {
            new JadeAssetInfo("groove_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_groove", "225.0c", "734.5c"),
            new JadeAssetInfo("groove_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_groove", "350.0c", "734.5c"),
            new JadeAssetInfo("groove_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_groove", "475.0c", "734.5c"),
            new JadeAssetInfo("groove_4", "IMAGE", "/image/content/phrase/{1}.txt/word4_groove", "600.0c", "734.5c"),
            new JadeAssetInfo("groove_5", "IMAGE", "/image/content/phrase/{1}.txt/word5_groove", "725.0c", "734.5c"),
            new JadeAssetInfo("groove_6", "IMAGE", "/image/content/phrase/{1}.txt/word6_groove", "850.0c", "734.5c"),
            new JadeAssetInfo("groove_7", "IMAGE", "/image/content/phrase/{1}.txt/word7_groove", "975.0c", "734.5c"),
            
            new JadeAssetInfo("white_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_white", "225.0c", "734.5c"),
            new JadeAssetInfo("white_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_white", "350.0c", "734.5c"),
            new JadeAssetInfo("white_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_white", "475.0c", "734.5c"),
            new JadeAssetInfo("white_4", "IMAGE", "/image/content/phrase/{1}.txt/word4_white", "600.0c", "734.5c"),
            new JadeAssetInfo("white_5", "IMAGE", "/image/content/phrase/{1}.txt/word5_white", "725.0c", "734.5c"),
            new JadeAssetInfo("white_6", "IMAGE", "/image/content/phrase/{1}.txt/word6_white", "850.0c", "734.5c"),
            new JadeAssetInfo("white_7", "IMAGE", "/image/content/phrase/{1}.txt/word7_white", "975.0c", "734.5c"),
            
            new JadeAssetInfo("dim", "POSITION", "", "600c", "400c"),
            new JadeAssetInfo("placeholder_background", "POSITION", "", "600c", "400c"),
            new JadeAssetInfo("placeholder_actor_1", "POSITION", "", "740.5c", "509.0c"),
            new JadeAssetInfo("placeholder_actor_2", "POSITION", "", "880.5c", "232.0c"),
            new JadeAssetInfo("placeholder_actor_3", "POSITION", "", "202.5c", "461.0c"),
            new JadeAssetInfo("placeholder_actor_4", "POSITION", "", "304.5c", "183.0c"),
            new JadeAssetInfo("placeholder_actor_5", "POSITION", "", "1022.5c", "441.0c"),
            new JadeAssetInfo("placeholder_actor_6", "POSITION", "", "484.5c", "410.0c"),
            new JadeAssetInfo("placeholder_actor_7", "POSITION", "", "621.5c", "203.0c"),
            
            new JadeAssetInfo("placeholder_card_1", "POSITION", "", "740.5c", "509.0c"),
            new JadeAssetInfo("placeholder_card_2", "POSITION", "", "880.5c", "232.0c"),
            new JadeAssetInfo("placeholder_card_3", "POSITION", "", "202.5c", "461.0c"),
            new JadeAssetInfo("placeholder_card_4", "POSITION", "", "304.5c", "183.0c"),
            new JadeAssetInfo("placeholder_card_5", "POSITION", "", "1022.5c", "441.0c"),
            new JadeAssetInfo("placeholder_card_6", "POSITION", "", "484.5c", "410.0c"),
            new JadeAssetInfo("placeholder_card_7", "POSITION", "", "621.5c", "203.0c"),
            
            new JadeAssetInfo("placeholder_word_1", "POSITION", "", "740.5c", "509.0c"),
            new JadeAssetInfo("placeholder_word_2", "POSITION", "", "880.5c", "232.0c"),
            new JadeAssetInfo("placeholder_word_3", "POSITION", "", "202.5c", "461.0c"),
            new JadeAssetInfo("placeholder_word_4", "POSITION", "", "304.5c", "183.0c"),
            new JadeAssetInfo("placeholder_word_5", "POSITION", "", "1022.5c", "441.0c"),
            new JadeAssetInfo("placeholder_word_6", "POSITION", "", "484.5c", "410.0c"),
            new JadeAssetInfo("placeholder_word_7", "POSITION", "", "621.5c", "203.0c"),
            
            new JadeAssetInfo("placeholder_foreground", "POSITION", "", "600c", "400c"),
            
            
            new JadeAssetInfo("actor", "SPINE", "/spine/content/game/dragbook/book.skel", "", ""),
            new JadeAssetInfo("card", "SPINE", "/spine/content/game/dragbook/card.skel", "", ""),
            new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
            new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
            new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=drag_book", "", "")
        };
    }
}
