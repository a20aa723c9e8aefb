/*
 * Declares the asset table for a five-slot layout. It holds five groove images and five white
 * images in one row at y 734.5. It also holds position markers for a dim layer, a background, a
 * foreground, five actors and five words. Two Spine skeletons, a click sound and a VALUE entry
 * complete the list. The constructor assigns the finished array to the inherited data field.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoWordinEgg5 extends JadeAssetInfo{

    /**
     * Public, static and not final, and equal to the value in every sibling layout class.
     */
    public static String TYPE = "ai.chinese.content";

    /**
     * Entries without a screen position pass empty strings for both coordinates, as the other
     * multi-slot classes do.
     */
    public AssetInfoWordinEgg5() {
        // Groove and white x values run 340, 470, 600, 730 and 860, a step of 130 whose midpoint
        // is (340 + 860) / 2 = 600. The numbered markers are not in left-to-right order: slots 1
        // and 2 form an upper row at y 171.5 and 154.5, while slots 3 to 5 form a lower row at x
        // 162.5, 610.5 and 1003.5. Groove n and marker n therefore match only by number, not by
        // screen position. Each word marker repeats its actor marker's coordinates.
        JadeAssetInfo[] data = {
                new JadeAssetInfo("groove_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_groove", "340c", "734.5c"),
                new JadeAssetInfo("groove_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_groove", "470c", "734.5c"),
                new JadeAssetInfo("groove_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_groove", "600c", "734.5c"),
                new JadeAssetInfo("groove_4", "IMAGE", "/image/content/phrase/{1}.txt/word4_groove", "730c", "734.5c"),
                new JadeAssetInfo("groove_5", "IMAGE", "/image/content/phrase/{1}.txt/word5_groove", "860c", "734.5c"),

                new JadeAssetInfo("white_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_white", "340c", "734.5c"),
                new JadeAssetInfo("white_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_white", "470c", "734.5c"),
                new JadeAssetInfo("white_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_white", "600c", "734.5c"),
                new JadeAssetInfo("white_4", "IMAGE", "/image/content/phrase/{1}.txt/word4_white", "730c", "734.5c"),
                new JadeAssetInfo("white_5", "IMAGE", "/image/content/phrase/{1}.txt/word5_white", "860c", "734.5c"),

                new JadeAssetInfo("dim", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("placeholder_background", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("placeholder_actor_1", "POSITION", "", "357.5c", "171.5c"),
                new JadeAssetInfo("placeholder_actor_2", "POSITION", "", "808.5c", "154.5c"),
                new JadeAssetInfo("placeholder_actor_3", "POSITION", "", "162.5c", "450.5c"),
                new JadeAssetInfo("placeholder_actor_4", "POSITION", "", "610.5c", "454.5c"),
                new JadeAssetInfo("placeholder_actor_5", "POSITION", "", "1003.5c", "479.5c"),

                new JadeAssetInfo("placeholder_word_1", "POSITION", "", "357.5c", "171.5c"),
                new JadeAssetInfo("placeholder_word_2", "POSITION", "", "808.5c", "154.5c"),
                new JadeAssetInfo("placeholder_word_3", "POSITION", "", "162.5c", "450.5c"),
                new JadeAssetInfo("placeholder_word_4", "POSITION", "", "610.5c", "454.5c"),
                new JadeAssetInfo("placeholder_word_5", "POSITION", "", "1003.5c", "479.5c"),

                new JadeAssetInfo("placeholder_foreground", "POSITION", "", "600c", "400c"),

                new JadeAssetInfo("actor", "SPINE", "/spine/content/game/wordinegg/egg.skel", "", ""),
                new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),

                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),

                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordin_egg", "", ""),
        };
        // Stores the array whole; keys are written once each, and the entries keep the order given
        // above.
        this.data = data;
    }
}
