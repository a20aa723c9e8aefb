/*
 * Lists, as plain data, the assets of a drag-paper-airplane scene with five draggable words and
 * five paper airplanes. Every entry has the same shape: name, kind, path or value, x and y. The
 * instance initializer fills the inherited data array on each construction, and nothing else runs.
 * Numbering links the groups: groove_n and white_n share a spot, placeholder_paperairplane_n,
 * paperairplane_n and word_n run 1 to 5 together, and site_n pairs with site_(n+8) at the same
 * coordinates.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Built through the implicit default constructor, so JadeAssetInfo's no-argument constructor runs
 * before the initializer replaces data. Compared with the Book38 scene in this package, it has no
 * parameter entry, its game_info carries no scale, and it has no discolor_ group. Its white_n
 * entries point at _white images rather than _color ones.
 */
public class AssetInfoDragPaperairplaneBook41Scene8 extends JadeAssetInfo {

    /**
     * Static and not final, so reassigning it affects every reader at once. It holds the same
     * string as the sibling scene classes, and nothing in this class reads it.
     */
    public static String TYPE = "ai.chinese.content";

    {
        // Row images share y 734.5c, and x steps by 88 from 72.0c to 1128.0c, giving 13 spots.
        // Fixed sites hold 72 (word1), 160 (comma), 248–600 (word2 to word6) and 1128 (exclamation
        // image), and the five dragged words fill 688–1040. For example, groove_5 at 1040.0c is
        // 952 + 88, one step before the closing sign at 1128. Both sign images carry a _0.8 suffix
        // where the Book38 commas use _0.6. The appear and disappear values spell site names out
        // in strings, so they have to follow any renaming.
        data = new JadeAssetInfo[]{
                // 卡槽
                new JadeAssetInfo("site_1", "IMAGE",
                        "/image/content/phrase/{1}.txt/word1_groove", "72.0c", "734.5c"),
                new JadeAssetInfo("site_2", "IMAGE",
                        "/image/content/phrase/sign.txt/sign_comma_groove_0.8", "160.0c", "734.5c"),
                new JadeAssetInfo("site_3", "IMAGE",
                        "/image/content/phrase/{1}.txt/word2_groove", "248.0c", "734.5c"),
                new JadeAssetInfo("site_4", "IMAGE",
                        "/image/content/phrase/{1}.txt/word3_groove", "336.0c", "734.5c"),
                new JadeAssetInfo("site_5", "IMAGE",
                        "/image/content/phrase/{1}.txt/word4_groove", "424.0c", "734.5c"),
                new JadeAssetInfo("site_6", "IMAGE",
                        "/image/content/phrase/{1}.txt/word5_groove", "512.0c", "734.5c"),
                new JadeAssetInfo("site_7", "IMAGE",
                        "/image/content/phrase/{1}.txt/word6_groove", "600.0c", "734.5c"),
                new JadeAssetInfo("site_8", "IMAGE",
                        "/image/content/phrase/sign.txt/sign_exclamation_groove_0.8", "1128.0c", "734.5c"),
                // 白色卡槽
                new JadeAssetInfo("site_9", "IMAGE",
                        "/image/content/phrase/{1}.txt/word1_white", "72.0c", "734.5c"),
                new JadeAssetInfo("site_10", "IMAGE",
                        "/image/content/phrase/sign.txt/sign_comma_white_0.8", "160.0c", "734.5c"),
                new JadeAssetInfo("site_11", "IMAGE",
                        "/image/content/phrase/{1}.txt/word2_white", "248.0c", "734.5c"),
                new JadeAssetInfo("site_12", "IMAGE",
                        "/image/content/phrase/{1}.txt/word3_white", "336.0c", "734.5c"),
                new JadeAssetInfo("site_13", "IMAGE",
                        "/image/content/phrase/{1}.txt/word4_white", "424.0c", "734.5c"),
                new JadeAssetInfo("site_14", "IMAGE",
                        "/image/content/phrase/{1}.txt/word5_white", "512.0c", "734.5c"),
                new JadeAssetInfo("site_15", "IMAGE",
                        "/image/content/phrase/{1}.txt/word6_white", "600.0c", "734.5c"),
                new JadeAssetInfo("site_16", "IMAGE",
                        "/image/content/phrase/sign.txt/sign_exclamation_white_0.8", "1128.0c", "734.5c"),

                // 拖动物品，卡槽图像
                new JadeAssetInfo("groove_1", "IMAGE",
                        "/image/content/phrase/{1}.txt/word7_groove", "688.0c", "734.5c"),
                new JadeAssetInfo("groove_2", "IMAGE",
                        "/image/content/phrase/{1}.txt/word8_groove", "776.0c", "734.5c"),
                new JadeAssetInfo("groove_3", "IMAGE",
                        "/image/content/phrase/{1}.txt/word9_groove", "864.0c", "734.5c"),
                new JadeAssetInfo("groove_4", "IMAGE",
                        "/image/content/phrase/{1}.txt/word10_groove", "952.0c", "734.5c"),
                new JadeAssetInfo("groove_5", "IMAGE",
                        "/image/content/phrase/{1}.txt/word11_groove", "1040.0c", "734.5c"),

                // 拖动物品，白色图像
                new JadeAssetInfo("white_1", "IMAGE",
                        "/image/content/phrase/{1}.txt/word7_white", "688.0c", "734.5c"),
                new JadeAssetInfo("white_2", "IMAGE",
                        "/image/content/phrase/{1}.txt/word8_white", "776.0c", "734.5c"),
                new JadeAssetInfo("white_3", "IMAGE",
                        "/image/content/phrase/{1}.txt/word9_white", "864.0c", "734.5c"),
                new JadeAssetInfo("white_4", "IMAGE",
                        "/image/content/phrase/{1}.txt/word10_white", "952.0c", "734.5c"),
                new JadeAssetInfo("white_5", "IMAGE",
                        "/image/content/phrase/{1}.txt/word11_white", "1040.0c", "734.5c"),

                new JadeAssetInfo("dim", "POSITION", "", "600c", "400c"),

                // 纸飞机位置
                new JadeAssetInfo("placeholder_paperairplane_1", "POSITION", "", "421.0c", "458.5c"),
                new JadeAssetInfo("placeholder_paperairplane_2", "POSITION", "", "838.0c", "458.5c"),
                new JadeAssetInfo("placeholder_paperairplane_3", "POSITION", "", "220.0c", "194.5c"),
                new JadeAssetInfo("placeholder_paperairplane_4", "POSITION", "", "608.0c", "195.5c"),
                new JadeAssetInfo("placeholder_paperairplane_5", "POSITION", "", "1001.0c", "193.5c"),

                // 纸飞机
                new JadeAssetInfo("paperairplane_1", "SPINE", "/spine/content/game/dragpaperairplane/airplane1.skel", "", ""),
                new JadeAssetInfo("paperairplane_2", "SPINE", "/spine/content/game/dragpaperairplane/airplane2.skel", "", ""),
                new JadeAssetInfo("paperairplane_3", "SPINE", "/spine/content/game/dragpaperairplane/airplane1.skel", "", ""),
                new JadeAssetInfo("paperairplane_4", "SPINE", "/spine/content/game/dragpaperairplane/airplane2.skel", "", ""),
                new JadeAssetInfo("paperairplane_5", "SPINE", "/spine/content/game/dragpaperairplane/airplane1.skel", "", ""),

                // 单词
                new JadeAssetInfo("word_1", "VALUE", "drift", "", ""),
                new JadeAssetInfo("word_2", "VALUE", "light", "", ""),
                new JadeAssetInfo("word_3", "VALUE", "de", "", ""),
                new JadeAssetInfo("word_4", "VALUE", "bean", "", ""),
                new JadeAssetInfo("word_5", "VALUE", "bud", "", ""),

                // 显示的卡槽
                new JadeAssetInfo("system_site_appear", "VALUE", "site_1,site_2,site_3,site_4,site_5,site_6,site_7,site_8", "", ""),
                // 消失的卡槽
                new JadeAssetInfo("system_site_disappear", "VALUE", "site_9,site_10,site_11,site_12,site_13,site_14,site_15,site_16", "", ""),

                // 特效
                new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),

                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=drag_paperairplane", "", ""),
        };
    }

}
