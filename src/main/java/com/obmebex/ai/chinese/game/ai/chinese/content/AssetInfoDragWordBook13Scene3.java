/*
 * Describes a four-slot drag-word layout drawn over a blackboard image; the slot images, both site
 * entries and the four answer images all come from paths under /image/content/phrase/{1}.txt. The
 * array is built in an instance initializer and assigned to the inherited data field. Unlike the
 * board tables in this package, it has no wrong images and gives its answers no coordinates.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * 拖动输入
 */
public class AssetInfoDragWordBook13Scene3 extends JadeAssetInfo {
    /**
     * Static and non-final, so one reassignment changes the category for every instance; the value
     * matches the other drag-word tables.
     */
    public static String TYPE = "ai.chinese.content";

    {
        // The four slots share y 216.5 at x 247.5, 483.5, 719.5 and 956.5, steps of 236, 236 and
        // 237, and each pos_n lies close below site_n in x, for example pos_1 at 241, 493 against
        // site_1 at 247.5, 216.5. There are four pos entries, equal to the four answers since no
        // wrong entries exist. site_1 to site_4, site and site_right all name the same site1
        // image, and the blackboard uses a plain .png path rather than a path through a .txt file.
        data = new JadeAssetInfo[]{

                new JadeAssetInfo("blackboard", "IMAGE", "/image/content/game/wordgamedrag/blackboard_book12_scene3.png", "605.5c", "339.5c"),
                new JadeAssetInfo("card_card", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("site_1", "IMAGE", "/image/content/phrase/{1}.txt/site1", "247.5c", "216.5c"),
                new JadeAssetInfo("site_2", "IMAGE", "/image/content/phrase/{1}.txt/site1", "483.5c", "216.5c"),
                new JadeAssetInfo("site_3", "IMAGE", "/image/content/phrase/{1}.txt/site1", "719.5c", "216.5c"),
                new JadeAssetInfo("site_4", "IMAGE", "/image/content/phrase/{1}.txt/site1", "956.5c", "216.5c"),
                new JadeAssetInfo("pos_1", "POSITION", "", "241.0c", "493.0c"),
                new JadeAssetInfo("pos_2", "POSITION", "", "478.0c", "467.5c"),
                new JadeAssetInfo("pos_3", "POSITION", "", "727.5c", "497.5c"),
                new JadeAssetInfo("pos_4", "POSITION", "", "961.5c", "464.5c"),

                new JadeAssetInfo("answer_1", "IMAGE", "/image/content/phrase/{1}.txt/right1", "", ""),
                new JadeAssetInfo("answer_2", "IMAGE", "/image/content/phrase/{1}.txt/right2", "", ""),
                new JadeAssetInfo("answer_3", "IMAGE", "/image/content/phrase/{1}.txt/right3", "", ""),
                new JadeAssetInfo("answer_4", "IMAGE", "/image/content/phrase/{1}.txt/right4", "", ""),

                new JadeAssetInfo("star_placeholder", "POSITION", "", "600c", "400c"),

                new JadeAssetInfo("star", "SPINE", "/spine/content/base/star.skel", "", ""),
                new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
                new JadeAssetInfo("card", "SPINE", "/spine/content/game/dragword/card.skel", "", ""),
                new JadeAssetInfo("site", "IMAGE", "/image/content/phrase/{1}.txt/site1", "", ""),
                new JadeAssetInfo("site_right", "IMAGE", "/image/content/phrase/{1}.txt/site1", "", ""),
                new JadeAssetInfo("wrong_voice", "VALUE", "{2}", "", ""),
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=drag_word", "", ""),
                new JadeAssetInfo("parameter", "VALUE", "parameter:reserved_asset=[site,site_right,star]", "", "")
        };
    }
}
