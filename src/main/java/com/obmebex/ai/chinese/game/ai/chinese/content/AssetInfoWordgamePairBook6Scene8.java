/*
 * Declares the assets of a pairing word game scene as a keyed table, assigned to the inherited
 * data array in the constructor. It lists three board sites, six card start points, two image
 * types for each of three words, six voice values, three board finish points and three
 * finished-word images, plus the drag skeleton, a click sound and a game info value. Some entries
 * use the three-argument JadeAssetInfo constructor and leave out the coordinate strings, while
 * others pass five arguments.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoWordgamePairBook6Scene8 extends JadeAssetInfo {

    /**
     * This is the same string as TYPE in the sibling content classes. It is static and not final,
     * so it can be reassigned for all users of the class.
     */
    public static String TYPE = "ai.chinese.content";

    /**
     * Voices come in equal pairs: voice_1 and voice_2 are both "fly", voice_3 and voice_4 are
     * "top", and voice_5 and voice_6 are "sky". That gives two voices per word, matching in count
     * the six images word1_type1 through word3_type2.
     */
    public AssetInfoWordgamePairBook6Scene8() {
        // Finish points sit close to the site coordinates but not on them. For example, site1 is
        // at "372.5c", "528.0c" while finish_pos1 is at "372.0c", "525.0c", 0.5 and 3.0 apart, so
        // moving a site means moving its finish point by hand. The word_finish entries pass "-1"
        // for both coordinates where other images pass "", and this class does not show how
        // JadeAssetInfo treats either form.
        data = new JadeAssetInfo[] {
                //背景
                new JadeAssetInfo("blackboard", "IMAGE", "/image/content/game/wordgamepair/blackboard_book6_scene8.txt/blackboard",
                        "608.0c", "333.5c"),

                //板子
                new JadeAssetInfo("site1", "IMAGE", "/image/content/game/wordgamepair/blackboard_book6_scene8.txt/site",
                        "372.5c", "528.0c"),
                new JadeAssetInfo("site2", "IMAGE", "/image/content/game/wordgamepair/blackboard_book6_scene8.txt/site",
                        "610.5c", "528.0c"),
                new JadeAssetInfo("site3", "IMAGE", "/image/content/game/wordgamepair/blackboard_book6_scene8.txt/site",
                        "848.5c", "528.0c"),

                //卡片起点
                new JadeAssetInfo("select_pos1", "POSITION", "", "598.0c", "351.5c"),
                new JadeAssetInfo("select_pos2", "POSITION", "", "573.5c", "161.0c"),
                new JadeAssetInfo("select_pos3", "POSITION", "", "823.5c", "137.0c"),
                new JadeAssetInfo("select_pos4", "POSITION", "", "370.5c", "150.5c"),
                new JadeAssetInfo("select_pos5", "POSITION", "", "386.5c", "340.5c"),
                new JadeAssetInfo("select_pos6", "POSITION", "", "849.5c", "341.0c"),

                //容器
                new JadeAssetInfo("word1_type1", "IMAGE", "/image/content/phrase/{1}.txt/word1_type1", "", ""),
                new JadeAssetInfo("word1_type2", "IMAGE", "/image/content/phrase/{1}.txt/word1_type2", "", ""),

                new JadeAssetInfo("word2_type1", "IMAGE", "/image/content/phrase/{1}.txt/word2_type1", "", ""),
                new JadeAssetInfo("word2_type2", "IMAGE", "/image/content/phrase/{1}.txt/word2_type2", "", ""),

                new JadeAssetInfo("word3_type1", "IMAGE", "/image/content/phrase/{1}.txt/word3_type1", "", ""),
                new JadeAssetInfo("word3_type2", "IMAGE", "/image/content/phrase/{1}.txt/word3_type2", "", ""),

                //声音
                new JadeAssetInfo("voice_1", "VALUE", "fly"),
                new JadeAssetInfo("voice_2", "VALUE", "fly"),

                new JadeAssetInfo("voice_3", "VALUE", "top"),
                new JadeAssetInfo("voice_4", "VALUE", "top"),

                new JadeAssetInfo("voice_5", "VALUE", "sky"),
                new JadeAssetInfo("voice_6", "VALUE", "sky"),

                //板子终点
                new JadeAssetInfo("finish_pos1", "POSITION", "", "372.0c", "525.0c"),
                new JadeAssetInfo("finish_pos2", "POSITION", "", "609.5c", "526.0c"),
                new JadeAssetInfo("finish_pos3", "POSITION", "", "851.0c", "522.5c"),

                //容器
                new JadeAssetInfo("word_finish1", "IMAGE", "/image/content/phrase/{1}.txt/word1_finish", "-1", "-1"),
                new JadeAssetInfo("word_finish2", "IMAGE", "/image/content/phrase/{1}.txt/word2_finish", "-1", "-1"),
                new JadeAssetInfo("word_finish3", "IMAGE", "/image/content/phrase/{1}.txt/word3_finish", "-1", "-1"),

                //功能
                new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel"),

                //声音
                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3"),

                //game info
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordgame_pair"),
        };
    }


}
