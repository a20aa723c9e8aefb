/*
 * Builds the asset table for a third wordin_hotairballoon scene, which has seven movable words
 * where its siblings have six. The constructor writes the full list into the inherited data field
 * and returns. There is no other logic, no reading of entries and no replacement of the {1} token.
 * The entries work as a set through their names and points. Site images form groove and white
 * halves listed by system_site_appear and system_site_disappear. Numbered actor and word
 * placeholders pair up on shared coordinates. Each groove image matches a white image at the same
 * x.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Differs from the other scene classes only in its entries. Here the fixed sites sit in the middle
 * of the row and the groove words sit on both sides of them.
 */
public class AssetInfoWordinHotairballoonBook46Scene8 extends JadeAssetInfo {
        
    /**
     * Holds the same static category string declared by each scene class in this package; it is
     * held once per class, not per entry.
     */
    public static String TYPE = "ai.chinese.content";
                
    /**
     * After the implicit no-argument super() call, the only work is assigning the table; the class
     * declares no method that could change it afterwards.
     */
    public AssetInfoWordinHotairballoonBook46Scene8 () {
        // Slots step 99 along x at y 734.5c, twelve from 55.5c to 1144.5c (55.5 + 11 × 99). The
        // sites are a comma at 352.5c, words 4 to 6 from 451.5c to 649.5c and a question mark at
        // 1144.5c. Grooves 1 to 3 hold words 1 to 3 on the left, and grooves 4 to 7 hold words 7
        // to 10. Whites mirror grooves point for point, such as site_1 with site_6. There are
        // seven grooves, seven placeholder pairs and seven word values. Placeholder 7 at 429.5c is
        // listed after placeholder 6 at 1038.5c.
        this.data = new JadeAssetInfo[] {
            new JadeAssetInfo ( "site_1", "IMAGE", "/image/content/phrase/sign.txt/sign_comma_groove_0.9", "352.5c", "734.5c" ),
            new JadeAssetInfo ( "site_2", "IMAGE", "/image/content/phrase/{1}.txt/word4_groove", "451.5c", "734.5c" ),
            new JadeAssetInfo ( "site_3", "IMAGE", "/image/content/phrase/{1}.txt/word5_groove", "550.5c", "734.5c" ),
            new JadeAssetInfo ( "site_4", "IMAGE", "/image/content/phrase/{1}.txt/word6_groove", "649.5c", "734.5c" ),
            new JadeAssetInfo ( "site_5", "IMAGE", "/image/content/phrase/sign.txt/sign_question_groove_0.9", "1144.5c", "734.5c" ),
            new JadeAssetInfo ( "site_6", "IMAGE", "/image/content/phrase/sign.txt/sign_comma_white_0.9", "352.5c", "734.5c" ),
            new JadeAssetInfo ( "site_7", "IMAGE", "/image/content/phrase/{1}.txt/word4_white", "451.5c", "734.5c" ),
            new JadeAssetInfo ( "site_8", "IMAGE", "/image/content/phrase/{1}.txt/word5_white", "550.5c", "734.5c" ),
            new JadeAssetInfo ( "site_9", "IMAGE", "/image/content/phrase/{1}.txt/word6_white", "649.5c", "734.5c" ),
            new JadeAssetInfo ( "site_10", "IMAGE", "/image/content/phrase/sign.txt/sign_question_white_0.9", "1144.5c", "734.5c" ),
            new JadeAssetInfo ( "groove_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_groove", "55.5c", "734.5c" ),
            new JadeAssetInfo ( "groove_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_groove", "154.5c", "734.5c" ),
            new JadeAssetInfo ( "groove_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_groove", "253.5c", "734.5c" ),
            new JadeAssetInfo ( "groove_4", "IMAGE", "/image/content/phrase/{1}.txt/word7_groove", "748.5c", "734.5c" ),
            new JadeAssetInfo ( "groove_5", "IMAGE", "/image/content/phrase/{1}.txt/word8_groove", "847.5c", "734.5c" ),
            new JadeAssetInfo ( "groove_6", "IMAGE", "/image/content/phrase/{1}.txt/word9_groove", "946.5c", "734.5c" ),
            new JadeAssetInfo ( "groove_7", "IMAGE", "/image/content/phrase/{1}.txt/word10_groove", "1045.5c", "734.5c" ),
            new JadeAssetInfo ( "white_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_white", "55.5c", "734.5c" ),
            new JadeAssetInfo ( "white_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_white", "154.5c", "734.5c" ),
            new JadeAssetInfo ( "white_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_white", "253.5c", "734.5c" ),
            new JadeAssetInfo ( "white_4", "IMAGE", "/image/content/phrase/{1}.txt/word7_white", "748.5c", "734.5c" ),
            new JadeAssetInfo ( "white_5", "IMAGE", "/image/content/phrase/{1}.txt/word8_white", "847.5c", "734.5c" ),
            new JadeAssetInfo ( "white_6", "IMAGE", "/image/content/phrase/{1}.txt/word9_white", "946.5c", "734.5c" ),
            new JadeAssetInfo ( "white_7", "IMAGE", "/image/content/phrase/{1}.txt/word10_white", "1045.5c", "734.5c" ),
            
            new JadeAssetInfo ( "dim", "POSITION", "", "600c", "400c" ),
            new JadeAssetInfo ( "placeholder_actor_1", "POSITION", "", "192.5c", "432.0c" ),
            new JadeAssetInfo ( "placeholder_actor_2", "POSITION", "", "546.5c", "416.0c" ),
            new JadeAssetInfo ( "placeholder_actor_3", "POSITION", "", "873.5c", "432.0c" ),
            new JadeAssetInfo ( "placeholder_actor_4", "POSITION", "", "192.5c", "186.0c" ),
            new JadeAssetInfo ( "placeholder_actor_5", "POSITION", "", "706.5c", "210.0c" ),
            new JadeAssetInfo ( "placeholder_actor_6", "POSITION", "", "1038.5c", "210.0c" ),
            new JadeAssetInfo ( "placeholder_actor_7", "POSITION", "", "429.5c", "210.0c" ),
            new JadeAssetInfo ( "placeholder_word_1", "POSITION", "", "192.5c", "432.0c" ),
            new JadeAssetInfo ( "placeholder_word_2", "POSITION", "", "546.5c", "416.0c" ),
            new JadeAssetInfo ( "placeholder_word_3", "POSITION", "", "873.5c", "432.0c" ),
            new JadeAssetInfo ( "placeholder_word_4", "POSITION", "", "192.5c", "186.0c" ),
            new JadeAssetInfo ( "placeholder_word_5", "POSITION", "", "706.5c", "210.0c" ),
            new JadeAssetInfo ( "placeholder_word_6", "POSITION", "", "1038.5c", "210.0c" ),
            new JadeAssetInfo ( "placeholder_word_7", "POSITION", "", "429.5c", "210.0c" ),
            new JadeAssetInfo ( "actor", "SPINE", "/spine/content/game/wordinhotairballoon/hotairballoon.skel", "", "" ),
            new JadeAssetInfo ( "bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", "" ),
            new JadeAssetInfo ( "sound_click", "SOUND", "/sound/click.mp3", "", "" ),
            new JadeAssetInfo ( "system_site_appear", "VALUE", "site_1,site_2,site_3,site_4,site_5", "", "" ),
            new JadeAssetInfo ( "system_site_disappear", "VALUE", "site_6,site_7,site_8,site_9,site_10", "", "" ),
            new JadeAssetInfo ( "word_1", "VALUE", "this", "", "" ),
            new JadeAssetInfo ( "word_2", "VALUE", "one", "", "" ),
            new JadeAssetInfo ( "word_3", "VALUE", "times", "", "" ),
            new JadeAssetInfo ( "word_4", "VALUE", "go", "", "" ),
            new JadeAssetInfo ( "word_5", "VALUE", "what", "", "" ),
            new JadeAssetInfo ( "word_6", "VALUE", "inside", "", "" ),
            new JadeAssetInfo ( "word_7", "VALUE", "ne", "", "" ),
            new JadeAssetInfo ( "game_info", "VALUE", "game_info:content_pane=wordin_hotairballoon", "", "" )          
        };
    }
}
