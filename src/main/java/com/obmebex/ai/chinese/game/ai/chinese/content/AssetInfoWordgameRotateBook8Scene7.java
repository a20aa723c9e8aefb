/*
 * Declares the asset list for a five-card rotate scene, which the constructor puts into the
 * inherited data field. Five actor and five word placeholders sit in one row at y 308.0c, spaced
 * about 200 apart from 201.0c to 992.0c, with each actor and word pair sharing a point.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Rotate Card Scene
 * Rotate word cards
 */
public class AssetInfoWordgameRotateBook8Scene7 extends JadeAssetInfo {

    /**
     * Static, non-final and identical to the TYPE value of the other scene classes.
     */
    public static String TYPE = "ai.chinese.content";

    public AssetInfoWordgameRotateBook8Scene7() {
        // Only after super() returns is data overwritten with the array below.
        super();
        // The board image and the actor skeleton are files named for other scenes
        // (board_book5_scene7.png and card_book7_scene7.skel), so replacing those files changes
        // this scene too. Word images use the word1_white to word5_white names rather than the
        // rotateN names used by the nine-card scene.
        data = new JadeAssetInfo[] {
                new JadeAssetInfo("dim", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("blackboard", "IMAGE", "/image/content/game/wordgamerotate/board_book5_scene7.png", "603.0c", "331.5c"),
                new JadeAssetInfo("placeholder_actor_1", "POSITION", "", "201.0c", "308.0c"),
                new JadeAssetInfo("placeholder_actor_2", "POSITION", "", "401.0c", "308.0c"),
                new JadeAssetInfo("placeholder_actor_3", "POSITION", "", "597.0c", "308.0c"),
                new JadeAssetInfo("placeholder_actor_4", "POSITION", "", "793.0c", "308.0c"),
                new JadeAssetInfo("placeholder_actor_5", "POSITION", "", "992.0c", "308.0c"),
                new JadeAssetInfo("placeholder_word_1", "POSITION", "", "201.0c", "308.0c"),
                new JadeAssetInfo("placeholder_word_2", "POSITION", "", "401.0c", "308.0c"),
                new JadeAssetInfo("placeholder_word_3", "POSITION", "", "597.0c", "308.0c"),
                new JadeAssetInfo("placeholder_word_4", "POSITION", "", "793.0c", "308.0c"),
                new JadeAssetInfo("placeholder_word_5", "POSITION", "", "992.0c", "308.0c"),
                new JadeAssetInfo("word_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_white", "", ""),
                new JadeAssetInfo("word_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_white", "", ""),
                new JadeAssetInfo("word_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_white", "", ""),
                new JadeAssetInfo("word_4", "IMAGE", "/image/content/phrase/{1}.txt/word4_white", "", ""),
                new JadeAssetInfo("word_5", "IMAGE", "/image/content/phrase/{1}.txt/word5_white", "", ""),
                new JadeAssetInfo("actor", "SPINE", "/spine/content/game/wordgamerotate/card_book7_scene7.skel", "", ""),
                new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordgame_rotate", "", ""),
        };
    }

}
