/*
 * Builds the six-slot drag_book asset table: six groove/white image pairs on the word1 to word6
 * paths, each pair sharing one point on the 734.5c row, and six actor, card and word placeholder
 * triples. It also holds the dim, background and foreground positions, the book, card and drag
 * spine skeletons, the click sound and the drag_book content-pane value. Apart from the slot and
 * placeholder counts and coordinates, its entries match the four- and five-slot tables.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Sibling of the four- and five-slot tables: the spine, sound and game_info entries are the same,
 * and only the counts and coordinates differ.
 */
public class AssetInfoDragBook6 extends JadeAssetInfo {

    /**
     * Same string as the TYPE field of the other drag tables.
     */
    public static String TYPE = "ai.chinese.content";

    public AssetInfoDragBook6() {
        // Slot x values run from 275c to 925c in steps of 130, so the first and last average (275
        // + 925) / 2 = 600. Actor x values are uneven: 118.5c, 247.5c, 458.5c, 682.5c, 856.5c and
        // 1050.5c. Actor y values vary, while card and word always sit 120 beyond each one; for
        // example, actor_6 at 280c gives 400c. Every slot image here shares the 734.5c second
        // coordinate with the other drag tables, so slot rows stay aligned across levels.
        data = new JadeAssetInfo[] {
                // 组字格填充
                new JadeAssetInfo("groove_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_groove", "275c", "734.5c"),
                new JadeAssetInfo("groove_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_groove", "405c", "734.5c"),
                new JadeAssetInfo("groove_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_groove", "535c", "734.5c"),
                new JadeAssetInfo("groove_4", "IMAGE", "/image/content/phrase/{1}.txt/word4_groove", "665c", "734.5c"),
                new JadeAssetInfo("groove_5", "IMAGE", "/image/content/phrase/{1}.txt/word5_groove", "795c", "734.5c"),
                new JadeAssetInfo("groove_6", "IMAGE", "/image/content/phrase/{1}.txt/word6_groove", "925c", "734.5c"),
                new JadeAssetInfo("white_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_white", "275c", "734.5c"),
                new JadeAssetInfo("white_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_white", "405c", "734.5c"),
                new JadeAssetInfo("white_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_white", "535c", "734.5c"),
                new JadeAssetInfo("white_4", "IMAGE", "/image/content/phrase/{1}.txt/word4_white", "665c", "734.5c"),
                new JadeAssetInfo("white_5", "IMAGE", "/image/content/phrase/{1}.txt/word5_white", "795c", "734.5c"),
                new JadeAssetInfo("white_6", "IMAGE", "/image/content/phrase/{1}.txt/word6_white", "925c", "734.5c"),
                // 暗层
                new JadeAssetInfo("dim", "POSITION", "", "600c", "400c"),
                // 坐标定义
                new JadeAssetInfo("placeholder_background", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("placeholder_actor_1", "POSITION", "", "118.5c", "400c"),
                new JadeAssetInfo("placeholder_card_1", "POSITION", "", "118.5c", "520c"),
                new JadeAssetInfo("placeholder_word_1", "POSITION", "", "118.5c", "520c"),
                new JadeAssetInfo("placeholder_actor_2", "POSITION", "", "247.5c", "300c"),
                new JadeAssetInfo("placeholder_card_2", "POSITION", "", "247.5c", "420c"),
                new JadeAssetInfo("placeholder_word_2", "POSITION", "", "247.5c", "420c"),
                new JadeAssetInfo("placeholder_actor_3", "POSITION", "", "458.5c", "350c"),
                new JadeAssetInfo("placeholder_card_3", "POSITION", "", "458.5c", "470c"),
                new JadeAssetInfo("placeholder_word_3", "POSITION", "", "458.5c", "470c"),
                new JadeAssetInfo("placeholder_actor_4", "POSITION", "", "682.5c", "370c"),
                new JadeAssetInfo("placeholder_card_4", "POSITION", "", "682.5c", "490c"),
                new JadeAssetInfo("placeholder_word_4", "POSITION", "", "682.5c", "490c"),
                new JadeAssetInfo("placeholder_actor_5", "POSITION", "", "856.5c", "380c"),
                new JadeAssetInfo("placeholder_card_5", "POSITION", "", "856.5c", "500c"),
                new JadeAssetInfo("placeholder_word_5", "POSITION", "", "856.5c", "500c"), 
                new JadeAssetInfo("placeholder_actor_6", "POSITION", "", "1050.5c", "280c"),
                new JadeAssetInfo("placeholder_card_6", "POSITION", "", "1050.5c", "400c"),
                new JadeAssetInfo("placeholder_word_6", "POSITION", "", "1050.5c", "400c"),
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
