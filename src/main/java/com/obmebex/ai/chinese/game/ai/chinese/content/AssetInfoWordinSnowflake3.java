/*
 * Declares the asset table for a snowflake scene with three word slots, filling the inherited data
 * array in the constructor. Each slot has three images at the same point: a groove image, an _in
 * image and a _white image. Each slot also has a matching placeholder actor position and word
 * position.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Unlike the snowball tables, it has no sign images and no system_site or word_n VALUE entries.
 */
public class AssetInfoWordinSnowflake3 extends JadeAssetInfo {

    /**
     * Same value as the two snowball classes.
     */
    public static String TYPE = "ai.chinese.content";

    /**
     * Loads the snowflake skeleton and sets game_info to wordin_snowflake. The bone_drag and click
     * sound entries match the snowball tables.
     */
    public AssetInfoWordinSnowflake3() {
        // The slots are 130 apart and centred on x 600, at 470, 600 and 730, all at y 734.5c.
        // white_n points at the wordN_in image while discolor_n points at wordN_white, so the
        // entry name and the image suffix differ. The placeholders step by 387 along y 240.5c, at
        // 197, 584 and 971, with the actor and word entries sharing each point.
        this.data = new JadeAssetInfo[]{
                new JadeAssetInfo("groove_1", "IMAGE",
                        "/image/content/phrase/{1}.txt/word1_groove", "470c", "734.5c"),
                new JadeAssetInfo("groove_2", "IMAGE",
                        "/image/content/phrase/{1}.txt/word2_groove", "600c", "734.5c"),
                new JadeAssetInfo("groove_3", "IMAGE",
                        "/image/content/phrase/{1}.txt/word3_groove", "730c", "734.5c"),
                new JadeAssetInfo("white_1", "IMAGE",
                        "/image/content/phrase/{1}.txt/word1_in", "470c", "734.5c"),
                new JadeAssetInfo("white_2", "IMAGE",
                        "/image/content/phrase/{1}.txt/word2_in", "600c", "734.5c"),
                new JadeAssetInfo("white_3", "IMAGE",
                        "/image/content/phrase/{1}.txt/word3_in", "730c", "734.5c"),
                new JadeAssetInfo("discolor_1", "IMAGE",
                        "/image/content/phrase/{1}.txt/word1_white", "470c", "734.5c"),
                new JadeAssetInfo("discolor_2", "IMAGE",
                        "/image/content/phrase/{1}.txt/word2_white", "600c", "734.5c"),
                new JadeAssetInfo("discolor_3", "IMAGE",
                        "/image/content/phrase/{1}.txt/word3_white", "730c", "734.5c"),

                // 占位
                new JadeAssetInfo("dim", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("placeholder_background", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("placeholder_actor_1", "POSITION", "", "197.0c", "240.5c"),
                new JadeAssetInfo("placeholder_actor_2", "POSITION", "", "584.0c", "240.5c"),
                new JadeAssetInfo("placeholder_actor_3", "POSITION", "", "971.0c", "240.5c"),
                new JadeAssetInfo("placeholder_word_1", "POSITION", "", "197.0c", "240.5c"),
                new JadeAssetInfo("placeholder_word_2", "POSITION", "", "584.0c", "240.5c"),
                new JadeAssetInfo("placeholder_word_3", "POSITION", "", "971.0c", "240.5c"),
                new JadeAssetInfo("placeholder_foreground", "POSITION", "", "600c", "400c"),

                // 资源
                new JadeAssetInfo("actor", "SPINE", "/spine/content/game/wordinsnowflake/snowflake.skel", "", ""),
                new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordin_snowflake", "", "")
        };
    }

}
