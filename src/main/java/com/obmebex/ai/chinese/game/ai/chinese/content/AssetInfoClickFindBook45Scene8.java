/*
 * Fills the inherited data array with the assets of one click-find scene: a touch position, one
 * circle image and its position, a click sound, a Spine skeleton and two key=value settings.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoClickFindBook45Scene8 extends JadeAssetInfo {

    public static String TYPE = "ai.chinese.content";

    public AssetInfoClickFindBook45Scene8() {
        // POSITION entries carry two coordinate strings, and the other kinds pass empty ones.
        // finish_count=1 matches the single circle entry.
        data = new JadeAssetInfo[] {
                new JadeAssetInfo("touch_placeholder", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("circle_1_pos", "POSITION", "", "435.5c", "100.0c"),
                new JadeAssetInfo("circle_1", "IMAGE", "/image/content/game/clickfind/drawbook45_8.txt/circle1", "", ""),
                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
                new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane={1}", "", ""),
                new JadeAssetInfo("parameter", "VALUE", "parameter:finish_count=1", "", ""), 
        };
    }
}
