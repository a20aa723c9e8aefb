/*
 * Builds the asset table for a three-slot drag-and-match scene that also declares a blackboard
 * background image at 604.0c, 401.0c. The constructor fills the inherited data array with named
 * entries, each given a kind tag, a path or value string and two coordinate strings. Entries
 * sharing a suffix from 1 to 3 form one slot across the site, select_pos, finish_pos, bound_pos,
 * bound_size, right, right_name, right_voice and right_pointer groups. Each right_pointer_N holds
 * the name of finish_pos_N. create_blackboard_control names board_control_pos and
 * blackboard_control, so those names must stay in step with the entries they point to.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoWordgameDragmatchBook43Scene1 extends JadeAssetInfo {
    /**
     * Same string as the TYPE field of the other content classes, and likewise static and not
     * final.
     */
    public static String TYPE = "ai.chinese.content";

    /**
     * The array is rebuilt from literals on every construction, so instances do not share it.
     */
    public AssetInfoWordgameDragmatchBook43Scene1() {
        // Here bound_size varies per slot: 267.0 by 360, 287.0 by 327.0, and 183.0 by 368.0. Each
        // size pairs with a bound_pos_N whose coordinates equal site_N's; site_2 and bound_pos_2
        // are both 613.5c, 277.5c. select_pos_N and finish_pos_N share their first coordinate
        // (259.0c, 604.0c, 949.0c) and differ only in the second, 602.0c against 400.0c.
        this.data = new JadeAssetInfo[]{
                //背景
                new JadeAssetInfo("blackboard", "IMAGE", "/image/content/game/wordgamedragmatch/blackboard_book43_scene1.png", "604.0c", "401.0c"),
                //答案
                new JadeAssetInfo("site_1", "IMAGE", "/image/content/phrase/{1}.txt/site1", "255.5c", "261.0c"),
                new JadeAssetInfo("site_2", "IMAGE", "/image/content/phrase/{1}.txt/site2", "613.5c", "277.5c"),
                new JadeAssetInfo("site_3", "IMAGE", "/image/content/phrase/{1}.txt/site3", "953.5c", "257.0c"),
                new JadeAssetInfo("select_pos_1", "POSITION", "", "259.0c", "602.0c"),
                new JadeAssetInfo("select_pos_2", "POSITION", "", "604.0c", "602.0c"),
                new JadeAssetInfo("select_pos_3", "POSITION", "", "949.0c", "602.0c"),
                new JadeAssetInfo("finish_pos_1", "POSITION", "", "259.0c", "400.0c"),
                new JadeAssetInfo("finish_pos_2", "POSITION", "", "604.0c", "400.0c"),
                new JadeAssetInfo("finish_pos_3", "POSITION", "", "949.0c", "400.0c"),
                new JadeAssetInfo("bound_pos_1", "POSITION", "", "255.5c", "261.0c"),
                new JadeAssetInfo("bound_pos_2", "POSITION", "", "613.5c", "277.5c"),
                new JadeAssetInfo("bound_pos_3", "POSITION", "", "953.5c", "257.0c"),

                //bound_size
                new JadeAssetInfo("bound_size_1", "POSITION", "", "!267.0", "!360"),
                new JadeAssetInfo("bound_size_2", "POSITION", "", "!287.0", "!327.0"),
                new JadeAssetInfo("bound_size_3", "POSITION", "", "!183.0", "!368.0"),

                //正确时显示的图片及音效
                new JadeAssetInfo("right_1", "IMAGE", "/image/content/phrase/{1}.txt/finish1", "", ""),
                new JadeAssetInfo("right_2", "IMAGE", "/image/content/phrase/{1}.txt/finish2", "", ""),
                new JadeAssetInfo("right_3", "IMAGE", "/image/content/phrase/{1}.txt/finish3", "", ""),
                new JadeAssetInfo("right_name_1", "VALUE", "wanju", "", ""),
                new JadeAssetInfo("right_name_2", "VALUE", "dongwu", "", ""),
                new JadeAssetInfo("right_name_3", "VALUE", "huaer", "", ""),
                new JadeAssetInfo("right_voice_1", "VALUE", "wanju", "", ""),       //正确音频
                new JadeAssetInfo("right_voice_2", "VALUE", "dongwu", "", ""),
                new JadeAssetInfo("right_voice_3", "VALUE", "huaer", "", ""),
                //空白区域位置
                new JadeAssetInfo("right_pointer_1", "VALUE", "finish_pos_1", "", ""),
                new JadeAssetInfo("right_pointer_2", "VALUE", "finish_pos_2", "", ""),
                new JadeAssetInfo("right_pointer_3", "VALUE", "finish_pos_3", "", ""),

                //板书
                new JadeAssetInfo("board_control_pos", "POSITION", "", "605.5c", "402.5c"),
                //手
                new JadeAssetInfo("blackboard_control", "SPINE", "/spine/content/base/hand_1.skel", "", ""),

                new JadeAssetInfo("create_blackboard_control", "VALUE", "entity_creation:name=create_blackboard_control,class=attachment,placeholder=board_control_pos,asset_info=blackboard_control", "", ""),

                new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),             //声音播放
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordgame_dragmatch", "", ""),
        };
    }
}
