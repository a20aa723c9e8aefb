/*
 * Lists the assets for a wordin_basketball scene whose six-character phrase is split by a comma.
 * Two comma images share the centre bottom slot, and six groove and white image pairs fill the
 * slots around it. Six actor and word placeholder pairs sit in one row. Two VALUE entries map the
 * keys system_site_appear and system_site_disappear to the site_1 and site_2 keys. game_info picks
 * the wordin_basketball pane, with the basketball skeleton, drag skeleton and click sound
 * alongside.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoWordinBasketballBook33Scene1 extends JadeAssetInfo {
   
   /**
    * Category string shared by the content tables here; public and not final.
    */
   public static String TYPE = "ai.chinese.content";
   
   /**
    * site_1 loads the comma groove image and site_2 the comma white image, the same groove and
    * white pairing the character rows use. Unlike those rows, their paths name the fixed sign
    * folder rather than the {1} token.
    */
   public AssetInfoWordinBasketballBook33Scene1() {
      // The groove slots step by 125 from 225.0 but skip 600.0. Characters 1 to 3 sit at 225, 350,
      // 475 and characters 4 to 6 at 725, 850, 975, leaving 600.0, 734.5 for site_1 and site_2.
      // The placeholders run along y 500 at x = 114 + 192 × (N − 1), so index 6 is at 114 + 960 =
      // 1074.0. Every placeholder_actor_N shares its point with placeholder_word_N.
      data = new JadeAssetInfo[] {
            
         // Site
         new JadeAssetInfo("site_1", "IMAGE", "/image/content/phrase/sign.txt/sign_comma_groove", "600.0c", "734.5c"),
         new JadeAssetInfo("site_2", "IMAGE", "/image/content/phrase/sign.txt/sign_comma_white", "600.0c", "734.5c"),
          
         // Groove
            new JadeAssetInfo("groove_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_groove", "225.0c", "734.5c"),
            new JadeAssetInfo("groove_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_groove", "350.0c", "734.5c"),
            new JadeAssetInfo("groove_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_groove", "475.0c", "734.5c"),
            new JadeAssetInfo("groove_4", "IMAGE", "/image/content/phrase/{1}.txt/word4_groove", "725.0c", "734.5c"),
            new JadeAssetInfo("groove_5", "IMAGE", "/image/content/phrase/{1}.txt/word5_groove", "850.0c", "734.5c"),
            new JadeAssetInfo("groove_6", "IMAGE", "/image/content/phrase/{1}.txt/word6_groove", "975.0c", "734.5c"),
          
            new JadeAssetInfo("white_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_white", "225.0c", "734.5c"),
            new JadeAssetInfo("white_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_white", "350.0c", "734.5c"),
            new JadeAssetInfo("white_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_white", "475.0c", "734.5c"),
            new JadeAssetInfo("white_4", "IMAGE", "/image/content/phrase/{1}.txt/word4_white", "725.0c", "734.5c"),
            new JadeAssetInfo("white_5", "IMAGE", "/image/content/phrase/{1}.txt/word5_white", "850.0c", "734.5c"),
            new JadeAssetInfo("white_6", "IMAGE", "/image/content/phrase/{1}.txt/word6_white", "975.0c", "734.5c"),
         
          new JadeAssetInfo("dim", "POSITION", "", "600c", "400c"),
          new JadeAssetInfo("placeholder_background", "POSITION", "", "600c", "400c"),
            
          new JadeAssetInfo("placeholder_actor_1", "POSITION", "", "114.0c", "500c"),
          new JadeAssetInfo("placeholder_actor_2", "POSITION", "", "306.0c", "500c"),
          new JadeAssetInfo("placeholder_actor_3", "POSITION", "", "498.0c", "500c"),
          new JadeAssetInfo("placeholder_actor_4", "POSITION", "", "690.0c", "500c"),
          new JadeAssetInfo("placeholder_actor_5", "POSITION", "", "882.0c", "500c"),
          new JadeAssetInfo("placeholder_actor_6", "POSITION", "", "1074.0c", "500c"),
            
          new JadeAssetInfo("placeholder_word_1", "POSITION", "", "114.0c", "500c"),
          new JadeAssetInfo("placeholder_word_2", "POSITION", "", "306.0c", "500c"),
          new JadeAssetInfo("placeholder_word_3", "POSITION", "", "498.0c", "500c"),
          new JadeAssetInfo("placeholder_word_4", "POSITION", "", "690.0c", "500c"),
          new JadeAssetInfo("placeholder_word_5", "POSITION", "", "882.0c", "500c"),
          new JadeAssetInfo("placeholder_word_6", "POSITION", "", "1074.0c", "500c"),
            
          new JadeAssetInfo("placeholder_foreground", "POSITION", "", "600c", "400c"),

          new JadeAssetInfo("system_site_appear", "VALUE", "site_1", "", ""),
          new JadeAssetInfo("system_site_disappear", "VALUE", "site_2", "", ""),

          new JadeAssetInfo("actor", "SPINE", "/spine/content/game/wordinbasketball/basketball.skel", "", ""),
         new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
            new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
            
            new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordin_basketball", "", ""),
      };
   }

}
