/*
 * Declares the assets for a drag-word scene with four target slots and ten scattered start points.
 * Four answer images plus six wrong images match the ten POSITION rows exactly. The constructor
 * replaces the inherited data field with this table, and rows are linked only through the prefixes
 * site_, pos_, answer_ and wrong_ with their numeric suffixes. Adding an answer or wrong image
 * without a matching pos_ breaks the 4 + 6 = 10 balance.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Holds its own rows as JadeAssetInfo instances in the inherited data array.
 */
public class AssetInfoDragWordBook32Scene1 extends JadeAssetInfo {

    /**
     * Shares the same public, non-final static value as every other scene class here.
     */
    public static String TYPE = "ai.chinese.content";

    public AssetInfoDragWordBook32Scene1() {

        // Slot x values run 385.5, 531.5, 678.5 and 824.5, steps of 146 or 147, all at y 733.5.
        // The ten pos_ points spread between y 98.5 and 543.5, above that row. The closing site,
        // site_right and star rows are exactly the names listed in
        // reserved_asset=[site,site_right,star] in the parameter value. Renaming any of them means
        // editing that string too.
        this.data = new JadeAssetInfo[]{
                new JadeAssetInfo("card_card", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("site_1", "IMAGE", "/image/content/phrase/{1}.txt/site1", "385.5c", "733.5c"),
                new JadeAssetInfo("site_2", "IMAGE", "/image/content/phrase/{1}.txt/site1", "531.5c", "733.5c"),
                new JadeAssetInfo("site_3", "IMAGE", "/image/content/phrase/{1}.txt/site1", "678.5c", "733.5c"),
                new JadeAssetInfo("site_4", "IMAGE", "/image/content/phrase/{1}.txt/site1", "824.5c", "733.5c"),
                new JadeAssetInfo("pos_1", "POSITION", "", "406.5c", "98.5c"),
                new JadeAssetInfo("pos_2", "POSITION", "", "861.5c", "237.5c"),
                new JadeAssetInfo("pos_3", "POSITION", "", "1027.5c", "108.5c"),
                new JadeAssetInfo("pos_4", "POSITION", "", "380.5c", "543.5c"),
                new JadeAssetInfo("pos_5", "POSITION", "", "924.5c", "466.5c"),
                new JadeAssetInfo("pos_6", "POSITION", "", "152.5c", "420.5c"),
                new JadeAssetInfo("pos_7", "POSITION", "", "135.5c", "144.5c"),
                new JadeAssetInfo("pos_8", "POSITION", "", "577.5c", "203.5c"),
                new JadeAssetInfo("pos_9", "POSITION", "", "639.5c", "440.5c"),
                new JadeAssetInfo("pos_10", "POSITION", "", "339.5c", "349.5c"),
                new JadeAssetInfo("answer_1", "IMAGE", "/image/content/phrase/{1}.txt/finish1", "", ""),
                new JadeAssetInfo("answer_2", "IMAGE", "/image/content/phrase/{1}.txt/finish2", "", ""),
                new JadeAssetInfo("answer_3", "IMAGE", "/image/content/phrase/{1}.txt/finish3", "", ""),
                new JadeAssetInfo("answer_4", "IMAGE", "/image/content/phrase/{1}.txt/finish4", "", ""),
                new JadeAssetInfo("wrong_1", "IMAGE", "/image/content/phrase/{1}.txt/wrong1", "", ""),
                new JadeAssetInfo("wrong_2", "IMAGE", "/image/content/phrase/{1}.txt/wrong2", "", ""),
                new JadeAssetInfo("wrong_3", "IMAGE", "/image/content/phrase/{1}.txt/wrong3", "", ""),
                new JadeAssetInfo("wrong_4", "IMAGE", "/image/content/phrase/{1}.txt/wrong4", "", ""),
                new JadeAssetInfo("wrong_5", "IMAGE", "/image/content/phrase/{1}.txt/wrong5", "", ""),
                new JadeAssetInfo("wrong_6", "IMAGE", "/image/content/phrase/{1}.txt/wrong6", "", ""),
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
