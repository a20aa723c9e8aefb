/*
 * Supplies the asset table for a four-word scene on the matts Spine skeleton and assigns it to the
 * inherited data array whenever an instance is built. Three image sets of four share the same four
 * points, and four actor placeholders pair with four word placeholders at equal coordinates. The
 * skeleton, drag skeleton, click sound and game_info value match those of the Book52Scene1 table.
 * Unlike the other two tables, it has no word_ values and no system_site or system_scale keys.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Data only: there are no methods, and the default constructor runs the initializer below after
 * JadeAssetInfo's no-argument constructor.
 */
public class AssetInfoWordinMatts4 extends JadeAssetInfo {


    /**
     * The same non-final static string as in the sibling content classes, shared by every reader
     * of this class's field.
     */
    public static String TYPE = "ai.chinese.content";


    {
        // Slot x runs 405c, 535c, 665c, 795c, a step of 130, so the row is centred on (405 + 795)
        // / 2 = 600, the x of dim and of the background and foreground placeholders. Under the
        // white_N keys the files are the wordN_color images, and under discolor_N they are the
        // wordN_white images.
        data = new JadeAssetInfo[]{
                new JadeAssetInfo("groove_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_groove", "405c", "734.5c"),
                new JadeAssetInfo("groove_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_groove", "535c", "734.5c"),
                new JadeAssetInfo("groove_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_groove", "665c", "734.5c"),
                new JadeAssetInfo("groove_4", "IMAGE", "/image/content/phrase/{1}.txt/word4_groove", "795c", "734.5c"),
                new JadeAssetInfo("white_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_color", "405c", "734.5c"),
                new JadeAssetInfo("white_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_color", "535c", "734.5c"),
                new JadeAssetInfo("white_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_color", "665c", "734.5c"),
                new JadeAssetInfo("white_4", "IMAGE", "/image/content/phrase/{1}.txt/word4_color", "795c", "734.5c"),
                new JadeAssetInfo("discolor_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_white", "405c", "734.5c"),
                new JadeAssetInfo("discolor_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_white", "535c", "734.5c"),
                new JadeAssetInfo("discolor_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_white", "665c", "734.5c"),
                new JadeAssetInfo("discolor_4", "IMAGE", "/image/content/phrase/{1}.txt/word4_white", "795c", "734.5c"),

                new JadeAssetInfo("dim", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("placeholder_background", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("placeholder_actor_1", "POSITION", "", "211.0c", "348.5c"),
                new JadeAssetInfo("placeholder_actor_2", "POSITION", "", "466.0c", "264.5c"),
                new JadeAssetInfo("placeholder_actor_3", "POSITION", "", "718.0c", "396.5c"),
                new JadeAssetInfo("placeholder_actor_4", "POSITION", "", "974.0c", "318.5c"),
                new JadeAssetInfo("placeholder_word_1", "POSITION", "", "211.0c", "348.5c"),
                new JadeAssetInfo("placeholder_word_2", "POSITION", "", "466.0c", "264.5c"),
                new JadeAssetInfo("placeholder_word_3", "POSITION", "", "718.0c", "396.5c"),
                new JadeAssetInfo("placeholder_word_4", "POSITION", "", "974.0c", "318.5c"),
                new JadeAssetInfo("placeholder_foreground", "POSITION", "", "600c", "400c"),

                new JadeAssetInfo("actor", "SPINE", "/spine/content/game/wordinmatts/matts.skel", "", ""),
                new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),

                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),

                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordin_matts", "", ""),
        };
    }

}
