/*
 * Lists, as literal data, the assets and positions for a seven-slot version of the drag-balloon
 * scene, set in the constructor as an array of JadeAssetInfo entries. The spine, sound and
 * game_info entries match the five- and eight-slot tables, so the slot count and the coordinates
 * are what set this layout apart. Each image name's number, such as groove_6, matches the wordN in
 * its path.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Holds no behaviour of its own beyond building the data array.
 */
public class AssetInfoDragBalloonmulti7 extends JadeAssetInfo {

    /**
     * Shared static value, identical to the one in the sibling tables.
     */
    public static String TYPE = "ai.chinese.content";
    
    public AssetInfoDragBalloonmulti7() {
        // Runs the parent's no-arg setup before data is replaced below.
        super();
        
        // The row at y 734.5c spreads seven slots 130 apart, from 210c to 990c. Slot 4 therefore
        // lands on 600c, the x of dim and of the background and foreground placeholders. The actor
        // placeholders step 170 in x, from 90c to 1110c, and alternate y between 169.5c for odd
        // numbers and 296.5c for even. For example, actor_3 is at (430c, 169.5c) and actor_4 at
        // (600c, 296.5c). Every placeholder_word_n repeats its actor's coordinates, so moving one
        // means moving its partner to keep them together.
        data = new JadeAssetInfo[] {
                new JadeAssetInfo("groove_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_groove", "210c", "734.5c"),
                new JadeAssetInfo("groove_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_groove", "340c", "734.5c"),
                new JadeAssetInfo("groove_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_groove", "470c", "734.5c"),
                new JadeAssetInfo("groove_4", "IMAGE", "/image/content/phrase/{1}.txt/word4_groove", "600c", "734.5c"),
                new JadeAssetInfo("groove_5", "IMAGE", "/image/content/phrase/{1}.txt/word5_groove", "730c", "734.5c"),
                new JadeAssetInfo("groove_6", "IMAGE", "/image/content/phrase/{1}.txt/word6_groove", "860c", "734.5c"),
                new JadeAssetInfo("groove_7", "IMAGE", "/image/content/phrase/{1}.txt/word7_groove", "990c", "734.5c"),

                new JadeAssetInfo("white_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_white", "210c", "734.5c"),
                new JadeAssetInfo("white_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_white", "340c", "734.5c"),
                new JadeAssetInfo("white_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_white", "470c", "734.5c"),
                new JadeAssetInfo("white_4", "IMAGE", "/image/content/phrase/{1}.txt/word4_white", "600c", "734.5c"),
                new JadeAssetInfo("white_5", "IMAGE", "/image/content/phrase/{1}.txt/word5_white", "730c", "734.5c"),
                new JadeAssetInfo("white_6", "IMAGE", "/image/content/phrase/{1}.txt/word6_white", "860c", "734.5c"),
                new JadeAssetInfo("white_7", "IMAGE", "/image/content/phrase/{1}.txt/word7_white", "990c", "734.5c"),

                new JadeAssetInfo("dim", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("placeholder_background", "POSITION", "", "600c", "400c"),

                new JadeAssetInfo("placeholder_actor_1", "POSITION", "", "90c", "169.5c"),
                new JadeAssetInfo("placeholder_actor_2", "POSITION", "", "260c", "296.5c"),
                new JadeAssetInfo("placeholder_actor_3", "POSITION", "", "430c", "169.5c"),
                new JadeAssetInfo("placeholder_actor_4", "POSITION", "", "600c", "296.5c"),
                new JadeAssetInfo("placeholder_actor_5", "POSITION", "", "770c", "169.5c"),
                new JadeAssetInfo("placeholder_actor_6", "POSITION", "", "940c", "296.5c"),
                new JadeAssetInfo("placeholder_actor_7", "POSITION", "", "1110c", "169.5c"),

                new JadeAssetInfo("placeholder_word_1", "POSITION", "", "90c", "169.5c"),
                new JadeAssetInfo("placeholder_word_2", "POSITION", "", "260c", "296.5c"),
                new JadeAssetInfo("placeholder_word_3", "POSITION", "", "430c", "169.5c"),
                new JadeAssetInfo("placeholder_word_4", "POSITION", "", "600c", "296.5c"),
                new JadeAssetInfo("placeholder_word_5", "POSITION", "", "770c", "169.5c"),
                new JadeAssetInfo("placeholder_word_6", "POSITION", "", "940c", "296.5c"),
                new JadeAssetInfo("placeholder_word_7", "POSITION", "", "1110c", "169.5c"),

                new JadeAssetInfo("placeholder_foreground", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("actor", "SPINE", "/spine/content/game/dragballoonmulti/scene_balloon.skel", "", ""),
                new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=drag_balloonmulti", "", ""),
            };
    }
}
