/*
 * Declares the assets for a six-slot drag-word scene as JadeAssetInfo entries assigned to the
 * inherited data field. Unlike its neighbours, it declares no blackboard image and starts with
 * card_card. There are six site_N images on a shared row, six pos_N points and six answer_N images
 * from finish1 to finish6. The trailing spine, sound and VALUE entries follow the same pattern as
 * the other scenes.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoDragWordBook28Scene1 extends JadeAssetInfo {

    /**
     * Public, static and not final. Its value repeats the last three segments of the package name.
     */
    public static String TYPE = "ai.chinese.content";

    /**
     * Assigns data after the implicit super() call, so this array of 29 entries replaces any
     * earlier value.
     */
    public AssetInfoDragWordBook28Scene1() {
        // The site_N x values rise by exactly 147 at y 730.5c, running from 233.0 through 380.0 to
        // 968.0. Every site image uses the same site1 path. The parameter entry reserves site,
        // site_right and star, and each of those names is declared in this array.
        data = new JadeAssetInfo[]{
                new JadeAssetInfo("card_card", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("site_1", "IMAGE", "/image/content/phrase/{1}.txt/site1", "233.0c", "730.5c"),
                new JadeAssetInfo("site_2", "IMAGE", "/image/content/phrase/{1}.txt/site1", "380.0c", "730.5c"),
                new JadeAssetInfo("site_3", "IMAGE", "/image/content/phrase/{1}.txt/site1", "527.0c", "730.5c"),
                new JadeAssetInfo("site_4", "IMAGE", "/image/content/phrase/{1}.txt/site1", "674.0c", "730.5c"),
                new JadeAssetInfo("site_5", "IMAGE", "/image/content/phrase/{1}.txt/site1", "821.0c", "730.5c"),
                new JadeAssetInfo("site_6", "IMAGE", "/image/content/phrase/{1}.txt/site1", "968.0c", "730.5c"),
                new JadeAssetInfo("pos_1", "POSITION", "", "611.0c", "400.5c"),
                new JadeAssetInfo("pos_2", "POSITION", "", "954.0c", "368.5c"),
                new JadeAssetInfo("pos_3", "POSITION", "", "190.0c", "281.5c"),
                new JadeAssetInfo("pos_4", "POSITION", "", "384.0c", "440.5c"),
                new JadeAssetInfo("pos_5", "POSITION", "", "755.0c", "132.5c"),
                new JadeAssetInfo("pos_6", "POSITION", "", "423.0c", "185.5c"),
                new JadeAssetInfo("answer_1", "IMAGE", "/image/content/phrase/{1}.txt/finish1", "", ""),
                new JadeAssetInfo("answer_2", "IMAGE", "/image/content/phrase/{1}.txt/finish2", "", ""),
                new JadeAssetInfo("answer_3", "IMAGE", "/image/content/phrase/{1}.txt/finish3", "", ""),
                new JadeAssetInfo("answer_4", "IMAGE", "/image/content/phrase/{1}.txt/finish4", "", ""),
                new JadeAssetInfo("answer_5", "IMAGE", "/image/content/phrase/{1}.txt/finish5", "", ""),
                new JadeAssetInfo("answer_6", "IMAGE", "/image/content/phrase/{1}.txt/finish6", "", ""),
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
