/*
 * Builds, in an instance initializer, a fixed table of named asset descriptors and stores it in
 * the inherited data field, so each new instance gets its own freshly built array. Each entry is a
 * JadeAssetInfo with a name, a kind (IMAGE, POSITION, VALUE, SPINE or SOUND), a path or text
 * value, and two coordinate strings. Card images come in three variants per position. Several
 * VALUE entries refer to other entries only by their name strings, so names and coordinates must
 * be kept in step across groups. An entry reaches data only if it is listed in the final array.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * No constructor is declared, so the implicit no-argument one calls super() first and then runs
 * the unnamed block below, which is the only place data is filled.
 */
public class AssetInfoWordinMixBook31Scene1 extends JadeAssetInfo {
    /**
     * Static and not final, so one value is shared by the whole class and any code may reassign
     * it; the other two classes in this package hold the same string.
     */
    public static String TYPE = "ai.chinese.content";

    {
        // 正确位置标记
        JadeAssetInfo site1 = new JadeAssetInfo("site_1", "IMAGE", "/image/content/phrase/sign.txt/sign_pause_groove_0.95", "288.0c", "734.5c");
        // Sites 1–3 take the groove images and sites 4–6 the white images at the same three x
        // values, 288, 600 and 912. Each of these positions therefore carries two stacked entries,
        // which the system_site lists at the end select by name.
        JadeAssetInfo site2 = new JadeAssetInfo("site_2", "IMAGE", "/image/content/phrase/sign.txt/sign_pause_groove_0.95", "600.0c", "734.5c");
        // Sites 1, 2, 4 and 5 load from the fixed sign.txt folder, while sites 3 and 6 use word7
        // from the {1}.txt folder. word7 appears only in these two entries, and the card groups
        // below skip from word6 to word8.
        JadeAssetInfo site3 = new JadeAssetInfo("site_3", "IMAGE", "/image/content/phrase/{1}.txt/word7_groove", "912.0c", "734.5c");
        JadeAssetInfo site4 = new JadeAssetInfo("site_4", "IMAGE", "/image/content/phrase/sign.txt/sign_pause_white_0.95", "288.0c", "734.5c");
        JadeAssetInfo site5 = new JadeAssetInfo("site_5", "IMAGE", "/image/content/phrase/sign.txt/sign_pause_white_0.95", "600.0c", "734.5c");
        JadeAssetInfo site6 = new JadeAssetInfo("site_6", "IMAGE", "/image/content/phrase/{1}.txt/word7_white", "912.0c", "734.5c");
        // 可拖动卡片 - 存在背景和不存在背景
        JadeAssetInfo groove1 = new JadeAssetInfo("groove_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_groove", "80.0c", "734.5c");
        // Card x values step by 104 and leave gaps for the sites: 80, 184, site 288, 392, 496,
        // site 600, 704, 808, site 912, 1016, 1120. That gives eleven positions on the row at y
        // 734.5.
        JadeAssetInfo groove2 = new JadeAssetInfo("groove_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_groove", "184.0c", "734.5c");
        JadeAssetInfo groove3 = new JadeAssetInfo("groove_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_groove", "392.0c", "734.5c");
        JadeAssetInfo groove4 = new JadeAssetInfo("groove_4", "IMAGE", "/image/content/phrase/{1}.txt/word4_groove", "496.0c", "734.5c");
        JadeAssetInfo groove5 = new JadeAssetInfo("groove_5", "IMAGE", "/image/content/phrase/{1}.txt/word5_groove", "704.0c", "734.5c");
        JadeAssetInfo groove6 = new JadeAssetInfo("groove_6", "IMAGE", "/image/content/phrase/{1}.txt/word6_groove", "808.0c", "734.5c");
        // From here the number in the entry name is the card's order, not its image: groove_7
        // loads word8 and groove_8 loads word9.
        JadeAssetInfo groove7 = new JadeAssetInfo("groove_7", "IMAGE", "/image/content/phrase/{1}.txt/word8_groove", "1016.0c", "734.5c");
        JadeAssetInfo groove8 = new JadeAssetInfo("groove_8", "IMAGE", "/image/content/phrase/{1}.txt/word9_groove", "1120.0c", "734.5c");
        // 显示卡片
        JadeAssetInfo white1 = new JadeAssetInfo("white_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_color", "80.0c", "734.5c");
        // Each white_n repeats the coordinates of groove_n and differs only by the _color suffix.
        // A coordinate change must be made in both lines and in discolor_n too.
        JadeAssetInfo white2 = new JadeAssetInfo("white_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_color", "184.0c", "734.5c");
        JadeAssetInfo white3 = new JadeAssetInfo("white_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_color", "392.0c", "734.5c");
        JadeAssetInfo white4 = new JadeAssetInfo("white_4", "IMAGE", "/image/content/phrase/{1}.txt/word4_color", "496.0c", "734.5c");
        JadeAssetInfo white5 = new JadeAssetInfo("white_5", "IMAGE", "/image/content/phrase/{1}.txt/word5_color", "704.0c", "734.5c");
        JadeAssetInfo white6 = new JadeAssetInfo("white_6", "IMAGE", "/image/content/phrase/{1}.txt/word6_color", "808.0c", "734.5c");
        // Same offset as in the grooves: white_7 shows word8.
        JadeAssetInfo white7 = new JadeAssetInfo("white_7", "IMAGE", "/image/content/phrase/{1}.txt/word8_color", "1016.0c", "734.5c");
        JadeAssetInfo white8 = new JadeAssetInfo("white_8", "IMAGE", "/image/content/phrase/{1}.txt/word9_color", "1120.0c", "734.5c");
        // 拖动后显示褪色的卡片
        JadeAssetInfo discolor1 = new JadeAssetInfo("discolor_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_white", "80.0c", "734.5c");
        // The discolor group is the third variant at the same coordinates, using the _white
        // suffix, so discolor_8 sits at 1120 with word9.
        JadeAssetInfo discolor2 = new JadeAssetInfo("discolor_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_white", "184.0c", "734.5c");
        JadeAssetInfo discolor3 = new JadeAssetInfo("discolor_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_white", "392.0c", "734.5c");
        JadeAssetInfo discolor4 = new JadeAssetInfo("discolor_4", "IMAGE", "/image/content/phrase/{1}.txt/word4_white", "496.0c", "734.5c");
        JadeAssetInfo discolor5 = new JadeAssetInfo("discolor_5", "IMAGE", "/image/content/phrase/{1}.txt/word5_white", "704.0c", "734.5c");
        JadeAssetInfo discolor6 = new JadeAssetInfo("discolor_6", "IMAGE", "/image/content/phrase/{1}.txt/word6_white", "808.0c", "734.5c");
        JadeAssetInfo discolor7 = new JadeAssetInfo("discolor_7", "IMAGE", "/image/content/phrase/{1}.txt/word8_white", "1016.0c", "734.5c");
        JadeAssetInfo discolor8 = new JadeAssetInfo("discolor_8", "IMAGE", "/image/content/phrase/{1}.txt/word9_white", "1120.0c", "734.5c");

        // POSITION entries carry an empty path and only coordinates; dim, placeholder_background
        // and placeholder_foreground all sit at 600, 400.
        JadeAssetInfo dim = new JadeAssetInfo("dim", "POSITION", "", "600c", "400c");
        JadeAssetInfo placeholderBackground = new JadeAssetInfo("placeholder_background", "POSITION", "", "600c", "400c");
        // Each placeholder_actor_n and placeholder_word_n pair shares one point; for example, both
        // _1 entries are at 196.5, 165.0. Moving one line without its partner separates them.
        JadeAssetInfo placeholderActor1 = new JadeAssetInfo("placeholder_actor_1", "POSITION", "", "196.5c", "165.0c");
        JadeAssetInfo placeholderWord1 = new JadeAssetInfo("placeholder_word_1", "POSITION", "", "196.5c", "165.0c");
        JadeAssetInfo placeholderActor2 = new JadeAssetInfo("placeholder_actor_2", "POSITION", "", "188.5c", "481.0c");
        JadeAssetInfo placeholderWord2 = new JadeAssetInfo("placeholder_word_2", "POSITION", "", "188.5c", "481.0c");
        JadeAssetInfo placeholderActor3 = new JadeAssetInfo("placeholder_actor_3", "POSITION", "", "517.5c", "196.0c");
        JadeAssetInfo placeholderWord3 = new JadeAssetInfo("placeholder_word_3", "POSITION", "", "517.5c", "196.0c");
        JadeAssetInfo placeholderActor4 = new JadeAssetInfo("placeholder_actor_4", "POSITION", "", "704.5c", "455.0c");
        JadeAssetInfo placeholderWord4 = new JadeAssetInfo("placeholder_word_4", "POSITION", "", "704.5c", "455.0c");
        JadeAssetInfo placeholderActor5 = new JadeAssetInfo("placeholder_actor_5", "POSITION", "", "817.5c", "217.0c");
        JadeAssetInfo placeholderWord5 = new JadeAssetInfo("placeholder_word_5", "POSITION", "", "817.5c", "217.0c");
        JadeAssetInfo placeholderActor6 = new JadeAssetInfo("placeholder_actor_6", "POSITION", "", "1022.5c", "498.0c");
        JadeAssetInfo placeholderWord6 = new JadeAssetInfo("placeholder_word_6", "POSITION", "", "1022.5c", "498.0c");
        // The points are not ordered by position: actor 7 at 421.5, 453.0 lies left of actor 4 at
        // 704.5.
        JadeAssetInfo placeholderActor7 = new JadeAssetInfo("placeholder_actor_7", "POSITION", "", "421.5c", "453.0c");
        JadeAssetInfo placeholderWord7 = new JadeAssetInfo("placeholder_word_7", "POSITION", "", "421.5c", "453.0c");
        JadeAssetInfo placeholderActor8 = new JadeAssetInfo("placeholder_actor_8", "POSITION", "", "1026.5c", "128.0c");
        JadeAssetInfo placeholderWord8 = new JadeAssetInfo("placeholder_word_8", "POSITION", "", "1026.5c", "128.0c");
        JadeAssetInfo placeholderForegroud = new JadeAssetInfo("placeholder_foreground", "POSITION", "", "600c", "400c");

        // VALUE entries put text in the path argument and leave both coordinates empty. The
        // odd-numbered words hold season names, and every even-numbered one holds "season".
        JadeAssetInfo word1 = new JadeAssetInfo("word_1", "VALUE", "spring", "", "");
        JadeAssetInfo word2 = new JadeAssetInfo("word_2", "VALUE", "season", "", "");
        JadeAssetInfo word3 = new JadeAssetInfo("word_3", "VALUE", "summer", "", "");
        JadeAssetInfo word4 = new JadeAssetInfo("word_4", "VALUE", "season", "", "");
        JadeAssetInfo word5 = new JadeAssetInfo("word_5", "VALUE", "autumn", "", "");
        JadeAssetInfo word6 = new JadeAssetInfo("word_6", "VALUE", "season", "", "");
        JadeAssetInfo word7 = new JadeAssetInfo("word_7", "VALUE", "winter", "", "");
        JadeAssetInfo word8 = new JadeAssetInfo("word_8", "VALUE", "season", "", "");

        // Four skeleton files serve eight actors, two each: actors 1–2 use type1, 3–4 type2, 5–6
        // type3 and 7–8 type4. This is the same two-by-two grouping as the link entries below.
        JadeAssetInfo actor1 = new JadeAssetInfo("actor1", "SPINE", "/spine/content/game/wordinmix/book31_scene1_type1.skel", "", "");
        JadeAssetInfo actor2 = new JadeAssetInfo("actor2", "SPINE", "/spine/content/game/wordinmix/book31_scene1_type1.skel", "", "");
        JadeAssetInfo actor3 = new JadeAssetInfo("actor3", "SPINE", "/spine/content/game/wordinmix/book31_scene1_type2.skel", "", "");
        JadeAssetInfo actor4 = new JadeAssetInfo("actor4", "SPINE", "/spine/content/game/wordinmix/book31_scene1_type2.skel", "", "");
        JadeAssetInfo actor5 = new JadeAssetInfo("actor5", "SPINE", "/spine/content/game/wordinmix/book31_scene1_type3.skel", "", "");
        JadeAssetInfo actor6 = new JadeAssetInfo("actor6", "SPINE", "/spine/content/game/wordinmix/book31_scene1_type3.skel", "", "");
        JadeAssetInfo actor7 = new JadeAssetInfo("actor7", "SPINE", "/spine/content/game/wordinmix/book31_scene1_type4.skel", "", "");
        JadeAssetInfo actor8 = new JadeAssetInfo("actor8", "SPINE", "/spine/content/game/wordinmix/book31_scene1_type4.skel", "", "");

        // Each link value is one comma-separated string of two names, and link n starts at
        // word_(2n−1); for example, link 3 holds "word_5,word6".
        JadeAssetInfo actor_word_link_1 = new JadeAssetInfo("actor_word_link_1", "VALUE", "word_1,word2", "", "");
        JadeAssetInfo actor_word_link_2 = new JadeAssetInfo("actor_word_link_2", "VALUE", "word_3,word4", "", "");
        JadeAssetInfo actor_word_link_3 = new JadeAssetInfo("actor_word_link_3", "VALUE", "word_5,word6", "", "");
        JadeAssetInfo actor_word_link_4 = new JadeAssetInfo("actor_word_link_4", "VALUE", "word_7,word8", "", "");

        // The appear list names the three groove-image sites, and the disappear list names the
        // three white-image sites at the same x values. Renaming a site entry above leaves these
        // strings pointing at no entry in this table.
        JadeAssetInfo systemSiteAppear = new JadeAssetInfo("system_site_appear", "VALUE", "site_1,site_2,site_3", "", "");
        JadeAssetInfo systemSiteDisAppear = new JadeAssetInfo("system_site_disappear", "VALUE", "site_4,site_5,site_6", "", "");


        // 通用配置
        JadeAssetInfo boneDrag = new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", "");
        JadeAssetInfo soundClick = new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", "");
        // The value packs a prefix and one key=value pair; here content_pane is wordin_mix.
        JadeAssetInfo gameInfo = new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordin_mix", "", "");

        // The locals above go out of scope when the block ends, so an entry that is declared but
        // left out of this array is lost. The array keeps declaration order, and the trailing
        // comma is legal Java.
        data = new JadeAssetInfo[]{
                site1, site2, site3, site4, site5, site6,
                groove1, groove2, groove3, groove4, groove5, groove6, groove7, groove8,
                white1, white2, white3, white4, white5, white6, white7, white8,
                discolor1, discolor2, discolor3, discolor4, discolor5, discolor6, discolor7, discolor8,
                dim,
                placeholderBackground,
                placeholderActor1, placeholderWord1,
                placeholderActor2, placeholderWord2,
                placeholderActor3, placeholderWord3,
                placeholderActor4, placeholderWord4,
                placeholderActor5, placeholderWord5,
                placeholderActor6, placeholderWord6,
                placeholderActor7, placeholderWord7,
                placeholderActor8, placeholderWord8,
                placeholderForegroud,
                word1, word2, word3, word4, word5, word6, word7, word8,
                actor1, actor2, actor3, actor4, actor5, actor6, actor7, actor8,
                actor_word_link_1, actor_word_link_2, actor_word_link_3, actor_word_link_4,
                systemSiteAppear, systemSiteDisAppear,
                boneDrag,
                soundClick,
                gameInfo,
        };
    }
}
