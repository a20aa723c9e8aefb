/*
 * Lists, as literal data, the assets for one five-balloon scene that also places four fixed site
 * images ahead of the five draggable slots. It adds the scene's five words as VALUE entries and
 * names which site entries belong to the appear and disappear groups. The image names are offset
 * from the images they load: site_1 to site_8 use word1 to word4, and groove_n and white_n use
 * word(n+4). The actor, word and overlay placeholders reuse the five-slot layout's coordinates.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Only fills data, with no methods beyond the constructor.
 */
public class AssetInfoDragBalloonmultiBook38Scene2 extends JadeAssetInfo {

    /**
     * Same static value as the other drag-balloon tables.
     */
    public static String TYPE = "ai.chinese.content";
    
    public AssetInfoDragBalloonmultiBook38Scene2() {
        // Parent setup runs first, then data below replaces whatever it held.
        super();
        
        // All nine x positions share y 734.5c and step 120, from 120.0c to 1080.0c. Positions 1 to
        // 4 hold site_1 to site_4 (word1 to word4 groove) with site_5 to site_8 (word1 to word4
        // white) on the same spots. Positions 5 to 9 hold groove_1 to groove_5, so groove_1 loads
        // word5_groove at 600.0c. The five groove and white pairs match the five actor
        // placeholders, the five word placeholders and word_1 to word_5 in count. The
        // system_site_appear and system_site_disappear values list entry names as comma-separated
        // text, so renaming or renumbering a site entry means editing those strings too.
        data = new JadeAssetInfo[] {
            new JadeAssetInfo("site_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_groove", "120.0c", "734.5c"),
            new JadeAssetInfo("site_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_groove", "240.0c", "734.5c"),
            new JadeAssetInfo("site_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_groove", "360.0c", "734.5c"),
            new JadeAssetInfo("site_4", "IMAGE", "/image/content/phrase/{1}.txt/word4_groove", "480.0c", "734.5c"),
            
            new JadeAssetInfo("site_5", "IMAGE", "/image/content/phrase/{1}.txt/word1_white", "120.0c", "734.5c"),
            new JadeAssetInfo("site_6", "IMAGE", "/image/content/phrase/{1}.txt/word2_white", "240.0c", "734.5c"),
            new JadeAssetInfo("site_7", "IMAGE", "/image/content/phrase/{1}.txt/word3_white", "360.0c", "734.5c"),
            new JadeAssetInfo("site_8", "IMAGE", "/image/content/phrase/{1}.txt/word4_white", "480.0c", "734.5c"),
            
            new JadeAssetInfo("groove_1", "IMAGE", "/image/content/phrase/{1}.txt/word5_groove", "600.0c", "734.5c"),
            new JadeAssetInfo("groove_2", "IMAGE", "/image/content/phrase/{1}.txt/word6_groove", "720.0c", "734.5c"),
            new JadeAssetInfo("groove_3", "IMAGE", "/image/content/phrase/{1}.txt/word7_groove", "840.0c", "734.5c"),
            new JadeAssetInfo("groove_4", "IMAGE", "/image/content/phrase/{1}.txt/word8_groove", "960.0c", "734.5c"),
            new JadeAssetInfo("groove_5", "IMAGE", "/image/content/phrase/{1}.txt/word9_groove", "1080.0c", "734.5c"),
            
            new JadeAssetInfo("white_1", "IMAGE", "/image/content/phrase/{1}.txt/word5_white", "600.0c", "734.5c"),
            new JadeAssetInfo("white_2", "IMAGE", "/image/content/phrase/{1}.txt/word6_white", "720.0c", "734.5c"),
            new JadeAssetInfo("white_3", "IMAGE", "/image/content/phrase/{1}.txt/word7_white", "840.0c", "734.5c"),
            new JadeAssetInfo("white_4", "IMAGE", "/image/content/phrase/{1}.txt/word8_white", "960.0c", "734.5c"),
            new JadeAssetInfo("white_5", "IMAGE", "/image/content/phrase/{1}.txt/word9_white", "1080.0c", "734.5c"),
            
            new JadeAssetInfo("dim", "POSITION", "", "600c", "400c"),
            new JadeAssetInfo("placeholder_background", "POSITION", "", "600c", "400c"),
            
            new JadeAssetInfo("placeholder_actor_1", "POSITION", "", "138.0c", "299.5c"),
            new JadeAssetInfo("placeholder_actor_2", "POSITION", "", "354.0c", "160.5c"),
            new JadeAssetInfo("placeholder_actor_3", "POSITION", "", "801.0c", "169.5c"),
            new JadeAssetInfo("placeholder_actor_4", "POSITION", "", "581.0c", "296.5c"),
            new JadeAssetInfo("placeholder_actor_5", "POSITION", "", "1027.0c", "290.5c"),
            
            new JadeAssetInfo("placeholder_word_1", "POSITION", "", "138.0c", "299.5c"),
            new JadeAssetInfo("placeholder_word_2", "POSITION", "", "354.0c", "160.5c"),
            new JadeAssetInfo("placeholder_word_3", "POSITION", "", "801.0c", "169.5c"),
            new JadeAssetInfo("placeholder_word_4", "POSITION", "", "581.0c", "296.5c"),
            new JadeAssetInfo("placeholder_word_5", "POSITION", "", "1027.0c", "290.5c"),
            
            new JadeAssetInfo("placeholder_foreground", "POSITION", "", "600c", "400c"),
            new JadeAssetInfo("actor", "SPINE", "/spine/content/game/dragballoonmulti/scene_balloon.skel", "", ""),
            new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
            new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
            
            new JadeAssetInfo("word_1", "VALUE", "arrive", "", ""),
            new JadeAssetInfo("word_2", "VALUE", "flower", "", ""),
            new JadeAssetInfo("word_3", "VALUE", "garden", "", ""),
            new JadeAssetInfo("word_4", "VALUE", "inside", "", ""),
            new JadeAssetInfo("word_5", "VALUE", "play", "", ""),
            
            new JadeAssetInfo("system_site_appear", "VALUE", "site_1,site_2,site_3,site_4", "", ""),
            new JadeAssetInfo("system_site_disappear", "VALUE", "site_5,site_6,site_7,site_8", "", ""),
            
            new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=drag_balloonmulti", "", ""),
        };
    }
}
