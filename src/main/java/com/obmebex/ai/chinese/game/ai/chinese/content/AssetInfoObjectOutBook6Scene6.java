/*
 * Declares, as one array of JadeAssetInfo entries, every asset and setting for a scene where
 * fifteen object images sit around a box skeleton. The array holds the box Spine skeleton at fixed
 * coordinates, three placeholder positions, fifteen object positions, a second Spine skeleton, and
 * fifteen images cut from one atlas. It also holds that atlas, the shared drag skeleton and click
 * sound, and three VALUE strings. Nothing is computed: each entry is a fixed five-argument call of
 * name, kind, path, x and y. The class does all its work by filling the inherited data field in
 * its constructor.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * 指令：拖动物品拖出盒子
 */
public class AssetInfoObjectOutBook6Scene6 extends JadeAssetInfo {

    /**
     * Public, static and not final, so any code can reassign it, and the change is seen through
     * this class everywhere. The value "ai.chinese.content" matches the last three segments of
     * this package name and is the same string in each scene class here.
     */
    public static String TYPE = "ai.chinese.content";

    /**
     * Assigns a fresh array to the inherited data field each time it runs. POSITION rows leave the
     * path empty and carry only coordinates. SPINE, IMAGE, ATLAS and SOUND rows carry a path and,
     * except box_spine_a, empty coordinates. Each IMAGE path is the att atlas path plus a slash
     * and a region name, so object_7 reads region object7 of drawbook6_6.txt, and renaming the
     * atlas file means editing all fifteen image paths. In the parameter string,
     * reserved_asset=[drop_a,att] names the drop_a skeleton and att atlas by key. Its
     * box_spine_a=[1,...,15] uses the same fifteen indexes as object_N and object_N_pos, and the
     * listing keeps all three in step. Coordinates may be negative: object_10_pos uses x -56.0.
     */
    public AssetInfoObjectOutBook6Scene6() {

        // ================= BOOKS ===================== //
        data = new JadeAssetInfo[]{

//              ---------------------  Variables --------------------------

                new JadeAssetInfo("box_spine_a", "SPINE", "/spine/content/game/objectout/drawbook6_6_box.skel", "663.5c", "620.0c"),

                new JadeAssetInfo("box_background_placeholder", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("box_object_placeholder", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("box_foreground_placeholder", "POSITION", "", "600c", "400c"),

                new JadeAssetInfo("object_1_pos", "POSITION", "", "438.5c", "661.0c"),
                new JadeAssetInfo("object_2_pos", "POSITION", "", "350.0c", "555.0c"),
                new JadeAssetInfo("object_3_pos", "POSITION", "", "815.0c", "487.0c"),
                new JadeAssetInfo("object_4_pos", "POSITION", "", "1286.0c", "444.0c"),
                new JadeAssetInfo("object_5_pos", "POSITION", "", "1184.5c", "609.5c"),
                new JadeAssetInfo("object_6_pos", "POSITION", "", "261.0c", "605.5c"),
                new JadeAssetInfo("object_7_pos", "POSITION", "", "1323.0c", "552.0c"),
                new JadeAssetInfo("object_8_pos", "POSITION", "", "886.0c", "486.0c"),
                new JadeAssetInfo("object_9_pos", "POSITION", "", "1427.0c", "626.5c"),
                new JadeAssetInfo("object_10_pos", "POSITION", "", "-56.0c", "545.5c"),
                new JadeAssetInfo("object_11_pos", "POSITION", "", "512.0c", "446.5c"),
                new JadeAssetInfo("object_12_pos", "POSITION", "", "978.0c", "624.5c"),
                new JadeAssetInfo("object_13_pos", "POSITION", "", "235.5c", "397.5c"),
                new JadeAssetInfo("object_14_pos", "POSITION", "", "72.0c", "536.5c"),
                new JadeAssetInfo("object_15_pos", "POSITION", "", "1081.0c", "568.0c"),


//              ---------------------- Spine ------------------

                new JadeAssetInfo("drop_a", "SPINE", "/spine/content/game/objectout/drawbook6_6_box_drop_a.skel",  "", ""),

//              ---------------------- Image ------------------

                new JadeAssetInfo("object_1", "IMAGE", "/image/content/game/objectout/drawbook6_6.txt/object1",  "", ""),
                new JadeAssetInfo("object_2", "IMAGE", "/image/content/game/objectout/drawbook6_6.txt/object2",  "", ""),
                new JadeAssetInfo("object_3", "IMAGE", "/image/content/game/objectout/drawbook6_6.txt/object3",  "", ""),
                new JadeAssetInfo("object_4", "IMAGE", "/image/content/game/objectout/drawbook6_6.txt/object4",  "", ""),
                new JadeAssetInfo("object_5", "IMAGE", "/image/content/game/objectout/drawbook6_6.txt/object5",  "", ""),
                new JadeAssetInfo("object_6", "IMAGE", "/image/content/game/objectout/drawbook6_6.txt/object6",  "", ""),
                new JadeAssetInfo("object_7", "IMAGE", "/image/content/game/objectout/drawbook6_6.txt/object7",  "", ""),
                new JadeAssetInfo("object_8", "IMAGE", "/image/content/game/objectout/drawbook6_6.txt/object8",  "", ""),
                new JadeAssetInfo("object_9", "IMAGE", "/image/content/game/objectout/drawbook6_6.txt/object9",  "", ""),
                new JadeAssetInfo("object_10", "IMAGE", "/image/content/game/objectout/drawbook6_6.txt/object10",  "", ""),
                new JadeAssetInfo("object_11", "IMAGE", "/image/content/game/objectout/drawbook6_6.txt/object11",  "", ""),
                new JadeAssetInfo("object_12", "IMAGE", "/image/content/game/objectout/drawbook6_6.txt/object12",  "", ""),
                new JadeAssetInfo("object_13", "IMAGE", "/image/content/game/objectout/drawbook6_6.txt/object13",  "", ""),
                new JadeAssetInfo("object_14", "IMAGE", "/image/content/game/objectout/drawbook6_6.txt/object14",  "", ""),
                new JadeAssetInfo("object_15", "IMAGE", "/image/content/game/objectout/drawbook6_6.txt/object15",  "", ""),


//                  -------------------  Atlas -------------------------------

                new JadeAssetInfo("att", "ATLAS", "/image/content/game/objectout/drawbook6_6.txt", "", ""),


//                  ------------------- base asset -------------------------------

                new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),

                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),


//                  ---------------------- Misc -------------------------------
                new JadeAssetInfo("box_spine_a_voice", "VALUE", "strawberry", "", ""),
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane={1}", "", ""),
                new JadeAssetInfo("parameter", "VALUE", "parameter:reserved_asset=[drop_a,att],box_spine_a=[1,2,3,4,5,6,7,8,9,10,11,12,13,14,15],count=3", "", ""),


        };
    }

}
