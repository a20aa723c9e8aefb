/*
 * Builds, in its constructor, a literal table of JadeAssetInfo entries for a scene with eight word
 * slots: groove and white images on a bottom row, a comma image in both forms, eight actor and
 * eight word positions, two Spine skeletons, a click sound and a game_info tag. Each entry is a
 * key, a kind string, a path or value, and two coordinate strings. The table is stored in the
 * inherited data field.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * The bottom row has nine positions at y 734.5c, with x from 120c to 1080c in steps of 120c. The
 * comma takes the fourth position (480c), so word4 shifts to 600c and word8 ends at 1080c (120 + 8
 * × 120). For each n, groove_n and white_n share the same x.
 */
public class AssetInfoWordinStartweenBook29Scene1 extends JadeAssetInfo {
    /**
     * Holds the same literal as the other content tables in this package.
     */
    public static String TYPE = "ai.chinese.content";

    /**
     * The two comma entries load from the fixed sign.txt folder rather than the {1} segment used
     * by the word images, so their paths contain no {1}. The POSITION header count of 19 equals 2
     * + 8 + 8 + 1 entries; the IMAGE section holds 18 entries and has no count.
     */
    public AssetInfoWordinStartweenBook29Scene1() {
        // placeholder_word_n copies the coordinates of placeholder_actor_n for n = 1..8; for
        // example, both _8 entries sit at (128.5c, 435.0c). The actor points are not in
        // left-to-right order, since _8 is the leftmost. The Spine path and game_info value name
        // wordinstartween and wordin_startween, which set this table apart from the star table.
        data = new JadeAssetInfo[]{
                //IMAGE
                new JadeAssetInfo("groove_1","IMAGE","/image/content/phrase/{1}.txt/word1_groove","120c","734.5c"),
                new JadeAssetInfo("groove_2","IMAGE","/image/content/phrase/{1}.txt/word2_groove","240c","734.5c"),
                new JadeAssetInfo("groove_3","IMAGE","/image/content/phrase/{1}.txt/word3_groove","360c","734.5c"),
                new JadeAssetInfo("sign_comma_1_1","IMAGE","/image/content/phrase/sign.txt/sign_comma_groove","480c","734.5c"),
                new JadeAssetInfo("groove_4","IMAGE","/image/content/phrase/{1}.txt/word4_groove","600c","734.5c"),
                new JadeAssetInfo("groove_5","IMAGE","/image/content/phrase/{1}.txt/word5_groove","720c","734.5c"),
                new JadeAssetInfo("groove_6","IMAGE","/image/content/phrase/{1}.txt/word6_groove","840c","734.5c"),
                new JadeAssetInfo("groove_7","IMAGE","/image/content/phrase/{1}.txt/word7_groove","960c","734.5c"),
                new JadeAssetInfo("groove_8","IMAGE","/image/content/phrase/{1}.txt/word8_groove","1080c","734.5c"),
                new JadeAssetInfo("white_1","IMAGE","/image/content/phrase/{1}.txt/word1_white","120c","734.5c"),
                new JadeAssetInfo("white_2","IMAGE","/image/content/phrase/{1}.txt/word2_white","240c","734.5c"),
                new JadeAssetInfo("white_3","IMAGE","/image/content/phrase/{1}.txt/word3_white","360c","734.5c"),
                new JadeAssetInfo("sign_comma_1_2","IMAGE","/image/content/phrase/sign.txt/sign_comma_white","480c","734.5c"),
                new JadeAssetInfo("white_4","IMAGE","/image/content/phrase/{1}.txt/word4_white","600c","734.5c"),
                new JadeAssetInfo("white_5","IMAGE","/image/content/phrase/{1}.txt/word5_white","720c","734.5c"),
                new JadeAssetInfo("white_6","IMAGE","/image/content/phrase/{1}.txt/word6_white","840c","734.5c"),
                new JadeAssetInfo("white_7","IMAGE","/image/content/phrase/{1}.txt/word7_white","960c","734.5c"),
                new JadeAssetInfo("white_8","IMAGE","/image/content/phrase/{1}.txt/word8_white","1080c","734.5c"),

                //---------------------------------------POSITION----------------------------------------| 19
                new JadeAssetInfo("dim", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("placeholder_background", "POSITION", "", "600c", "400c"),
                //ACTOR
                new JadeAssetInfo("placeholder_actor_1", "POSITION", "", "195.5c", "181.0c"),
                new JadeAssetInfo("placeholder_actor_2", "POSITION", "", "482.5c", "172.0c"),
                new JadeAssetInfo("placeholder_actor_3", "POSITION", "", "382.5c", "463.0c"),
                new JadeAssetInfo("placeholder_actor_4", "POSITION", "", "661.5c", "388.0c"),
                new JadeAssetInfo("placeholder_actor_5", "POSITION", "", "826.5c", "154.0c"),
                new JadeAssetInfo("placeholder_actor_6", "POSITION", "", "968.5c", "467.0c"),
                new JadeAssetInfo("placeholder_actor_7", "POSITION", "", "1073.5c", "240.0c"),
                new JadeAssetInfo("placeholder_actor_8", "POSITION", "", "128.5c", "435.0c"),
                //WORD
                new JadeAssetInfo("placeholder_word_1", "POSITION", "", "195.5c", "181.0c"),
                new JadeAssetInfo("placeholder_word_2", "POSITION", "", "482.5c", "172.0c"),
                new JadeAssetInfo("placeholder_word_3", "POSITION", "", "382.5c", "463.0c"),
                new JadeAssetInfo("placeholder_word_4", "POSITION", "", "661.5c", "388.0c"),
                new JadeAssetInfo("placeholder_word_5", "POSITION", "", "826.5c", "154.0c"),
                new JadeAssetInfo("placeholder_word_6", "POSITION", "", "968.5c", "467.0c"),
                new JadeAssetInfo("placeholder_word_7", "POSITION", "", "1073.5c", "240.0c"),
                new JadeAssetInfo("placeholder_word_8", "POSITION", "", "128.5c", "435.0c"),
                new JadeAssetInfo("placeholder_foreground", "POSITION", "", "600c", "400c"),

                //-----------------------------------------SPINE-----------------------------------------| 2
                new JadeAssetInfo("actor", "SPINE", "/spine/content/game/wordinstartween/star.skel", "", ""),
                new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),

                //-----------------------------------------SOUND-----------------------------------------| 1
                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),

                //---------------------------------------GAME_INFO---------------------------------------| 1
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordin_startween", "", ""),

        };

    }
}
