/*
 * Declares the asset list for a rotate-sync scene, which the constructor assigns to the inherited
 * data field. Seven actor placeholders sit in one row at y 316.5c, about 158 units apart from
 * 126.0c to 1076.5c. There are no word placeholders. Instead, each of the seven positions has two
 * word images, a plain rotateN and a rotateN_right variant, and game_info selects the
 * wordgame_rotatesync pane.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Extends JadeAssetInfo only to fill its data field and adds no methods of its own.
 */
public class AssetInfoWordgameRotatesyncBook32Scene8 extends JadeAssetInfo {

    /**
     * Content type string shared with the other scene classes.
     */
    public static String TYPE = "ai.chinese.content";

    public AssetInfoWordgameRotatesyncBook32Scene8() {
        // The parent's no-argument constructor runs before data is replaced below.
        super();
        // word_N is paired with word_right_N by their shared index N; for example, word_3 and
        // word_right_3 both come from rotate3 paths. Adding a card means adding a placeholder,
        // both word images and the matching file names. The blackboard here is drawn at 600.0c,
        // 339.0c rather than the 603.0c, 331.5c of the rotate scenes.
        data = new JadeAssetInfo[] {
                new JadeAssetInfo("dim", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("blackboard", "IMAGE", "/image/content/game/wordgamerotatesync/card_book32_scene8.png", "600.0c", "339.0c"),
                new JadeAssetInfo("placeholder_actor_1", "POSITION", "", "126.0c", "316.5c"),
                new JadeAssetInfo("placeholder_actor_2", "POSITION", "", "286.5c", "316.5c"),
                new JadeAssetInfo("placeholder_actor_3", "POSITION", "", "444.5c", "316.5c"),
                new JadeAssetInfo("placeholder_actor_4", "POSITION", "", "603.0c", "316.5c"),
                new JadeAssetInfo("placeholder_actor_5", "POSITION", "", "761.5c", "316.5c"),
                new JadeAssetInfo("placeholder_actor_6", "POSITION", "", "919.0c", "316.5c"),
                new JadeAssetInfo("placeholder_actor_7", "POSITION", "", "1076.5c", "316.5c"),
                new JadeAssetInfo("word_1", "IMAGE", "/image/content/phrase/{1}.txt/rotate1", "", ""),
                new JadeAssetInfo("word_2", "IMAGE", "/image/content/phrase/{1}.txt/rotate2", "", ""),
                new JadeAssetInfo("word_3", "IMAGE", "/image/content/phrase/{1}.txt/rotate3", "", ""),
                new JadeAssetInfo("word_4", "IMAGE", "/image/content/phrase/{1}.txt/rotate4", "", ""),
                new JadeAssetInfo("word_5", "IMAGE", "/image/content/phrase/{1}.txt/rotate5", "", ""),
                new JadeAssetInfo("word_6", "IMAGE", "/image/content/phrase/{1}.txt/rotate6", "", ""),
                new JadeAssetInfo("word_7", "IMAGE", "/image/content/phrase/{1}.txt/rotate7", "", ""),
                new JadeAssetInfo("word_right_1", "IMAGE", "/image/content/phrase/{1}.txt/rotate1_right", "", ""),
                new JadeAssetInfo("word_right_2", "IMAGE", "/image/content/phrase/{1}.txt/rotate2_right", "", ""),
                new JadeAssetInfo("word_right_3", "IMAGE", "/image/content/phrase/{1}.txt/rotate3_right", "", ""),
                new JadeAssetInfo("word_right_4", "IMAGE", "/image/content/phrase/{1}.txt/rotate4_right", "", ""),
                new JadeAssetInfo("word_right_5", "IMAGE", "/image/content/phrase/{1}.txt/rotate5_right", "", ""),
                new JadeAssetInfo("word_right_6", "IMAGE", "/image/content/phrase/{1}.txt/rotate6_right", "", ""),
                new JadeAssetInfo("word_right_7", "IMAGE", "/image/content/phrase/{1}.txt/rotate7_right", "", ""),
                new JadeAssetInfo("actor", "SPINE", "/spine/content/game/wordgamerotatesync/card_book32_scene8.skel", "", ""),
                new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordgame_rotatesync", "", ""),
        };
    }

}
