/*
 * Supplies the asset table for a seven-slot word scene on the matts Spine skeleton and assigns it
 * to the inherited data array each time an instance is built. The first slot is keyed site_1 and
 * site_2, and it is the only slot named in system_site_appear and system_site_disappear. Each of
 * the other six slots carries a groove, a color and a white image under groove_N, white_N and
 * discolor_N. Six word values pair with six actor placeholders and six word placeholders that
 * repeat the actor coordinates.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Carries data only: Java's default constructor calls JadeAssetInfo's no-argument constructor
 * before the initializer fills data.
 */
public class AssetInfoWordinMattsBook52Scene1 extends JadeAssetInfo {


    /**
     * Public, static and not final, so any code can reassign it, and every reader of this class's
     * field sees the change.
     */
    public static String TYPE = "ai.chinese.content";


    {
        // x steps by 125 from 225.0c to 975.0c, centring the row on (225 + 975) / 2 = 600, and y
        // is 734.5c throughout. Numbers shift by one: site_1 and site_2 take the word1 images,
        // then groove_N, white_N and discolor_N take the word(N+1) images, so groove_3, white_3
        // and discolor_3 all sit at 600.0c with word4 files. white_N loads the _color image and
        // discolor_N loads the _white image. Actor placeholders are scattered, for example
        // placeholder_actor_1 at 286.0c, 162.5c, and each placeholder_word_N copies
        // placeholder_actor_N.
        data = new JadeAssetInfo[]{
                new JadeAssetInfo("site_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_groove", "225.0c", "734.5c"),
                new JadeAssetInfo("groove_1", "IMAGE", "/image/content/phrase/{1}.txt/word2_groove", "350.0c", "734.5c"),
                new JadeAssetInfo("groove_2", "IMAGE", "/image/content/phrase/{1}.txt/word3_groove", "475.0c", "734.5c"),
                new JadeAssetInfo("groove_3", "IMAGE", "/image/content/phrase/{1}.txt/word4_groove", "600.0c", "734.5c"),
                new JadeAssetInfo("groove_4", "IMAGE", "/image/content/phrase/{1}.txt/word5_groove", "725.0c", "734.5c"),
                new JadeAssetInfo("groove_5", "IMAGE", "/image/content/phrase/{1}.txt/word6_groove", "850.0c", "734.5c"),
                new JadeAssetInfo("groove_6", "IMAGE", "/image/content/phrase/{1}.txt/word7_groove", "975.0c", "734.5c"),

                new JadeAssetInfo("site_2", "IMAGE", "/image/content/phrase/{1}.txt/word1_white", "225.0c", "734.5c"),
                new JadeAssetInfo("white_1", "IMAGE", "/image/content/phrase/{1}.txt/word2_color", "350.0c", "734.5c"),
                new JadeAssetInfo("white_2", "IMAGE", "/image/content/phrase/{1}.txt/word3_color", "475.0c", "734.5c"),
                new JadeAssetInfo("white_3", "IMAGE", "/image/content/phrase/{1}.txt/word4_color", "600.0c", "734.5c"),
                new JadeAssetInfo("white_4", "IMAGE", "/image/content/phrase/{1}.txt/word5_color", "725.0c", "734.5c"),
                new JadeAssetInfo("white_5", "IMAGE", "/image/content/phrase/{1}.txt/word6_color", "850.0c", "734.5c"),
                new JadeAssetInfo("white_6", "IMAGE", "/image/content/phrase/{1}.txt/word7_color", "975.0c", "734.5c"),


                new JadeAssetInfo("discolor_1", "IMAGE", "/image/content/phrase/{1}.txt/word2_white", "350.0c", "734.5c"),
                new JadeAssetInfo("discolor_2", "IMAGE", "/image/content/phrase/{1}.txt/word3_white", "475.0c", "734.5c"),
                new JadeAssetInfo("discolor_3", "IMAGE", "/image/content/phrase/{1}.txt/word4_white", "600.0c", "734.5c"),
                new JadeAssetInfo("discolor_4", "IMAGE", "/image/content/phrase/{1}.txt/word5_white", "725.0c", "734.5c"),
                new JadeAssetInfo("discolor_5", "IMAGE", "/image/content/phrase/{1}.txt/word6_white", "850.0c", "734.5c"),
                new JadeAssetInfo("discolor_6", "IMAGE", "/image/content/phrase/{1}.txt/word7_white", "975.0c", "734.5c"),


                new JadeAssetInfo("word_1", "VALUE", "small", "", ""),
                new JadeAssetInfo("word_2", "VALUE", "culture", "", ""),
                new JadeAssetInfo("word_3", "VALUE", "word", "", ""),
                new JadeAssetInfo("word_4", "VALUE", "true", "", ""),
                new JadeAssetInfo("word_5", "VALUE", "good", "", ""),
                new JadeAssetInfo("word_6", "VALUE", "play", "", ""),



                new JadeAssetInfo("system_site_appear", "VALUE", "site_1", "", ""),
                new JadeAssetInfo("system_site_disappear", "VALUE", "site_2", "", ""),
                new JadeAssetInfo("system_scale", "VALUE", "1.0", "", ""),

                new JadeAssetInfo("dim", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("placeholder_background", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("placeholder_actor_1", "POSITION", "", "286.0c", "162.5c"),
                new JadeAssetInfo("placeholder_actor_2", "POSITION", "", "210.0c", "435.5c"),
                new JadeAssetInfo("placeholder_actor_3", "POSITION", "", "562.0c", "216.5c"),
                new JadeAssetInfo("placeholder_actor_4", "POSITION", "", "615.0c", "468.5c"),
                new JadeAssetInfo("placeholder_actor_5", "POSITION", "", "909.0c", "189.5c"),
                new JadeAssetInfo("placeholder_actor_6", "POSITION", "", "973.0c", "490.5c"),
                new JadeAssetInfo("placeholder_word_1", "POSITION", "", "286.0c", "162.5c"),
                new JadeAssetInfo("placeholder_word_2", "POSITION", "", "210.0c", "435.5c"),
                new JadeAssetInfo("placeholder_word_3", "POSITION", "", "562.0c", "216.5c"),
                new JadeAssetInfo("placeholder_word_4", "POSITION", "", "615.0c", "468.5c"),
                new JadeAssetInfo("placeholder_word_5", "POSITION", "", "909.0c", "189.5c"),
                new JadeAssetInfo("placeholder_word_6", "POSITION", "", "973.0c", "490.5c"),
                new JadeAssetInfo("placeholder_foreground", "POSITION", "", "600c", "400c"),


                new JadeAssetInfo("actor", "SPINE", "/spine/content/game/wordinmatts/matts.skel", "", ""),
                new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),

                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),

                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordin_matts", "", ""),
        };

    }

}
