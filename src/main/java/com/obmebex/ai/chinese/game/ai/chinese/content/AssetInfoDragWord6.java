/*
 * Declares, as one fixed table of named entries, everything a six-slot drag-word layout asks for:
 * one block image per slot, eight scattered points, six answer images and two wrong images under
 * /image/content/phrase/{1}.txt, plus the spine, sound and value entries shared with the other
 * drag-word tables. The array is built in an instance initializer and assigned to the inherited
 * data field, so each new instance gets its own array; nothing in the class reads it back.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * 拖动输入
 */
public class AssetInfoDragWord6 extends JadeAssetInfo {
    /**
     * Public, static and not final, so this one category string is shared by every instance and
     * can be reassigned at run time. All five drag-word tables in this package set the same value.
     */
    public static String TYPE = "ai.chinese.content";

    {
        // Slots sit 150 apart on one row at y 734.5, from 225 to 975, so their midpoint (225 +
        // 975) / 2 = 600 lines up with card_card and star_placeholder at 600, 400. Each answer_n
        // repeats the coordinates of site_n, which puts the answer image exactly over its slot.
        // The eight pos entries equal the six answers plus two wrong images by count, and the
        // wrong images carry empty coordinates. The names listed in reserved_asset (site,
        // site_right and star) are all defined as entries here, and from bone_drag on the entries
        // use the three-argument constructor with no coordinates.
        data = new JadeAssetInfo[]{
                new JadeAssetInfo("card_card", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("site_1", "IMAGE", "/image/content/game/dragword/board.txt/block", "225c", "734.5c"),
                new JadeAssetInfo("site_2", "IMAGE", "/image/content/game/dragword/board.txt/block", "375c", "734.5c"),
                new JadeAssetInfo("site_3", "IMAGE", "/image/content/game/dragword/board.txt/block", "525c", "734.5c"),
                new JadeAssetInfo("site_4", "IMAGE", "/image/content/game/dragword/board.txt/block", "675c", "734.5c"),
                new JadeAssetInfo("site_5", "IMAGE", "/image/content/game/dragword/board.txt/block", "825c", "734.5c"),
                new JadeAssetInfo("site_6", "IMAGE", "/image/content/game/dragword/board.txt/block", "975c", "734.5c"),

                new JadeAssetInfo("pos_1", "POSITION", "", "460.5c", "322.5c"),
                new JadeAssetInfo("pos_2", "POSITION", "", "739.0c", "318.0c"),
                new JadeAssetInfo("pos_3", "POSITION", "", "335.0c", "517.5c"),
                new JadeAssetInfo("pos_4", "POSITION", "", "589.0c", "143.5c"),
                new JadeAssetInfo("pos_5", "POSITION", "", "635.5c", "514.5c"),
                new JadeAssetInfo("pos_6", "POSITION", "", "857.5c", "135.0c"),
                new JadeAssetInfo("pos_7", "POSITION", "", "901.5c", "503.5c"),
                new JadeAssetInfo("pos_8", "POSITION", "", "311.0c", "142.5c"),

                new JadeAssetInfo("wrong_1", "IMAGE", "/image/content/phrase/{1}.txt/wrong1", "", ""),
                new JadeAssetInfo("wrong_2", "IMAGE", "/image/content/phrase/{1}.txt/wrong2", "", ""),


                new JadeAssetInfo("answer_1", "IMAGE", "/image/content/phrase/{1}.txt/word1", "225c", "734.5c"),
                new JadeAssetInfo("answer_2", "IMAGE", "/image/content/phrase/{1}.txt/word2", "375c", "734.5c"),
                new JadeAssetInfo("answer_3", "IMAGE", "/image/content/phrase/{1}.txt/word3", "525c", "734.5c"),
                new JadeAssetInfo("answer_4", "IMAGE", "/image/content/phrase/{1}.txt/word4", "675c", "734.5c"),
                new JadeAssetInfo("answer_5", "IMAGE", "/image/content/phrase/{1}.txt/word5", "825c", "734.5c"),
                new JadeAssetInfo("answer_6", "IMAGE", "/image/content/phrase/{1}.txt/word6", "975c", "734.5c"),
                new JadeAssetInfo("star_placeholder", "POSITION", "", "600c", "400c"),

                new JadeAssetInfo("star", "SPINE", "/spine/content/base/star.skel", "", ""),
                new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel"),
                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3"),


                new JadeAssetInfo("card", "SPINE", "/spine/content/game/dragword/card.skel"),
                new JadeAssetInfo("site", "IMAGE", "/image/content/game/dragword/board.txt/site"),
                new JadeAssetInfo("site_right", "IMAGE", "/image/content/game/dragword/board.txt/site_right"),
                new JadeAssetInfo("wrong_voice", "VALUE", "{2}"),
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=drag_word"),
                new JadeAssetInfo("parameter", "VALUE", "parameter:reserved_asset=[site,site_right,star]")
        };
    }
}
