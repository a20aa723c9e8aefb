/*
 * Declares the asset table for a robot word-ordering scene with five words. The constructor fills
 * the inherited data array with named image, value, position, Spine and sound entries. The class
 * runs no logic itself; a reader of data looks entries up by name. The VALUE lists of site names
 * must therefore match the site entries declared above them.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Asset信息
 */
public class AssetInfoWordinRobotBook56Scene6 extends JadeAssetInfo {
    /**
     * Type tag for this table, the same string the sibling content tables use. Being static, it is
     * shared by every instance.
     */
    public static String TYPE = "ai.chinese.content";

    /**
     * Lays out nine slots on the row at y 734.5c, with x from 120.0c to 1080.0c in steps of 120,
     * since 120 + 120 × 8 = 1080. Sites cover word1 to word4 and grooves cover word5 to word9; no
     * sign image is used. system_scale is the text 1.0.
     */
    public AssetInfoWordinRobotBook56Scene6() {
        // Five word_N values line up with groove_N, white_N and discolor_N for N = 1..5, and with
        // five placeholder_actor_N and placeholder_word_N pairs that use identical coordinates.
        // Odd sites hold groove images and even sites hold white images at the same x, and the
        // appear and disappear lists name those two halves. white_N loads the _color image while
        // discolor_N loads the _white one. There is a single placeholder_background at 600c,400c
        // and a single placeholder_foreground at 600c,500c, not one per word.
        data = new JadeAssetInfo[]{
                new JadeAssetInfo("site_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_groove", "120.0c", "734.5c"),
                new JadeAssetInfo("site_3", "IMAGE", "/image/content/phrase/{1}.txt/word2_groove", "240.0c", "734.5c"),
                new JadeAssetInfo("site_5", "IMAGE", "/image/content/phrase/{1}.txt/word3_groove", "360.0c", "734.5c"),
                new JadeAssetInfo("site_7", "IMAGE", "/image/content/phrase/{1}.txt/word4_groove", "480.0c", "734.5c"),

                new JadeAssetInfo("groove_1", "IMAGE", "/image/content/phrase/{1}.txt/word5_groove", "600.0c", "734.5c"),
                new JadeAssetInfo("groove_2", "IMAGE", "/image/content/phrase/{1}.txt/word6_groove", "720.0c", "734.5c"),
                new JadeAssetInfo("groove_3", "IMAGE", "/image/content/phrase/{1}.txt/word7_groove", "840.0c", "734.5c"),
                new JadeAssetInfo("groove_4", "IMAGE", "/image/content/phrase/{1}.txt/word8_groove", "960.0c", "734.5c"),
                new JadeAssetInfo("groove_5", "IMAGE", "/image/content/phrase/{1}.txt/word9_groove", "1080.0c", "734.5c"),

                new JadeAssetInfo("site_2", "IMAGE", "/image/content/phrase/{1}.txt/word1_white", "120.0c", "734.5c"),
                new JadeAssetInfo("site_4", "IMAGE", "/image/content/phrase/{1}.txt/word2_white", "240.0c", "734.5c"),
                new JadeAssetInfo("site_6", "IMAGE", "/image/content/phrase/{1}.txt/word3_white", "360.0c", "734.5c"),
                new JadeAssetInfo("site_8", "IMAGE", "/image/content/phrase/{1}.txt/word4_white", "480.0c", "734.5c"),

                new JadeAssetInfo("white_1", "IMAGE", "/image/content/phrase/{1}.txt/word5_color", "600.0c", "734.5c"),
                new JadeAssetInfo("white_2", "IMAGE", "/image/content/phrase/{1}.txt/word6_color", "720.0c", "734.5c"),
                new JadeAssetInfo("white_3", "IMAGE", "/image/content/phrase/{1}.txt/word7_color", "840.0c", "734.5c"),
                new JadeAssetInfo("white_4", "IMAGE", "/image/content/phrase/{1}.txt/word8_color", "960.0c", "734.5c"),
                new JadeAssetInfo("white_5", "IMAGE", "/image/content/phrase/{1}.txt/word9_color", "1080.0c", "734.5c"),

                new JadeAssetInfo("discolor_1", "IMAGE", "/image/content/phrase/{1}.txt/word5_white", "600.0c", "734.5c"),
                new JadeAssetInfo("discolor_2", "IMAGE", "/image/content/phrase/{1}.txt/word6_white", "720.0c", "734.5c"),
                new JadeAssetInfo("discolor_3", "IMAGE", "/image/content/phrase/{1}.txt/word7_white", "840.0c", "734.5c"),
                new JadeAssetInfo("discolor_4", "IMAGE", "/image/content/phrase/{1}.txt/word8_white", "960.0c", "734.5c"),
                new JadeAssetInfo("discolor_5", "IMAGE", "/image/content/phrase/{1}.txt/word9_white", "1080.0c", "734.5c"),

                new JadeAssetInfo("word_1", "VALUE", "small", "", ""),
                new JadeAssetInfo("word_2", "VALUE", "de", "", ""),
                new JadeAssetInfo("word_3", "VALUE", "machine", "", ""),
                new JadeAssetInfo("word_4", "VALUE", "device", "", ""),
                new JadeAssetInfo("word_5", "VALUE", "ren", "", ""),
                new JadeAssetInfo("system_site_appear", "VALUE", "site_1,site_3,site_5,site_7", "", ""),
                new JadeAssetInfo("system_site_disappear", "VALUE", "site_2,site_4,site_6,site_8", "", ""),
                new JadeAssetInfo("system_scale", "VALUE", "1.0", "", ""),
                new JadeAssetInfo("dim", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("placeholder_background", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("placeholder_actor_1", "POSITION", "", "123.5c", "427.5c"),
                new JadeAssetInfo("placeholder_actor_2", "POSITION", "", "358.5c", "298.5c"),
                new JadeAssetInfo("placeholder_actor_3", "POSITION", "", "603.5c", "442.5c"),
                new JadeAssetInfo("placeholder_actor_4", "POSITION", "", "820.5c", "321.5c"),
                new JadeAssetInfo("placeholder_actor_5", "POSITION", "", "1051.5c", "430.5c"),

                new JadeAssetInfo("placeholder_word_1", "POSITION", "", "123.5c", "427.5c"),
                new JadeAssetInfo("placeholder_word_2", "POSITION", "", "358.5c", "298.5c"),
                new JadeAssetInfo("placeholder_word_3", "POSITION", "", "603.5c", "442.5c"),
                new JadeAssetInfo("placeholder_word_4", "POSITION", "", "820.5c", "321.5c"),
                new JadeAssetInfo("placeholder_word_5", "POSITION", "", "1051.5c", "430.5c"),

                new JadeAssetInfo("placeholder_foreground", "POSITION", "", "600c", "500c"),
                new JadeAssetInfo("actor", "SPINE", "/spine/content/game/wordinrobot/robot.skel", "", ""),
                new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordin_robot", "", ""),

        };
    }
}
