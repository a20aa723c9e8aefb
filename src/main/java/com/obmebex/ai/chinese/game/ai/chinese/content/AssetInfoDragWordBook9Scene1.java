/*
 * Builds the same kind of named entry table as the five-site drag-word class, scaled down to three
 * block sites, ten positions, three answer images and seven wrong images. The class holds no state
 * beyond the inherited data array, which its constructor fills once per instance.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Holds both roles at once: it is a JadeAssetInfo, and it stores the scene's JadeAssetInfo rows in
 * data.
 */
public class AssetInfoDragWordBook9Scene1 extends JadeAssetInfo {

    /**
     * Has the same value as in the other classes shown, shared by every instance because the field
     * is static.
     */
    public static String TYPE = "ai.chinese.content";

    /**
     * The implicit superclass constructor runs first, so the array assigned below is what data
     * holds once construction ends.
     */
    public AssetInfoDragWordBook9Scene1() {
        // The sites step 200 from 400c to 800c, with site_2 at 600c (400+800=1200, halved),
        // matching card_card. answer_1 to answer_3 repeat the sites' x and y. Ten pos rows equal
        // three answers plus seven wrongs. Rows with empty x and y, such as star or the wrong
        // images, carry no coordinates here.
        data = new JadeAssetInfo[]{
           new JadeAssetInfo("card_card", "POSITION", "", "600c", "400c"),
           new JadeAssetInfo("site_1", "IMAGE", "/image/content/game/dragword/board.txt/block", "400c", "734.5c"),
           new JadeAssetInfo("site_2", "IMAGE", "/image/content/game/dragword/board.txt/block", "600c", "734.5c"),
           new JadeAssetInfo("site_3", "IMAGE", "/image/content/game/dragword/board.txt/block", "800c", "734.5c"),
           new JadeAssetInfo("pos_1", "POSITION", "", "501.5c", "394.5c"),
           new JadeAssetInfo("pos_2", "POSITION", "", "691.0c", "185.5c"),
           new JadeAssetInfo("pos_3", "POSITION", "", "278.0c", "334.5c"),
           new JadeAssetInfo("pos_4", "POSITION", "", "763.0c", "412.0c"),
           new JadeAssetInfo("pos_5", "POSITION", "", "443.5c", "186.5c"),
           new JadeAssetInfo("pos_6", "POSITION", "", "994.5c", "311.0c"),
           new JadeAssetInfo("pos_7", "POSITION", "", "218.5c", "552.5c"),
           new JadeAssetInfo("pos_8", "POSITION", "", "175.0c", "128.5c"),
           new JadeAssetInfo("pos_9", "POSITION", "", "984.5c", "121.0c"),
           new JadeAssetInfo("pos_10", "POSITION", "", "1001.0c", "547.5c"),
           new JadeAssetInfo("answer_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_right", "400c", "734.5c"),
           new JadeAssetInfo("answer_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_right", "600c", "734.5c"),
           new JadeAssetInfo("answer_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_right", "800c", "734.5c"),
           new JadeAssetInfo("wrong_1", "IMAGE", "/image/content/phrase/{1}.txt/wrong1", "", ""),
           new JadeAssetInfo("wrong_2", "IMAGE", "/image/content/phrase/{1}.txt/wrong2", "", ""),
           new JadeAssetInfo("wrong_3", "IMAGE", "/image/content/phrase/{1}.txt/wrong3", "", ""),
           new JadeAssetInfo("wrong_4", "IMAGE", "/image/content/phrase/{1}.txt/wrong4", "", ""),
           new JadeAssetInfo("wrong_5", "IMAGE", "/image/content/phrase/{1}.txt/wrong5", "", ""),
           new JadeAssetInfo("wrong_6", "IMAGE", "/image/content/phrase/{1}.txt/wrong6", "", ""),
           new JadeAssetInfo("wrong_7", "IMAGE", "/image/content/phrase/{1}.txt/wrong7", "", ""),
           new JadeAssetInfo("star_placeholder", "POSITION", "", "600c", "400c"),
           new JadeAssetInfo("star", "SPINE", "/spine/content/base/star.skel", "", ""),
           new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
           new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
           new JadeAssetInfo("card", "SPINE", "/spine/content/game/dragword/card.skel", "", ""),
           new JadeAssetInfo("site", "IMAGE", "/image/content/game/dragword/board.txt/site", "", ""),
           new JadeAssetInfo("site_right", "IMAGE", "/image/content/game/dragword/board.txt/site_right", "", ""),
           new JadeAssetInfo("wrong_voice", "VALUE", "{2}", "", ""),
           new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=drag_word", "", ""),
           new JadeAssetInfo("parameter", "VALUE", "parameter:reserved_asset=[site,site_right,star]", "", ""),
        };
    }
}
