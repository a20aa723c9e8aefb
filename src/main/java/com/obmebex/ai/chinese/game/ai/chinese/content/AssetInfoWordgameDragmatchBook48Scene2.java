/*
 * Describes one drag-match word-game scene purely as data: a table of named JadeAssetInfo entries
 * giving a board image, six numbered slot images, several position sets per slot, finished images
 * with their name and voice values, and shared Spine, sound and game_info entries. Nothing runs
 * beyond the constructor, which builds the table into the inherited data field. Entries link to
 * one another by name and by the trailing index 1 to 6, so renaming or renumbering one entry means
 * updating every string that refers to it.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Each entry takes five arguments: a name, a kind (IMAGE, POSITION, VALUE, SPINE or SOUND), a path
 * or value string, and two layout strings that are left empty on entries that carry no placement.
 */
public class AssetInfoWordgameDragmatchBook48Scene2 extends JadeAssetInfo {
    /**
     * Static, so there is one value per class rather than per instance; all four scene classes
     * here set it to the same string, which matches the last segment of the package name.
     */
    public static String TYPE = "ai.chinese.content";

    /**
     * Each construction assigns a newly built array to data, and no other member of the class
     * touches that field. The create_blackboard_control value names board_control_pos as its
     * placeholder and blackboard_control as its asset_info. board_control_pos repeats the
     * blackboard's layout values, 601.0c and 398.5c.
     */
    public AssetInfoWordgameDragmatchBook48Scene2() {
        // The suffix N ties one slot together across site_N, select_pos_N, finish_pos_N,
        // bound_pos_N, bound_size_N, right_N, right_name_N, right_voice_N and right_pointer_N,
        // whose value is the entry name finish_pos_N. The index, not the screen location, decides
        // the pairing: select_pos_1 is at 748.5c, 576.0c while site_1 is at 128.5c, 197.5c.
        // bound_pos_N repeats site_N's values, and finish_pos_N differs by about two in y (199.5c
        // against 197.5c). The first bound_size values range from 115 to 304, while the second is
        // 113.0 for every slot.
        this.data = new JadeAssetInfo[]{
                new JadeAssetInfo("blackboard", "IMAGE", "/image/content/game/wordgamedragmatch/blackboard_book45_scene3.png", "601.0c", "398.5c"),

                new JadeAssetInfo("site_1", "IMAGE", "/image/content/game/wordgamedragmatch/book48_scene2.txt/site1", "128.5c", "197.5c"),//左1
                new JadeAssetInfo("site_2", "IMAGE", "/image/content/game/wordgamedragmatch/book48_scene2.txt/site2", "287.5c", "197.5c"),//左2
                new JadeAssetInfo("site_3", "IMAGE", "/image/content/game/wordgamedragmatch/book48_scene2.txt/site3", "496.0c", "197.5c"),//中左
                new JadeAssetInfo("site_4", "IMAGE", "/image/content/game/wordgamedragmatch/book48_scene2.txt/site4", "750.0c", "197.5c"),//中右
                new JadeAssetInfo("site_5", "IMAGE", "/image/content/game/wordgamedragmatch/book48_scene2.txt/site5", "909.5c", "197.5c"),//右2
                new JadeAssetInfo("site_6", "IMAGE", "/image/content/game/wordgamedragmatch/book48_scene2.txt/site6", "1070.5c", "197.5c"),//右１

                new JadeAssetInfo("select_pos_1", "POSITION", "", "748.5c", "576.0c"),//左1
                new JadeAssetInfo("select_pos_2", "POSITION", "", "165.0c", "480.5c"),//左2
                new JadeAssetInfo("select_pos_3", "POSITION", "", "971.5c", "426.0c"),//中左
                new JadeAssetInfo("select_pos_4", "POSITION", "", "344.0c", "394.0c"),//中右
                new JadeAssetInfo("select_pos_5", "POSITION", "", "630.0c", "369.5c"),//右2
                new JadeAssetInfo("select_pos_6", "POSITION", "", "392.5c", "582.0c"),//右１

                new JadeAssetInfo("finish_pos_1", "POSITION", "", "128.5c", "199.5c"),
                new JadeAssetInfo("finish_pos_2", "POSITION", "", "287.0c", "199.5c"),
                new JadeAssetInfo("finish_pos_3", "POSITION", "", "495.5c", "199.0c"),
                new JadeAssetInfo("finish_pos_4", "POSITION", "", "750.0c", "199.5c"),
                new JadeAssetInfo("finish_pos_5", "POSITION", "", "909.0c", "199.5c"),
                new JadeAssetInfo("finish_pos_6", "POSITION", "", "1070.5c", "199.5c"),

                new JadeAssetInfo("bound_pos_1", "POSITION", "", "128.5c", "197.5c"),
                new JadeAssetInfo("bound_pos_2", "POSITION", "", "287.5c", "197.5c"),
                new JadeAssetInfo("bound_pos_3", "POSITION", "", "496.0c", "197.5c"),
                new JadeAssetInfo("bound_pos_4", "POSITION", "", "750.0c", "197.5c"),
                new JadeAssetInfo("bound_pos_5", "POSITION", "", "909.5c", "197.5c"),
                new JadeAssetInfo("bound_pos_6", "POSITION", "", "1070.5c", "197.5c"),

                new JadeAssetInfo("bound_size_1", "POSITION", "", "!205.0", "!113.0"),
                new JadeAssetInfo("bound_size_2", "POSITION", "", "!115.0", "!113.0"),
                new JadeAssetInfo("bound_size_3", "POSITION", "", "!304.0", "!113.0"),
                new JadeAssetInfo("bound_size_4", "POSITION", "", "!204.0", "!113.0"),
                new JadeAssetInfo("bound_size_5", "POSITION", "", "!115", "!113.0"),
                new JadeAssetInfo("bound_size_6", "POSITION", "", "!205.0", "!113.0"),

                new JadeAssetInfo("right_1", "IMAGE", "/image/content/game/wordgamedragmatch/book48_scene2.txt/finish1", "", ""),//正确字 左1
                new JadeAssetInfo("right_2", "IMAGE", "/image/content/game/wordgamedragmatch/book48_scene2.txt/finish2", "", ""),//正确字 左2
                new JadeAssetInfo("right_3", "IMAGE", "/image/content/game/wordgamedragmatch/book48_scene2.txt/finish3", "", ""),//正确字 中左
                new JadeAssetInfo("right_4", "IMAGE", "/image/content/game/wordgamedragmatch/book48_scene2.txt/finish4", "", ""),//正确字 中右
                new JadeAssetInfo("right_5", "IMAGE", "/image/content/game/wordgamedragmatch/book48_scene2.txt/finish5", "", ""),//正确字 右2
                new JadeAssetInfo("right_6", "IMAGE", "/image/content/game/wordgamedragmatch/book48_scene2.txt/finish6", "", ""),//正确字 右1

                new JadeAssetInfo("right_name_1", "VALUE", "shenghuo", "", ""),
                new JadeAssetInfo("right_name_2", "VALUE", "inside", "", ""),
                new JadeAssetInfo("right_name_3", "VALUE", "youhenduo", "", ""),
                new JadeAssetInfo("right_name_4", "VALUE", "yuanxing", "", ""),
                new JadeAssetInfo("right_name_5", "VALUE", "de", "", ""),
                new JadeAssetInfo("right_name_6", "VALUE", "dongxi", "", ""),

                new JadeAssetInfo("right_voice_1", "VALUE", "shenghuo", "", ""),
                new JadeAssetInfo("right_voice_2", "VALUE", "inside", "", ""),
                new JadeAssetInfo("right_voice_3", "VALUE", "youhenduo", "", ""),
                new JadeAssetInfo("right_voice_4", "VALUE", "yuanxing", "", ""),
                new JadeAssetInfo("right_voice_5", "VALUE", "de", "", ""),
                new JadeAssetInfo("right_voice_6", "VALUE", "dongxi", "", ""),

                new JadeAssetInfo("right_pointer_1", "VALUE", "finish_pos_1", "", ""),
                new JadeAssetInfo("right_pointer_2", "VALUE", "finish_pos_2", "", ""),
                new JadeAssetInfo("right_pointer_3", "VALUE", "finish_pos_3", "", ""),
                new JadeAssetInfo("right_pointer_4", "VALUE", "finish_pos_4", "", ""),
                new JadeAssetInfo("right_pointer_5", "VALUE", "finish_pos_5", "", ""),
                new JadeAssetInfo("right_pointer_6", "VALUE", "finish_pos_6", "", ""),
                //------------------------------Spine-------------------------//
                new JadeAssetInfo("board_control_pos", "POSITION", "", "601.0c", "398.5c"),
                new JadeAssetInfo("blackboard_control", "SPINE", "/spine/content/base/hand_1.skel", "", ""),
                new JadeAssetInfo("create_blackboard_control", "VALUE", "entity_creation:name=create_blackboard_control,class=attachment," +
                        "placeholder=board_control_pos,asset_info=blackboard_control", "", ""),
                new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),

                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),

                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordgame_dragmatch", "", ""),
        };
    }
}
