/*
 * Declares a click-to-find scene with two targets. Each circle image has its own position entry,
 * and the scene shares the touch point, click sound, drag skeleton and settings strings used by
 * the one-target scenes.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoClickFindBook32Scene3 extends JadeAssetInfo {
    
    public static String TYPE = "ai.chinese.content";

    public AssetInfoClickFindBook32Scene3() {
        super();
        // circle_1 and circle_2 pair with circle_1_pos (735.0c, 252.0c) and circle_2_pos (1044.0c,
        // 280.5c). Their image paths end in circle1 and circle2 under drawbook32_3.txt.
        // finish_count=2 equals the two targets listed.
        data = new JadeAssetInfo[] {
                        new JadeAssetInfo("touch_placeholder", "POSITION", "", "600c", "400c"),
                        new JadeAssetInfo("circle_1_pos", "POSITION", "", "735.0c", "252.0c"),
                        new JadeAssetInfo("circle_2_pos", "POSITION", "", "1044.0c", "280.5c"),
                        new JadeAssetInfo("circle_1", "IMAGE", "/image/content/game/clickfind/drawbook32_3.txt/circle1", "", ""),
                        new JadeAssetInfo("circle_2", "IMAGE", "/image/content/game/clickfind/drawbook32_3.txt/circle2", "", ""),
                        new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
                        new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
                        new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane={1}", "", ""),
                        new JadeAssetInfo("parameter", "VALUE", "parameter:finish_count=2", "", "")
        };
    }
}
