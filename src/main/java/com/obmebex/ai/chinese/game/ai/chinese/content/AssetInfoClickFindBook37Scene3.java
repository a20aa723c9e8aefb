/*
 * Builds the asset table for a click-and-find scene with one circle. The constructor fills the
 * inherited data array with a touch point, a circle position and image, a click sound, a Spine
 * skeleton and two setting strings.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoClickFindBook37Scene3 extends JadeAssetInfo {

    public static String TYPE = "ai.chinese.content";

    public AssetInfoClickFindBook37Scene3() {
        // The image path's drawbook37_3 segment follows this class's book and scene numbers.
        data = new JadeAssetInfo[]{
                new JadeAssetInfo("touch_placeholder", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("circle_1_pos", "POSITION", "", "213.0c", "398.5c"),
                new JadeAssetInfo("circle_1", "IMAGE", "/image/content/game/clickfind/drawbook37_3.txt/circle1", "", ""),
                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
                new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane={1}", "", ""),
                new JadeAssetInfo("parameter", "VALUE", "parameter:finish_count=1", "", ""),
        };
    }
}
