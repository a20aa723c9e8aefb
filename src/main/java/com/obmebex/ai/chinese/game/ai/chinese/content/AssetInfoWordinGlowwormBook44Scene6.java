/*
 * Fills the inherited data field with this scene's named entries in its constructor. The entries
 * cover phrase and punctuation images, a click sound, position markers, name lists, word values
 * and skeleton files. The system_site_appear and system_site_disappear values are comma-separated
 * lists of site_ keys defined in the same table. The groove_, white_, word_ and placeholder_
 * entries correspond by their numeric suffix. No methods or mutable fields besides the table and
 * TYPE exist.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Holds no behaviour of its own; what it contributes is the array assigned in the constructor.
 */
public class AssetInfoWordinGlowwormBook44Scene6 extends JadeAssetInfo {

    /**
     * This string is identical to the TYPE in the other scene classes here. It is static, so
     * changing it at run time would affect every instance of this class.
     */
    public static String TYPE = "ai.chinese.content";

    /**
     * The constructor builds the whole table eagerly without reading files. Both list values must
     * keep naming existing keys: the appear list names site_1..7 (groove images) and the disappear
     * list names site_8..14 (white images). Each site_k has the same coordinates as site_k+7.
     */
    public AssetInfoWordinGlowwormBook44Scene6() {
        // Here the x step is 88, starting at 72. Slot 2 (72 + 88 = 160) holds the exclamation
        // sign, so word1 sits at 72 and word n for n of 2 or more sits at 72 + 88 × n. For
        // example, word12 lands at 72 + 1056 = 1128. All placeholder_actor entries come before all
        // placeholder_word entries, yet actor k and word k still share a point. The six grooves
        // match the six word_ values and the six actor placeholders.
        data = new JadeAssetInfo[] {
                new JadeAssetInfo("site_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_groove", "72.0c", "734.5c"),
                new JadeAssetInfo("site_2", "IMAGE", "/image/content/phrase/sign.txt/sign_exclamation_groove_0.8", "160.0c", "734.5c"),
                new JadeAssetInfo("site_3", "IMAGE", "/image/content/phrase/{1}.txt/word2_groove", "248.0c", "734.5c"),
                new JadeAssetInfo("site_4", "IMAGE", "/image/content/phrase/{1}.txt/word3_groove", "336.0c", "734.5c"),
                new JadeAssetInfo("site_5", "IMAGE", "/image/content/phrase/{1}.txt/word4_groove", "424.0c", "734.5c"),
                new JadeAssetInfo("site_6", "IMAGE", "/image/content/phrase/{1}.txt/word5_groove", "512.0c", "734.5c"),
                new JadeAssetInfo("site_7", "IMAGE", "/image/content/phrase/{1}.txt/word6_groove", "600.0c", "734.5c"),
                new JadeAssetInfo("site_8", "IMAGE", "/image/content/phrase/{1}.txt/word1_white", "72.0c", "734.5c"),
                new JadeAssetInfo("site_9", "IMAGE", "/image/content/phrase/sign.txt/sign_exclamation_white_0.8", "160.0c", "734.5c"),
                new JadeAssetInfo("site_10", "IMAGE", "/image/content/phrase/{1}.txt/word2_white", "248.0c", "734.5c"),
                new JadeAssetInfo("site_11", "IMAGE", "/image/content/phrase/{1}.txt/word3_white", "336.0c", "734.5c"),
                new JadeAssetInfo("site_12", "IMAGE", "/image/content/phrase/{1}.txt/word4_white", "424.0c", "734.5c"),
                new JadeAssetInfo("site_13", "IMAGE", "/image/content/phrase/{1}.txt/word5_white", "512.0c", "734.5c"),
                new JadeAssetInfo("site_14", "IMAGE", "/image/content/phrase/{1}.txt/word6_white", "600.0c", "734.5c"),
                new JadeAssetInfo("groove_1", "IMAGE", "/image/content/phrase/{1}.txt/word7_groove", "688.0c", "734.5c"),
                new JadeAssetInfo("groove_2", "IMAGE", "/image/content/phrase/{1}.txt/word8_groove", "776.0c", "734.5c"),
                new JadeAssetInfo("groove_3", "IMAGE", "/image/content/phrase/{1}.txt/word9_groove", "864.0c", "734.5c"),
                new JadeAssetInfo("groove_4", "IMAGE", "/image/content/phrase/{1}.txt/word10_groove", "952.0c", "734.5c"),
                new JadeAssetInfo("groove_5", "IMAGE", "/image/content/phrase/{1}.txt/word11_groove", "1040.0c", "734.5c"),
                new JadeAssetInfo("groove_6", "IMAGE", "/image/content/phrase/{1}.txt/word12_groove", "1128.0c", "734.5c"),
                new JadeAssetInfo("white_1", "IMAGE", "/image/content/phrase/{1}.txt/word7_white", "688.0c", "734.5c"),
                new JadeAssetInfo("white_2", "IMAGE", "/image/content/phrase/{1}.txt/word8_white", "776.0c", "734.5c"),
                new JadeAssetInfo("white_3", "IMAGE", "/image/content/phrase/{1}.txt/word9_white", "864.0c", "734.5c"),
                new JadeAssetInfo("white_4", "IMAGE", "/image/content/phrase/{1}.txt/word10_white", "952.0c", "734.5c"),
                new JadeAssetInfo("white_5", "IMAGE", "/image/content/phrase/{1}.txt/word11_white", "1040.0c", "734.5c"),
                new JadeAssetInfo("white_6", "IMAGE", "/image/content/phrase/{1}.txt/word12_white", "1128.0c", "734.5c"),
                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
                new JadeAssetInfo("dim", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("placeholder_background", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("placeholder_actor_1", "POSITION", "", "867.0c", "389.5c"),
                new JadeAssetInfo("placeholder_actor_2", "POSITION", "", "175.0c", "408.5c"),
                new JadeAssetInfo("placeholder_actor_3", "POSITION", "", "546.0c", "406.5c"),
                new JadeAssetInfo("placeholder_actor_4", "POSITION", "", "672.0c", "183.5c"),
                new JadeAssetInfo("placeholder_actor_5", "POSITION", "", "1035.0c", "222.5c"),
                new JadeAssetInfo("placeholder_actor_6", "POSITION", "", "381.0c", "172.5c"),
                new JadeAssetInfo("placeholder_word_1", "POSITION", "", "867.0c", "389.5c"),
                new JadeAssetInfo("placeholder_word_2", "POSITION", "", "175.0c", "408.5c"),
                new JadeAssetInfo("placeholder_word_3", "POSITION", "", "546.0c", "406.5c"),
                new JadeAssetInfo("placeholder_word_4", "POSITION", "", "672.0c", "183.5c"),
                new JadeAssetInfo("placeholder_word_5", "POSITION", "", "1035.0c", "222.5c"),
                new JadeAssetInfo("placeholder_word_6", "POSITION", "", "381.0c", "172.5c"),
                new JadeAssetInfo("placeholder_foreground", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("system_site_appear", "VALUE", "site_1,site_2,site_3,site_4,site_5,site_6,site_7", "", ""),
                new JadeAssetInfo("system_site_disappear", "VALUE", "site_8,site_9,site_10,site_11,site_12,site_13,site_14", "", ""),
                new JadeAssetInfo("word_1", "VALUE", "off", "", ""),
                new JadeAssetInfo("word_2", "VALUE", "zai", "", ""),
                new JadeAssetInfo("word_3", "VALUE", "liao", "", ""),
                new JadeAssetInfo("word_4", "VALUE", "sea", "", ""),
                new JadeAssetInfo("word_5", "VALUE", "noodle", "", ""),
                new JadeAssetInfo("word_6", "VALUE", "top", "", ""),
                new JadeAssetInfo("actor", "SPINE", "/spine/content/game/wordinglowworm/glowworm.skel", "", ""),
                new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordin_glowworm", "", ""),
        };
    }
}
