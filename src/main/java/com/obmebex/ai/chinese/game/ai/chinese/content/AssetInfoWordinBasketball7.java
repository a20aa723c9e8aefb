/*
 * Lists the assets for a wordin_basketball scene over a seven-character phrase. Each character
 * gets a groove image and a white image at a bottom slot, plus an actor placeholder and a word
 * placeholder that share one point. Paths use the {1} token for the phrase folder. game_info picks
 * the wordin_basketball pane, and the basketball Spine skeleton, drag skeleton and click sound
 * complete the set.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoWordinBasketball7 extends JadeAssetInfo {
   
   /**
    * Category string shared by the content tables here; public and not final.
    */
   public static String TYPE = "ai.chinese.content";
   
   /**
    * Unlike the eight-slot apple table, there is no discolor row and no system_scale value, and
    * white_N loads the wordN_white file.
    */
   public AssetInfoWordinBasketball7() {
      // Slots run at x = 225 + 125 × (N − 1) with y 734.5, so N = 4 lands on 600.0 and the seven
      // slots are symmetric about it (225 and 975 are both 375 away). Actor and word placeholders
      // pair by index at identical points. Index 1 is at 404.0, 390.5. Indexes 2 to 5 form a row
      // at y 549.5, stepping 192 from 306.0 to 882.0. Indexes 6 and 7 are at 593.0, 392.5 and
      // 786.0, 388.5. Dim, background and foreground share 600c, 400c.
      data = new JadeAssetInfo[] {
          
         // Groove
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
            
          new JadeAssetInfo("placeholder_actor_1", "POSITION", "", "404.0c", "390.5c"),
          new JadeAssetInfo("placeholder_actor_2", "POSITION", "", "306.0c", "549.5c"),
          new JadeAssetInfo("placeholder_actor_3", "POSITION", "", "498.0c", "549.5c"),
          new JadeAssetInfo("placeholder_actor_4", "POSITION", "", "690.0c", "549.5c"),
          new JadeAssetInfo("placeholder_actor_5", "POSITION", "", "882.0c", "549.5c"),
          new JadeAssetInfo("placeholder_actor_6", "POSITION", "", "593.0c", "392.5c"),
          new JadeAssetInfo("placeholder_actor_7", "POSITION", "", "786.0c", "388.5c"),
            
          new JadeAssetInfo("placeholder_word_1", "POSITION", "", "404.0c", "390.5c"),
          new JadeAssetInfo("placeholder_word_2", "POSITION", "", "306.0c", "549.5c"),
          new JadeAssetInfo("placeholder_word_3", "POSITION", "", "498.0c", "549.5c"),
          new JadeAssetInfo("placeholder_word_4", "POSITION", "", "690.0c", "549.5c"),
          new JadeAssetInfo("placeholder_word_5", "POSITION", "", "882.0c", "549.5c"),
          new JadeAssetInfo("placeholder_word_6", "POSITION", "", "593.0c", "392.5c"),
          new JadeAssetInfo("placeholder_word_7", "POSITION", "", "786.0c", "388.5c"),
            
          new JadeAssetInfo("placeholder_foreground", "POSITION", "", "600c", "400c"),

          new JadeAssetInfo("actor", "SPINE", "/spine/content/game/wordinbasketball/basketball.skel", "", ""),
         new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
            new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
            
            new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordin_basketball", "", ""),
      };
   }

}
