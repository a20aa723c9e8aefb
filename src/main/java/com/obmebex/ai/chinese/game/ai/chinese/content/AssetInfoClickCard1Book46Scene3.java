/*
 * Declares the click-card table for book 46, scene 3: eleven scattered card positions, a star
 * point at screen centre, the hand animation that the create_blackboard_control value attaches at
 * board_control_pos, the card and star animations, a click sound, and per-phrase pictures. The
 * wrong and right pictures take their paths from the phrase named by {1}. The game_info value
 * picks the click_card1 pane, and the parameter value reserves star. The eight wrong pictures and
 * three right pictures add up to the eleven card positions.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Click-card table for book 46 scene 3 in the form of the other eleven-slot tables (8 wrong plus 3
 * right, as AssetInfoClickCard1Book44Scene3), with its own card skeleton and right word.
 */
public class AssetInfoClickCard1Book46Scene3 extends JadeAssetInfo {

    /**
     * Class-wide tag with the same string as the other content tables in this package.
     */
    public static String TYPE = "ai.chinese.content";

    public AssetInfoClickCard1Book46Scene3() {
        // wrong5 to wrong8 reuse the paths of wrong1 to wrong4, and right2 and right3 reuse
        // right1, so a phrase supplies only four distinct wrong pictures and one right picture,
        // while each card keeps its own entry name. The three right voice values are the same
        // string. The create_blackboard_control value names board_control_pos and
        // blackboard_control, so renaming either entry means editing that string too. The
        // right_answer value matches the prefix of the right1 to right3 names.
        data = new JadeAssetInfo[]{
                new JadeAssetInfo("card_1", "POSITION", "", "406.5c", "206.0c"),
                new JadeAssetInfo("card_2", "POSITION", "", "937.5c", "169.0c"),
                new JadeAssetInfo("card_3", "POSITION", "", "1060.5c", "535.0c"),
                new JadeAssetInfo("card_4", "POSITION", "", "749.5c", "368.0c"),
                new JadeAssetInfo("card_5", "POSITION", "", "177.5c", "124.0c"),
                new JadeAssetInfo("card_6", "POSITION", "", "130.5c", "392.0c"),
                new JadeAssetInfo("card_7", "POSITION", "", "499.5c", "409.0c"),
                new JadeAssetInfo("card_8", "POSITION", "", "773.5c", "583.0c"),
                new JadeAssetInfo("card_9", "POSITION", "", "351.5c", "569.0c"),
                new JadeAssetInfo("card_10", "POSITION", "", "1077.5c", "325.0c"),
                new JadeAssetInfo("card_11", "POSITION", "", "663.5c", "127.0c"),
                new JadeAssetInfo("star_placeholder", "POSITION", "", "600c", "400c"),
                //播放提示
                new JadeAssetInfo("board_control_pos", "POSITION", "", "600c", "400c"), // 板书动画坐标
                new JadeAssetInfo("blackboard_control", "SPINE", "/spine/content/base/hand_1.skel", "", ""),
                new JadeAssetInfo("create_blackboard_control", "VALUE", "entity_creation:name=create_blackboard_control," +
                        "class=attachment,placeholder=board_control_pos,asset_info=blackboard_control", "", ""),
                new JadeAssetInfo("card", "SPINE", "/spine/content/game/clickcard1/card_book46_scene3.skel", "", ""),
                new JadeAssetInfo("star", "SPINE", "/spine/content/base/star.skel", "", ""),

                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
                //图片-表达： wrong1-wrong8
                new JadeAssetInfo("wrong1", "IMAGE", "/image/content/phrase/{1}.txt/wrong1", "", ""),
                new JadeAssetInfo("wrong2", "IMAGE", "/image/content/phrase/{1}.txt/wrong2", "", ""),
                new JadeAssetInfo("wrong3", "IMAGE", "/image/content/phrase/{1}.txt/wrong3", "", ""),
                new JadeAssetInfo("wrong4", "IMAGE", "/image/content/phrase/{1}.txt/wrong4", "", ""),
                new JadeAssetInfo("wrong5", "IMAGE", "/image/content/phrase/{1}.txt/wrong1", "", ""),
                new JadeAssetInfo("wrong6", "IMAGE", "/image/content/phrase/{1}.txt/wrong2", "", ""),
                new JadeAssetInfo("wrong7", "IMAGE", "/image/content/phrase/{1}.txt/wrong3", "", ""),
                new JadeAssetInfo("wrong8", "IMAGE", "/image/content/phrase/{1}.txt/wrong4", "", ""),
                //图片-结构： right1-right3
                new JadeAssetInfo("right1", "IMAGE", "/image/content/phrase/{1}.txt/right1", "", ""),
                new JadeAssetInfo("right2", "IMAGE", "/image/content/phrase/{1}.txt/right1", "", ""),
                new JadeAssetInfo("right3", "IMAGE", "/image/content/phrase/{1}.txt/right1", "", ""),
                //声音- 正确词汇： right1-right3
                new JadeAssetInfo("right1_voice", "VALUE", "sea", "", ""),
                new JadeAssetInfo("right2_voice", "VALUE", "sea", "", ""),
                new JadeAssetInfo("right3_voice", "VALUE", "sea", "", ""),

                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=click_card1,right_answer=right", "", ""),
                // spine 中预留的图片名
                new JadeAssetInfo("parameter", "VALUE", "parameter:reserved_asset=star", "", ""),
        };
    }
}
