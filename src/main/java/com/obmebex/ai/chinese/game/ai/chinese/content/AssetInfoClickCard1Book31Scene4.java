/*
 * Supplies one scene's asset table as plain data: the instance initializer gives the inherited
 * data field an array of JadeAssetInfo entries. Each entry is made of a name, a kind, a path or
 * value, and an x and y string. Alongside the card positions, shared spines, the click sound and
 * the phrase images, it adds three step-two positions for the right images and four finish images
 * with their own coordinates. The parameter entry carries an extra addition=click setting. The
 * card spine comes from a clickcard1find directory instead of clickcard1.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * No constructor is declared, so the default one runs the initializer block for each instance,
 * after the JadeAssetInfo constructor has run.
 */
public class AssetInfoClickCard1Book31Scene4 extends JadeAssetInfo {

    /**
     * Holds the same static value as the other scene classes shown, repeating the tail of the
     * package name.
     */
    public static String TYPE = "ai.chinese.content";

    {
        // The nine card positions equal six wrong plus three right images in number (6 + 3 = 9).
        // Unlike Book30Scene2, every wrong and right entry here has its own image path. The
        // step-two positions share y 400c and step x by 200 (400, 600, 800), centred on the 600c
        // used by star_placeholder and board_control_pos. The finish images carry coordinates,
        // while the other IMAGE entries pass empty strings. Renaming board_control_pos,
        // blackboard_control or star means editing the VALUE strings that name them.
        data = new JadeAssetInfo[] {
                // 模板
                new JadeAssetInfo("card_1", "POSITION", "", "149.0c", "127.5c"),
                new JadeAssetInfo("card_2", "POSITION", "", "589.0c", "503.5c"),
                new JadeAssetInfo("card_3", "POSITION", "", "1029.0c", "153.5c"),
                new JadeAssetInfo("card_4", "POSITION", "", "565.0c", "206.0c"),
                new JadeAssetInfo("card_5", "POSITION", "", "825.0c", "425.0c"),
                new JadeAssetInfo("card_6", "POSITION", "", "347.0c", "278.0c"),
                new JadeAssetInfo("card_7", "POSITION", "", "183.0c", "499.5c"),
                new JadeAssetInfo("card_8", "POSITION", "", "1054.0c", "463.5c"),
                new JadeAssetInfo("card_9", "POSITION", "", "775.0c", "107.5c"),
                new JadeAssetInfo("star_placeholder", "POSITION", "", "600c", "400c"),



                new JadeAssetInfo("board_control_pos", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("blackboard_control", "SPINE", "/spine/content/base/hand_1.skel", "", ""),
                new JadeAssetInfo("create_blackboard_control", "VALUE", "entity_creation:name=create_blackboard_control,class=attachment,placeholder=board_control_pos,asset_info=blackboard_control", "", ""),
                new JadeAssetInfo("card", "SPINE", "/spine/content/game/clickcard1find/card_book31_scene4.skel", "", ""),

                new JadeAssetInfo("star", "SPINE", "/spine/content/base/star.skel", "", ""),

                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),

                // 字模板
                new JadeAssetInfo("wrong1", "IMAGE", "/image/content/phrase/{1}.txt/wrong1", "", ""),
                new JadeAssetInfo("wrong2", "IMAGE", "/image/content/phrase/{1}.txt/wrong2", "", ""),
                new JadeAssetInfo("wrong3", "IMAGE", "/image/content/phrase/{1}.txt/wrong3", "", ""),
                new JadeAssetInfo("wrong4", "IMAGE", "/image/content/phrase/{1}.txt/wrong4", "", ""),
                new JadeAssetInfo("wrong5", "IMAGE", "/image/content/phrase/{1}.txt/wrong5", "", ""),
                new JadeAssetInfo("wrong6", "IMAGE", "/image/content/phrase/{1}.txt/wrong6", "", ""),
                new JadeAssetInfo("right1", "IMAGE", "/image/content/phrase/{1}.txt/right1", "", ""),
                new JadeAssetInfo("right2", "IMAGE", "/image/content/phrase/{1}.txt/right2", "", ""),
                new JadeAssetInfo("right3", "IMAGE", "/image/content/phrase/{1}.txt/right3", "", ""),

                // 字模板位置
                new JadeAssetInfo("right1_step2_pos", "POSITION", "", "400c", "400c"),
                new JadeAssetInfo("right2_step2_pos", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("right3_step2_pos", "POSITION", "", "800c", "400c"),

                // 语音
                new JadeAssetInfo("right1_voice", "VALUE", "lotus", "", ""),
                new JadeAssetInfo("right2_voice", "VALUE", "lotus", "", ""),
                new JadeAssetInfo("right3_voice", "VALUE", "lotus", "", ""),

                // 结束图片
                new JadeAssetInfo("finish1", "IMAGE", "/image/content/phrase/{1}.txt/step_groove", "596.0c", "733.0c"),
                new JadeAssetInfo("finish2", "IMAGE", "/image/content/phrase/{1}.txt/step1", "598.5c", "767.0c"),
                new JadeAssetInfo("finish3", "IMAGE", "/image/content/phrase/{1}.txt/step2", "596.0c", "752.0c"),
                new JadeAssetInfo("finish4", "IMAGE", "/image/content/phrase/{1}.txt/step3", "596.0c", "733.0c"),

                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=click_card1,right_answer=right", "", ""),
                new JadeAssetInfo("parameter", "VALUE", "parameter:reserved_asset=star,addition=click", "", ""),

            };
    }

}
