/*
 * Fills one fixed table of named asset entries for the scene whose game_info value names the
 * wordin_hotairballoon content pane. The table holds image slots on one row, screen positions, two
 * Spine skeletons, a click sound and plain string values. Nothing is computed: the constructor
 * stores the whole table in the inherited data field, and the class neither reads entries back nor
 * replaces the {1} token in the image paths. Entries link to each other only through names and
 * shared coordinates, such as the system_site lists that name site entries.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Adds no behavior beyond its constructor and differs from the other scene classes in this package
 * only in the entries it puts into data.
 */
public class AssetInfoWordinHotairballoonBook43Scene2 extends JadeAssetInfo {
        
    /**
     * Holds the same category string as the other scene classes here; being static, it belongs to
     * the class, not to any single entry in data.
     */
    public static String TYPE = "ai.chinese.content";
                
    /**
     * Runs the no-argument JadeAssetInfo constructor implicitly before replacing data; with no
     * other method declared, the table is complete once construction returns.
     */
    public AssetInfoWordinHotairballoonBook43Scene2 () {
        // Each entry passes a name, a kind tag, a path or value, then two position strings, left
        // empty where an entry has no placement. Image slots step 120 along x at y 734.5c, from
        // word1 at 120.0c to word9 at 1080.0c (120 + 8 × 120). Every groove image has a white twin
        // on the same point, so site_1 and site_4 share 120.0c. The appear list holds the three
        // groove sites, the disappear list the three white ones, and placeholders 1 to 6 line up
        // with word_1 to word_6.
        this.data = new JadeAssetInfo[] {
            new JadeAssetInfo ( "site_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_groove", "120.0c", "734.5c" ),
            new JadeAssetInfo ( "site_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_groove", "240.0c", "734.5c" ),
            new JadeAssetInfo ( "site_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_groove", "360.0c", "734.5c" ),
            new JadeAssetInfo ( "site_4", "IMAGE", "/image/content/phrase/{1}.txt/word1_white", "120.0c", "734.5c" ),
            new JadeAssetInfo ( "site_5", "IMAGE", "/image/content/phrase/{1}.txt/word2_white", "240.0c", "734.5c" ),
            new JadeAssetInfo ( "site_6", "IMAGE", "/image/content/phrase/{1}.txt/word3_white", "360.0c", "734.5c" ),
            new JadeAssetInfo ( "groove_1", "IMAGE", "/image/content/phrase/{1}.txt/word4_groove", "480.0c", "734.5c" ),
            new JadeAssetInfo ( "groove_2", "IMAGE", "/image/content/phrase/{1}.txt/word5_groove", "600.0c", "734.5c" ),
            new JadeAssetInfo ( "groove_3", "IMAGE", "/image/content/phrase/{1}.txt/word6_groove", "720.0c", "734.5c" ),
            new JadeAssetInfo ( "groove_4", "IMAGE", "/image/content/phrase/{1}.txt/word7_groove", "840.0c", "734.5c" ),
            new JadeAssetInfo ( "groove_5", "IMAGE", "/image/content/phrase/{1}.txt/word8_groove", "960.0c", "734.5c" ),
            new JadeAssetInfo ( "groove_6", "IMAGE", "/image/content/phrase/{1}.txt/word9_groove", "1080.0c", "734.5c" ),
            new JadeAssetInfo ( "white_1", "IMAGE", "/image/content/phrase/{1}.txt/word4_white", "480.0c", "734.5c" ),
            new JadeAssetInfo ( "white_2", "IMAGE", "/image/content/phrase/{1}.txt/word5_white", "600.0c", "734.5c" ),
            new JadeAssetInfo ( "white_3", "IMAGE", "/image/content/phrase/{1}.txt/word6_white", "720.0c", "734.5c" ),
            new JadeAssetInfo ( "white_4", "IMAGE", "/image/content/phrase/{1}.txt/word7_white", "840.0c", "734.5c" ),
            new JadeAssetInfo ( "white_5", "IMAGE", "/image/content/phrase/{1}.txt/word8_white", "960.0c", "734.5c" ),
            new JadeAssetInfo ( "white_6", "IMAGE", "/image/content/phrase/{1}.txt/word9_white", "1080.0c", "734.5c" ),
            
            new JadeAssetInfo ( "dim", "POSITION", "", "600c", "400c" ),
            new JadeAssetInfo ( "placeholder_actor_1", "POSITION", "", "137.5c", "394.0c" ),
            new JadeAssetInfo ( "placeholder_actor_2", "POSITION", "", "511.5c", "394.0c" ),
            new JadeAssetInfo ( "placeholder_actor_3", "POSITION", "", "888.5c", "412.0c" ),
            new JadeAssetInfo ( "placeholder_actor_4", "POSITION", "", "312.5c", "156.0c" ),
            new JadeAssetInfo ( "placeholder_actor_5", "POSITION", "", "686.5c", "188.0c" ),
            new JadeAssetInfo ( "placeholder_actor_6", "POSITION", "", "1113.5c", "226.0c" ),
            new JadeAssetInfo ( "placeholder_word_1", "POSITION", "", "137.5c", "394.0c" ),
            new JadeAssetInfo ( "placeholder_word_2", "POSITION", "", "511.5c", "394.0c" ),
            new JadeAssetInfo ( "placeholder_word_3", "POSITION", "", "888.5c", "412.0c" ),
            new JadeAssetInfo ( "placeholder_word_4", "POSITION", "", "312.5c", "156.0c" ),
            new JadeAssetInfo ( "placeholder_word_5", "POSITION", "", "686.5c", "188.0c" ),
            new JadeAssetInfo ( "placeholder_word_6", "POSITION", "", "1113.5c", "226.0c" ),
            new JadeAssetInfo ( "actor", "SPINE", "/spine/content/game/wordinhotairballoon/hotairballoon.skel", "", "" ),
            new JadeAssetInfo ( "bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", "" ),
            new JadeAssetInfo ( "sound_click", "SOUND", "/sound/click.mp3", "", "" ),
            new JadeAssetInfo ( "system_site_appear", "VALUE", "site_1,site_2,site_3", "", "" ),
            new JadeAssetInfo ( "system_site_disappear", "VALUE", "site_4,site_5,site_6", "", "" ),
            new JadeAssetInfo ( "word_1", "VALUE", "one", "", "" ),
            new JadeAssetInfo ( "word_2", "VALUE", "getup", "", "" ),
            new JadeAssetInfo ( "word_3", "VALUE", "play", "", "" ),
            new JadeAssetInfo ( "word_4", "VALUE", "fight", "", "" ),
            new JadeAssetInfo ( "word_5", "VALUE", "snow", "", "" ),
            new JadeAssetInfo ( "word_6", "VALUE", "battle", "", "" ),
            new JadeAssetInfo ( "game_info", "VALUE", "game_info:content_pane=wordin_hotairballoon", "", "" )          
        };
    }
}
