/*
 * Builds the asset table for a click-and-find scene with seven circles. The constructor fills the
 * inherited data array with a touch point, then seven circle positions, then seven circle images,
 * followed by a click sound, a Spine skeleton and two setting strings. Entries of each kind sit
 * together rather than alternating position and image.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoClickFindBook38Scene4 extends JadeAssetInfo {

    public static String TYPE = "ai.chinese.content";

    public AssetInfoClickFindBook38Scene4() {
        // circle_N_pos and circle_N pair up by index 1 to 7, so they must be edited together. Two
        // x values, -56.0c and -84.0c, are negative and are kept exactly as written. finish_count
        // is 1 even though seven circles are listed, and nothing here ties these counts together.
        // Every image path uses the drawbook38_4 segment, which matches the class name.
        data = new JadeAssetInfo[]{
                new JadeAssetInfo("touch_placeholder", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("circle_1_pos", "POSITION", "", "-56.0c", "185.0c"),
                new JadeAssetInfo("circle_2_pos", "POSITION", "", "160.0c", "169.0c"),
                new JadeAssetInfo("circle_3_pos", "POSITION", "", "362.5c", "311.0c"),
                new JadeAssetInfo("circle_4_pos", "POSITION", "", "-84.0c", "362.0c"),
                new JadeAssetInfo("circle_5_pos", "POSITION", "", "76.5c", "305.0c"),
                new JadeAssetInfo("circle_6_pos", "POSITION", "", "199.5c", "386.0c"),
                new JadeAssetInfo("circle_7_pos", "POSITION", "", "314.0c", "476.5c"),
                new JadeAssetInfo("circle_1", "IMAGE", "/image/content/game/clickfind/drawbook38_4.txt/circle1", "", ""),
                new JadeAssetInfo("circle_2", "IMAGE", "/image/content/game/clickfind/drawbook38_4.txt/circle2", "", ""),
                new JadeAssetInfo("circle_3", "IMAGE", "/image/content/game/clickfind/drawbook38_4.txt/circle3", "", ""),
                new JadeAssetInfo("circle_4", "IMAGE", "/image/content/game/clickfind/drawbook38_4.txt/circle4", "", ""),
                new JadeAssetInfo("circle_5", "IMAGE", "/image/content/game/clickfind/drawbook38_4.txt/circle5", "", ""),
                new JadeAssetInfo("circle_6", "IMAGE", "/image/content/game/clickfind/drawbook38_4.txt/circle6", "", ""),
                new JadeAssetInfo("circle_7", "IMAGE", "/image/content/game/clickfind/drawbook38_4.txt/circle7", "", ""),
                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
                new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane={1}", "", ""),
                new JadeAssetInfo("parameter", "VALUE", "parameter:finish_count=1", "", ""),
        };
    }
}
