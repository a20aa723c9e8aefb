/*
 * Builds the single-slot drag_book asset table: one groove and one white image both at 600c, one
 * actor, card and word placeholder, and the spine, sound and content-pane entries shared with the
 * larger drag_book tables.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoDragBook1 extends JadeAssetInfo {

    /**
     * Identical to the TYPE string in the other asset tables of this package.
     */
    public static String TYPE = "ai.chinese.content";

    public AssetInfoDragBook1() {
        // The card and word placeholders sit at 520c against the actor's 400c, the same 120 offset
        // the four-, five- and six-slot tables keep. The spine, sound and value entries here use
        // the three-argument constructor, whereas the other tables pass two empty strings.
        data = new JadeAssetInfo[] {
                // 组字格填充
                new JadeAssetInfo("groove_1", "IMAGE", "/image/content/word/{1}.txt/word1_groove", "600c", "734.5c"),
                new JadeAssetInfo("white_1", "IMAGE", "/image/content/word/{1}.txt/word1_white", "600c", "734.5c"),
                // 暗层
                new JadeAssetInfo("dim", "POSITION", "", "600c", "400c"),
                // 坐标定义
                new JadeAssetInfo("placeholder_background", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("placeholder_actor_1", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("placeholder_card_1", "POSITION", "", "600c", "520c"),
                new JadeAssetInfo("placeholder_word_1", "POSITION", "", "600c", "520c"),
                // foreground
                new JadeAssetInfo("placeholder_foreground", "POSITION", "", "600c", "400c"),
                // 添加spine资源
                new JadeAssetInfo("actor", "SPINE", "/spine/content/game/dragbook/book.skel"),
                new JadeAssetInfo("card", "SPINE", "/spine/content/game/dragbook/card.skel"),
                new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel"),
                // 添加音效
                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3"),
                // 设置内容面板信息
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=drag_book"), };
    }
}
