/*
 * Lists the assets of a six-word door layout that adds one punctuation sign to the groove row.
 * Alongside the grooves it holds actor and word points, shared dim, background and foreground
 * points, the door and drag skeletons, a click sound and a game_info value. The constructor only
 * assigns the inherited data array.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoWordinDoorBook16Scene3 extends JadeAssetInfo {
    /**
     * Same value as in the other asset classes of this package.
     */
    public static String TYPE = "ai.chinese.content";

    /**
     * Takes no arguments, and every instance gets a new array with the same thirty-three entries:
     * 14 images, 16 positions, 2 skeletons, 1 sound and the game_info value.
     */
    public AssetInfoWordinDoorBook16Scene3() {
        // The row uses the seven 130-unit slots from 210 to 990 of the seven-word tables. Word 1
        // takes 210 and the sign takes 340. Word n, for n from 2 to 6, takes 210 + 130×n, so word
        // 2 lands on 470 and word 6 on 990. The sign's groove and white images share point 340,
        // and their paths contain no {1} placeholder, so they do not vary the way the word paths
        // do. Actor and word points share coordinates per index and fall into two bands, near y
        // 160 to 195 and y 437 to 470.
        data = new JadeAssetInfo[]{
                new JadeAssetInfo( "groove_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_groove", "210c", "734.5c" ),
                new JadeAssetInfo( "sign_comma_1_1", "IMAGE", "/image/content/phrase/sign.txt/sign_exclamation_groove", "340c", "734.5c" ),
                new JadeAssetInfo( "groove_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_groove", "470c", "734.5c" ),
                new JadeAssetInfo( "groove_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_groove", "600c", "734.5c" ),
                new JadeAssetInfo( "groove_4", "IMAGE", "/image/content/phrase/{1}.txt/word4_groove", "730c", "734.5c" ),
                new JadeAssetInfo( "groove_5", "IMAGE", "/image/content/phrase/{1}.txt/word5_groove", "860c", "734.5c" ),
                new JadeAssetInfo( "groove_6", "IMAGE", "/image/content/phrase/{1}.txt/word6_groove", "990c", "734.5c" ),
                new JadeAssetInfo( "white_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_white", "210c", "734.5c" ),
                new JadeAssetInfo( "sign_comma_1_2", "IMAGE", "/image/content/phrase/sign.txt/sign_exclamation_white", "340c", "734.5c" ),
                new JadeAssetInfo( "white_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_white", "470c", "734.5c" ),
                new JadeAssetInfo( "white_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_white", "600c", "734.5c" ),
                new JadeAssetInfo( "white_4", "IMAGE", "/image/content/phrase/{1}.txt/word4_white", "730c", "734.5c" ),
                new JadeAssetInfo( "white_5", "IMAGE", "/image/content/phrase/{1}.txt/word5_white", "860c", "734.5c" ),
                new JadeAssetInfo( "white_6", "IMAGE", "/image/content/phrase/{1}.txt/word6_white", "990c", "734.5c" ),
                new JadeAssetInfo( "dim", "POSITION", "", "600c", "400c" ),
                new JadeAssetInfo( "placeholder_background", "POSITION", "", "600c", "400c" ),
                new JadeAssetInfo( "placeholder_actor_1", "POSITION", "", "694.0c", "194.5c" ),
                new JadeAssetInfo( "placeholder_actor_2", "POSITION", "", "1054.0c", "180.5c" ),
                new JadeAssetInfo( "placeholder_actor_3", "POSITION", "", "284.0c", "159.5c" ),
                new JadeAssetInfo( "placeholder_actor_4", "POSITION", "", "899.0c", "467.5c" ),
                new JadeAssetInfo( "placeholder_actor_5", "POSITION", "", "489.0c", "437.5c" ),
                new JadeAssetInfo( "placeholder_actor_6", "POSITION", "", "133.0c", "469.5c" ),
                new JadeAssetInfo( "placeholder_word_1", "POSITION", "", "694.0c", "194.5c" ),
                new JadeAssetInfo( "placeholder_word_2", "POSITION", "", "1054.0c", "180.5c" ),
                new JadeAssetInfo( "placeholder_word_3", "POSITION", "", "284.0c", "159.5c" ),
                new JadeAssetInfo( "placeholder_word_4", "POSITION", "", "899.0c", "467.5c" ),
                new JadeAssetInfo( "placeholder_word_5", "POSITION", "", "489.0c", "437.5c" ),
                new JadeAssetInfo( "placeholder_word_6", "POSITION", "", "133.0c", "469.5c" ),
                new JadeAssetInfo( "placeholder_foreground", "POSITION", "", "600c", "400c" ),
                new JadeAssetInfo( "actor", "SPINE", "/spine/content/game/wordindoor/door.skel", "", "" ),
                new JadeAssetInfo( "bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", "" ),
                new JadeAssetInfo( "sound_click", "SOUND", "/sound/click.mp3", "", "" ),
                
                new JadeAssetInfo( "game_info", "VALUE", "game_info:content_pane=wordin_door", "", "" ),
                
        };
    }

}
