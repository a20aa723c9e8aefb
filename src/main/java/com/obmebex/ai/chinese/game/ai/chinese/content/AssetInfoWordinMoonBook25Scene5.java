/*
 * Lists the assets for one scene of a word-placing game that uses a moon Spine skeleton as its
 * actor. The constructor fills the inherited data array with named JadeAssetInfo entries, each
 * tagged IMAGE, POSITION, VALUE, SPINE or SOUND. Eight word images share one row at y 734.5,
 * spaced 120 apart from 180 to 1020, so the row is centred on x 600. That is the same x as dim and
 * as the background and foreground placeholders. Words 1, 5 and 8 are site entries, and words 2,
 * 3, 4, 6 and 7 are groove slots.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * TYPE is public, static and not final, so any assignment to it changes the value seen through
 * every instance. It holds the same string as the other content classes in this package. The
 * per-scene table itself lives only in the inherited data field.
 */
public class AssetInfoWordinMoonBook25Scene5 extends JadeAssetInfo {

    //@formatter:off
    public static String TYPE = "ai.chinese.content";        
    /**
     * Builds a new array on every construction. Each of the five groove slots stacks three images
     * at one point: groove_n uses the word's _groove image, white_n its _color image and
     * discolor_n its _white image. For example, groove_3 is word 4 at x 540, which is 180 + 3 ×
     * 120. site_1..3 and site_4..6 repeat words 1, 5 and 8 in groove and white form, and
     * system_site_appear and system_site_disappear name exactly those two triples in matching
     * order. Each placeholder_actor_n has the same coordinates as placeholder_word_n. The image
     * paths keep the {1} token unfilled here.
     */
    public AssetInfoWordinMoonBook25Scene5() { data = new JadeAssetInfo[]{
        new JadeAssetInfo("site_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_groove", "180c", "734.5c"),
        new JadeAssetInfo("site_2", "IMAGE", "/image/content/phrase/{1}.txt/word5_groove", "660c", "734.5c"),
        new JadeAssetInfo("site_3", "IMAGE", "/image/content/phrase/{1}.txt/word8_groove", "1020c", "734.5c"),
        new JadeAssetInfo("site_4", "IMAGE", "/image/content/phrase/{1}.txt/word1_white", "180c", "734.5c"),
        new JadeAssetInfo("site_5", "IMAGE", "/image/content/phrase/{1}.txt/word5_white", "660c", "734.5c"),
        new JadeAssetInfo("site_6", "IMAGE", "/image/content/phrase/{1}.txt/word8_white", "1020c", "734.5c"),
        new JadeAssetInfo("groove_1", "IMAGE", "/image/content/phrase/{1}.txt/word2_groove", "300c", "734.5c"),
        new JadeAssetInfo("groove_2", "IMAGE", "/image/content/phrase/{1}.txt/word3_groove", "420c", "734.5c"),
        new JadeAssetInfo("groove_3", "IMAGE", "/image/content/phrase/{1}.txt/word4_groove", "540c", "734.5c"),
        new JadeAssetInfo("groove_4", "IMAGE", "/image/content/phrase/{1}.txt/word6_groove", "780c", "734.5c"),
        new JadeAssetInfo("groove_5", "IMAGE", "/image/content/phrase/{1}.txt/word7_groove", "900c", "734.5c"),
        new JadeAssetInfo("white_1", "IMAGE", "/image/content/phrase/{1}.txt/word2_color", "300c", "734.5c"),
        new JadeAssetInfo("white_2", "IMAGE", "/image/content/phrase/{1}.txt/word3_color", "420c", "734.5c"),
        new JadeAssetInfo("white_3", "IMAGE", "/image/content/phrase/{1}.txt/word4_color", "540c", "734.5c"),
        new JadeAssetInfo("white_4", "IMAGE", "/image/content/phrase/{1}.txt/word6_color", "780c", "734.5c"),
        new JadeAssetInfo("white_5", "IMAGE", "/image/content/phrase/{1}.txt/word7_color", "900c", "734.5c"),
        new JadeAssetInfo("discolor_1", "IMAGE", "/image/content/phrase/{1}.txt/word2_white", "300c", "734.5c"),
        new JadeAssetInfo("discolor_2", "IMAGE", "/image/content/phrase/{1}.txt/word3_white", "420c", "734.5c"),
        new JadeAssetInfo("discolor_3", "IMAGE", "/image/content/phrase/{1}.txt/word4_white", "540c", "734.5c"),
        new JadeAssetInfo("discolor_4", "IMAGE", "/image/content/phrase/{1}.txt/word6_white", "780c", "734.5c"),
        new JadeAssetInfo("discolor_5", "IMAGE", "/image/content/phrase/{1}.txt/word7_white", "900c", "734.5c"),
        new JadeAssetInfo("dim", "POSITION", "", "600c", "400c"),
        new JadeAssetInfo("placeholder_background", "POSITION", "", "600c", "400c"),
        new JadeAssetInfo("placeholder_actor_1", "POSITION", "", "955.0c", "178.0c"),
        new JadeAssetInfo("placeholder_actor_2", "POSITION", "", "286.5c", "479.5c"),
        new JadeAssetInfo("placeholder_actor_3", "POSITION", "", "202.0c", "166.5c"),
        new JadeAssetInfo("placeholder_actor_4", "POSITION", "", "843.0c", "482.5c"),
        new JadeAssetInfo("placeholder_actor_5", "POSITION", "", "583.0c", "252.5c"),
        new JadeAssetInfo("placeholder_word_1", "POSITION", "", "955.0c", "178.0c"),
        new JadeAssetInfo("placeholder_word_2", "POSITION", "", "286.5c", "479.5c"),
        new JadeAssetInfo("placeholder_word_3", "POSITION", "", "202.0c", "166.5c"),
        new JadeAssetInfo("placeholder_word_4", "POSITION", "", "843.0c", "482.5c"),
        new JadeAssetInfo("placeholder_word_5", "POSITION", "", "583.0c", "252.5c"),
        new JadeAssetInfo("placeholder_foreground", "POSITION", "", "600c", "400c"),
        new JadeAssetInfo("word_1", "VALUE", "flower"),
        new JadeAssetInfo("word_2", "VALUE", "harbor"),
        new JadeAssetInfo("word_3", "VALUE", "arrive"),
        new JadeAssetInfo("word_4", "VALUE", "month"),
        new JadeAssetInfo("word_5", "VALUE", "light"),
        new JadeAssetInfo("actor", "SPINE", "/spine/content/game/wordinmoon/moon.skel", "", ""),
        new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
        new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
        new JadeAssetInfo("system_site_appear", "VALUE", "site_1,site_2,site_3"),
        new JadeAssetInfo("system_site_disappear", "VALUE", "site_4,site_5,site_6"),
        new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordin_moon", "", ""),
    };}
    //@formatter:on
}
