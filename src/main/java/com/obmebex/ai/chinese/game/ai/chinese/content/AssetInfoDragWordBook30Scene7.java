/*
 * Declares one drag-word scene as a flat table of named entries, which the constructor stores in
 * the inherited data field. The table holds eight slot images in a row, eight POSITION points and
 * eight answer images, plus a two-image comma mark and the shared spine, sound and VALUE rows.
 * Rows are linked only by name, so the numeric suffixes of site_, pos_ and answer_ must stay in
 * step. The {1} and {2} tokens in paths and values are stored as written and are not filled in
 * here.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Serves as both the holder and the row type of its own table. Each row is another JadeAssetInfo
 * built from name, kind, path, x and y strings.
 */
public class AssetInfoDragWordBook30Scene7 extends JadeAssetInfo {

    /**
     * Every scene class in this package sets this same value. It is public, static and not final,
     * so any code can reassign it for all readers.
     */
    public static String TYPE = "ai.chinese.content";

    /**
     * Building the table is all the constructor does, so the order and spelling of the rows are
     * the class's whole behaviour.
     */
    public AssetInfoDragWordBook30Scene7() {

        // Slot x values climb in steps of 133 (107, 240, 373), then jump 188 to 561, and the 133
        // step resumes up to 1092. The jump leaves room for the comma pair at x 470, between
        // site_3 and site_4. Both comma images share one coordinate pair. There are no wrong_
        // rows, so the eight pos_ points match the eight answer_ rows one to one. Answers carry
        // empty coordinates, so this table does not set where they go.
        this.data = new JadeAssetInfo[]{
                new JadeAssetInfo("card_card", "POSITION", "", "600c", "400c"),
                //标点符号
                new JadeAssetInfo("sign_comma_1_1", "IMAGE", "/image/content/phrase/{1}.txt/sign_comma_site", "470.0c", "730.0c"),
                new JadeAssetInfo("sign_comma_1_2", "IMAGE", "/image/content/phrase/{1}.txt/sign_comma_finish", "470.0c", "730.0c"),

                new JadeAssetInfo("site_1", "IMAGE", "/image/content/phrase/{1}.txt/site1", "107.0c", "733.0c"),
                new JadeAssetInfo("site_2", "IMAGE", "/image/content/phrase/{1}.txt/site1", "240.0c", "733.0c"),
                new JadeAssetInfo("site_3", "IMAGE", "/image/content/phrase/{1}.txt/site1", "373.0c", "733.0c"),
                new JadeAssetInfo("site_4", "IMAGE", "/image/content/phrase/{1}.txt/site1", "561.0c", "733.0c"),
                new JadeAssetInfo("site_5", "IMAGE", "/image/content/phrase/{1}.txt/site1", "694.0c", "733.0c"),
                new JadeAssetInfo("site_6", "IMAGE", "/image/content/phrase/{1}.txt/site1", "827.0c", "733.0c"),
                new JadeAssetInfo("site_7", "IMAGE", "/image/content/phrase/{1}.txt/site1", "959.0c", "733.0c"),
                new JadeAssetInfo("site_8", "IMAGE", "/image/content/phrase/{1}.txt/site1", "1092.0c", "733.0c"),
                new JadeAssetInfo("pos_1", "POSITION", "", "547.0c", "203.5c"),
                new JadeAssetInfo("pos_2", "POSITION", "", "178.0c", "286.5c"),
                new JadeAssetInfo("pos_3", "POSITION", "", "965.0c", "456.5c"),
                new JadeAssetInfo("pos_4", "POSITION", "", "388.0c", "408.5c"),
                new JadeAssetInfo("pos_5", "POSITION", "", "808.0c", "205.5c"),
                new JadeAssetInfo("pos_6", "POSITION", "", "705.0c", "427.5c"),
                new JadeAssetInfo("pos_7", "POSITION", "", "1034.0c", "265.5c"),
                new JadeAssetInfo("pos_8", "POSITION", "", "191.0c", "479.5c"),

                new JadeAssetInfo("answer_1", "IMAGE", "/image/content/phrase/{1}.txt/finish1", "", ""),
                new JadeAssetInfo("answer_2", "IMAGE", "/image/content/phrase/{1}.txt/finish2", "", ""),
                new JadeAssetInfo("answer_3", "IMAGE", "/image/content/phrase/{1}.txt/finish3", "", ""),
                new JadeAssetInfo("answer_4", "IMAGE", "/image/content/phrase/{1}.txt/finish4", "", ""),
                new JadeAssetInfo("answer_5", "IMAGE", "/image/content/phrase/{1}.txt/finish5", "", ""),
                new JadeAssetInfo("answer_6", "IMAGE", "/image/content/phrase/{1}.txt/finish6", "", ""),
                new JadeAssetInfo("answer_7", "IMAGE", "/image/content/phrase/{1}.txt/finish7", "", ""),
                new JadeAssetInfo("answer_8", "IMAGE", "/image/content/phrase/{1}.txt/finish8", "", ""),

                new JadeAssetInfo("star_placeholder", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("star", "SPINE", "/spine/content/base/star.skel", "", ""),
                new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),

                new JadeAssetInfo("card", "SPINE", "/spine/content/game/dragword/card_empty.skel", "", ""),
                new JadeAssetInfo("site", "IMAGE", "/image/content/phrase/{1}.txt/site1", "", ""),
                new JadeAssetInfo("site_right", "IMAGE", "/image/content/phrase/{1}.txt/site1", "", ""),
                new JadeAssetInfo("wrong_voice", "VALUE", "{2}", "", ""),
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=drag_word", "", ""),
                new JadeAssetInfo("parameter", "VALUE", "parameter:reserved_asset=[site,site_right,star]", "", "")

        };

    }

}
