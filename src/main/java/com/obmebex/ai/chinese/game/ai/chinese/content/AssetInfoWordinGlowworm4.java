/*
 * Describes a four-word layout of the glowworm word game as a flat table of named entries. Each
 * word slot gets a groove image and a white image, and there is a click sound. Screen positions
 * cover dim, background, foreground, four actors and four words, followed by two Spine skeletons
 * and a value naming the content pane. The no-argument constructor fills the inherited data array,
 * and the class has no other behaviour.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Extends JadeAssetInfo and fills its data field with further JadeAssetInfo objects, so one
 * instance carries the whole four-word layout.
 */
public class AssetInfoWordinGlowworm4 extends JadeAssetInfo {

    /**
     * Equals the last three segments of the package name; it is static but not final.
     */
    public static String TYPE = "ai.chinese.content";

    public AssetInfoWordinGlowworm4() {
        // The slots sit 130 apart and are centred on x = 600, the x given to dim and background:
        // (405 + 795) / 2 = 600. Groove and white images with the same index share coordinates,
        // and each placeholder_word_i repeats the coordinates of placeholder_actor_i.
        this.data = new JadeAssetInfo[] {
                new JadeAssetInfo("groove_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_groove", "405c", "734.5c"),
                new JadeAssetInfo("groove_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_groove", "535c", "734.5c"),
                new JadeAssetInfo("groove_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_groove", "665c", "734.5c"),
                new JadeAssetInfo("groove_4", "IMAGE", "/image/content/phrase/{1}.txt/word4_groove", "795c", "734.5c"),
                new JadeAssetInfo("white_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_white", "405c", "734.5c"),
                new JadeAssetInfo("white_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_white", "535c", "734.5c"),
                new JadeAssetInfo("white_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_white", "665c", "734.5c"),
                new JadeAssetInfo("white_4", "IMAGE", "/image/content/phrase/{1}.txt/word4_white", "795c", "734.5c"),
                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
                new JadeAssetInfo("dim", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("placeholder_background", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("placeholder_actor_1", "POSITION", "", "150c", "400c"),
                new JadeAssetInfo("placeholder_actor_2", "POSITION", "", "450c", "350c"),
                new JadeAssetInfo("placeholder_actor_3", "POSITION", "", "750c", "450c"),
                new JadeAssetInfo("placeholder_actor_4", "POSITION", "", "1050c", "400c"),
                new JadeAssetInfo("placeholder_word_1", "POSITION", "", "150c", "400c"),
                new JadeAssetInfo("placeholder_word_2", "POSITION", "", "450c", "350c"),
                new JadeAssetInfo("placeholder_word_3", "POSITION", "", "750c", "450c"),
                new JadeAssetInfo("placeholder_word_4", "POSITION", "", "1050c", "400c"),
                new JadeAssetInfo("placeholder_foreground", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("actor", "SPINE", "/spine/content/game/wordinglowworm/glowworm.skel", "", ""),
                new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordin_glowworm", "", "")
        };
    }
}
