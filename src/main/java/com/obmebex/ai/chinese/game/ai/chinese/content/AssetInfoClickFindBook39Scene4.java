/*
 * Builds the asset table for a click-and-find scene with two circles. The constructor fills the
 * inherited data array with a touch point, two circle positions, two circle images, a click sound,
 * a Spine skeleton and two setting strings.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoClickFindBook39Scene4 extends JadeAssetInfo {

    public static String TYPE = "ai.chinese.content";

    public AssetInfoClickFindBook39Scene4() {
        // circle_1 and circle_2 each pair with the _pos entry of the same index. finish_count
        // stays 1 while two circles are listed.
        data = new JadeAssetInfo[]{
                new JadeAssetInfo("touch_placeholder", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("circle_1_pos", "POSITION", "", "22.5c", "105.5c"),
                new JadeAssetInfo("circle_2_pos", "POSITION", "", "622.0c", "85.5c"),
                new JadeAssetInfo("circle_1", "IMAGE", "/image/content/game/clickfind/drawbook39_4.txt/circle1", "", ""),
                new JadeAssetInfo("circle_2", "IMAGE", "/image/content/game/clickfind/drawbook39_4.txt/circle2", "", ""),
                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
                new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane={1}", "", ""),
                new JadeAssetInfo("parameter", "VALUE", "parameter:finish_count=1", "", ""),
        };
    }
}
