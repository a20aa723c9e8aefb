/*
 * Holds the five-slot drag-word board as one fixed table: five block slots in a row, fourteen
 * points, five answer images from the word{n}_right paths, nine wrong images, and the shared star,
 * card, sound and value entries. An instance initializer builds the array and assigns it to the
 * inherited data field, so every new instance gets its own array. The entries match
 * AssetInfoDragWordBook10Scene2 and AssetInfoDragWordBook12Scene8 one for one, and because each
 * class keeps its own literal, an edit to one leaves the others unchanged. Empty strings fill
 * every unused path or coordinate argument, so all calls use the five-argument form.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * 拖动输入
 */
public class AssetInfoDragWordBook11Scene7 extends JadeAssetInfo {
    /**
     * Static and non-final, so a single reassignment would change the category seen by every
     * instance; it is the same string the other drag-word tables use.
     */
    public static String TYPE = "ai.chinese.content";

    {
        // The five slots are spaced 150 apart from x 300 to 900 at y 734.5, and (300 + 900) / 2 =
        // 600 matches card_card and star_placeholder. Each answer_n reuses the coordinates of
        // site_n, so the answer image covers its slot exactly. There are fourteen pos entries, the
        // same count as five answers plus nine wrong images. pos_6 to pos_12 and pos_14 reuse the
        // eight points of AssetInfoDragWord6 in the same order; the other six lie at x of at most
        // 144 or at least 1034.5. The wrong images carry empty coordinates, and reserved_asset
        // names site, site_right and star, all declared further down.
        data = new JadeAssetInfo[]{
                new JadeAssetInfo("card_card", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("site_1", "IMAGE", "/image/content/game/dragword/board.txt/block", "300c", "734.5c"),
                new JadeAssetInfo("site_2", "IMAGE", "/image/content/game/dragword/board.txt/block", "450c", "734.5c"),
                new JadeAssetInfo("site_3", "IMAGE", "/image/content/game/dragword/board.txt/block", "600c", "734.5c"),
                new JadeAssetInfo("site_4", "IMAGE", "/image/content/game/dragword/board.txt/block", "750c", "734.5c"),
                new JadeAssetInfo("site_5", "IMAGE", "/image/content/game/dragword/board.txt/block", "900c", "734.5c"),
                new JadeAssetInfo("pos_1", "POSITION", "", "1090.0c", "546.5c"),
                new JadeAssetInfo("pos_2", "POSITION", "", "1077.5c", "112.0c"),
                new JadeAssetInfo("pos_3", "POSITION", "", "119.0c", "112.5c"),
                new JadeAssetInfo("pos_4", "POSITION", "", "111.5c", "562.5c"),
                new JadeAssetInfo("pos_5", "POSITION", "", "1034.5c", "314.0c"),
                new JadeAssetInfo("pos_6", "POSITION", "", "460.5c", "322.5c"),
                new JadeAssetInfo("pos_7", "POSITION", "", "739.0c", "318.0c"),
                new JadeAssetInfo("pos_8", "POSITION", "", "335.0c", "517.5c"),
                new JadeAssetInfo("pos_9", "POSITION", "", "589.0c", "143.5c"),
                new JadeAssetInfo("pos_10", "POSITION", "", "635.5c", "514.5c"),
                new JadeAssetInfo("pos_11", "POSITION", "", "857.5c", "135.0c"),
                new JadeAssetInfo("pos_12", "POSITION", "", "901.5c", "503.5c"),
                new JadeAssetInfo("pos_13", "POSITION", "", "144.0c", "357.5c"),
                new JadeAssetInfo("pos_14", "POSITION", "", "311.0c", "142.5c"),

                new JadeAssetInfo("answer_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_right", "300c", "734.5c"),
                new JadeAssetInfo("answer_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_right", "450c", "734.5c"),
                new JadeAssetInfo("answer_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_right", "600c", "734.5c"),
                new JadeAssetInfo("answer_4", "IMAGE", "/image/content/phrase/{1}.txt/word4_right", "750c", "734.5c"),
                new JadeAssetInfo("answer_5", "IMAGE", "/image/content/phrase/{1}.txt/word5_right", "900c", "734.5c"),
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
                new JadeAssetInfo("parameter", "VALUE", "parameter:reserved_asset=[site,site_right,star]", "", "")
        };
    }
}
