/*
 * Supplies the asset table for a two-slot layout of the wordin_cloud content pane, with groove and
 * white images, positions, a cloud skeleton, a drag skeleton, a click sound and a pane value. An
 * instance initializer assigns the array to the inherited data field. Unlike the wordin_catdig
 * tables, it has no tool entry.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Contributes only the table below and a TYPE string.
 */
public class AssetInfoWordinCloud2 extends JadeAssetInfo {

    /**
     * Static and non-final, so one value is shared by the class and can be reassigned.
     */
    public static String TYPE = "ai.chinese.content";

    {
        // Slots at 530c and 670c sit 70 either side of 600, and the placeholders at 450c and 750c
        // sit 150 either side of 600. The foreground sits at y 500c, unlike dim and the background
        // at 400c.
        data = new JadeAssetInfo[]{
            new JadeAssetInfo("groove_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_groove", "530c", "734.5c"),
            new JadeAssetInfo("groove_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_groove", "670c", "734.5c"),
            new JadeAssetInfo("white_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_white", "530c", "734.5c"),
            new JadeAssetInfo("white_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_white", "670c", "734.5c"),
            new JadeAssetInfo("dim", "POSITION", "", "600c", "400c"),
            new JadeAssetInfo("placeholder_background", "POSITION", "", "600c", "400c"),
            new JadeAssetInfo("placeholder_actor_1", "POSITION", "", "450c", "500c"),
            new JadeAssetInfo("placeholder_actor_2", "POSITION", "", "750c", "500c"),
            new JadeAssetInfo("placeholder_word_1", "POSITION", "", "450c", "500c"),
            new JadeAssetInfo("placeholder_word_2", "POSITION", "", "750c", "500c"),
            new JadeAssetInfo("placeholder_foreground", "POSITION", "", "600c", "500c"),
            new JadeAssetInfo("actor", "SPINE", "/spine/content/game/wordincloud/cloud.skel", "", ""),
            new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
            new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
            new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordin_cloud", "", ""),
        };
    }
}
