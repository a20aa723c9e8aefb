/*
 * Supplies the asset table for a four-card memory word game, with an instance initializer setting
 * the inherited data array to JadeAssetInfo entries. The entries are four card positions, one
 * right and three wrong images, one voice value, two Spine skeletons, a click sound, and the
 * game_info and parameter VALUE strings.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * 资源互动元数据
 */
public class AssetInfoWordgameMemoryBook33Scene5 extends JadeAssetInfo {

    /**
     * Static and shared by every instance; it is not final, so it can be reassigned at run time.
     */
    public static String TYPE = "ai.chinese.content";

    {
         // Runs after the superclass constructor on each construction. The positions form a
         // two-by-two grid: x is 478.0 or 735.0 (257 apart) and y is 206.0 or 454.0 (248 apart).
         // One right plus three wrong images make four, the same as the positions. wrong_1 and
         // wrong_3 share the wrong1 path.
         data = new JadeAssetInfo[]{
                new JadeAssetInfo("card_1", "POSITION", "", "478.0c", "206.0c"),
                new JadeAssetInfo("card_2", "POSITION", "", "735.0c", "206.0c"),
                new JadeAssetInfo("card_3", "POSITION", "", "478.0c", "454.0c"),
                new JadeAssetInfo("card_4", "POSITION", "", "735.0c", "454.0c"),
                new JadeAssetInfo("right_1", "IMAGE", "/image/content/phrase/{1}.txt/right1", "", ""),
                new JadeAssetInfo("wrong_1", "IMAGE", "/image/content/phrase/{1}.txt/wrong1", "", ""),
                new JadeAssetInfo("wrong_2", "IMAGE", "/image/content/phrase/{1}.txt/wrong2", "", ""),
                new JadeAssetInfo("wrong_3", "IMAGE", "/image/content/phrase/{1}.txt/wrong1", "", ""),
                new JadeAssetInfo("right_voice_1", "VALUE", "school", "", ""),
                new JadeAssetInfo("card","SPINE", "/spine/content/game/wordgamememory/card_book33_scene5.skel", "", ""),
                new JadeAssetInfo("bone_drag","SPINE", "/spine/function/bone_drag.skel", "", ""),
                new JadeAssetInfo("sound_click","SOUND", "/sound/click.mp3", "", ""),
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordgame_memory", "", ""),
                new JadeAssetInfo("parameter", "VALUE", "parameter:right_cards_combination_to_one", "", ""),
         };
     }

}
