/*
 * Builds the asset table for a drag game scene: one constructor fills the inherited data array
 * with slot images, a click sound, fixed positions, two spine skeletons, six word values and two
 * comma-separated lists of slot keys. The nine slot x values run from 120.0c to 1080.0c in steps
 * of 120, all on one 734.5c row. Their midpoint, (120 + 1080) / 2 = 600, is the same value the dim
 * entry uses. Nothing in this class reads the table back.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Each instance is a JadeAssetInfo that also holds, in its inherited data field, the array of
 * JadeAssetInfo records it builds, so the outer object is the container and the inner ones are
 * single entries.
 */
public class AssetInfoDragBeeBook47Scene1 extends JadeAssetInfo {

    /**
     * The same string appears in every class of this package listing, and it equals the last two
     * segments of the package name.
     */
    public static String TYPE = "ai.chinese.content";

    /**
     * Only the first three slot points carry two images each. site_1 and site_4 both sit at
     * 120.0c, site_1 using word1_groove and site_4 using word1_white, and the same holds at 240.0c
     * and 360.0c. system_site_appear names site_1 to site_3, the groove images, and
     * system_site_disappear names site_4 to site_6, the white ones, so renaming a site key also
     * means editing those strings. The last six points pair groove_n with white_n over the word4
     * to word9 images, matching the six scene_bee positions and six word values.
     */
    public AssetInfoDragBeeBook47Scene1() {
        // 组字格填充
        data = new JadeAssetInfo[] {
                new JadeAssetInfo("site_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_groove", "120.0c", "734.5c"),
                new JadeAssetInfo("site_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_groove", "240.0c", "734.5c"),
                new JadeAssetInfo("site_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_groove", "360.0c", "734.5c"),
                new JadeAssetInfo("site_4", "IMAGE", "/image/content/phrase/{1}.txt/word1_white", "120.0c", "734.5c"),
                new JadeAssetInfo("site_5", "IMAGE", "/image/content/phrase/{1}.txt/word2_white", "240.0c", "734.5c"),
                new JadeAssetInfo("site_6", "IMAGE", "/image/content/phrase/{1}.txt/word3_white", "360.0c", "734.5c"),
                new JadeAssetInfo("groove_1", "IMAGE", "/image/content/phrase/{1}.txt/word4_groove", "480.0c", "734.5c"),
                new JadeAssetInfo("groove_2", "IMAGE", "/image/content/phrase/{1}.txt/word5_groove", "600.0c", "734.5c"),
                new JadeAssetInfo("groove_3", "IMAGE", "/image/content/phrase/{1}.txt/word6_groove", "720.0c", "734.5c"),
                new JadeAssetInfo("groove_4", "IMAGE", "/image/content/phrase/{1}.txt/word7_groove", "840.0c", "734.5c"),
                new JadeAssetInfo("groove_5", "IMAGE", "/image/content/phrase/{1}.txt/word8_groove", "960.0c", "734.5c"),
                new JadeAssetInfo("groove_6", "IMAGE", "/image/content/phrase/{1}.txt/word9_groove", "1080.0c", "734.5c"),
                new JadeAssetInfo("white_1", "IMAGE", "/image/content/phrase/{1}.txt/word4_white", "480.0c", "734.5c"),
                new JadeAssetInfo("white_2", "IMAGE", "/image/content/phrase/{1}.txt/word5_white", "600.0c", "734.5c"),
                new JadeAssetInfo("white_3", "IMAGE", "/image/content/phrase/{1}.txt/word6_white", "720.0c", "734.5c"),
                new JadeAssetInfo("white_4", "IMAGE", "/image/content/phrase/{1}.txt/word7_white", "840.0c", "734.5c"),
                new JadeAssetInfo("white_5", "IMAGE", "/image/content/phrase/{1}.txt/word8_white", "960.0c", "734.5c"),
                new JadeAssetInfo("white_6", "IMAGE", "/image/content/phrase/{1}.txt/word9_white", "1080.0c", "734.5c"),
                

                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),

                new JadeAssetInfo("dim", "POSITION", "", "600c", "400c"),

                // 场景蜜蜂坐标
                
                new JadeAssetInfo("scene_bee_1", "POSITION", "", "159.0c", "464.0c"),
                new JadeAssetInfo("scene_bee_2", "POSITION", "", "504.0c", "415.0c"),
                new JadeAssetInfo("scene_bee_3", "POSITION", "", "863.0c", "492.0c"),
                new JadeAssetInfo("scene_bee_4", "POSITION", "", "229.0c", "191.0c"),
                new JadeAssetInfo("scene_bee_5", "POSITION", "", "710.0c", "192.0c"),
                new JadeAssetInfo("scene_bee_6", "POSITION", "", "1038.0c", "329.0c"),

                // 蜜蜂spine资源

                new JadeAssetInfo("scene_bee", "SPINE", "/spine/content/game/dragbee/scene_bee.skel", "", ""),
                new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),

                // 单词元素
                new JadeAssetInfo("word_1", "VALUE", "have", "", ""),
                new JadeAssetInfo("word_2", "VALUE", "one", "", ""),
                new JadeAssetInfo("word_3", "VALUE", "team", "", ""),
                new JadeAssetInfo("word_4", "VALUE", "small", "", ""),
                new JadeAssetInfo("word_5", "VALUE", "antma", "", ""),
                new JadeAssetInfo("word_6", "VALUE", "ant", "", ""),

                new JadeAssetInfo("system_site_appear", "VALUE", "site_1,site_2,site_3", "", ""),
                new JadeAssetInfo("system_site_disappear", "VALUE", "site_4,site_5,site_6", "", ""),

                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=drag_bee", "", ""),

        };
    }
}
