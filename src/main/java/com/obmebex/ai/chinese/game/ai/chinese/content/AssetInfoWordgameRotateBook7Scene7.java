/*
 * Declares the asset list for one rotate-card scene as a single array of JadeAssetInfo entries,
 * which the constructor stores in the inherited data field. Each entry gives a name, a kind
 * (POSITION, IMAGE, SPINE, SOUND or VALUE), a path or value string, and two coordinate strings
 * with a c suffix. Nine actor placeholders and nine word placeholders share coordinates pairwise.
 * They are laid out as a row of six at y 233.5c above a row of three at y 472.5c.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Rotate Card Scene
 * Rotate word cards
 */
public class AssetInfoWordgameRotateBook7Scene7 extends JadeAssetInfo {

    /**
     * Holds the same text as the TYPE field in the other scene classes shown. It is static and not
     * final, so any assignment to it is seen by every reader of this class.
     */
    public static String TYPE = "ai.chinese.content";

    public AssetInfoWordgameRotateBook7Scene7() {
        // The parent's no-argument constructor runs first and data is assigned afterwards, so the
        // array below replaces whatever value it left there.
        super();
        // Entries are grouped by kind: positions first, then the board image, the word images, the
        // skeletons, the click sound and finally the VALUE entry. placeholder_actor_N and
        // placeholder_word_N hold identical coordinates; for example, both index 7 entries sit at
        // 426.0c, 472.5c. Word paths differ only in the rotateN suffix after the literal {1}
        // token. Entries with empty coordinate strings carry no position.
        data = new JadeAssetInfo[] {
                new JadeAssetInfo("dim", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("blackboard", "IMAGE", "/image/content/game/wordgamerotate/card_book7_scene7.png", "603.0c", "331.5c"),
                new JadeAssetInfo("placeholder_actor_1", "POSITION", "", "190.0c", "233.5c"),
                new JadeAssetInfo("placeholder_actor_2", "POSITION", "", "359.0c", "233.5c"),
                new JadeAssetInfo("placeholder_actor_3", "POSITION", "", "525.0c", "233.5c"),
                new JadeAssetInfo("placeholder_actor_4", "POSITION", "", "691.0c", "233.5c"),
                new JadeAssetInfo("placeholder_actor_5", "POSITION", "", "861.0c", "233.5c"),
                new JadeAssetInfo("placeholder_actor_6", "POSITION", "", "1028.0c", "233.5c"),
                new JadeAssetInfo("placeholder_actor_7", "POSITION", "", "426.0c", "472.5c"),
                new JadeAssetInfo("placeholder_actor_8", "POSITION", "", "596.0c", "472.5c"),
                new JadeAssetInfo("placeholder_actor_9", "POSITION", "", "763.0c", "472.5c"),
                new JadeAssetInfo("placeholder_word_1", "POSITION", "", "190.0c", "233.5c"),
                new JadeAssetInfo("placeholder_word_2", "POSITION", "", "359.0c", "233.5c"),
                new JadeAssetInfo("placeholder_word_3", "POSITION", "", "525.0c", "233.5c"),
                new JadeAssetInfo("placeholder_word_4", "POSITION", "", "691.0c", "233.5c"),
                new JadeAssetInfo("placeholder_word_5", "POSITION", "", "861.0c", "233.5c"),
                new JadeAssetInfo("placeholder_word_6", "POSITION", "", "1028.0c", "233.5c"),
                new JadeAssetInfo("placeholder_word_7", "POSITION", "", "426.0c", "472.5c"),
                new JadeAssetInfo("placeholder_word_8", "POSITION", "", "596.0c", "472.5c"),
                new JadeAssetInfo("placeholder_word_9", "POSITION", "", "763.0c", "472.5c"),
                new JadeAssetInfo("word_1", "IMAGE", "/image/content/phrase/{1}.txt/rotate1", "", ""),
                new JadeAssetInfo("word_2", "IMAGE", "/image/content/phrase/{1}.txt/rotate2", "", ""),
                new JadeAssetInfo("word_3", "IMAGE", "/image/content/phrase/{1}.txt/rotate3", "", ""),
                new JadeAssetInfo("word_4", "IMAGE", "/image/content/phrase/{1}.txt/rotate4", "", ""),
                new JadeAssetInfo("word_5", "IMAGE", "/image/content/phrase/{1}.txt/rotate5", "", ""),
                new JadeAssetInfo("word_6", "IMAGE", "/image/content/phrase/{1}.txt/rotate6", "", ""),
                new JadeAssetInfo("word_7", "IMAGE", "/image/content/phrase/{1}.txt/rotate7", "", ""),
                new JadeAssetInfo("word_8", "IMAGE", "/image/content/phrase/{1}.txt/rotate8", "", ""),
                new JadeAssetInfo("word_9", "IMAGE", "/image/content/phrase/{1}.txt/rotate9", "", ""),
                new JadeAssetInfo("actor", "SPINE", "/spine/content/game/wordgamerotate/card_book7_scene7.skel", "", ""),
                new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordgame_rotate", "", ""),
        };
    }

}
