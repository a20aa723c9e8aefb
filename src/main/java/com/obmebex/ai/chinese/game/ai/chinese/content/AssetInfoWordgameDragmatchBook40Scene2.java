/*
 * Describes a drag-and-match sentence scene with four word pieces dropped into four sites, plus a
 * fifth site image placed between them. The constructor fills the inherited data array with named
 * entries: board, site images, start, target and hit-box positions, answer images, names, voices
 * and pointers, a 1.3 drag scale per piece, and shared hand, drag, click and game_info entries.
 * Pieces are tied across groups by their number and by name references, such as right_pointer_N
 * naming finish_pos_N.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Word order follows the piece numbers: start points 1 to 4 are labelled 小, 蚂蚁, 背 and 叶子, and
 * right_name_1 to 4 are small, ant, carry and leaf in the same order, so reordering one group
 * without the others pairs pieces with the wrong answers.
 */
public class AssetInfoWordgameDragmatchBook40Scene2 extends JadeAssetInfo {

    /**
     * Public, static and not final; same value as the other scene classes.
     */
    public static String TYPE = "ai.chinese.content";

    /**
     * Creates fresh entry objects on every call.
     */
    public AssetInfoWordgameDragmatchBook40Scene2() {
        // The four sites share the site1 image and form two pairs 225 apart in x, 209.0c to 434.0c
        // and 766.0c to 991.0c, with site_5 at 599.5c, 729.5c between them and no finish, bound or
        // answer entry for it. Each finish_pos and bound_pos repeats its site's point, and every
        // hit box is 124 by 122. The board image and board_control_pos share 593.0c, 325.0c, the
        // point named as placeholder in create_blackboard_control.
        data = new JadeAssetInfo[]{
                // 主板
                new JadeAssetInfo("blackboard", "IMAGE", "/image/content/game/wordgamedragmatch/blackboard_book35_scene8" + ".png", "593.0c", "325.0c"),
                // 空腔位置
                new JadeAssetInfo("site_1", "IMAGE", "/image/content/phrase/{1}.txt/site1", "209.0c", "733.0c"),
                new JadeAssetInfo("site_2", "IMAGE", "/image/content/phrase/{1}.txt/site1", "434.0c", "733.0c"),
                new JadeAssetInfo("site_3", "IMAGE", "/image/content/phrase/{1}.txt/site1", "766.0c", "733.0c"),
                new JadeAssetInfo("site_4", "IMAGE", "/image/content/phrase/{1}.txt/site1", "991.0c", "733.0c"),
                new JadeAssetInfo("site_5", "IMAGE", "/image/content/phrase/{1}.txt/site5", "599.5c", "729.5c"),
                // 选中位置
                new JadeAssetInfo("select_pos_1", "POSITION", "", "371.0c", "258.0c"),  // 小
                new JadeAssetInfo("select_pos_2", "POSITION", "", "544.0c", "402.0c"),  // 蚂蚁
                new JadeAssetInfo("select_pos_3", "POSITION", "", "672.0c", "238.0c"),  // 背
                new JadeAssetInfo("select_pos_4", "POSITION", "", "784.0c", "391.0c"),  // 叶子

                // 结束位置
                new JadeAssetInfo("finish_pos_1", "POSITION", "", "209.0c", "733.0c"),
                new JadeAssetInfo("finish_pos_2", "POSITION", "", "434.0c", "733.0c"),
                new JadeAssetInfo("finish_pos_3", "POSITION", "", "766.0c", "733.0c"),
                new JadeAssetInfo("finish_pos_4", "POSITION", "", "991.0c", "733.0c"),
                // 边界位置
                new JadeAssetInfo("bound_pos_1", "POSITION", "", "209.0c", "733.0c"),
                new JadeAssetInfo("bound_pos_2", "POSITION", "", "434.0c", "733.0c"),
                new JadeAssetInfo("bound_pos_3", "POSITION", "", "766.0c", "733.0c"),
                new JadeAssetInfo("bound_pos_4", "POSITION", "", "991.0c", "733.0c"),
                // 边界大小
                new JadeAssetInfo("bound_size_1", "POSITION", "", "!124.0", "!122.0"),
                new JadeAssetInfo("bound_size_2", "POSITION", "", "!124.0", "!122.0"),
                new JadeAssetInfo("bound_size_3", "POSITION", "", "!124.0", "!122.0"),
                new JadeAssetInfo("bound_size_4", "POSITION", "", "!124.0", "!122.0"),

                // 正确答案
                new JadeAssetInfo("right_1", "IMAGE", "/image/content/phrase/{1}.txt/finish1", "", ""),
                new JadeAssetInfo("right_2", "IMAGE", "/image/content/phrase/{1}.txt/finish2", "", ""),
                new JadeAssetInfo("right_3", "IMAGE", "/image/content/phrase/{1}.txt/finish3", "", ""),
                new JadeAssetInfo("right_4", "IMAGE", "/image/content/phrase/{1}.txt/finish4", "", ""),
                new JadeAssetInfo("right_name_1", "VALUE", "small", "", ""),
                new JadeAssetInfo("right_name_2", "VALUE", "ant", "", ""),
                new JadeAssetInfo("right_name_3", "VALUE", "carry", "", ""),
                new JadeAssetInfo("right_name_4", "VALUE", "leaf", "", ""),
                new JadeAssetInfo("right_voice_1", "VALUE", "small", "", ""),
                new JadeAssetInfo("right_voice_2", "VALUE", "ant", "", ""),
                new JadeAssetInfo("right_voice_3", "VALUE", "carry", "", ""),
                new JadeAssetInfo("right_voice_4", "VALUE", "leaf", "", ""),
                new JadeAssetInfo("right_pointer_1", "VALUE", "finish_pos_1", "", ""),
                new JadeAssetInfo("right_pointer_2", "VALUE", "finish_pos_2", "", ""),
                new JadeAssetInfo("right_pointer_3", "VALUE", "finish_pos_3", "", ""),
                new JadeAssetInfo("right_pointer_4", "VALUE", "finish_pos_4", "", ""),
                // 拖拽时放大参数
                new JadeAssetInfo("select_scale_1", "VALUE", "1.3", "", ""),
                new JadeAssetInfo("select_scale_2", "VALUE", "1.3", "", ""),
                new JadeAssetInfo("select_scale_3", "VALUE", "1.3", "", ""),
                new JadeAssetInfo("select_scale_4", "VALUE", "1.3", "", ""),
                // 游戏流程控制
                new JadeAssetInfo("board_control_pos", "POSITION", "", "593.0c", "325.0c")       // 控制说明
                , new JadeAssetInfo("blackboard_control", "SPINE", "/spine/content/base/hand_1.skel", "", "")
                , new JadeAssetInfo("create_blackboard_control", "VALUE", "entity_creation:name=create_blackboard_control,class=attachment,placeholder=board_control_pos,asset_info=blackboard_control", "", "")

                , new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", // 拖拽      指示
                "", ""), new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""), new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordgame_dragmatch", "", "")};
    }

}
