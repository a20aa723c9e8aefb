/*
 * Lists the assets of a seven-word dragonfly layout: a groove and a white image per word, an actor
 * point and a word point per slot, shared dim, background and foreground points, a dragonfly Spine
 * skeleton, the common drag skeleton, a click sound and a game_info value naming the
 * wordin_dragonfly pane. The constructor only assigns the inherited data array, so the table takes
 * effect only where that array is read.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoWordinDragonfly7 extends JadeAssetInfo {
    /**
     * Same value as the door classes of this package, so this string alone does not distinguish
     * the dragonfly layout from them.
     */
    public static String TYPE = "ai.chinese.content";

    /**
     * Takes no arguments and builds a new 35-entry array per instance: 14 images, 1 sound, 17
     * positions, 2 skeletons and the game_info value.
     */
    public AssetInfoWordinDragonfly7() {
        // The groove row matches the seven-word door table, stepping 130 units from 210 to 990
        // around x 600, with each white image on its groove's point. The click sound comes before
        // the position entries here, whereas the door tables list it after the skeletons. Actor
        // and word points share coordinates per index and spread over the scene with y from 194.5
        // to 441.5. There are no per-slot background or foreground points.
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
                
                new JadeAssetInfo( "sound_click", "SOUND", "/sound/click.mp3", "", "" ),
               
                new JadeAssetInfo( "dim", "POSITION", "", "600c", "400c" ),
                new JadeAssetInfo( "placeholder_background", "POSITION", "", "600c", "400c" ),
                new JadeAssetInfo( "placeholder_actor_1", "POSITION", "", "359.0c", "431.5c" ),
                new JadeAssetInfo( "placeholder_actor_2", "POSITION", "", "581.0c", "441.5c" ),
                new JadeAssetInfo( "placeholder_actor_3", "POSITION", "", "965.0c", "425.5c" ),
                new JadeAssetInfo( "placeholder_actor_4", "POSITION", "", "475.0c", "194.5c" ),
                new JadeAssetInfo( "placeholder_actor_5", "POSITION", "", "741.0c", "276.5c" ),
                new JadeAssetInfo( "placeholder_actor_6", "POSITION", "", "201.0c", "237.5c" ),
                new JadeAssetInfo( "placeholder_actor_7", "POSITION", "", "993.0c", "196.5c" ),
                new JadeAssetInfo( "placeholder_word_1", "POSITION", "", "359.0c", "431.5c" ),
                new JadeAssetInfo( "placeholder_word_2", "POSITION", "", "581.0c", "441.5c" ),
                new JadeAssetInfo( "placeholder_word_3", "POSITION", "", "965.0c", "425.5c" ),
                new JadeAssetInfo( "placeholder_word_4", "POSITION", "", "475.0c", "194.5c" ),
                new JadeAssetInfo( "placeholder_word_5", "POSITION", "", "741.0c", "276.5c" ),
                new JadeAssetInfo( "placeholder_word_6", "POSITION", "", "201.0c", "237.5c" ),
                new JadeAssetInfo( "placeholder_word_7", "POSITION", "", "993.0c", "196.5c" ),
                new JadeAssetInfo( "placeholder_foreground", "POSITION", "", "600c", "400c" ),

                new JadeAssetInfo( "actor", "SPINE", "/spine/content/game/wordindragonfly/dragonfly.skel", "", "" ),
                new JadeAssetInfo( "bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", "" ),

                new JadeAssetInfo( "game_info", "VALUE", "game_info:content_pane=wordin_dragonfly", "", "" ),
        };
    }

}
