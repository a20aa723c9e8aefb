/*
 * Lists the assets of a seven-word door layout. It has the groove and white images, actor points,
 * shared dim, background and foreground points, skeletons, sound and game_info value found in the
 * smaller door tables. On top of those, it gives each word slot its own background and foreground
 * point, grouped as background, word, foreground triples. The constructor only assigns the
 * inherited data array, so all behaviour lies with whatever reads these named entries.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Shares its door skeleton, drag skeleton, click sound and game_info value with the three- and
 * five-word door classes; only the slot count and the point table differ.
 */
public class AssetInfoWordinDoor7 extends JadeAssetInfo {
    /**
     * Same string as in the other asset classes of this package.
     */
    public static String TYPE = "ai.chinese.content";

    /**
     * Builds a fresh array of fresh entries on each construction, so instances share no entry
     * objects through it.
     */
    public AssetInfoWordinDoor7() {
        // Grooves step 130 units from 210 to 990 around x 600: 600 - 3×130 = 210 and 600 + 3×130 =
        // 990. Each white image reuses its groove's point. Actor points 1 to 4 lie near y 460 and
        // points 5 to 7 near y 195, and word point n repeats actor point n. The seven per-slot
        // triples come after all actor points and before the shared foreground. Every per-slot
        // background and foreground point sits at 600, 400, like the shared pair, so these points
        // differ only by name. Entries after the positions pass empty strings for x and y.
        data = new JadeAssetInfo[]{
                new JadeAssetInfo( "groove_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_groove", "210c", "734.5c" ),
                new JadeAssetInfo( "groove_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_groove", "340c", "734.5c" ),
                new JadeAssetInfo( "groove_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_groove", "470c", "734.5c" ),
                new JadeAssetInfo( "groove_4", "IMAGE", "/image/content/phrase/{1}.txt/word4_groove", "600c", "734.5c" ),
                new JadeAssetInfo( "groove_5", "IMAGE", "/image/content/phrase/{1}.txt/word5_groove", "730c", "734.5c" ),
                new JadeAssetInfo( "groove_6", "IMAGE", "/image/content/phrase/{1}.txt/word6_groove", "860c", "734.5c" ),
                new JadeAssetInfo( "groove_7", "IMAGE", "/image/content/phrase/{1}.txt/word7_groove", "990c", "734.5c" ),
                new JadeAssetInfo( "white_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_white", "210c", "734.5c" ),
                new JadeAssetInfo( "white_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_white", "340c", "734.5c" ),
                new JadeAssetInfo( "white_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_white", "470c", "734.5c" ),
                new JadeAssetInfo( "white_4", "IMAGE", "/image/content/phrase/{1}.txt/word4_white", "600c", "734.5c" ),
                new JadeAssetInfo( "white_5", "IMAGE", "/image/content/phrase/{1}.txt/word5_white", "730c", "734.5c" ),
                new JadeAssetInfo( "white_6", "IMAGE", "/image/content/phrase/{1}.txt/word6_white", "860c", "734.5c" ),
                new JadeAssetInfo( "white_7", "IMAGE", "/image/content/phrase/{1}.txt/word7_white", "990c", "734.5c" ),
                new JadeAssetInfo( "dim", "POSITION", "", "600c", "400c" ),
                new JadeAssetInfo( "placeholder_background", "POSITION", "", "600c", "400c" ),
                new JadeAssetInfo( "placeholder_actor_1", "POSITION", "", "153.0c", "459.5c" ),
                new JadeAssetInfo( "placeholder_actor_2", "POSITION", "", "438.0c", "456.5c" ),
                new JadeAssetInfo( "placeholder_actor_3", "POSITION", "", "748.0c", "459.5c" ),
                new JadeAssetInfo( "placeholder_actor_4", "POSITION", "", "1073.0c", "469.5c" ),
                new JadeAssetInfo( "placeholder_actor_5", "POSITION", "", "252.0c", "198.5c" ),
                new JadeAssetInfo( "placeholder_actor_6", "POSITION", "", "588.0c", "190.5c" ),
                new JadeAssetInfo( "placeholder_actor_7", "POSITION", "", "923.0c", "198.5c" ),
                new JadeAssetInfo( "placeholder_background_1", "POSITION", "", "600c", "400c" ),
                new JadeAssetInfo( "placeholder_word_1", "POSITION", "", "153.0c", "459.5c" ),
                new JadeAssetInfo( "placeholder_foreground_1", "POSITION", "", "600c", "400c" ),
                new JadeAssetInfo( "placeholder_background_2", "POSITION", "", "600c", "400c" ),
                new JadeAssetInfo( "placeholder_word_2", "POSITION", "", "438.0c", "456.5c" ),
                new JadeAssetInfo( "placeholder_foreground_2", "POSITION", "", "600c", "400c" ),
                new JadeAssetInfo( "placeholder_background_3", "POSITION", "", "600c", "400c" ),
                new JadeAssetInfo( "placeholder_word_3", "POSITION", "", "748.0c", "459.5c" ),
                new JadeAssetInfo( "placeholder_foreground_3", "POSITION", "", "600c", "400c" ),
                new JadeAssetInfo( "placeholder_background_4", "POSITION", "", "600c", "400c" ),
                new JadeAssetInfo( "placeholder_word_4", "POSITION", "", "1073.0c", "469.5c" ),
                new JadeAssetInfo( "placeholder_foreground_4", "POSITION", "", "600c", "400c" ),
                new JadeAssetInfo( "placeholder_background_5", "POSITION", "", "600c", "400c" ),
                new JadeAssetInfo( "placeholder_word_5", "POSITION", "", "252.0c", "198.5c" ),
                new JadeAssetInfo( "placeholder_foreground_5", "POSITION", "", "600c", "400c" ),
                new JadeAssetInfo( "placeholder_background_6", "POSITION", "", "600c", "400c" ),
                new JadeAssetInfo( "placeholder_word_6", "POSITION", "", "588.0c", "190.5c" ),
                new JadeAssetInfo( "placeholder_foreground_6", "POSITION", "", "600c", "400c" ),
                new JadeAssetInfo( "placeholder_background_7", "POSITION", "", "600c", "400c" ),
                new JadeAssetInfo( "placeholder_word_7", "POSITION", "", "923.0c", "198.5c" ),
                new JadeAssetInfo( "placeholder_foreground_7", "POSITION", "", "600c", "400c" ),
                new JadeAssetInfo( "placeholder_foreground", "POSITION", "", "600c", "400c" ),
                new JadeAssetInfo( "actor", "SPINE", "/spine/content/game/wordindoor/door.skel", "", "" ),
                new JadeAssetInfo( "bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", "" ),
                new JadeAssetInfo( "sound_click", "SOUND", "/sound/click.mp3", "", "" ),
                
                new JadeAssetInfo( "game_info", "VALUE", "game_info:content_pane=wordin_door", "", "" ),
                
        };
    }

}
