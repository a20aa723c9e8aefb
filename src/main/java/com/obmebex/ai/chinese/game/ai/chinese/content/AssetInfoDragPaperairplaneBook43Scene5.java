/*
 * Lists, as plain data, the assets of a drag-paper-airplane scene with six word images and six
 * paper airplanes. The instance initializer fills the inherited data array on each construction.
 * groove_n and white_n share a spot, and placeholder_paperairplane_n and paperairplane_n run 1 to
 * 6 together.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Unlike the two scenes above, it declares no site_ entries, no system_site_appear or
 * system_site_disappear lists and no word_ values. Its only sign pair is sign_comma_1_1 and
 * sign_comma_1_2, whose paths load the sign_exclamation groove and white images.
 */
public class AssetInfoDragPaperairplaneBook43Scene5 extends JadeAssetInfo {

    /**
     * Static and not final; it holds the same value as in the other scene classes and is not read
     * within this class.
     */
    public static String TYPE = "ai.chinese.content";

    {
        // The six word spots share y 734.5c, and x steps by 125 from 225.0c to 850.0c (225 + 5 ×
        // 125). The sign pair sits at 975.0c, exactly one further step. Here the sign images carry
        // no scale suffix, unlike the _0.6 and _0.8 signs of the other scenes.
        data = new JadeAssetInfo[]{
            // 叹号
            new JadeAssetInfo("sign_comma_1_1", "IMAGE", "/image/content/phrase/sign.txt/sign_exclamation_groove", "975.0c", "734.5c"),
            new JadeAssetInfo("sign_comma_1_2", "IMAGE", "/image/content/phrase/sign.txt/sign_exclamation_white", "975.0c", "734.5c"),

            // 选择物品，卡槽图像
            new JadeAssetInfo("groove_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_groove", "225.0c", "734.5c"),
            new JadeAssetInfo("groove_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_groove", "350.0c", "734.5c"),
            new JadeAssetInfo("groove_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_groove", "475.0c", "734.5c"),
            new JadeAssetInfo("groove_4", "IMAGE", "/image/content/phrase/{1}.txt/word4_groove", "600.0c", "734.5c"),
            new JadeAssetInfo("groove_5", "IMAGE", "/image/content/phrase/{1}.txt/word5_groove", "725.0c", "734.5c"),
            new JadeAssetInfo("groove_6", "IMAGE", "/image/content/phrase/{1}.txt/word6_groove", "850.0c", "734.5c"),

            // 选择物品，白色图像
            new JadeAssetInfo("white_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_white", "225.0c", "734.5c"),
            new JadeAssetInfo("white_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_white", "350.0c", "734.5c"),
            new JadeAssetInfo("white_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_white", "475.0c", "734.5c"),
            new JadeAssetInfo("white_4", "IMAGE", "/image/content/phrase/{1}.txt/word4_white", "600.0c", "734.5c"),
            new JadeAssetInfo("white_5", "IMAGE", "/image/content/phrase/{1}.txt/word5_white", "725.0c", "734.5c"),
            new JadeAssetInfo("white_6", "IMAGE", "/image/content/phrase/{1}.txt/word6_white", "850.0c", "734.5c"),

            new JadeAssetInfo("dim", "POSITION", "", "600c", "400c"),

            // 纸飞机位置
            new JadeAssetInfo("placeholder_paperairplane_1", "POSITION", "", "274.0c", "446.5c"),
            new JadeAssetInfo("placeholder_paperairplane_2", "POSITION", "", "983.0c", "450.5c"),
            new JadeAssetInfo("placeholder_paperairplane_3", "POSITION", "", "646.0c", "375.5c"),
            new JadeAssetInfo("placeholder_paperairplane_4", "POSITION", "", "220.0c", "244.5c"),
            new JadeAssetInfo("placeholder_paperairplane_5", "POSITION", "", "599.0c", "170.5c"),
            new JadeAssetInfo("placeholder_paperairplane_6", "POSITION", "", "1006.0c", "226.5c"),

            // 纸飞机
            new JadeAssetInfo("paperairplane_1", "SPINE", "/spine/content/game/dragpaperairplane/airplane1.skel", "", ""),
            new JadeAssetInfo("paperairplane_2", "SPINE", "/spine/content/game/dragpaperairplane/airplane2.skel", "", ""),
            new JadeAssetInfo("paperairplane_3", "SPINE", "/spine/content/game/dragpaperairplane/airplane1.skel", "", ""),
            new JadeAssetInfo("paperairplane_4", "SPINE", "/spine/content/game/dragpaperairplane/airplane2.skel", "", ""),
            new JadeAssetInfo("paperairplane_5", "SPINE", "/spine/content/game/dragpaperairplane/airplane1.skel", "", ""),
            new JadeAssetInfo("paperairplane_6", "SPINE", "/spine/content/game/dragpaperairplane/airplane2.skel", "", ""),

            // 特效
            new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),

            new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
            new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=drag_paperairplane", "", ""),
        };
    }

}
