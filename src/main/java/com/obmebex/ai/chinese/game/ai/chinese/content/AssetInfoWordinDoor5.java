/*
 * Lists the assets of a five-word door layout in the same shape as the three-word table: a groove
 * and a white image per word, an actor point and a word point per slot, shared dim, background and
 * foreground points, the door and drag skeletons, a click sound and a game_info value naming the
 * wordin_door pane. The constructor does nothing but assign the inherited data array.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoWordinDoor5 extends JadeAssetInfo {
    /**
     * Matches the last two package segments, as in the other asset classes here.
     */
    public static String TYPE = "ai.chinese.content";

    /**
     * Takes no arguments, so every instance holds the same table, and the {1} in each image path
     * stays a literal placeholder within these strings.
     */
    public AssetInfoWordinDoor5() {
        // The five grooves step 130 units from 340 to 860, centred on the dim point's x: 600 -
        // 2×130 = 340 and 600 + 2×130 = 860. Actor and word points do not follow the groove row's
        // left-to-right order: slots 1 and 2 sit near y 188, and slots 3 to 5 sit near y 472. Word
        // n repeats actor n's point. Entries that are not images or positions pass empty strings
        // for both coordinates.
        data = new JadeAssetInfo[]{
                new JadeAssetInfo( "groove_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_groove", "340c", "734.5c" ),
                new JadeAssetInfo( "groove_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_groove", "470c", "734.5c" ),
                new JadeAssetInfo( "groove_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_groove", "600c", "734.5c" ),
                new JadeAssetInfo( "groove_4", "IMAGE", "/image/content/phrase/{1}.txt/word4_groove", "730c", "734.5c" ),
                new JadeAssetInfo( "groove_5", "IMAGE", "/image/content/phrase/{1}.txt/word5_groove", "860c", "734.5c" ),
                new JadeAssetInfo( "white_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_white", "340c", "734.5c" ),
                new JadeAssetInfo( "white_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_white", "470c", "734.5c" ),
                new JadeAssetInfo( "white_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_white", "600c", "734.5c" ),
                new JadeAssetInfo( "white_4", "IMAGE", "/image/content/phrase/{1}.txt/word4_white", "730c", "734.5c" ),
                new JadeAssetInfo( "white_5", "IMAGE", "/image/content/phrase/{1}.txt/word5_white", "860c", "734.5c" ),
                new JadeAssetInfo( "dim", "POSITION", "", "600c", "400c" ),
                new JadeAssetInfo( "placeholder_background", "POSITION", "", "600c", "400c" ),
                new JadeAssetInfo( "placeholder_actor_1", "POSITION", "", "817.0c", "189.5c" ),
                new JadeAssetInfo( "placeholder_actor_2", "POSITION", "", "381.0c", "186.5c" ),
                new JadeAssetInfo( "placeholder_actor_3", "POSITION", "", "1033.0c", "470.5c" ),
                new JadeAssetInfo( "placeholder_actor_4", "POSITION", "", "598.0c", "471.5c" ),
                new JadeAssetInfo( "placeholder_actor_5", "POSITION", "", "178.0c", "476.5c" ),
                new JadeAssetInfo( "placeholder_word_1", "POSITION", "", "817.0c", "189.5c" ),
                new JadeAssetInfo( "placeholder_word_2", "POSITION", "", "381.0c", "186.5c" ),
                new JadeAssetInfo( "placeholder_word_3", "POSITION", "", "1033.0c", "470.5c" ),
                new JadeAssetInfo( "placeholder_word_4", "POSITION", "", "598.0c", "471.5c" ),
                new JadeAssetInfo( "placeholder_word_5", "POSITION", "", "178.0c", "476.5c" ),
                new JadeAssetInfo( "placeholder_foreground", "POSITION", "", "600c", "400c" ),
                new JadeAssetInfo( "actor", "SPINE", "/spine/content/game/wordindoor/door.skel", "", "" ),
                new JadeAssetInfo( "bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", "" ),
                new JadeAssetInfo( "sound_click", "SOUND", "/sound/click.mp3", "", "" ),
                
                new JadeAssetInfo( "game_info", "VALUE", "game_info:content_pane=wordin_door", "", "" ),
                
        };
    }

}
