/*
 * Supplies the asset table for one nine-card memory word game by having an instance initializer
 * fill the inherited data array with JadeAssetInfo entries. Each entry is built from a name, a
 * kind tag (POSITION, IMAGE, VALUE, SPINE or SOUND) and three more strings. The table lists nine
 * card positions first, then three right and six wrong card images and three right-answer voice
 * values. It ends with the card and drag Spine skeletons, a click sound and two VALUE settings
 * whose strings carry their own game_info: and parameter: prefixes. Nothing is computed, so any
 * reader of data gets the entries in exactly this order.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * 资源互动元数据
 */
public class AssetInfoWordgameMemoryBook26Scene6 extends JadeAssetInfo {

    /**
     * Being static, one value is shared by all instances, and since it is not final any code can
     * reassign it at run time.
     */
    public static String TYPE = "ai.chinese.content";

    {
         // Runs on every construction after the JadeAssetInfo constructor, so it replaces whatever
         // that constructor left in data. The card positions form a three-by-three grid with x of
         // 361.5, 600.5 and 837.5 (steps of 239 and 237) and y of 127.5, 330.5 and 536.5 (steps of
         // 203 and 206), each written with a c suffix. The image paths keep a {1} placeholder. The
         // three right entries share right1 and the six wrong ones alternate wrong1 and wrong2,
         // giving nine images, the same count as the positions.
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
                new JadeAssetInfo("right_voice_1", "VALUE", "thank", "", ""),
                new JadeAssetInfo("right_voice_2", "VALUE", "thank", "", ""),
                new JadeAssetInfo("right_voice_3", "VALUE", "thank", "", ""),
                new JadeAssetInfo("card","SPINE", "/spine/content/game/wordgamememory/card_book7_scene6.skel", "", ""),
                new JadeAssetInfo("bone_drag","SPINE", "/spine/function/bone_drag.skel", "", ""),
                new JadeAssetInfo("sound_click","SOUND", "/sound/click.mp3", "", ""),
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordgame_memory", "", ""),
                new JadeAssetInfo("parameter", "VALUE", "parameter:right_cards_combination_to_one", "", ""),
         };
     }

}
