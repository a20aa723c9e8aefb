/*
 * Declares the assets for one click-to-find scene as a fixed table. It lists a touch point, one
 * circle image and its position, a click sound, a drag skeleton and two settings strings.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoClickFindBook2Scene7 extends JadeAssetInfo {
    
    public static String TYPE = "ai.chinese.content";

    public AssetInfoClickFindBook2Scene7() {
        super();
        // The table is assigned once to the inherited data field. Here game_info names click_find
        // directly, and parameter carries an instruction key beside finish_count=1.
        data = new JadeAssetInfo[] {
                        new JadeAssetInfo("touch_placeholder", "POSITION", "", "600c", "400c"),
                        new JadeAssetInfo("circle_1_pos", "POSITION", "", "620.5c", "197.0c"),
                        new JadeAssetInfo("circle_1", "IMAGE", "/image/content/game/clickfind/drawbook2_7.txt/circle1", "", ""),
                        new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3"),
                        new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel"),
                        new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=click_find"),
                        new JadeAssetInfo("parameter", "VALUE", "parameter:finish_count=1,instruction=book2_scene7_interaction1")
        };
    }
}
