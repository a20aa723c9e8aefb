/*
 * Lists the touch point, target circle, click sound, drag skeleton and settings text for one
 * click-to-find scene. The whole table is set up inside the constructor.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoClickFindBook33Scene2 extends JadeAssetInfo {
    
    public static String TYPE = "ai.chinese.content";

    public AssetInfoClickFindBook33Scene2() {
        super();
        // This scene's circle position is written as whole numbers (537c, 529c) with no decimal
        // part, unlike most sibling scenes. One target goes with finish_count=1.
        data = new JadeAssetInfo[] {
                        new JadeAssetInfo("touch_placeholder", "POSITION", "", "600c", "400c"),
                        new JadeAssetInfo("circle_1_pos", "POSITION", "", "537c", "529c"),
                        new JadeAssetInfo("circle_1", "IMAGE", "/image/content/game/clickfind/drawbook33_2.txt/circle1", "", ""),
                        new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
                        new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
                        new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane={1}", "", ""),
                        new JadeAssetInfo("parameter", "VALUE", "parameter:finish_count=1", "", "")
        };
    }
}
