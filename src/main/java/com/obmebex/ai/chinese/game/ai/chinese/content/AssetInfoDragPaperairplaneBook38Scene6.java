/*
 * Lists, as plain data, every asset of one drag-paper-airplane scene with eight draggable words
 * and eight paper airplanes. Each entry pairs a name with a kind (IMAGE, POSITION, SPINE, SOUND or
 * VALUE), a path or value, and x and y strings. SPINE, SOUND and VALUE entries leave both
 * coordinates empty, and POSITION entries leave the path empty. No method is declared: the
 * instance initializer fills the inherited data array each time an instance is built. Entries are
 * linked only by shared numbering: placeholder_paperairplane_n, paperairplane_n and word_n run 1
 * to 8 together, and site_n shares its spot with site_(n+9).
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * No constructor is declared, so creating this class runs JadeAssetInfo's no-argument constructor
 * first and the instance initializer below second. Whatever that constructor leaves in data is
 * therefore replaced by this scene's array. The class is itself a JadeAssetInfo, and its entries
 * are built with the five-argument constructor of the same type. Unlike the two other scene
 * classes in this package, it also carries a parameter entry with select_scale=1.7. Its game_info
 * value adds scale=0.7 after content_pane=drag_paperairplane.
 */
public class AssetInfoDragPaperairplaneBook38Scene6 extends JadeAssetInfo {

    /**
     * Static but not final, so an assignment anywhere changes it for every reader. Its value is
     * the same in the other scene classes here and matches the last three segments of the package
     * name. Nothing in this class reads it.
     */
    public static String TYPE = "ai.chinese.content";

    {
        // All row images sit at y 734.5c, and x steps by 66 from 72.0c to 1128.0c, giving 17
        // spots. Fixed sites take 72–270, 666 and 930–1128, and the eight dragged words take
        // 336–600 and 732–864; for example, groove_1 at 336.0c is 270 + 66, one step past the
        // comma site. Paths keep their {1} token as written here, while the comma sites point at
        // fixed sign.txt images. white_n names a _color image and discolor_n a _white one. The
        // appear and disappear lists name sites inside comma-separated strings, so renaming a site
        // means editing them too.
        data = new JadeAssetInfo[]{
                // 卡槽
                new JadeAssetInfo("site_1", "IMAGE",
                        "/image/content/phrase/{1}.txt/word1_groove", "72.0c", "734.5c"),
                new JadeAssetInfo("site_2", "IMAGE",
                        "/image/content/phrase/{1}.txt/word2_groove", "138.0c", "734.5c"),
                new JadeAssetInfo("site_3", "IMAGE",
                        "/image/content/phrase/{1}.txt/word3_groove", "204.0c", "734.5c"),
                new JadeAssetInfo("site_4", "IMAGE",
                        "/image/content/phrase/sign.txt/sign_comma_groove_0.6", "270.0c", "734.5c"),
                new JadeAssetInfo("site_5", "IMAGE",
                        "/image/content/phrase/sign.txt/sign_comma_groove_0.6", "666.0c", "734.5c"),
                new JadeAssetInfo("site_6", "IMAGE",
                        "/image/content/phrase/{1}.txt/word12_groove", "930.0c", "734.5c"),
                new JadeAssetInfo("site_7", "IMAGE",
                        "/image/content/phrase/{1}.txt/word13_groove", "996.0c", "734.5c"),
                new JadeAssetInfo("site_8", "IMAGE",
                        "/image/content/phrase/{1}.txt/word14_groove", "1062.0c", "734.5c"),
                new JadeAssetInfo("site_9", "IMAGE",
                        "/image/content/phrase/{1}.txt/word15_groove", "1128.0c", "734.5c"),
                // 白色卡槽
                new JadeAssetInfo("site_10", "IMAGE",
                        "/image/content/phrase/{1}.txt/word1_white", "72.0c", "734.5c"),
                new JadeAssetInfo("site_11", "IMAGE",
                        "/image/content/phrase/{1}.txt/word2_white", "138.0c", "734.5c"),
                new JadeAssetInfo("site_12", "IMAGE",
                        "/image/content/phrase/{1}.txt/word3_white", "204.0c", "734.5c"),
                new JadeAssetInfo("site_13", "IMAGE",
                        "/image/content/phrase/sign.txt/sign_comma_white_0.6", "270.0c", "734.5c"),
                new JadeAssetInfo("site_14", "IMAGE",
                        "/image/content/phrase/sign.txt/sign_comma_white_0.6", "666.0c", "734.5c"),
                new JadeAssetInfo("site_15", "IMAGE",
                        "/image/content/phrase/{1}.txt/word12_white", "930.0c", "734.5c"),
                new JadeAssetInfo("site_16", "IMAGE",
                        "/image/content/phrase/{1}.txt/word13_white", "996.0c", "734.5c"),
                new JadeAssetInfo("site_17", "IMAGE",
                        "/image/content/phrase/{1}.txt/word14_white", "1062.0c", "734.5c"),
                new JadeAssetInfo("site_18", "IMAGE",
                        "/image/content/phrase/{1}.txt/word15_white", "1128.0c", "734.5c"),

                // 拖动物品，卡槽图像
                new JadeAssetInfo("groove_1", "IMAGE",
                        "/image/content/phrase/{1}.txt/word4_groove", "336.0c", "734.5c"),
                new JadeAssetInfo("groove_2", "IMAGE",
                        "/image/content/phrase/{1}.txt/word5_groove", "402.0c", "734.5c"),
                new JadeAssetInfo("groove_3", "IMAGE",
                        "/image/content/phrase/{1}.txt/word6_groove", "468.0c", "734.5c"),
                new JadeAssetInfo("groove_4", "IMAGE",
                        "/image/content/phrase/{1}.txt/word7_groove", "534.0c", "734.5c"),
                new JadeAssetInfo("groove_5", "IMAGE",
                        "/image/content/phrase/{1}.txt/word8_groove", "600.0c", "734.5c"),
                new JadeAssetInfo("groove_6", "IMAGE",
                        "/image/content/phrase/{1}.txt/word9_groove", "732.0c", "734.5c"),
                new JadeAssetInfo("groove_7", "IMAGE",
                        "/image/content/phrase/{1}.txt/word10_groove", "798.0c", "734.5c"),
                new JadeAssetInfo("groove_8", "IMAGE",
                        "/image/content/phrase/{1}.txt/word11_groove", "864.0c", "734.5c"),

                // 拖动物品，彩色图像
                new JadeAssetInfo("white_1", "IMAGE",
                        "/image/content/phrase/{1}.txt/word4_color", "336.0c", "734.5c"),
                new JadeAssetInfo("white_2", "IMAGE",
                        "/image/content/phrase/{1}.txt/word5_color", "402.0c", "734.5c"),
                new JadeAssetInfo("white_3", "IMAGE",
                        "/image/content/phrase/{1}.txt/word6_color", "468.0c", "734.5c"),
                new JadeAssetInfo("white_4", "IMAGE",
                        "/image/content/phrase/{1}.txt/word7_color", "534.0c", "734.5c"),
                new JadeAssetInfo("white_5", "IMAGE",
                        "/image/content/phrase/{1}.txt/word8_color", "600.0c", "734.5c"),
                new JadeAssetInfo("white_6", "IMAGE",
                        "/image/content/phrase/{1}.txt/word9_color", "732.0c", "734.5c"),
                new JadeAssetInfo("white_7", "IMAGE",
                        "/image/content/phrase/{1}.txt/word10_color", "798.0c", "734.5c"),
                new JadeAssetInfo("white_8", "IMAGE",
                        "/image/content/phrase/{1}.txt/word11_color", "864.0c", "734.5c"),

                // 拖动物品，白色图像
                new JadeAssetInfo("discolor_1", "IMAGE",
                        "/image/content/phrase/{1}.txt/word4_white", "336.0c", "734.5c"),
                new JadeAssetInfo("discolor_2", "IMAGE",
                        "/image/content/phrase/{1}.txt/word5_white", "402.0c", "734.5c"),
                new JadeAssetInfo("discolor_3", "IMAGE",
                        "/image/content/phrase/{1}.txt/word6_white", "468.0c", "734.5c"),
                new JadeAssetInfo("discolor_4", "IMAGE",
                        "/image/content/phrase/{1}.txt/word7_white", "534.0c", "734.5c"),
                new JadeAssetInfo("discolor_5", "IMAGE",
                        "/image/content/phrase/{1}.txt/word8_white", "600.0c", "734.5c"),
                new JadeAssetInfo("discolor_6", "IMAGE",
                        "/image/content/phrase/{1}.txt/word9_white", "732.0c", "734.5c"),
                new JadeAssetInfo("discolor_7", "IMAGE",
                        "/image/content/phrase/{1}.txt/word10_white", "798.0c", "734.5c"),
                new JadeAssetInfo("discolor_8", "IMAGE",
                        "/image/content/phrase/{1}.txt/word11_white", "864.0c", "734.5c"),

                new JadeAssetInfo("dim", "POSITION", "", "600c", "400c"),

                // 纸飞机位置
                new JadeAssetInfo("placeholder_paperairplane_1", "POSITION", "", "326.5c", "583.5c"),
                new JadeAssetInfo("placeholder_paperairplane_2", "POSITION", "", "528.5c", "393.5c"),
                new JadeAssetInfo("placeholder_paperairplane_3", "POSITION", "", "720.5c", "482.0c"),
                new JadeAssetInfo("placeholder_paperairplane_4", "POSITION", "", "143.5c", "432.0c"),
                new JadeAssetInfo("placeholder_paperairplane_5", "POSITION", "", "573.5c", "206.5c"),
                new JadeAssetInfo("placeholder_paperairplane_6", "POSITION", "", "916.5c", "367.0c"),
                new JadeAssetInfo("placeholder_paperairplane_7", "POSITION", "", "1068.5c", "186.0c"),
                new JadeAssetInfo("placeholder_paperairplane_8", "POSITION", "", "1059.5c", "590.0c"),

                // 纸飞机
                new JadeAssetInfo("paperairplane_1", "SPINE", "/spine/content/game/dragpaperairplane/airplane1.skel", "", ""),
                new JadeAssetInfo("paperairplane_2", "SPINE", "/spine/content/game/dragpaperairplane/airplane2.skel", "", ""),
                new JadeAssetInfo("paperairplane_3", "SPINE", "/spine/content/game/dragpaperairplane/airplane1.skel", "", ""),
                new JadeAssetInfo("paperairplane_4", "SPINE", "/spine/content/game/dragpaperairplane/airplane2.skel", "", ""),
                new JadeAssetInfo("paperairplane_5", "SPINE", "/spine/content/game/dragpaperairplane/airplane1.skel", "", ""),
                new JadeAssetInfo("paperairplane_6", "SPINE", "/spine/content/game/dragpaperairplane/airplane1.skel", "", ""),
                new JadeAssetInfo("paperairplane_7", "SPINE", "/spine/content/game/dragpaperairplane/airplane2.skel", "", ""),
                new JadeAssetInfo("paperairplane_8", "SPINE", "/spine/content/game/dragpaperairplane/airplane1.skel", "", ""),

                // 单词
                new JadeAssetInfo("word_1", "VALUE", "me", "", ""),
                new JadeAssetInfo("word_2", "VALUE", "mining", "", ""),
                new JadeAssetInfo("word_3", "VALUE", "liao", "", ""),
                new JadeAssetInfo("word_4", "VALUE", "small", "", ""),
                new JadeAssetInfo("word_5", "VALUE", "flower", "", ""),
                new JadeAssetInfo("word_6", "VALUE", "big", "", ""),
                new JadeAssetInfo("word_7", "VALUE", "home", "", ""),
                new JadeAssetInfo("word_8", "VALUE", "since", "", ""),

                // 显示的卡槽
                new JadeAssetInfo("system_site_appear", "VALUE", "site_1,site_2,site_3,site_4,site_5,site_6,site_7,site_8,site_9", "", ""),
                // 消失的卡槽
                new JadeAssetInfo("system_site_disappear", "VALUE", "site_10,site_11,site_12,site_13,site_14,site_15,site_16,site_17,site_18", "", ""),

                // 特效
                new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),

                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
                new JadeAssetInfo("parameter", "VALUE", "parameter:select_scale=1.7", "", ""),
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=drag_paperairplane,scale=0.7", "", ""),
        };
    }

}
