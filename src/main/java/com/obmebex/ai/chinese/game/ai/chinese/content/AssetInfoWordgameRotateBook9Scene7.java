/*
 * Declares the asset list for a ten-card rotate scene, which the constructor builds into the
 * inherited data field. Actor and word placeholders come in matching pairs laid out as two rows of
 * five: the top row at y 221.5c and the bottom row at y 428.5c. Each bottom entry is shifted 9
 * units right of the one above it; for example, 287.0c in the top row sits over 296.0c in the
 * bottom row. Unlike the other rotate scenes shown, its list ends with a parameter entry.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Rotate Card Scene
 * Rotate word cards
 */
public class AssetInfoWordgameRotateBook9Scene7 extends JadeAssetInfo {

    /**
     * Holds the same content type string as the sibling scene classes.
     */
    public static String TYPE = "ai.chinese.content";

    public AssetInfoWordgameRotateBook9Scene7() {
        // The parent constructor runs first; after that, this constructor's only work is to
        // overwrite data with the array below.
        super();
        // The board image is the same file Book8Scene7 uses, while the actor skeleton is
        // card_book5_scene7.skel. Word images run from rotate1 to rotate10, one per placeholder
        // pair. The closing parameter entry uses the three-argument constructor, which omits the
        // two coordinate strings, and passes rotation180=[one] in the same key=value form as
        // game_info.
        data = new JadeAssetInfo[] {
                new JadeAssetInfo("dim", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("blackboard", "IMAGE", "/image/content/game/wordgamerotate/board_book5_scene7.png", "603.0c", "331.5c"),
                new JadeAssetInfo("placeholder_actor_1", "POSITION", "", "287.0c", "221.5c"),
                new JadeAssetInfo("placeholder_actor_2", "POSITION", "", "456.0c", "221.5c"),
                new JadeAssetInfo("placeholder_actor_3", "POSITION", "", "622.0c", "221.5c"),
                new JadeAssetInfo("placeholder_actor_4", "POSITION", "", "788.0c", "221.5c"),
                new JadeAssetInfo("placeholder_actor_5", "POSITION", "", "958.0c", "221.5c"),
                new JadeAssetInfo("placeholder_actor_6", "POSITION", "", "296.0c", "428.5c"),
                new JadeAssetInfo("placeholder_actor_7", "POSITION", "", "465.0c", "428.5c"),
                new JadeAssetInfo("placeholder_actor_8", "POSITION", "", "631.0c", "428.5c"),
                new JadeAssetInfo("placeholder_actor_9", "POSITION", "", "797.0c", "428.5c"),
                new JadeAssetInfo("placeholder_actor_10", "POSITION", "", "967.0c", "428.5c"),
                new JadeAssetInfo("placeholder_word_1", "POSITION", "", "287.0c", "221.5c"),
                new JadeAssetInfo("placeholder_word_2", "POSITION", "", "456.0c", "221.5c"),
                new JadeAssetInfo("placeholder_word_3", "POSITION", "", "622.0c", "221.5c"),
                new JadeAssetInfo("placeholder_word_4", "POSITION", "", "788.0c", "221.5c"),
                new JadeAssetInfo("placeholder_word_5", "POSITION", "", "958.0c", "221.5c"),
                new JadeAssetInfo("placeholder_word_6", "POSITION", "", "296.0c", "428.5c"),
                new JadeAssetInfo("placeholder_word_7", "POSITION", "", "465.0c", "428.5c"),
                new JadeAssetInfo("placeholder_word_8", "POSITION", "", "631.0c", "428.5c"),
                new JadeAssetInfo("placeholder_word_9", "POSITION", "", "797.0c", "428.5c"),
                new JadeAssetInfo("placeholder_word_10", "POSITION", "", "967.0c", "428.5c"),
                new JadeAssetInfo("word_1", "IMAGE", "/image/content/phrase/{1}.txt/rotate1", "", ""),
                new JadeAssetInfo("word_2", "IMAGE", "/image/content/phrase/{1}.txt/rotate2", "", ""),
                new JadeAssetInfo("word_3", "IMAGE", "/image/content/phrase/{1}.txt/rotate3", "", ""),
                new JadeAssetInfo("word_4", "IMAGE", "/image/content/phrase/{1}.txt/rotate4", "", ""),
                new JadeAssetInfo("word_5", "IMAGE", "/image/content/phrase/{1}.txt/rotate5", "", ""),
                new JadeAssetInfo("word_6", "IMAGE", "/image/content/phrase/{1}.txt/rotate6", "", ""),
                new JadeAssetInfo("word_7", "IMAGE", "/image/content/phrase/{1}.txt/rotate7", "", ""),
                new JadeAssetInfo("word_8", "IMAGE", "/image/content/phrase/{1}.txt/rotate8", "", ""),
                new JadeAssetInfo("word_9", "IMAGE", "/image/content/phrase/{1}.txt/rotate9", "", ""),
                new JadeAssetInfo("word_10", "IMAGE", "/image/content/phrase/{1}.txt/rotate10", "", ""),
                new JadeAssetInfo("actor", "SPINE", "/spine/content/game/wordgamerotate/card_book5_scene7.skel", "", ""),
                new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordgame_rotate", "", ""),
                new JadeAssetInfo("parameter", "VALUE", "parameter:rotation180=[one]")
        };
    }
    
}
