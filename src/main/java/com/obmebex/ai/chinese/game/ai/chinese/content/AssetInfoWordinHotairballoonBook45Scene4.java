/*
 * Builds the asset table for another wordin_hotairballoon scene, in the same shape as its siblings
 * but with a longer row that includes punctuation. The constructor is the only code. It stores
 * image slots, positions, skeletons, a sound and string values in the inherited data field and
 * does no lookup or substitution itself. What ties the entries together is naming and coordinates.
 * Site images are split into a groove set and a white set listed by the two system_site values.
 * Each numbered actor placeholder sits on the same point as the word placeholder with that number.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Holds only data: six words, six groove slots and six placeholder pairs, plus seven fixed site
 * slots that include two punctuation marks.
 */
public class AssetInfoWordinHotairballoonBook45Scene4 extends JadeAssetInfo {
        
    /**
     * Carries the same category string as the sibling scene classes; a single static value is
     * shared by every instance of this class.
     */
    public static String TYPE = "ai.chinese.content";
                
    /**
     * The implicit super() call runs first, then data is overwritten with the table below; no
     * other setup step exists in this class.
     */
    public AssetInfoWordinHotairballoonBook45Scene4 () {
        // Slots step 88 along x at y 734.5c, thirteen of them from 72.0c to 1128.0c (72 + 12 ×
        // 88). They hold five word sites, a comma at 512.0c, six groove words from 600.0c to
        // 1040.0c and a question mark at 1128.0c. The two sign images use a fixed sign.txt path,
        // not the {1} path. Each groove image has a white twin on the same point, such as site_1
        // with site_8. So the appear list names sites 1 to 7 and the disappear list sites 8 to 14.
        // Placeholder numbers do not follow x order: 5 sits at 1037.5c, 6 at 680.5c.
        this.data = new JadeAssetInfo[] {
            new JadeAssetInfo ( "site_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_groove", "72.0c", "734.5c" ),
            new JadeAssetInfo ( "site_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_groove", "160.0c", "734.5c" ),
            new JadeAssetInfo ( "site_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_groove", "248.0c", "734.5c" ),
            new JadeAssetInfo ( "site_4", "IMAGE", "/image/content/phrase/{1}.txt/word4_groove", "336.0c", "734.5c" ),
            new JadeAssetInfo ( "site_5", "IMAGE", "/image/content/phrase/{1}.txt/word5_groove", "424.0c", "734.5c" ),
            new JadeAssetInfo ( "site_6", "IMAGE", "/image/content/phrase/sign.txt/sign_comma_groove_0.8", "512.0c", "734.5c" ),
            new JadeAssetInfo ( "site_7", "IMAGE", "/image/content/phrase/sign.txt/sign_question_groove_0.8", "1128.0c", "734.5c" ),
            new JadeAssetInfo ( "site_8", "IMAGE", "/image/content/phrase/{1}.txt/word1_white", "72.0c", "734.5c" ),
            new JadeAssetInfo ( "site_9", "IMAGE", "/image/content/phrase/{1}.txt/word2_white", "160.0c", "734.5c" ),
            new JadeAssetInfo ( "site_10", "IMAGE", "/image/content/phrase/{1}.txt/word3_white", "248.0c", "734.5c" ),
            new JadeAssetInfo ( "site_11", "IMAGE", "/image/content/phrase/{1}.txt/word4_white", "336.0c", "734.5c" ),
            new JadeAssetInfo ( "site_12", "IMAGE", "/image/content/phrase/{1}.txt/word5_white", "424.0c", "734.5c" ),
            new JadeAssetInfo ( "site_13", "IMAGE", "/image/content/phrase/sign.txt/sign_comma_white_0.8", "512.0c", "734.5c" ),
            new JadeAssetInfo ( "site_14", "IMAGE", "/image/content/phrase/sign.txt/sign_question_white_0.8", "1128.0c", "734.5c" ),
            new JadeAssetInfo ( "groove_1", "IMAGE", "/image/content/phrase/{1}.txt/word6_groove", "600.0c", "734.5c" ),
            new JadeAssetInfo ( "groove_2", "IMAGE", "/image/content/phrase/{1}.txt/word7_groove", "688.0c", "734.5c" ),
            new JadeAssetInfo ( "groove_3", "IMAGE", "/image/content/phrase/{1}.txt/word8_groove", "776.0c", "734.5c" ),
            new JadeAssetInfo ( "groove_4", "IMAGE", "/image/content/phrase/{1}.txt/word9_groove", "864.0c", "734.5c" ),
            new JadeAssetInfo ( "groove_5", "IMAGE", "/image/content/phrase/{1}.txt/word10_groove", "952.0c", "734.5c" ),
            new JadeAssetInfo ( "groove_6", "IMAGE", "/image/content/phrase/{1}.txt/word11_groove", "1040.0c", "734.5c" ),
            new JadeAssetInfo ( "white_1", "IMAGE", "/image/content/phrase/{1}.txt/word6_white", "600.0c", "734.5c" ),
            new JadeAssetInfo ( "white_2", "IMAGE", "/image/content/phrase/{1}.txt/word7_white", "688.0c", "734.5c" ),
            new JadeAssetInfo ( "white_3", "IMAGE", "/image/content/phrase/{1}.txt/word8_white", "776.0c", "734.5c" ),
            new JadeAssetInfo ( "white_4", "IMAGE", "/image/content/phrase/{1}.txt/word9_white", "864.0c", "734.5c" ),
            new JadeAssetInfo ( "white_5", "IMAGE", "/image/content/phrase/{1}.txt/word10_white", "952.0c", "734.5c" ),
            new JadeAssetInfo ( "white_6", "IMAGE", "/image/content/phrase/{1}.txt/word11_white", "1040.0c", "734.5c" ),
            
            new JadeAssetInfo ( "dim", "POSITION", "", "600c", "400c" ),
            new JadeAssetInfo ( "placeholder_actor_1", "POSITION", "", "160.5c", "371.0c" ),
            new JadeAssetInfo ( "placeholder_actor_2", "POSITION", "", "500.5c", "382.0c" ),
            new JadeAssetInfo ( "placeholder_actor_3", "POSITION", "", "897.5c", "394.0c" ),
            new JadeAssetInfo ( "placeholder_actor_4", "POSITION", "", "305.5c", "175.0c" ),
            new JadeAssetInfo ( "placeholder_actor_5", "POSITION", "", "1037.5c", "177.0c" ),
            new JadeAssetInfo ( "placeholder_actor_6", "POSITION", "", "680.5c", "176.0c" ),
            new JadeAssetInfo ( "placeholder_word_1", "POSITION", "", "160.5c", "371.0c" ),
            new JadeAssetInfo ( "placeholder_word_2", "POSITION", "", "500.5c", "382.0c" ),
            new JadeAssetInfo ( "placeholder_word_3", "POSITION", "", "897.5c", "394.0c" ),
            new JadeAssetInfo ( "placeholder_word_4", "POSITION", "", "305.5c", "175.0c" ),
            new JadeAssetInfo ( "placeholder_word_5", "POSITION", "", "1037.5c", "177.0c" ),
            new JadeAssetInfo ( "placeholder_word_6", "POSITION", "", "680.5c", "176.0c" ),
            new JadeAssetInfo ( "actor", "SPINE", "/spine/content/game/wordinhotairballoon/hotairballoon.skel", "", "" ),
            new JadeAssetInfo ( "bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", "" ),
            new JadeAssetInfo ( "sound_click", "SOUND", "/sound/click.mp3", "", "" ),
            new JadeAssetInfo ( "system_site_appear", "VALUE", "site_1,site_2,site_3,site_4,site_5,site_6,site_7", "", "" ),
            new JadeAssetInfo ( "system_site_disappear", "VALUE", "site_8,site_9,site_10,site_11,site_12,site_13,site_14", "", "" ),
            new JadeAssetInfo ( "word_1", "VALUE", "fish", "", "" ),
            new JadeAssetInfo ( "word_2", "VALUE", "son", "", "" ),
            new JadeAssetInfo ( "word_3", "VALUE", "zai", "", "" ),
            new JadeAssetInfo ( "word_4", "VALUE", "what", "", "" ),
            new JadeAssetInfo ( "word_5", "VALUE", "inside", "", "" ),
            new JadeAssetInfo ( "word_6", "VALUE", "ne", "", "" ),
            new JadeAssetInfo ( "game_info", "VALUE", "game_info:content_pane=wordin_hotairballoon", "", "" )          
        };
    }
}
