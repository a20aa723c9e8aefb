/*
 * Builds the asset table for a one-circle click-and-find scene. The constructor fills the
 * inherited data array with a touch point, the circle's position and image, a click sound, a Spine
 * skeleton and two setting strings.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoClickFindBook3Scene2 extends JadeAssetInfo {

    public static String TYPE = "ai.chinese.content";

    public AssetInfoClickFindBook3Scene2() {
        // Unlike most sibling tables, the parameter string here carries two comma-separated pairs:
        // finish_count=1 and an instruction key naming book 3, scene 2.
        data = new JadeAssetInfo[]{
                new JadeAssetInfo("touch_placeholder", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("circle_1_pos", "POSITION", "", "486.5c", "511.5c"),
                new JadeAssetInfo("circle_1", "IMAGE", "/image/content/game/clickfind/drawbook3_2.txt/circle1", "", ""),
                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
                new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane={1}", "", ""),
                new JadeAssetInfo("parameter", "VALUE",
                        "parameter:finish_count=1,instruction=book3_scene2_interaction1", "", ""),
        };
    }
}
