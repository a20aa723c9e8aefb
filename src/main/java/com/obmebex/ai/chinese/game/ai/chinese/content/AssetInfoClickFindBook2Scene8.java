/*
 * Declares the assets for one click-to-find scene as a fixed table. It lists a touch point, one
 * circle image and its position, a click sound, a drag skeleton and two settings strings.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoClickFindBook2Scene8 extends JadeAssetInfo {
    
    public static String TYPE = "ai.chinese.content";

    public AssetInfoClickFindBook2Scene8() {
        super();
        // As in the scene 7 table, the sound, skeleton and value entries use the three-argument
        // constructor. The parameter string adds special_wrongs=[4] and wrongs=[6] to
        // finish_count=1.
        data = new JadeAssetInfo[] {
                        new JadeAssetInfo("touch_placeholder", "POSITION", "", "600c", "400c"),
                        new JadeAssetInfo("circle_1_pos", "POSITION", "", "705.5c", "625.0c"),
                        new JadeAssetInfo("circle_1", "IMAGE", "/image/content/game/clickfind/drawbook2_2.txt/circle1", "", ""),
                        new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3"),
                        new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel"),
                        new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane={1}"),
                        new JadeAssetInfo("parameter", "VALUE", "parameter:finish_count=1,special_wrongs=[4],wrongs=[6]")
        };
    }
}
