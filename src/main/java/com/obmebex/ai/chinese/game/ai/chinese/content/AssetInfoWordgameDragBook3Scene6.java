/*
 * Lists the assets for a drag word game scene with four targets. It has four finish positions,
 * four site images at exactly the same coordinates, one select position, a click sound, and a
 * game_info value naming the wordgame_drag content pane.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoWordgameDragBook3Scene6 extends JadeAssetInfo {

    public static String TYPE = "ai.chinese.content";

    public AssetInfoWordgameDragBook3Scene6() {
        // Each site_i repeats the coordinates of finish_pos_i; for example, site_3 and
        // finish_pos_3 are both at 719.5c, 231.5c. The select_pos coordinates are written without
        // a decimal part (600c, 400c).
        data = new JadeAssetInfo[] {
                // 拼图位置
                new JadeAssetInfo("finish_pos_1", "POSITION", "", "235.0c", "242.0c"),
                new JadeAssetInfo("finish_pos_2", "POSITION", "", "476.0c", "240.5c"),
                new JadeAssetInfo("finish_pos_3", "POSITION", "", "719.5c", "231.5c"),
                new JadeAssetInfo("finish_pos_4", "POSITION", "", "965.5c", "236.0c"),

                new JadeAssetInfo("site_1", "IMAGE", "/image/content/phrase/{1}.txt/site1", "235.0c", "242.0c"),
                new JadeAssetInfo("site_2", "IMAGE", "/image/content/phrase/{1}.txt/site2", "476.0c", "240.5c"),
                new JadeAssetInfo("site_3", "IMAGE", "/image/content/phrase/{1}.txt/site3", "719.5c", "231.5c"),
                new JadeAssetInfo("site_4", "IMAGE", "/image/content/phrase/{1}.txt/site4", "965.5c", "236.0c"),
                new JadeAssetInfo("select_pos", "POSITION", "", "600c", "400c"),                
                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3"),
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordgame_drag"), };
    }

}
