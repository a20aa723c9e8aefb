/*
 * Describes one drag-dynamic quiz scene as a table of named assets, which the constructor stores
 * in the inherited data array. Each entry passes a name, a kind (IMAGE, POSITION, SPINE or VALUE),
 * a path or value, and two coordinate strings that stay empty when unused. Only the three site
 * images carry coordinates. Six board positions, six object images, six object data values and six
 * board rotations line up by their number suffix. The parameter entry splits the object data
 * values into three answer lists, as many as there are sites, and game_info names the content
 * pane.
 */
package com.obmebex.ai.chinese.game.ai.chinese.quiz;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Extends JadeAssetInfo only to fill its data field; each element of that array is itself a
 * JadeAssetInfo built with the five-string constructor.
 */
public class AssetInfoQuizDragdynamicBook51Scene3 extends JadeAssetInfo {
    /**
     * Static, so one value is shared by all instances; the sibling scene classes beside it hold
     * the same string.
     */
    public static String TYPE = "ai.chinese.quiz";

    public AssetInfoQuizDragdynamicBook51Scene3() {
        // The parent's no-argument constructor runs before data is assigned, so the array below
        // replaces whatever that constructor left in the field.
        super();
        // The counts agree: objects 1 to 6 take data values 0 to 5, and the parameter splits them
        // as answer_1=[0,1], answer_2=[2,3] and answer_3=[4,5], so each value appears in exactly
        // one list. A new object therefore needs its own image, data value, board position and
        // rotation, plus a place in one answer list, to keep the counts equal. The trailing comma
        // after the last entry is legal Java and adds no element.
        this.data = new JadeAssetInfo[]
        {
                //框
                new JadeAssetInfo("site_1", "IMAGE", "/image/content/game/quizdragdynamic/drawbook51_3.txt/site1", "240.0c", "230.0c"),
                new JadeAssetInfo("site_2", "IMAGE", "/image/content/game/quizdragdynamic/drawbook51_3.txt/site2", "594.0c", "230.0c"),
                new JadeAssetInfo("site_3", "IMAGE", "/image/content/game/quizdragdynamic/drawbook51_3.txt/site3", "948.0c", "230.0c"),

                //板子终点
                new JadeAssetInfo("board_pos_1", "POSITION", "", "591.5c", "617.0c"),
                new JadeAssetInfo("board_pos_2", "POSITION", "", "138.5c", "493.0c"),
                new JadeAssetInfo("board_pos_3", "POSITION", "", "307.5c", "587.0c"),
                new JadeAssetInfo("board_pos_4", "POSITION", "", "1062.5c", "485.0c"),
                new JadeAssetInfo("board_pos_5", "POSITION", "", "802.5c", "473.0c"),
                new JadeAssetInfo("board_pos_6", "POSITION", "", "510.5c", "452.0c"),

                //板子
                new JadeAssetInfo("board", "SPINE", "/spine/content/game/quizdrag/card_drawbook_empty.skel", "", ""),

                //物品
                new JadeAssetInfo("object_1", "IMAGE", "/image/content/game/quizdragdynamic/drawbook51_3.txt/object1", "", ""),
                new JadeAssetInfo("object_2", "IMAGE", "/image/content/game/quizdragdynamic/drawbook51_3.txt/object2", "", ""),
                new JadeAssetInfo("object_3", "IMAGE", "/image/content/game/quizdragdynamic/drawbook51_3.txt/object3", "", ""),
                new JadeAssetInfo("object_4", "IMAGE", "/image/content/game/quizdragdynamic/drawbook51_3.txt/object4", "", ""),
                new JadeAssetInfo("object_5", "IMAGE", "/image/content/game/quizdragdynamic/drawbook51_3.txt/object5", "", ""),
                new JadeAssetInfo("object_6", "IMAGE", "/image/content/game/quizdragdynamic/drawbook51_3.txt/object6", "", ""),

                //东西
                new JadeAssetInfo("object_data_1", "VALUE", "0", "", ""),
                new JadeAssetInfo("object_data_2", "VALUE", "1", "", ""),
                new JadeAssetInfo("object_data_3", "VALUE", "2", "", ""),
                new JadeAssetInfo("object_data_4", "VALUE", "3", "", ""),
                new JadeAssetInfo("object_data_5", "VALUE", "4", "", ""),
                new JadeAssetInfo("object_data_6", "VALUE", "5", "", ""),

                //板子旋转角度
                new JadeAssetInfo("board_rotate_1", "VALUE", "0", "", ""),
                new JadeAssetInfo("board_rotate_2", "VALUE", "0", "", ""),
                new JadeAssetInfo("board_rotate_3", "VALUE", "0", "", ""),
                new JadeAssetInfo("board_rotate_4", "VALUE", "0", "", ""),
                new JadeAssetInfo("board_rotate_5", "VALUE", "0", "", ""),
                new JadeAssetInfo("board_rotate_6", "VALUE", "0", "", ""),

                // 互动游戏类型
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=drag_dynamic", "", ""),
                // 互动游戏类型参数
                new JadeAssetInfo("parameter", "VALUE", "parameter:mode=multi_center,answer_1=[0,1],answer_2=[2,3],answer_3=[4,5],has_choice_voice=false", "", ""),

        };
    }
}
