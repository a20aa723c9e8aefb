/*
 * Declares the asset table for a four-slot drag-and-match scene: four site images, four each of
 * select, finish and bound positions and bound sizes, and four right images with matching name,
 * voice and pointer values. Unlike the five-slot tables, it adds a right_scale value of 0.71 and
 * has no hand attachment entries. Slots are tied only by the N suffix and by right_pointer_N
 * naming finish_pos_N.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Entries use the five-argument form throughout, with empty strings where no coordinates apply.
 */
public class AssetInfoWordgameDragmatchBook13Scene4 extends JadeAssetInfo {

    public static String TYPE = "ai.chinese.content";

    /**
     * Bound boxes here are centred on the site positions rather than the finish positions.
     * bound_pos_1 equals site_1 at 186.0/218.0, while finish_pos_1 is offset by +7.5 in x and
     * +90.5 in y to 193.5/308.5. The same offset holds for all four slots, for example
     * 1016.0/218.0 to 1023.5/308.5 for slot 4.
     */
    public AssetInfoWordgameDragmatchBook13Scene4() {
        // Every bound size is 276 by 338, and each slot's name and voice strings are identical, so
        // a word change touches two entries. right_scale is a single value with no slot suffix, so
        // it is not tied to any one right_N image.
        data = new JadeAssetInfo[]{
            new JadeAssetInfo("blackboard", "IMAGE", "/image/content/game/wordgamedragmatch/blackboard_book12_scene5.png", "602.0c", "400.0c"),

            new JadeAssetInfo("site_1", "IMAGE", "/image/content/phrase/{1}.txt/site1", "186.0c", "218.0c"),
            new JadeAssetInfo("site_2", "IMAGE", "/image/content/phrase/{1}.txt/site2", "465.0c", "218.0c"),
            new JadeAssetInfo("site_3", "IMAGE", "/image/content/phrase/{1}.txt/site3", "742.0c", "218.0c"),
            new JadeAssetInfo("site_4", "IMAGE", "/image/content/phrase/{1}.txt/site4", "1016.0c", "218.0c"),

            new JadeAssetInfo("select_pos_1", "POSITION", "", "229.5c", "579.5c"),
            new JadeAssetInfo("select_pos_2", "POSITION", "", "508.5c", "555.5c"),
            new JadeAssetInfo("select_pos_3", "POSITION", "", "738.0c", "614.5c"),
            new JadeAssetInfo("select_pos_4", "POSITION", "", "966.5c", "584.5c"),

            new JadeAssetInfo("finish_pos_1", "POSITION", "", "193.5c", "308.5c"),
            new JadeAssetInfo("finish_pos_2", "POSITION", "", "472.5c", "308.5c"),
            new JadeAssetInfo("finish_pos_3", "POSITION", "", "749.5c", "308.5c"),
            new JadeAssetInfo("finish_pos_4", "POSITION", "", "1023.5c", "308.5c"),

            new JadeAssetInfo("bound_pos_1", "POSITION", "", "186.0c", "218.0c"),
            new JadeAssetInfo("bound_pos_2", "POSITION", "", "465.0c", "218.0c"),
            new JadeAssetInfo("bound_pos_3", "POSITION", "", "742.0c", "218.0c"),
            new JadeAssetInfo("bound_pos_4", "POSITION", "", "1016.0c", "218.0c"),

            new JadeAssetInfo("bound_size_1", "POSITION", "", "!276", "!338"),
            new JadeAssetInfo("bound_size_2", "POSITION", "", "!276", "!338"),
            new JadeAssetInfo("bound_size_3", "POSITION", "", "!276", "!338"),
            new JadeAssetInfo("bound_size_4", "POSITION", "", "!276", "!338"),

            new JadeAssetInfo("right_1", "IMAGE", "/image/content/phrase/{1}.txt/select1", "", ""),
            new JadeAssetInfo("right_2", "IMAGE", "/image/content/phrase/{1}.txt/select2", "", ""),
            new JadeAssetInfo("right_3", "IMAGE", "/image/content/phrase/{1}.txt/select3", "", ""),
            new JadeAssetInfo("right_4", "IMAGE", "/image/content/phrase/{1}.txt/select4", "", ""),
            new JadeAssetInfo("right_scale", "VALUE", "0.71", "", ""),

            new JadeAssetInfo("right_name_1", "VALUE", "blue", "", ""),
            new JadeAssetInfo("right_name_2", "VALUE", "red", "", ""),
            new JadeAssetInfo("right_name_3", "VALUE", "white", "", ""),
            new JadeAssetInfo("right_name_4", "VALUE", "black", "", ""),

            new JadeAssetInfo("right_voice_1", "VALUE", "blue", "", ""),
            new JadeAssetInfo("right_voice_2", "VALUE", "red", "", ""),
            new JadeAssetInfo("right_voice_3", "VALUE", "white", "", ""),
            new JadeAssetInfo("right_voice_4", "VALUE", "black", "", ""),

            new JadeAssetInfo("right_pointer_1", "VALUE", "finish_pos_1", "", ""),
            new JadeAssetInfo("right_pointer_2", "VALUE", "finish_pos_2", "", ""),
            new JadeAssetInfo("right_pointer_3", "VALUE", "finish_pos_3", "", ""),
            new JadeAssetInfo("right_pointer_4", "VALUE", "finish_pos_4", "", ""),

            new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),

            new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
            new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordgame_dragmatch", "", "")
        };
    }
}
