/*
 * Declares the asset table for a click-the-part word game scene, and the class has no logic of its
 * own. The constructor fills the inherited data array with named entries. Each entry gives a kind
 * (IMAGE, POSITION, SPINE, SOUND or VALUE) and a path or value string, and most also give two
 * coordinate strings. Everything that matters here lies in those names, kinds, paths and
 * coordinates, which other code reads from data.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Concrete asset table for one scene; it extends JadeAssetInfo only to reuse the data field and
 * the entry constructors.
 */
public class AssetInfoWordgameClickpartBook2Scene2 extends JadeAssetInfo {

    /**
     * The same string appears in each of these content asset classes. Being static, it is shared
     * by the class rather than held per instance.
     */
    public static String TYPE = "ai.chinese.content";

    /**
     * Each new instance assigns a fresh array to the inherited data field, and the entries keep
     * the order in which they are written below.
     */
    public AssetInfoWordgameClickpartBook2Scene2() {
        // Coordinates pair up across entries. groove_2 and both display_word1 parts sit at 529.5c,
        // 734.5c, and groove_4 and both display_word2 parts sit at 840.0c, 735.0c. white_1 and
        // white_3 reuse the coordinates of groove_1 and groove_3. There are ten part_pos entries
        // and ten object entries with empty coordinates: four word parts plus six wrong ones. The
        // phrase image paths keep the {1} token unresolved in the atlas part of the path.
        data = new JadeAssetInfo[] {
                new JadeAssetInfo("groove_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_groove", "374.5c", "734.5c"),
                new JadeAssetInfo("groove_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_groove", "529.5c", "734.5c"),
                new JadeAssetInfo("groove_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_groove", "684.0c", "735.0c"),
                new JadeAssetInfo("groove_4", "IMAGE", "/image/content/phrase/{1}.txt/word4_groove", "840.0c", "735.0c"),
                new JadeAssetInfo("white_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_white", "374.5c", "734.5c"),
                new JadeAssetInfo("white_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_white", "684.0c", "735.0c"),
                new JadeAssetInfo("blackboard", "IMAGE", "/image/content/game/wordgameclickpart/board.png", "586.5c", "316.0c"),
                new JadeAssetInfo("display_word1_part1", "IMAGE", "/image/content/phrase/{1}.txt/word2_part1_display", "529.5c", "734.5c"),
                new JadeAssetInfo("display_word1_part2", "IMAGE", "/image/content/phrase/{1}.txt/word2_part2_display", "529.5c", "734.5c"),
                new JadeAssetInfo("display_word2_part1", "IMAGE", "/image/content/phrase/{1}.txt/word4_part1_display", "840.0c", "735.0c"),
                new JadeAssetInfo("display_word2_part2", "IMAGE", "/image/content/phrase/{1}.txt/word4_part2_display", "840.0c", "735.0c"),
                
                new JadeAssetInfo("part_pos1", "POSITION", "", "570.5c", "446.5c"),
                new JadeAssetInfo("part_pos2", "POSITION", "", "739.0c", "442.5c"),
                new JadeAssetInfo("part_pos3", "POSITION", "", "792.5c", "187.5c"),
                new JadeAssetInfo("part_pos4", "POSITION", "", "514.0c", "223.5c"),
                new JadeAssetInfo("part_pos5", "POSITION", "", "363.5c", "432.5c"),
                new JadeAssetInfo("part_pos6", "POSITION", "", "680.5c", "261.5c"),
                new JadeAssetInfo("part_pos7", "POSITION", "", "355.0c", "230.5c"),
                new JadeAssetInfo("part_pos8", "POSITION", "", "440.0c", "341.5c"),
                new JadeAssetInfo("part_pos9", "POSITION", "", "575.5c", "330.5c"),
                new JadeAssetInfo("part_pos10", "POSITION", "", "795.5c", "310.5c"),

                new JadeAssetInfo("object_word1_part1", "IMAGE", "/image/content/phrase/{1}.txt/word2_part1_select", "", ""),
                new JadeAssetInfo("object_word1_part2", "IMAGE", "/image/content/phrase/{1}.txt/word2_part2_select", "", ""),
                new JadeAssetInfo("object_word2_part1", "IMAGE", "/image/content/phrase/{1}.txt/word4_part1_select", "", ""),
                new JadeAssetInfo("object_word2_part2", "IMAGE", "/image/content/phrase/{1}.txt/word4_part2_select", "", ""),
                new JadeAssetInfo("object_wrong1", "IMAGE", "/image/content/phrase/{1}.txt/wrong1", "", ""),
                new JadeAssetInfo("object_wrong2", "IMAGE", "/image/content/phrase/{1}.txt/wrong2", "", ""),
                new JadeAssetInfo("object_wrong3", "IMAGE", "/image/content/phrase/{1}.txt/wrong3", "", ""),
                new JadeAssetInfo("object_wrong4", "IMAGE", "/image/content/phrase/{1}.txt/wrong4", "", ""),
                new JadeAssetInfo("object_wrong5", "IMAGE", "/image/content/phrase/{1}.txt/wrong5", "", ""),
                new JadeAssetInfo("object_wrong6", "IMAGE", "/image/content/phrase/{1}.txt/wrong6", "", ""),
                
                new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel"),
                
                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3"),
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordgame_clickpart"),
                new JadeAssetInfo("parameter", "VALUE", "parameter:right_voice=[duo,duo]"), };
    }

}
