/*
 * Builds, in its constructor, a fixed table of JadeAssetInfo entries for one scene: eleven
 * bottom-row image slots, seven text values, a scale value, screen positions, two Spine skeletons,
 * a click sound and a game_info tag. Nothing is computed. Every entry is a literal key, a kind
 * string (IMAGE, VALUE, POSITION, SPINE, SOUND), a path or value, and two coordinate strings.
 * Entries refer to one another only by key: the two system_site lists name site_ image keys, so
 * renaming a key means editing those lists too. The finished table goes into the inherited data
 * field.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Holds eleven image slots on one row at y 734.5c, with x running from 80c to 1120c in steps of
 * 104c (80 + 10 × 104 = 1120). Slots 1–4 are keyed site_1/3/5/7 for the groove images and
 * site_2/4/6/8 for the white images. Slots 5–11 are keyed groove_1–7, white_1–7 and discolor_1–7,
 * where white_n loads a _color image and discolor_n loads the _white one. That gives seven
 * numbered keys per group, the same count as the word_ values and the actor and word placeholders,
 * while the first four slots stand apart under site_ keys.
 */
public class AssetInfoWordinStarBook56Scene3 extends JadeAssetInfo {
    /**
     * Holds the same literal as every other content table in this package; the field is public,
     * static and not final.
     */
    public static String TYPE = "ai.chinese.content";

    /**
     * Each call allocates a fresh array and fresh entries, so instances never share the table. The
     * trailing number in each section header equals the entries in that section (IMAGE 29 = 11 +
     * 11 + 7, VALUE 10 = 7 + 2 + 1, POSITION 17 = 2 + 7 + 7 + 1), so adding or removing an entry
     * means updating that number. Every IMAGE path keeps the literal {1} segment, which this
     * constructor does not fill in.
     */
    public AssetInfoWordinStarBook56Scene3() {
        // system_site_appear names the four site_ keys that load groove images, and
        // system_site_disappear names the four that load white images, so both lists must stay in
        // step with the site_ keys above. placeholder_word_n repeats the coordinates of
        // placeholder_actor_n for n = 1..7; for example, both _1 entries sit at (407.5c, 193.0c).
        // Moving one actor therefore means moving its word placeholder too, to keep the pair
        // together. dim, placeholder_background and placeholder_foreground share the point (600c,
        // 400c).
        data = new JadeAssetInfo[]{
                //-----------------------------------------IMAGE-----------------------------------------| 29

                new JadeAssetInfo("site_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_groove", "80.0c", "734.5c"),
                new JadeAssetInfo("site_3", "IMAGE", "/image/content/phrase/{1}.txt/word2_groove", "184.0c", "734.5c"),
                new JadeAssetInfo("site_5", "IMAGE", "/image/content/phrase/{1}.txt/word3_groove", "288.0c", "734.5c"),
                new JadeAssetInfo("site_7", "IMAGE", "/image/content/phrase/{1}.txt/word4_groove", "392.0c", "734.5c"),
                new JadeAssetInfo("groove_1", "IMAGE", "/image/content/phrase/{1}.txt/word5_groove", "496.0c", "734.5c"),
                new JadeAssetInfo("groove_2", "IMAGE", "/image/content/phrase/{1}.txt/word6_groove", "600.0c", "734.5c"),
                new JadeAssetInfo("groove_3", "IMAGE", "/image/content/phrase/{1}.txt/word7_groove", "704.0c", "734.5c"),
                new JadeAssetInfo("groove_4", "IMAGE", "/image/content/phrase/{1}.txt/word8_groove", "808.0c", "734.5c"),
                new JadeAssetInfo("groove_5", "IMAGE", "/image/content/phrase/{1}.txt/word9_groove", "912.0c", "734.5c"),
                new JadeAssetInfo("groove_6", "IMAGE", "/image/content/phrase/{1}.txt/word10_groove", "1016.0c", "734.5c"),
                new JadeAssetInfo("groove_7", "IMAGE", "/image/content/phrase/{1}.txt/word11_groove", "1120.0c", "734.5c"),
                new JadeAssetInfo("site_2", "IMAGE", "/image/content/phrase/{1}.txt/word1_white", "80.0c", "734.5c"),
                new JadeAssetInfo("site_4", "IMAGE", "/image/content/phrase/{1}.txt/word2_white", "184.0c", "734.5c"),
                new JadeAssetInfo("site_6", "IMAGE", "/image/content/phrase/{1}.txt/word3_white", "288.0c", "734.5c"),
                new JadeAssetInfo("site_8", "IMAGE", "/image/content/phrase/{1}.txt/word4_white", "392.0c", "734.5c"),
                new JadeAssetInfo("white_1", "IMAGE", "/image/content/phrase/{1}.txt/word5_color", "496.0c", "734.5c"),
                new JadeAssetInfo("white_2", "IMAGE", "/image/content/phrase/{1}.txt/word6_color", "600.0c", "734.5c"),
                new JadeAssetInfo("white_3", "IMAGE", "/image/content/phrase/{1}.txt/word7_color", "704.0c", "734.5c"),
                new JadeAssetInfo("white_4", "IMAGE", "/image/content/phrase/{1}.txt/word8_color", "808.0c", "734.5c"),
                new JadeAssetInfo("white_5", "IMAGE", "/image/content/phrase/{1}.txt/word9_color", "912.0c", "734.5c"),
                new JadeAssetInfo("white_6", "IMAGE", "/image/content/phrase/{1}.txt/word10_color", "1016.0c", "734.5c"),
                new JadeAssetInfo("white_7", "IMAGE", "/image/content/phrase/{1}.txt/word11_color", "1120.0c", "734.5c"),
                new JadeAssetInfo("discolor_1", "IMAGE", "/image/content/phrase/{1}.txt/word5_white", "496.0c", "734.5c"),
                new JadeAssetInfo("discolor_2", "IMAGE", "/image/content/phrase/{1}.txt/word6_white", "600.0c", "734.5c"),
                new JadeAssetInfo("discolor_3", "IMAGE", "/image/content/phrase/{1}.txt/word7_white", "704.0c", "734.5c"),
                new JadeAssetInfo("discolor_4", "IMAGE", "/image/content/phrase/{1}.txt/word8_white", "808.0c", "734.5c"),
                new JadeAssetInfo("discolor_5", "IMAGE", "/image/content/phrase/{1}.txt/word9_white", "912.0c", "734.5c"),
                new JadeAssetInfo("discolor_6", "IMAGE", "/image/content/phrase/{1}.txt/word10_white", "1016.0c", "734.5c"),
                new JadeAssetInfo("discolor_7", "IMAGE", "/image/content/phrase/{1}.txt/word11_white", "1120.0c", "734.5c"),




                //-----------------------------------------VALUE-----------------------------------------| 10
                new JadeAssetInfo("word_1", "VALUE", "star", "", ""), //标注每个单词
                new JadeAssetInfo("word_2", "VALUE", "star", "", ""),
                new JadeAssetInfo("word_3", "VALUE", "de", "", ""),
                new JadeAssetInfo("word_4", "VALUE", "too", "", ""),
                new JadeAssetInfo("word_5", "VALUE", "air", "", ""),
                new JadeAssetInfo("word_6", "VALUE", "inside", "", ""),
                new JadeAssetInfo("word_7", "VALUE", "go", "", ""),


                new JadeAssetInfo("system_site_appear", "VALUE", "site_1,site_3,site_5,site_7", "", ""),
                new JadeAssetInfo("system_site_disappear", "VALUE", "site_2,site_4,site_6,site_8", "", ""),

                new JadeAssetInfo("system_scale", "VALUE", "1.0526316", "", ""),

                //-----------------------------------------POSITION-----------------------------------------| 17
                new JadeAssetInfo("dim", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("placeholder_background", "POSITION", "", "600c", "400c"),


                //ACTOR
                new JadeAssetInfo("placeholder_actor_1", "POSITION", "", "407.5c", "193.0c"),
                new JadeAssetInfo("placeholder_actor_2", "POSITION", "", "697.5c", "223.0c"),
                new JadeAssetInfo("placeholder_actor_3", "POSITION", "", "1016.5c", "193.0c"),
                new JadeAssetInfo("placeholder_actor_4", "POSITION", "", "136.5c", "241.0c"),
                new JadeAssetInfo("placeholder_actor_5", "POSITION", "", "292.5c", "429.0c"),
                new JadeAssetInfo("placeholder_actor_6", "POSITION", "", "589.5c", "438.0c"),
                new JadeAssetInfo("placeholder_actor_7", "POSITION", "", "905.5c", "432.0c"),


                //WORD
                new JadeAssetInfo("placeholder_word_1", "POSITION", "", "407.5c", "193.0c"),
                new JadeAssetInfo("placeholder_word_2", "POSITION", "", "697.5c", "223.0c"),
                new JadeAssetInfo("placeholder_word_3", "POSITION", "", "1016.5c", "193.0c"),
                new JadeAssetInfo("placeholder_word_4", "POSITION", "", "136.5c", "241.0c"),
                new JadeAssetInfo("placeholder_word_5", "POSITION", "", "292.5c", "429.0c"),
                new JadeAssetInfo("placeholder_word_6", "POSITION", "", "589.5c", "438.0c"),
                new JadeAssetInfo("placeholder_word_7", "POSITION", "", "905.5c", "432.0c"),
                new JadeAssetInfo("placeholder_foreground", "POSITION", "", "600c", "400c"),


                //-----------------------------------------SPINE-----------------------------------------| 2
                new JadeAssetInfo("actor", "SPINE", "/spine/content/game/wordinstar/star.skel", "", ""),
                new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),

                //-----------------------------------------SOUND-----------------------------------------| 1
                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),

                //---------------------------------------GAME_INFO---------------------------------------| 1
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordin_star", "", ""),


        };

    }
}
