/*
 * Declares the asset table for a drag-word scene as JadeAssetInfo entries, assigned to the
 * inherited data field when the class is constructed. Each entry pairs a name and a kind with a
 * path or raw value and two c-suffixed coordinate strings. It has seven site_N images in one row,
 * seven pos_N points and seven answer_N images. The entries match AssetInfoDragWordBook26Scene1
 * one for one, including the blackboard_book26_scene1.png path, so editing one layout leaves the
 * other unchanged.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoDragWordBook27Scene5 extends JadeAssetInfo {

    /**
     * Public, static and mutable. Its value equals the last three segments of the package name.
     */
    public static String TYPE = "ai.chinese.content";

    /**
     * Fills data after the superclass constructor has run, and overwrites anything it stored
     * there. The new array holds 33 entries.
     */
    public AssetInfoDragWordBook27Scene5() {
        // The site_N row sits at y 250.0c, with x gaps of 157 to 158, such as 603.5 to 761.0
        // giving 157.5. blackboard, card_card and star_placeholder all share 600c, 400c. The
        // answer_N, star, card and other trailing entries have empty coordinates. The {1} token
        // inside each phrase path and the {2} held by wrong_voice are left unresolved here.
        data = new JadeAssetInfo[]{
                new JadeAssetInfo("blackboard", "IMAGE", "/image/content/game/dragword/blackboard_book26_scene1.png", "600c", "400c"),
                new JadeAssetInfo("card_card", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("site_1", "IMAGE", "/image/content/phrase/{1}.txt/site1", "131.5c", "250.0c"),
                new JadeAssetInfo("site_2", "IMAGE", "/image/content/phrase/{1}.txt/site1", "288.5c", "250.0c"),
                new JadeAssetInfo("site_3", "IMAGE", "/image/content/phrase/{1}.txt/site1", "446.5c", "250.0c"),
                new JadeAssetInfo("site_4", "IMAGE", "/image/content/phrase/{1}.txt/site1", "603.5c", "250.0c"),
                new JadeAssetInfo("site_5", "IMAGE", "/image/content/phrase/{1}.txt/site1", "761.0c", "250.0c"),
                new JadeAssetInfo("site_6", "IMAGE", "/image/content/phrase/{1}.txt/site1", "919.0c", "250.0c"),
                new JadeAssetInfo("site_7", "IMAGE", "/image/content/phrase/{1}.txt/site1", "1077.0c", "250.0c"),
                new JadeAssetInfo("pos_1", "POSITION", "", "192.0c", "625.0c"),
                new JadeAssetInfo("pos_2", "POSITION", "", "312.0c", "468.5c"),
                new JadeAssetInfo("pos_3", "POSITION", "", "509.5c", "615.5c"),
                new JadeAssetInfo("pos_4", "POSITION", "", "627.5c", "456.0c"),
                new JadeAssetInfo("pos_5", "POSITION", "", "769.0c", "642.0c"),
                new JadeAssetInfo("pos_6", "POSITION", "", "986.0c", "640.5c"),
                new JadeAssetInfo("pos_7", "POSITION", "", "1019.5c", "461.5c"),
                new JadeAssetInfo("answer_1", "IMAGE", "/image/content/phrase/{1}.txt/finish1", "", ""),
                new JadeAssetInfo("answer_2", "IMAGE", "/image/content/phrase/{1}.txt/finish2", "", ""),
                new JadeAssetInfo("answer_3", "IMAGE", "/image/content/phrase/{1}.txt/finish3", "", ""),
                new JadeAssetInfo("answer_4", "IMAGE", "/image/content/phrase/{1}.txt/finish4", "", ""),
                new JadeAssetInfo("answer_5", "IMAGE", "/image/content/phrase/{1}.txt/finish5", "", ""),
                new JadeAssetInfo("answer_6", "IMAGE", "/image/content/phrase/{1}.txt/finish6", "", ""),
                new JadeAssetInfo("answer_7", "IMAGE", "/image/content/phrase/{1}.txt/finish7", "", ""),
                new JadeAssetInfo("star_placeholder", "POSITION", "", "600c", "400c"),
				new JadeAssetInfo("star", "SPINE", "/spine/content/base/star.skel", "", ""),
				new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
				new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
				new JadeAssetInfo("card", "SPINE", "/spine/content/game/dragword/card_empty.skel", "", ""),
				new JadeAssetInfo("site", "IMAGE", "/image/content/phrase/{1}.txt/site1", "", ""),
				new JadeAssetInfo("site_right", "IMAGE", "/image/content/phrase/{1}.txt/site1", "", ""),
				new JadeAssetInfo("wrong_voice", "VALUE", "{2}", "", ""),
				new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=drag_word", "", ""),
				new JadeAssetInfo("parameter", "VALUE", "parameter:reserved_asset=[site,site_right,star]", "", ""),
        };
    }
}
