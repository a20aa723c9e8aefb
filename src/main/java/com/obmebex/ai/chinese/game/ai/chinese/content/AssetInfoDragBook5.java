/*
 * Lays out the five-slot drag_book table: five groove/white image pairs on the word1 to word5
 * paths and five actor, card and word placeholder triples. Alongside them are the shared dim,
 * background and foreground positions, three spine skeletons, the click sound and the drag_book
 * content-pane value. Each slot's groove and white entries share one point, so the two images for
 * a word overlap exactly.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoDragBook5 extends JadeAssetInfo {

    /**
     * Same value as in every other asset table of this package.
     */
    public static String TYPE = "ai.chinese.content";

    public AssetInfoDragBook5() {
        // Slot x values are 340c, 470c, 600c, 730c and 860c, a step of 130 centred on 600c. Actor
        // placeholders step 200, from 200c to 1000c. Each card and word point lies 120 beyond its
        // actor on the second coordinate; for example, actor_3 at 350c gives card_3 and word_3 at
        // 470c. The six-slot table shows the pattern for one more slot: its row starts at 275c, so
        // its six values still average 600.
        data = new JadeAssetInfo[] {
                // 组字格填充
                new JadeAssetInfo("groove_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_groove", "340c", "734.5c"),
                new JadeAssetInfo("groove_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_groove", "470c", "734.5c"),
                new JadeAssetInfo("groove_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_groove", "600c", "734.5c"),
                new JadeAssetInfo("groove_4", "IMAGE", "/image/content/phrase/{1}.txt/word4_groove", "730c", "734.5c"),
                new JadeAssetInfo("groove_5", "IMAGE", "/image/content/phrase/{1}.txt/word5_groove", "860c", "734.5c"),
                new JadeAssetInfo("white_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_white", "340c", "734.5c"),
                new JadeAssetInfo("white_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_white", "470c", "734.5c"),
                new JadeAssetInfo("white_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_white", "600c", "734.5c"),
                new JadeAssetInfo("white_4", "IMAGE", "/image/content/phrase/{1}.txt/word4_white", "730c", "734.5c"),
                new JadeAssetInfo("white_5", "IMAGE", "/image/content/phrase/{1}.txt/word5_white", "860c", "734.5c"),
                // 暗层
                new JadeAssetInfo("dim", "POSITION", "", "600c", "400c"),
                // 坐标定义
                new JadeAssetInfo("placeholder_background", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("placeholder_actor_1", "POSITION", "", "200c", "400c"),
                new JadeAssetInfo("placeholder_card_1", "POSITION", "", "200c", "520c"),
                new JadeAssetInfo("placeholder_word_1", "POSITION", "", "200c", "520c"),
                new JadeAssetInfo("placeholder_actor_2", "POSITION", "", "400c", "300c"),
                new JadeAssetInfo("placeholder_card_2", "POSITION", "", "400c", "420c"),
                new JadeAssetInfo("placeholder_word_2", "POSITION", "", "400c", "420c"),
                new JadeAssetInfo("placeholder_actor_3", "POSITION", "", "600c", "350c"),
                new JadeAssetInfo("placeholder_card_3", "POSITION", "", "600c", "470c"),
                new JadeAssetInfo("placeholder_word_3", "POSITION", "", "600c", "470c"),
                new JadeAssetInfo("placeholder_actor_4", "POSITION", "", "800c", "370c"),
                new JadeAssetInfo("placeholder_card_4", "POSITION", "", "800c", "490c"),
                new JadeAssetInfo("placeholder_word_4", "POSITION", "", "800c", "490c"),
                new JadeAssetInfo("placeholder_actor_5", "POSITION", "", "1000c", "380c"),
                new JadeAssetInfo("placeholder_card_5", "POSITION", "", "1000c", "500c"),
                new JadeAssetInfo("placeholder_word_5", "POSITION", "", "1000c", "500c"),
                // foreground
                new JadeAssetInfo("placeholder_foreground", "POSITION", "", "600c", "400c"),
                // 添加spine资源
                new JadeAssetInfo("actor", "SPINE", "/spine/content/game/dragbook/book.skel", "", ""),
                new JadeAssetInfo("card", "SPINE", "/spine/content/game/dragbook/card.skel", "", ""),
                new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
                // 添加音效
                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
                // 设置内容面板信息
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=drag_book", "", ""), };
    }
}
