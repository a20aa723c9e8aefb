/*
 * Builds the fixed asset table for the 35-4 click-card scene as one JadeAssetInfo whose data array
 * is filled in the constructor. Key for key it matches the 34-5 config, including the eleven card
 * coordinates and the card_book33_scene1 card skeleton. The only difference is that right1_voice
 * to right3_voice hold ruler.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * AI中文-配置： 35-4
 */

public class AssetInfoClickCard1Book35Scene4 extends JadeAssetInfo {

    /**
     * Same string as TYPE in the 34-5 and book 36 configs of this package.
     */
    public static String TYPE = "ai.chinese.content";

    /**
     * Keys inside VALUE strings such as create_blackboard_control, game_info and parameter must
     * match entry keys in this array. Renaming board_control_pos, blackboard_control, star or the
     * right-prefixed keys therefore means editing those strings too.
     */
    public AssetInfoClickCard1Book35Scene4() {
        // Runs the base constructor first, so the array assigned next is what data holds once
        // construction ends.
        super();
        // The eleven card_N slots match the eight wrong and three right images. star_placeholder
        // and board_control_pos both sit at 600c,400c. Adding a card position without a matching
        // image, or the reverse, breaks that eleven-to-eleven count.
        data = new JadeAssetInfo[]{
                new JadeAssetInfo("card_1", "POSITION", "", "223.0c", "110.5c"),
                new JadeAssetInfo("card_2", "POSITION", "", "496.5c", "113.0c"),
                new JadeAssetInfo("card_3", "POSITION", "", "701.0c", "257.5c"),
                new JadeAssetInfo("card_4", "POSITION", "", "894.5c", "124.0c"),
                new JadeAssetInfo("card_5", "POSITION", "", "1066.0c", "305.0c"),
                new JadeAssetInfo("card_6", "POSITION", "", "289.5c", "335.5c"),
                new JadeAssetInfo("card_7", "POSITION", "", "152.5c", "511.5c"),
                new JadeAssetInfo("card_8", "POSITION", "", "507.0c", "321.5c"),
                new JadeAssetInfo("card_9", "POSITION", "", "930.5c", "481.0c"),
                new JadeAssetInfo("card_10", "POSITION", "", "436.5c", "503.0c"),
                new JadeAssetInfo("card_11", "POSITION", "", "714.5c", "510.5c"),

                new JadeAssetInfo("star_placeholder", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("board_control_pos", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("blackboard_control", "SPINE", "/spine/content/base/hand_1.skel", "", ""),
                new JadeAssetInfo("create_blackboard_control", "VALUE",
                        "entity_creation:name=create_blackboard_control,class=attachment,placeholder=board_control_pos,asset_info=blackboard_control", "", ""),

                new JadeAssetInfo("card", "SPINE", "/spine/content/game/clickcard1/card_book33_scene1.skel", "", ""),
                new JadeAssetInfo("star", "SPINE", "/spine/content/base/star.skel", "", ""),
                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),

                new JadeAssetInfo("wrong1", "IMAGE", "/image/content/phrase/{1}.txt/wrong1", "", ""),
                new JadeAssetInfo("wrong2", "IMAGE", "/image/content/phrase/{1}.txt/wrong2", "", ""),
                new JadeAssetInfo("wrong3", "IMAGE", "/image/content/phrase/{1}.txt/wrong3", "", ""),
                new JadeAssetInfo("wrong4", "IMAGE", "/image/content/phrase/{1}.txt/wrong4", "", ""),
                new JadeAssetInfo("wrong5", "IMAGE", "/image/content/phrase/{1}.txt/wrong5", "", ""),
                new JadeAssetInfo("wrong6", "IMAGE", "/image/content/phrase/{1}.txt/wrong6", "", ""),
                new JadeAssetInfo("wrong7", "IMAGE", "/image/content/phrase/{1}.txt/wrong7", "", ""),
                new JadeAssetInfo("wrong8", "IMAGE", "/image/content/phrase/{1}.txt/wrong8", "", ""),
                new JadeAssetInfo("right1", "IMAGE", "/image/content/phrase/{1}.txt/right1", "", ""),
                new JadeAssetInfo("right2", "IMAGE", "/image/content/phrase/{1}.txt/right2", "", ""),
                new JadeAssetInfo("right3", "IMAGE", "/image/content/phrase/{1}.txt/right3", "", ""),

                new JadeAssetInfo("right1_voice", "VALUE", "ruler", "", ""),
                new JadeAssetInfo("right2_voice", "VALUE", "ruler", "", ""),
                new JadeAssetInfo("right3_voice", "VALUE", "ruler", "", ""),

                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=click_card1,right_answer=right", "", ""),
                new JadeAssetInfo("parameter", "VALUE", "parameter:reserved_asset=star", "", "")
        };
    }
}
