/*
 * Declares a fixed table of named asset entries, which the constructor stores in the data field
 * inherited from JadeAssetInfo, once per instance. Each entry carries a key, a kind string (IMAGE,
 * POSITION, SPINE, SOUND or VALUE), a path or value, and two coordinate strings. SPINE, SOUND and
 * VALUE entries leave the coordinates empty, and POSITION entries leave the path empty. Related
 * keys share numeric suffixes, so the groove, white, placeholder and word entries line up by
 * index.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Subclasses JadeAssetInfo only to supply the entry list; it adds no methods and overrides none.
 */
public class AssetInfoWordinBubblespecifiedBook45Scene7 extends JadeAssetInfo {

    /**
     * Holds the same string as the TYPE field of every other asset class shown; being static and
     * not final, one value is shared by all instances and a reassignment is seen by every reader.
     */
    public static String TYPE = "ai.chinese.content";

    /**
     * Takes no arguments; each call builds a new array of new entries, so two instances never
     * share entry objects.
     */
    public AssetInfoWordinBubblespecifiedBook45Scene7 () {
        // The ten image slots on the 734.5c row sit 120 apart from 60.0c to 1140.0c, centred on
        // 600 like dim and the background. site_1 and site_2 take 60 and 180, and groove_n and
        // white_n take 300 + (n - 1) × 120, so groove_8 lands at 300 + 7 × 120 = 1140. Image
        // numbers are offset by one: groove_1 points at word2 and groove_8 at word9, while site_2
        // and site_4 use sign.txt images. Each placeholder_actor_n repeats placeholder_word_n's
        // coordinates. system_site_appear and system_site_disappear list keys separated by commas,
        // naming the groove pair site_1,site_2 and the white pair site_3,site_4.
        data = new JadeAssetInfo[] {
                new JadeAssetInfo("site_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_groove", "60.0c", "734.5c"),
                new JadeAssetInfo("site_2", "IMAGE", "/image/content/phrase/sign.txt/sign_exclamation_groove", "180.0c", "734.5c"),
                new JadeAssetInfo("site_3", "IMAGE", "/image/content/phrase/{1}.txt/word1_white", "60.0c", "734.5c"),
                new JadeAssetInfo("site_4", "IMAGE", "/image/content/phrase/sign.txt/sign_exclamation_white", "180.0c", "734.5c"),
                new JadeAssetInfo("groove_1", "IMAGE", "/image/content/phrase/{1}.txt/word2_groove", "300.0c", "734.5c"),
                new JadeAssetInfo("groove_2", "IMAGE", "/image/content/phrase/{1}.txt/word3_groove", "420.0c", "734.5c"),
                new JadeAssetInfo("groove_3", "IMAGE", "/image/content/phrase/{1}.txt/word4_groove", "540.0c", "734.5c"),
                new JadeAssetInfo("groove_4", "IMAGE", "/image/content/phrase/{1}.txt/word5_groove", "660.0c", "734.5c"),
                new JadeAssetInfo("groove_5", "IMAGE", "/image/content/phrase/{1}.txt/word6_groove", "780.0c", "734.5c"),
                new JadeAssetInfo("groove_6", "IMAGE", "/image/content/phrase/{1}.txt/word7_groove", "900.0c", "734.5c"),
                new JadeAssetInfo("groove_7", "IMAGE", "/image/content/phrase/{1}.txt/word8_groove", "1020.0c", "734.5c"),
                new JadeAssetInfo("groove_8", "IMAGE", "/image/content/phrase/{1}.txt/word9_groove", "1140.0c", "734.5c"),
                new JadeAssetInfo("white_1", "IMAGE", "/image/content/phrase/{1}.txt/word2_white", "300.0c", "734.5c"),
                new JadeAssetInfo("white_2", "IMAGE", "/image/content/phrase/{1}.txt/word3_white", "420.0c", "734.5c"),
                new JadeAssetInfo("white_3", "IMAGE", "/image/content/phrase/{1}.txt/word4_white", "540.0c", "734.5c"),
                new JadeAssetInfo("white_4", "IMAGE", "/image/content/phrase/{1}.txt/word5_white", "660.0c", "734.5c"),
                new JadeAssetInfo("white_5", "IMAGE", "/image/content/phrase/{1}.txt/word6_white", "780.0c", "734.5c"),
                new JadeAssetInfo("white_6", "IMAGE", "/image/content/phrase/{1}.txt/word7_white", "900.0c", "734.5c"),
                new JadeAssetInfo("white_7", "IMAGE", "/image/content/phrase/{1}.txt/word8_white", "1020.0c", "734.5c"),
                new JadeAssetInfo("white_8", "IMAGE", "/image/content/phrase/{1}.txt/word9_white", "1140.0c", "734.5c"),
                new JadeAssetInfo("dim", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("placeholder_background", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("placeholder_actor_1", "POSITION", "", "159.0c", "399.5c"),
                new JadeAssetInfo("placeholder_actor_2", "POSITION", "", "234.0c", "137.5c"),
                new JadeAssetInfo("placeholder_actor_3", "POSITION", "", "462.0c", "244.5c"),
                new JadeAssetInfo("placeholder_actor_4", "POSITION", "", "698.0c", "228.5c"),
                new JadeAssetInfo("placeholder_actor_5", "POSITION", "", "944.5c", "202.0c"),
                new JadeAssetInfo("placeholder_actor_6", "POSITION", "", "960.0c", "436.5c"),
                new JadeAssetInfo("placeholder_actor_7", "POSITION", "", "435.0c", "446.5c"),
                new JadeAssetInfo("placeholder_actor_8", "POSITION", "", "698.0c", "446.5c"),
                new JadeAssetInfo("placeholder_word_1", "POSITION", "", "159.0c", "399.5c"),
                new JadeAssetInfo("placeholder_word_2", "POSITION", "", "234.0c", "137.5c"),
                new JadeAssetInfo("placeholder_word_3", "POSITION", "", "462.0c", "244.5c"),
                new JadeAssetInfo("placeholder_word_4", "POSITION", "", "698.0c", "228.5c"),
                new JadeAssetInfo("placeholder_word_5", "POSITION", "", "944.5c", "202.0c"),
                new JadeAssetInfo("placeholder_word_6", "POSITION", "", "960.0c", "436.5c"),
                new JadeAssetInfo("placeholder_word_7", "POSITION", "", "435.0c", "446.5c"),
                new JadeAssetInfo("placeholder_word_8", "POSITION", "", "698.0c", "446.5c"),
                new JadeAssetInfo("placeholder_foreground", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("actor", "SPINE", "/spine/content/game/wordinbubblespecified/bubblespecified.skel", "", ""),
                new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
                new JadeAssetInfo("word_1", "VALUE", "this", "", ""),
                new JadeAssetInfo("word_2", "VALUE", "inside", "", ""),
                new JadeAssetInfo("word_3", "VALUE", "painting", "", ""),
                new JadeAssetInfo("word_4", "VALUE", "liao", "", ""),
                new JadeAssetInfo("word_5", "VALUE", "one", "", ""),
                new JadeAssetInfo("word_6", "VALUE", "bar", "", ""),
                new JadeAssetInfo("word_7", "VALUE", "big", "", ""),
                new JadeAssetInfo("word_8", "VALUE", "fish", "", ""),
                new JadeAssetInfo("system_site_appear", "VALUE", "site_1,site_2", "", ""),
                new JadeAssetInfo("system_site_disappear", "VALUE", "site_3,site_4", "", ""),
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordin_bubblespecified", "", ""),
        };
    }
}
