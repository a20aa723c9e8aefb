/*
 * Describes the resources for one word-in-staff scene as a single table. The constructor fills the
 * inherited data array with JadeAssetInfo entries, each giving a name, a kind (IMAGE, VALUE,
 * POSITION, SPINE or SOUND), a path or literal value, and x and y strings ending in c. A row of
 * nine slots is listed twice, once with groove images and once with white images at the same
 * spots. Scene positions, two skeletons, a click sound and two settings values follow the slots.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Adds no logic beyond the constructor, so everything this class contributes is the content of
 * data, and changing the scene means editing those entries. Each of the seven placeholder_actor_N
 * entries shares its x and y with the matching placeholder_word_N; for N equal to 1, both sit at
 * 413.0c, 289.0c.
 */
public class AssetInfoWordinStaffBook57Scene8 extends JadeAssetInfo {

    /**
     * Static, so one value serves every instance. It holds the same string as the TYPE field of
     * the Book58 Scene6 class in this package.
     */
    public static String TYPE = "ai.chinese.content";

    /**
     * Slot x values step by 120 from 120.0c to 1080.0c on a shared y of 734.5c. groove_1 sits at
     * 120, the first sign at 240, groove_2 to groove_7 at 360 through 960, and the second sign at
     * 1080. Each white_N and sign_comma_*_2 entry repeats the x and y of its groove partner. Both
     * sign pairs load exclamation images from sign.txt, while the word slots leave the {1} token
     * in their paths unchanged here. system_scale is 1.0.
     */
    public AssetInfoWordinStaffBook57Scene8() {
        // 填写生成资源数据信息
        data = new JadeAssetInfo[]{
                new JadeAssetInfo("groove_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_groove", "120.0c", "734.5c"),
                new JadeAssetInfo("sign_comma_1_1", "IMAGE", "/image/content/phrase/sign.txt/sign_exclamation_groove", "240.0c", "734.5c"),
                new JadeAssetInfo("groove_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_groove", "360.0c", "734.5c"),
                new JadeAssetInfo("groove_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_groove", "480.0c", "734.5c"),
                new JadeAssetInfo("groove_4", "IMAGE", "/image/content/phrase/{1}.txt/word4_groove", "600.0c", "734.5c"),
                new JadeAssetInfo("groove_5", "IMAGE", "/image/content/phrase/{1}.txt/word5_groove", "720.0c", "734.5c"),
                new JadeAssetInfo("groove_6", "IMAGE", "/image/content/phrase/{1}.txt/word6_groove", "840.0c", "734.5c"),
                new JadeAssetInfo("groove_7", "IMAGE", "/image/content/phrase/{1}.txt/word7_groove", "960.0c", "734.5c"),
                new JadeAssetInfo("sign_comma_2_1", "IMAGE", "/image/content/phrase/sign.txt/sign_exclamation_groove", "1080.0c", "734.5c"),
                new JadeAssetInfo("white_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_white", "120.0c", "734.5c"),
                new JadeAssetInfo("sign_comma_1_2", "IMAGE", "/image/content/phrase/sign.txt/sign_exclamation_white", "240.0c", "734.5c"),
                new JadeAssetInfo("white_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_white", "360.0c", "734.5c"),
                new JadeAssetInfo("white_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_white", "480.0c", "734.5c"),
                new JadeAssetInfo("white_4", "IMAGE", "/image/content/phrase/{1}.txt/word4_white", "600.0c", "734.5c"),
                new JadeAssetInfo("white_5", "IMAGE", "/image/content/phrase/{1}.txt/word5_white", "720.0c", "734.5c"),
                new JadeAssetInfo("white_6", "IMAGE", "/image/content/phrase/{1}.txt/word6_white", "840.0c", "734.5c"),
                new JadeAssetInfo("white_7", "IMAGE", "/image/content/phrase/{1}.txt/word7_white", "960.0c", "734.5c"),
                new JadeAssetInfo("sign_comma_2_2", "IMAGE", "/image/content/phrase/sign.txt/sign_exclamation_white", "1080.0c", "734.5c"),
                new JadeAssetInfo("system_scale", "VALUE", "1.0", "",""),
                new JadeAssetInfo("dim", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("tool", "SPINE", "/spine/content/game/wordinstaff/staff.skel", "600c", "400c"),
                new JadeAssetInfo("placeholder_background", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("placeholder_actor_1", "POSITION", "", "413.0c", "289.0c"),
                new JadeAssetInfo("placeholder_word_1", "POSITION", "", "413.0c", "289.0c"),
                new JadeAssetInfo("placeholder_actor_2", "POSITION", "", "893.5c", "394.0c"),
                new JadeAssetInfo("placeholder_word_2", "POSITION", "", "893.5c", "394.0c"),
                new JadeAssetInfo("placeholder_actor_3", "POSITION", "", "567.5c", "387.0c"),
                new JadeAssetInfo("placeholder_word_3", "POSITION", "", "567.5c", "387.0c"),
                new JadeAssetInfo("placeholder_actor_4", "POSITION", "", "745.5c", "299.0c"),
                new JadeAssetInfo("placeholder_word_4", "POSITION", "", "745.5c", "299.0c"),
                new JadeAssetInfo("placeholder_actor_5", "POSITION", "", "300.5c", "398.5c"),
                new JadeAssetInfo("placeholder_word_5", "POSITION", "", "300.5c", "398.5c"),
                new JadeAssetInfo("placeholder_actor_6", "POSITION", "", "124.5c", "292.5c"),
                new JadeAssetInfo("placeholder_word_6", "POSITION", "", "124.5c", "292.5c"),
                new JadeAssetInfo("placeholder_actor_7", "POSITION", "", "1066.5c", "319.0c"),
                new JadeAssetInfo("placeholder_word_7", "POSITION", "", "1066.5c", "319.0c"),
                new JadeAssetInfo("placeholder_foreground", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("actor", "SPINE", "/spine/content/game/wordinstaff/card.skel", "", ""),
                new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordin_staff", "", ""),
        };
    }


}
