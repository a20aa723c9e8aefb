/*
 * Describes the assets of a three-word door layout as a table: a groove and a white image per word
 * slot, position points for actors, words, dim, background and foreground, the door and drag Spine
 * skeletons, a click sound and a game_info value. The constructor only fills the inherited data
 * array, and nothing in this class loads or draws anything.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoWordinDoor3 extends JadeAssetInfo {
    /**
     * Same value as in every other asset class of this package, matching the package's last two
     * segments.
     */
    public static String TYPE = "ai.chinese.content";

    public AssetInfoWordinDoor3() {
        // Slots sit 130 apart around x 600, which is the dim point's x: 600 - 130 = 470 and 600 +
        // 130 = 730. Each white image shares its groove's point, and actor n shares word n's
        // point. The entries from actor onward use the three-argument constructor and pass no
        // coordinates.
        data = new JadeAssetInfo[]{
                new JadeAssetInfo( "groove_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_groove", "470c", "734.5c" ),
                new JadeAssetInfo( "groove_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_groove", "600c", "734.5c" ),
                new JadeAssetInfo( "groove_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_groove", "730c", "735.0c" ),
                new JadeAssetInfo( "white_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_white", "470c", "734.5c" ),
                new JadeAssetInfo( "white_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_white", "600c", "734.5c" ),
                new JadeAssetInfo( "white_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_white", "730c", "735.0c" ),
                new JadeAssetInfo( "dim", "POSITION", "", "600c", "400c" ),
                new JadeAssetInfo( "placeholder_background", "POSITION", "", "600c", "400c" ),
                new JadeAssetInfo( "placeholder_actor_1", "POSITION", "", "227.0c", "433.5c" ),
                new JadeAssetInfo( "placeholder_actor_2", "POSITION", "", "589.0c", "433.5c" ),
                new JadeAssetInfo( "placeholder_actor_3", "POSITION", "", "964.0c", "433.5c" ),
                new JadeAssetInfo( "placeholder_word_1", "POSITION", "", "227.0c", "433.5c" ),
                new JadeAssetInfo( "placeholder_word_2", "POSITION", "", "589.0c", "433.5c" ),
                new JadeAssetInfo( "placeholder_word_3", "POSITION", "", "964.0c", "433.5c" ),
                new JadeAssetInfo( "placeholder_foreground", "POSITION", "", "600c", "400c" ),
                new JadeAssetInfo( "actor", "SPINE", "/spine/content/game/wordindoor/door.skel" ),
                new JadeAssetInfo( "bone_drag", "SPINE", "/spine/function/bone_drag.skel" ),
                new JadeAssetInfo( "sound_click", "SOUND", "/sound/click.mp3" ),
                
                new JadeAssetInfo( "game_info", "VALUE", "game_info:content_pane=wordin_door" ),
                
        };
    }

}
