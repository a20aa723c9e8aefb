/*
 * Builds the asset table for a click-and-find scene with three circles. The constructor fills the
 * inherited data array with a touch point, three circle positions, three circle images, a click
 * sound, a Spine skeleton and two setting strings.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoClickFindBook3Scene7 extends JadeAssetInfo {

    public static String TYPE = "ai.chinese.content";

    public AssetInfoClickFindBook3Scene7() {
        // Positions and images pair by index 1 to 3. Here finish_count is 3, the same as the
        // number of circles listed, whereas most sibling tables use 1. A circle added or removed
        // leaves that value unchanged unless it is edited too.
        data = new JadeAssetInfo[]{
                new JadeAssetInfo("touch_placeholder", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("circle_1_pos", "POSITION", "", "382.5c", "359.0c"),
                new JadeAssetInfo("circle_2_pos", "POSITION", "", "842.0c", "245.0c"),
                new JadeAssetInfo("circle_3_pos", "POSITION", "", "950.0c", "493.5c"),
                new JadeAssetInfo("circle_1", "IMAGE", "/image/content/game/clickfind/drawbook3_7.txt/circle1", "", ""),
                new JadeAssetInfo("circle_2", "IMAGE", "/image/content/game/clickfind/drawbook3_7.txt/circle2", "", ""),
                new JadeAssetInfo("circle_3", "IMAGE", "/image/content/game/clickfind/drawbook3_7.txt/circle3", "", ""),
                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
                new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane={1}", "", ""),
                new JadeAssetInfo("parameter", "VALUE", "parameter:finish_count=3", "", ""),
        };
    }
}
