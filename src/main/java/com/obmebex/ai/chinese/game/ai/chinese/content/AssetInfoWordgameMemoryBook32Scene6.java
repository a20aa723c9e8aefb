/*
 * Defines the assets of a nine-card memory word game by letting an instance initializer set the
 * inherited data array to a fixed list of JadeAssetInfo entries. Each entry combines a name, a
 * kind tag and three strings. The list starts with nine card positions, then three right and six
 * wrong images and three right-answer voice values. It closes with the card and drag Spine
 * skeletons, a click sound, and the game_info and parameter VALUE strings. The card skeleton is
 * the file named in AssetInfoWordgameMemoryBook28Scene7. Only the array order gives the entries
 * their structure.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * 资源互动元数据
 */
public class AssetInfoWordgameMemoryBook32Scene6 extends JadeAssetInfo {

    /**
     * Static, so one value serves all instances, and not final, so any code may reassign it while
     * the program runs.
     */
    public static String TYPE = "ai.chinese.content";

    {
         // Assigned on every construction after the JadeAssetInfo constructor, so it overwrites
         // data each time. The card positions form a three-by-three grid: x is 361.5, 600.5 or
         // 837.5 (steps of 239 and 237) and y is 127.5, 330.5 or 536.5 (steps of 203 and 206), all
         // with a c suffix. The image paths keep a {1} placeholder. All three right entries use
         // right1, and the six wrong entries alternate wrong1 and wrong2, making nine images, one
         // per position count.
         data = new JadeAssetInfo[]{
                new JadeAssetInfo("card_1", "POSITION", "", "361.5c", "127.5c"),
                new JadeAssetInfo("card_2", "POSITION", "", "600.5c", "127.5c"),
                new JadeAssetInfo("card_3", "POSITION", "", "837.5c", "127.5c"),
                new JadeAssetInfo("card_4", "POSITION", "", "361.5c", "330.5c"),
                new JadeAssetInfo("card_5", "POSITION", "", "600.5c", "330.5c"),
                new JadeAssetInfo("card_6", "POSITION", "", "837.5c", "330.5c"),
                new JadeAssetInfo("card_7", "POSITION", "", "361.5c", "536.5c"),
                new JadeAssetInfo("card_8", "POSITION", "", "600.5c", "536.5c"),
                new JadeAssetInfo("card_9", "POSITION", "", "837.5c", "536.5c"),
                new JadeAssetInfo("right_1", "IMAGE", "/image/content/phrase/{1}.txt/right1", "", ""),
                new JadeAssetInfo("right_2", "IMAGE", "/image/content/phrase/{1}.txt/right1", "", ""),
                new JadeAssetInfo("right_3", "IMAGE", "/image/content/phrase/{1}.txt/right1", "", ""),
                new JadeAssetInfo("wrong_1", "IMAGE", "/image/content/phrase/{1}.txt/wrong1", "", ""),
                new JadeAssetInfo("wrong_2", "IMAGE", "/image/content/phrase/{1}.txt/wrong2", "", ""),
                new JadeAssetInfo("wrong_3", "IMAGE", "/image/content/phrase/{1}.txt/wrong1", "", ""),
                new JadeAssetInfo("wrong_4", "IMAGE", "/image/content/phrase/{1}.txt/wrong2", "", ""),
                new JadeAssetInfo("wrong_5", "IMAGE", "/image/content/phrase/{1}.txt/wrong1", "", ""),
                new JadeAssetInfo("wrong_6", "IMAGE", "/image/content/phrase/{1}.txt/wrong2", "", ""),
                new JadeAssetInfo("right_voice_1", "VALUE", "his", "", ""),
                new JadeAssetInfo("right_voice_2", "VALUE", "his", "", ""),
                new JadeAssetInfo("right_voice_3", "VALUE", "his", "", ""),
                new JadeAssetInfo("card","SPINE", "/spine/content/game/wordgamememory/card_book28_scene7.skel", "", ""),
                new JadeAssetInfo("bone_drag","SPINE", "/spine/function/bone_drag.skel", "", ""),
                new JadeAssetInfo("sound_click","SOUND", "/sound/click.mp3", "", ""),
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordgame_memory", "", ""),
                new JadeAssetInfo("parameter", "VALUE", "parameter:right_cards_combination_to_one", "", ""),
         };
     }

}
