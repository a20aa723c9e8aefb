/*
 * Builds the asset table for one click-and-find scene with four circles. The constructor fills the
 * inherited data array with a touch point, four circle positions, four circle images, a click
 * sound, a Spine skeleton and two setting strings. Each entry gives a name, a kind, a path or
 * value, and two coordinate strings, and leaves unused fields empty.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoClickFindBook36Scene5 extends JadeAssetInfo {

    /**
     * Same category string as the sibling tables in this package; being static, it belongs to the
     * class, not to each table.
     */
    public static String TYPE = "ai.chinese.content";

    public AssetInfoClickFindBook36Scene5() {
        // Each circle_N_pos shares its index N with a circle_N image, so a circle is added or
        // removed as a pair. finish_count stays 1 although four circles are listed; this class
        // does not tie the two together.
        data = new JadeAssetInfo[]{
                new JadeAssetInfo("touch_placeholder", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("circle_1_pos", "POSITION", "", "261.0c", "536.0c"),
                new JadeAssetInfo("circle_2_pos", "POSITION", "", "286.0c", "330.0c"),
                new JadeAssetInfo("circle_3_pos", "POSITION", "", "811.0c", "505.0c"),
                new JadeAssetInfo("circle_4_pos", "POSITION", "", "1006.0c", "302.5c"),
                new JadeAssetInfo("circle_1", "IMAGE", "/image/content/game/clickfind/drawbook36_5.txt/circle1", "", ""),
                new JadeAssetInfo("circle_2", "IMAGE", "/image/content/game/clickfind/drawbook36_5.txt/circle2", "", ""),
                new JadeAssetInfo("circle_3", "IMAGE", "/image/content/game/clickfind/drawbook36_5.txt/circle3", "", ""),
                new JadeAssetInfo("circle_4", "IMAGE", "/image/content/game/clickfind/drawbook36_5.txt/circle4", "", ""),
                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
                new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane={1}", "", ""),
                new JadeAssetInfo("parameter", "VALUE", "parameter:finish_count=1", "", ""),
        };
    }
}
