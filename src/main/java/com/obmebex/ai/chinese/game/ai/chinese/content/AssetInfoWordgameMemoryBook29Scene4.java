/*
 * Declares the assets of one nine-card memory word game as data: the instance initializer sets the
 * inherited data array to JadeAssetInfo entries, each made of a name, a kind tag and three
 * strings. Card positions lead the array, followed by three right and six wrong image paths and
 * three right-answer voice values. After those come two Spine skeletons, a click sound, and the
 * game_info and parameter VALUE strings. The card skeleton path is the same one used by
 * AssetInfoWordgameMemoryBook28Scene7. Readers of data see the entries only in this fixed order.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * 资源互动元数据
 */
public class AssetInfoWordgameMemoryBook29Scene4 extends JadeAssetInfo {

    /**
     * A single static value shared across instances; because it is not final, it can be reassigned
     * at run time by any code.
     */
    public static String TYPE = "ai.chinese.content";

    {
         // Assigned on each construction after the JadeAssetInfo constructor has run, so any
         // earlier content of data is replaced. The nine positions make a three-by-three grid: x
         // is 361.5, 600.5 or 837.5 (steps of 239 and 237) and y is 127.5, 330.5 or 536.5 (steps
         // of 203 and 206), each with a c suffix. Every image path holds a {1} placeholder. The
         // right images all point at right1, and the wrong ones alternate wrong1 and wrong2.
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
                new JadeAssetInfo("right_voice_1", "VALUE", "it", "", ""),
                new JadeAssetInfo("right_voice_2", "VALUE", "it", "", ""),
                new JadeAssetInfo("right_voice_3", "VALUE", "it", "", ""),
                new JadeAssetInfo("card","SPINE", "/spine/content/game/wordgamememory/card_book28_scene7.skel", "", ""),
                new JadeAssetInfo("bone_drag","SPINE", "/spine/function/bone_drag.skel", "", ""),
                new JadeAssetInfo("sound_click","SOUND", "/sound/click.mp3", "", ""),
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordgame_memory", "", ""),
                new JadeAssetInfo("parameter", "VALUE", "parameter:right_cards_combination_to_one", "", ""),
         };
     }

}
