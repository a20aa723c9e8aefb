/*
 * Declares the assets for a seven-slot drag-word scene as JadeAssetInfo entries, assigned to the
 * inherited data field. It has a blackboard image, seven site_N images on one row, seven pos_N
 * points and seven answer_N images from finish1 to finish7. These are followed by the shared star,
 * drag bone, click sound, card and VALUE entries. Only the constructor holds logic.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoDragWordBook30Scene5 extends JadeAssetInfo {

    /**
     * Public, static and not final. Its value repeats the last three segments of the package name.
     */
    public static String TYPE = "ai.chinese.content";

    /**
     * Assigns data after super() has run, replacing any earlier value with a 33-entry array.
     */
    public AssetInfoDragWordBook30Scene5() {
        // The site_N x values climb by 161.5 to 162.5 at y 268.5c. For example, 119.5 to 281.0 is
        // 161.5 and 604.5 to 767.0 is 162.5. The pos_N points alternate between two bands of y
        // values, such as 512.5c and 666.5c. Each answer_N and trailing entry has empty
        // coordinates.
        data = new JadeAssetInfo[]{
                new JadeAssetInfo("blackboard", "IMAGE", "/image/content/game/dragword/blackboard_book26_scene1.png", "600c", "400c"),
                new JadeAssetInfo("card_card", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("site_1", "IMAGE", "/image/content/phrase/{1}.txt/site1", "119.5c", "268.5c"),
                new JadeAssetInfo("site_2", "IMAGE", "/image/content/phrase/{1}.txt/site1", "281.0c", "268.5c"),
                new JadeAssetInfo("site_3", "IMAGE", "/image/content/phrase/{1}.txt/site1", "442.5c", "268.5c"),
                new JadeAssetInfo("site_4", "IMAGE", "/image/content/phrase/{1}.txt/site1", "604.5c", "268.5c"),
                new JadeAssetInfo("site_5", "IMAGE", "/image/content/phrase/{1}.txt/site1", "767.0c", "268.5c"),
                new JadeAssetInfo("site_6", "IMAGE", "/image/content/phrase/{1}.txt/site1", "928.5c", "268.5c"),
                new JadeAssetInfo("site_7", "IMAGE", "/image/content/phrase/{1}.txt/site1", "1090.0c", "268.5c"),
                new JadeAssetInfo("pos_1", "POSITION", "", "133.5c", "512.5c"),
                new JadeAssetInfo("pos_2", "POSITION", "", "284.0c", "666.5c"),
                new JadeAssetInfo("pos_3", "POSITION", "", "425.5c", "504.5c"),
                new JadeAssetInfo("pos_4", "POSITION", "", "596.0c", "639.5c"),
                new JadeAssetInfo("pos_5", "POSITION", "", "762.5c", "488.5c"),
                new JadeAssetInfo("pos_6", "POSITION", "", "946.0c", "656.0c"),
                new JadeAssetInfo("pos_7", "POSITION", "", "1064.5c", "471.0c"),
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
