/*
 * Builds the fixed asset table for one drag-puzzle quiz scene. The constructor creates an array of
 * JadeAssetInfo entries and stores it in the inherited data field; each entry holds a key, a kind,
 * a path or value, and two coordinate strings. The entries are linked only by key names and
 * matching indices. For each slot n, groove_n, finish_pos_n, select_pos_n, white_n and
 * white_name_n belong together, and the group and right_pointer entries refer back to those slots.
 */
package com.obmebex.ai.chinese.game.ai.chinese.quiz;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * The class has no behaviour beyond its constructor, and each new instance holds a freshly built
 * copy of the same table.
 */
public class AssetInfoQuizDragpuzzleBook55Scene3 extends JadeAssetInfo {

    /**
     * Every instance shares this value, and each asset class shown in this package declares the
     * same "ai.chinese.quiz" string. It is public and not final, so an assignment anywhere changes
     * it for every later reader.
     */
    public static String TYPE = "ai.chinese.quiz";

    /**
     * The constructor takes no input, so the result cannot vary: the whole scene layout lives in
     * the literals below.
     */
    public AssetInfoQuizDragpuzzleBook55Scene3() {
        // Seven grooves split into three groups of two, two and three. Each finish_pos_n repeats
        // the coordinates of groove_n exactly; for example, finish_pos_5 and groove_5 both sit at
        // 825.5c, 210.0c. Each right_pointer joins the white_name values of its group's slots with
        // underscores, in slot order: group_3 holds grooves 5 to 7, and white_name_5, 6 and 7 give
        // "ping_pong_ball". Adding or moving a slot means updating its groove, group, positions,
        // white image, name and pointer entries together. The white images have empty coordinates,
        // and the select positions are not in slot order and all have larger y values than the
        // grooves.
        JadeAssetInfo[] assetList = {
                new JadeAssetInfo("groove_1", "IMAGE", "/image/content/game/quizdragpuzzle/book55_scene3.txt/groove1", "133.5c", "210.0c"),
                new JadeAssetInfo("groove_2", "IMAGE", "/image/content/game/quizdragpuzzle/book55_scene3.txt/groove2", "252.5c", "210.0c"),
                new JadeAssetInfo("groove_3", "IMAGE", "/image/content/game/quizdragpuzzle/book55_scene3.txt/groove3", "479.5c", "210.0c"),
                new JadeAssetInfo("groove_4", "IMAGE", "/image/content/game/quizdragpuzzle/book55_scene3.txt/groove4", "598.5c", "210.0c"),
                new JadeAssetInfo("groove_5", "IMAGE", "/image/content/game/quizdragpuzzle/book55_scene3.txt/groove5", "825.5c", "210.0c"),
                new JadeAssetInfo("groove_6", "IMAGE", "/image/content/game/quizdragpuzzle/book55_scene3.txt/groove6", "944.5c", "210.0c"),
                new JadeAssetInfo("groove_7", "IMAGE", "/image/content/game/quizdragpuzzle/book55_scene3.txt/groove7", "1062.5c", "210.0c"),

                new JadeAssetInfo("group_1", "VALUE", "groove_1,groove_2", "", ""),
                new JadeAssetInfo("group_2", "VALUE", "groove_3,groove_4", "", ""),
                new JadeAssetInfo("group_3", "VALUE", "groove_5,groove_6,groove_7", "", ""),

                new JadeAssetInfo("select_pos_1", "POSITION", "", "644.5c", "411.5c"),
                new JadeAssetInfo("select_pos_2", "POSITION", "", "111.5c", "499.5c"),
                new JadeAssetInfo("select_pos_3", "POSITION", "", "310.5c", "421.5c"),
                new JadeAssetInfo("select_pos_4", "POSITION", "", "1057.5c", "511.5c"),
                new JadeAssetInfo("select_pos_5", "POSITION", "", "467.5c", "526.5c"),
                new JadeAssetInfo("select_pos_6", "POSITION", "", "872.5c", "400.5c"),
                new JadeAssetInfo("select_pos_7", "POSITION", "", "815.5c", "571.5c"),

                new JadeAssetInfo("finish_pos_1", "POSITION", "", "133.5c", "210.0c"),
                new JadeAssetInfo("finish_pos_2", "POSITION", "", "252.5c", "210.0c"),
                new JadeAssetInfo("finish_pos_3", "POSITION", "", "479.5c", "210.0c"),
                new JadeAssetInfo("finish_pos_4", "POSITION", "", "598.5c", "210.0c"),
                new JadeAssetInfo("finish_pos_5", "POSITION", "", "825.5c", "210.0c"),
                new JadeAssetInfo("finish_pos_6", "POSITION", "", "944.5c", "210.0c"),
                new JadeAssetInfo("finish_pos_7", "POSITION", "", "1062.5c", "210.0c"),

                new JadeAssetInfo("white_1", "IMAGE", "/image/content/game/quizdragpuzzle/book55_scene3.txt/white1", "", ""),
                new JadeAssetInfo("white_2", "IMAGE", "/image/content/game/quizdragpuzzle/book55_scene3.txt/white2", "", ""),
                new JadeAssetInfo("white_3", "IMAGE", "/image/content/game/quizdragpuzzle/book55_scene3.txt/white3", "", ""),
                new JadeAssetInfo("white_4", "IMAGE", "/image/content/game/quizdragpuzzle/book55_scene3.txt/white4", "", ""),
                new JadeAssetInfo("white_5", "IMAGE", "/image/content/game/quizdragpuzzle/book55_scene3.txt/white5", "", ""),
                new JadeAssetInfo("white_6", "IMAGE", "/image/content/game/quizdragpuzzle/book55_scene3.txt/white6", "", ""),
                new JadeAssetInfo("white_7", "IMAGE", "/image/content/game/quizdragpuzzle/book55_scene3.txt/white7", "", ""),

                new JadeAssetInfo("white_name_1", "VALUE", "chicken", "", ""),
                new JadeAssetInfo("white_name_2", "VALUE", "egg", "", ""),
                new JadeAssetInfo("white_name_3", "VALUE", "shake", "", ""),
                new JadeAssetInfo("white_name_4", "VALUE", "head", "", ""),
                new JadeAssetInfo("white_name_5", "VALUE", "ping", "", ""),
                new JadeAssetInfo("white_name_6", "VALUE", "pong", "", ""),
                new JadeAssetInfo("white_name_7", "VALUE", "ball", "", ""),

                new JadeAssetInfo("right_pointer_1", "VALUE", "chicken_egg", "", ""),
                new JadeAssetInfo("right_pointer_2", "VALUE", "shake_head", "", ""),
                new JadeAssetInfo("right_pointer_3", "VALUE", "ping_pong_ball", "", ""),

                new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),

                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=drag_puzzle", "", "")
        };

        // The array is handed to the inherited data field, and nothing else keeps a reference to
        // it, so this field is the only way the table leaves the constructor.
        this.data = assetList;
    }
}
