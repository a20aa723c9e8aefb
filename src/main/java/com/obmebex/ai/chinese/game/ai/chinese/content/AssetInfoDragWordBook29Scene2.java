/*
 * Declares the largest table in this set: an eight-slot drag-word scene, built from JadeAssetInfo
 * entries and stored in the inherited data field. There are eight site_N images at one y value,
 * eight pos_N points at scattered coordinates and eight answer_N images from finish1 to finish8,
 * plus a blackboard image. Every site_N shares the site1 path, so the slots differ only in
 * position. All setup happens in the constructor.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoDragWordBook29Scene2 extends JadeAssetInfo {

    /**
     * Public, static and reassignable. Its value equals the last three segments of the package
     * name.
     */
    public static String TYPE = "ai.chinese.content";

    /**
     * Runs after the superclass constructor and overwrites its data with a fresh 36-entry array.
     */
    public AssetInfoDragWordBook29Scene2() {
        // The site_N row sits at y 317.5c, with x gaps between 139.5 and 142. For example, 111.0
        // to 252.0 is 141 and 394.0 to 533.5 is 139.5. blackboard, card_card and star_placeholder
        // share 600c, 400c. The VALUE entries are raw strings: wrong_voice holds only {2},
        // game_info sets content_pane to drag_word, and parameter reserves site, site_right and
        // star, all of which are declared here.
        data = new JadeAssetInfo[]{
                new JadeAssetInfo("blackboard", "IMAGE", "/image/content/game/dragword/blackboard_book26_scene1.png", "600c", "400c"),
                new JadeAssetInfo("card_card", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("site_1", "IMAGE", "/image/content/phrase/{1}.txt/site1", "111.0c", "317.5c"),
                new JadeAssetInfo("site_2", "IMAGE", "/image/content/phrase/{1}.txt/site1", "252.0c", "317.5c"),
                new JadeAssetInfo("site_3", "IMAGE", "/image/content/phrase/{1}.txt/site1", "394.0c", "317.5c"),
                new JadeAssetInfo("site_4", "IMAGE", "/image/content/phrase/{1}.txt/site1", "533.5c", "317.5c"),
                new JadeAssetInfo("site_5", "IMAGE", "/image/content/phrase/{1}.txt/site1", "675.0c", "317.5c"),
                new JadeAssetInfo("site_6", "IMAGE", "/image/content/phrase/{1}.txt/site1", "815.0c", "317.5c"),
                new JadeAssetInfo("site_7", "IMAGE", "/image/content/phrase/{1}.txt/site1", "957.0c", "317.5c"),
                new JadeAssetInfo("site_8", "IMAGE", "/image/content/phrase/{1}.txt/site1", "1096.5c", "317.5c"),
                new JadeAssetInfo("pos_1", "POSITION", "", "123.5c", "507.5c"),
                new JadeAssetInfo("pos_2", "POSITION", "", "264.5c", "604.0c"),
                new JadeAssetInfo("pos_3", "POSITION", "", "382.5c", "486.5c"),
                new JadeAssetInfo("pos_4", "POSITION", "", "535.0c", "591.5c"),
                new JadeAssetInfo("pos_5", "POSITION", "", "685.5c", "525.5c"),
                new JadeAssetInfo("pos_6", "POSITION", "", "835.0c", "616.0c"),
                new JadeAssetInfo("pos_7", "POSITION", "", "945.0c", "473.0c"),
                new JadeAssetInfo("pos_8", "POSITION", "", "1079.5c", "587.5c"),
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
				new JadeAssetInfo("parameter", "VALUE", "parameter:reserved_asset=[site,site_right,star]", "", ""),
        };
    }
}
