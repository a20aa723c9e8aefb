/*
 * Builds one fixed table of JadeAssetInfo records for a six-word layout split by a comma sign. It
 * holds slot images, position markers, site-control lists, two Spine skeletons, a click sound and
 * a game_info value. The comma has a groove image and a white image, site_1 and site_2, at the
 * same point, and the two system_site entries each name exactly one of them. Word images come from
 * paths with the literal token {1}, while the sign images use a fixed sign.txt path. Unlike the
 * Book15 and Book41 tables, this one defines no word_n VALUE entries.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Keeps its whole table in the inherited data field; the constructor sets nothing else.
 */
public class AssetInfoWordinSoilBook33Scene4 extends JadeAssetInfo {

    /**
     * Same TYPE string as the other content classes here, readable without an instance.
     */
    public static String TYPE = "ai.chinese.content";

    /**
     * Takes no arguments, so every instance carries the same table.
     */
    public AssetInfoWordinSoilBook33Scene4() {
        // The superclass constructor must run first in Java, before data is assigned.
        super();

        // Slots step by 125 on y 734.5c: word1 to word3 at 225.0c, 350.0c and 475.0c, the comma at
        // 600.0c, then word4 to word6 at 725.0c, 850.0c and 975.0c, so the sign takes the fourth
        // of seven spots (475.0 + 125 = 600.0). Actor markers form two rows of three, and each
        // placeholder_word_n has the x of its actor and a y value 100 larger, e.g. actor_1 at
        // 111.0c and word_1 at 211.0c. A single unnumbered placeholder_background sits beside the
        // numbered ones at 600c, 400c.
        data = new JadeAssetInfo[] {
                // 站位
                new JadeAssetInfo("site_1", "IMAGE", "/image/content/phrase/sign.txt/sign_comma_groove", "600.0c", "734.5c"),
                new JadeAssetInfo("site_2", "IMAGE", "/image/content/phrase/sign.txt/sign_comma_white", "600.0c", "734.5c"),

                new JadeAssetInfo("groove_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_groove", "225.0c", "734.5c"),
                new JadeAssetInfo("groove_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_groove", "350.0c", "734.5c"),
                new JadeAssetInfo("groove_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_groove", "475.0c", "734.5c"),
                new JadeAssetInfo("groove_4", "IMAGE", "/image/content/phrase/{1}.txt/word4_groove", "725.0c", "734.5c"),
                new JadeAssetInfo("groove_5", "IMAGE", "/image/content/phrase/{1}.txt/word5_groove", "850.0c", "734.5c"),
                new JadeAssetInfo("groove_6", "IMAGE", "/image/content/phrase/{1}.txt/word6_groove", "975.0c", "734.5c"),

                new JadeAssetInfo("white_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_white", "225.0c", "734.5c"),
                new JadeAssetInfo("white_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_white", "350.0c", "734.5c"),
                new JadeAssetInfo("white_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_white", "475.0c", "734.5c"),
                new JadeAssetInfo("white_4", "IMAGE", "/image/content/phrase/{1}.txt/word4_white", "725.0c", "734.5c"),
                new JadeAssetInfo("white_5", "IMAGE", "/image/content/phrase/{1}.txt/word5_white", "850.0c", "734.5c"),
                new JadeAssetInfo("white_6", "IMAGE", "/image/content/phrase/{1}.txt/word6_white", "975.0c", "734.5c"),

                // 定位
                new JadeAssetInfo("dim", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("placeholder_background", "POSITION", "", "600c", "400c"),

                new JadeAssetInfo("placeholder_actor_1", "POSITION", "", "308.0c", "111.0c"),
                new JadeAssetInfo("placeholder_actor_2", "POSITION", "", "585.0c", "111.0c"),
                new JadeAssetInfo("placeholder_actor_3", "POSITION", "", "864.0c", "119.0c"),
                new JadeAssetInfo("placeholder_actor_4", "POSITION", "", "167.0c", "353.0c"),
                new JadeAssetInfo("placeholder_actor_5", "POSITION", "", "449.0c", "355.0c"),
                new JadeAssetInfo("placeholder_actor_6", "POSITION", "", "730.0c", "358.0c"),
                new JadeAssetInfo("placeholder_background_1", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("placeholder_word_1", "POSITION", "", "308.0c", "211.0c"),
                new JadeAssetInfo("placeholder_foreground_1", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("placeholder_background_2", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("placeholder_word_2", "POSITION", "", "585.0c", "211.0c"),
                new JadeAssetInfo("placeholder_foreground_2", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("placeholder_background_3", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("placeholder_word_3", "POSITION", "", "864.0c", "219.0c"),
                new JadeAssetInfo("placeholder_foreground_3", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("placeholder_background_4", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("placeholder_word_4", "POSITION", "", "167.0c", "453.0c"),
                new JadeAssetInfo("placeholder_foreground_4", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("placeholder_background_5", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("placeholder_word_5", "POSITION", "", "449.0c", "455.0c"),
                new JadeAssetInfo("placeholder_foreground_5", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("placeholder_background_6", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("placeholder_word_6", "POSITION", "", "730.0c", "458.0c"),
                new JadeAssetInfo("placeholder_foreground_6", "POSITION", "", "600c", "400c"),

                // 格子控制
                new JadeAssetInfo("system_site_appear", "VALUE", "site_1", "", ""),
                new JadeAssetInfo("system_site_disappear", "VALUE", "site_2", "", ""),

                // 人物
                new JadeAssetInfo("actor", "SPINE", "/spine/content/game/wordinsoil/soil.skel", "", ""),

                // 骨骼拖拽
                new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),

                // 音效
                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),

                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordin_soil", "", ""),

        };
    }

}
