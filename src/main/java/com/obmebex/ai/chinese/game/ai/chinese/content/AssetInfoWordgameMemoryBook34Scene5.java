/*
 * Builds the asset table for a nine-card memory word game, with an instance initializer assigning
 * the inherited data array a fixed list of JadeAssetInfo entries. Each entry is a name, a kind tag
 * and three strings. The list holds nine positions, three right and six wrong images, and three
 * right-answer voice values. It ends with two Spine skeletons, a click sound, and the game_info
 * and parameter VALUE strings. Unlike the three-card-per-row siblings, the image paths end in
 * 2right1 or 2wrongN. The card skeleton path is the one used by
 * AssetInfoWordgameMemoryBook33Scene5.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * 资源互动元数据
 */
public class AssetInfoWordgameMemoryBook34Scene5 extends JadeAssetInfo {

    /**
     * One static value shared by all instances; it is not final, so any code can reassign it.
     */
    public static String TYPE = "ai.chinese.content";

    {
         // Runs on each construction after the JadeAssetInfo constructor, so it replaces data
         // every time. The three-by-three grid uses x of 347.0, 608.0 and 870.0 (steps of 261 and
         // 262) and y of 135.0, 379.0 and 632.0 (steps of 244 and 253), each with a c suffix. The
         // three right images all use 2right1, while each of the six wrong images has its own
         // path, 2wrong1 through 2wrong6. The trailing comma after the last entry is allowed in a
         // Java array initializer.
         data = new JadeAssetInfo[]{
                new JadeAssetInfo("card_1", "POSITION", "", "347.0c", "135.0c"),
                new JadeAssetInfo("card_2", "POSITION", "", "608.0c", "135.0c"),
                new JadeAssetInfo("card_3", "POSITION", "", "870.0c", "135.0c"),
                new JadeAssetInfo("card_4", "POSITION", "", "347.0c", "379.0c"),
                new JadeAssetInfo("card_5", "POSITION", "", "608.0c", "379.0c"),
                new JadeAssetInfo("card_6", "POSITION", "", "870.0c", "379.0c"),
                new JadeAssetInfo("card_7", "POSITION", "", "347.0c", "632.0c"),
                new JadeAssetInfo("card_8", "POSITION", "", "608.0c", "632.0c"),
                new JadeAssetInfo("card_9", "POSITION", "", "870.0c", "632.0c"),
                new JadeAssetInfo("right_1","IMAGE","/image/content/phrase/{1}.txt/2right1","",""),
                new JadeAssetInfo("right_2","IMAGE","/image/content/phrase/{1}.txt/2right1","",""),
                new JadeAssetInfo("right_3","IMAGE","/image/content/phrase/{1}.txt/2right1","",""),
                new JadeAssetInfo("wrong_1","IMAGE","/image/content/phrase/{1}.txt/2wrong1","",""),
                new JadeAssetInfo("wrong_2","IMAGE","/image/content/phrase/{1}.txt/2wrong2","",""),
                new JadeAssetInfo("wrong_3","IMAGE","/image/content/phrase/{1}.txt/2wrong3","",""),
                new JadeAssetInfo("wrong_4","IMAGE","/image/content/phrase/{1}.txt/2wrong4","",""),
                new JadeAssetInfo("wrong_5","IMAGE","/image/content/phrase/{1}.txt/2wrong5","",""),
                new JadeAssetInfo("wrong_6","IMAGE","/image/content/phrase/{1}.txt/2wrong6","",""),
                new JadeAssetInfo("right_voice_1", "VALUE", "become", "", ""),
                new JadeAssetInfo("right_voice_2", "VALUE", "become", "", ""),
                new JadeAssetInfo("right_voice_3", "VALUE", "become", "", ""),
                new JadeAssetInfo("card","SPINE", "/spine/content/game/wordgamememory/card_book33_scene5.skel", "", ""),
                new JadeAssetInfo("bone_drag","SPINE", "/spine/function/bone_drag.skel", "", ""),
                new JadeAssetInfo("sound_click","SOUND", "/sound/click.mp3", "", ""),
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordgame_memory", "", ""),
                new JadeAssetInfo("parameter", "VALUE", "parameter:right_cards_combination_to_one", "", ""),

         };
     }

}
