/*
 * Builds a fixed table of named entries, each with a kind (POSITION, IMAGE, SPINE, SOUND or
 * VALUE), a path or value string and an x and y string. The table holds one card anchor, five
 * block sites along y 734.5c, fourteen positions, five answer images, nine wrong images, shared
 * assets and three VALUE strings. The class keeps no other state, and nothing here reads or places
 * the entries. Its only work is filling the inherited data array when an instance is constructed.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Extends JadeAssetInfo while also storing JadeAssetInfo rows in data, so one object is both the
 * scene record and the holder of its entries.
 */
public class AssetInfoDragWordBook8Scene8 extends JadeAssetInfo {

    /**
     * Every class shown here holds this same string, and because it is static it can be read
     * without building an instance.
     */
    public static String TYPE = "ai.chinese.content";

    /**
     * Java runs the no-argument JadeAssetInfo constructor before this body, so the assignment
     * below replaces whatever that constructor left in data.
     */
    public AssetInfoDragWordBook8Scene8() {
        // Each row is name, kind, path, x, y. The sites step 180 from 240c to 960c, so site_3 sits
        // at 600c (240+960=1200, halved), the same x as card_card and star_placeholder, and each
        // answer_k repeats the x and y of site_k. Fourteen pos rows equal five answers plus nine
        // wrongs. The {1} and {2} tokens are stored exactly as written, since nothing here
        // replaces them. A new array is built on every construction.
        data = new JadeAssetInfo[]{
           new JadeAssetInfo("card_card", "POSITION", "", "600c", "400c"),
           new JadeAssetInfo("site_1", "IMAGE", "/image/content/game/dragword/board.txt/block", "240c", "734.5c"),
           new JadeAssetInfo("site_2", "IMAGE", "/image/content/game/dragword/board.txt/block", "420c", "734.5c"),
           new JadeAssetInfo("site_3", "IMAGE", "/image/content/game/dragword/board.txt/block", "600c", "734.5c"),
           new JadeAssetInfo("site_4", "IMAGE", "/image/content/game/dragword/board.txt/block", "780c", "734.5c"),
           new JadeAssetInfo("site_5", "IMAGE", "/image/content/game/dragword/board.txt/block", "960c", "734.5c"),
           new JadeAssetInfo("pos_1", "POSITION", "", "311.0c", "142.5c"),
           new JadeAssetInfo("pos_2", "POSITION", "", "144.0c", "357.5c"),
           new JadeAssetInfo("pos_3", "POSITION", "", "901.5c", "503.5c"),
           new JadeAssetInfo("pos_4", "POSITION", "", "857.5c", "135.0c"),
           new JadeAssetInfo("pos_5", "POSITION", "", "635.5c", "514.5c"),
           new JadeAssetInfo("pos_6", "POSITION", "", "589.0c", "143.5c"),
           new JadeAssetInfo("pos_7", "POSITION", "", "335.0c", "517.5c"),
           new JadeAssetInfo("pos_8", "POSITION", "", "739.0c", "318.0c"),
           new JadeAssetInfo("pos_9", "POSITION", "", "460.5c", "322.5c"),
           new JadeAssetInfo("pos_10", "POSITION", "", "1034.5c", "314.0c"),
           new JadeAssetInfo("pos_11", "POSITION", "", "111.5c", "562.5c"),
           new JadeAssetInfo("pos_12", "POSITION", "", "119.0c", "112.5c"),
           new JadeAssetInfo("pos_13", "POSITION", "", "1077.5c", "112.0c"),
           new JadeAssetInfo("pos_14", "POSITION", "", "1090.0c", "546.5c"),
           new JadeAssetInfo("answer_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_right", "240c", "734.5c"),
           new JadeAssetInfo("answer_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_right", "420c", "734.5c"),
           new JadeAssetInfo("answer_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_right", "600c", "734.5c"),
           new JadeAssetInfo("answer_4", "IMAGE", "/image/content/phrase/{1}.txt/word4_right", "780c", "734.5c"),
           new JadeAssetInfo("answer_5", "IMAGE", "/image/content/phrase/{1}.txt/word5_right", "960c", "734.5c"),
           new JadeAssetInfo("wrong_1", "IMAGE", "/image/content/phrase/{1}.txt/wrong1", "", ""),
           new JadeAssetInfo("wrong_2", "IMAGE", "/image/content/phrase/{1}.txt/wrong2", "", ""),
           new JadeAssetInfo("wrong_3", "IMAGE", "/image/content/phrase/{1}.txt/wrong3", "", ""),
           new JadeAssetInfo("wrong_4", "IMAGE", "/image/content/phrase/{1}.txt/wrong4", "", ""),
           new JadeAssetInfo("wrong_5", "IMAGE", "/image/content/phrase/{1}.txt/wrong5", "", ""),
           new JadeAssetInfo("wrong_6", "IMAGE", "/image/content/phrase/{1}.txt/wrong6", "", ""),
           new JadeAssetInfo("wrong_7", "IMAGE", "/image/content/phrase/{1}.txt/wrong7", "", ""),
           new JadeAssetInfo("wrong_8", "IMAGE", "/image/content/phrase/{1}.txt/wrong8", "", ""),
           new JadeAssetInfo("wrong_9", "IMAGE", "/image/content/phrase/{1}.txt/wrong9", "", ""),
           new JadeAssetInfo("star_placeholder", "POSITION", "", "600c", "400c"),
           new JadeAssetInfo("star", "SPINE", "/spine/content/base/star.skel", "", ""),
           new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
           new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
           new JadeAssetInfo("card", "SPINE", "/spine/content/game/dragword/card.skel", "", ""),
           new JadeAssetInfo("site", "IMAGE", "/image/content/game/dragword/board.txt/site", "", ""),
           new JadeAssetInfo("site_right", "IMAGE", "/image/content/game/dragword/board.txt/site_right", "", ""),
           new JadeAssetInfo("wrong_voice", "VALUE", "{2}", "", ""),
           new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=drag_word", "", ""),
           new JadeAssetInfo("parameter", "VALUE", "parameter:reserved_asset=[site,site_right,star]", "", ""),
        };
    }
}
