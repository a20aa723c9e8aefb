/*
 * Lists, as literal data, the assets and positions for an eight-slot drag-balloon scene, assigned
 * to the inherited data array in the constructor. Its groove and white images step 120 apart
 * instead of the 130 used by the five- and seven-slot tables. The actor placeholders form two rows
 * of four instead of one zigzag line. The spine, drag, sound and game_info entries are the same as
 * in the sibling tables.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Only fills data, with no extra members besides TYPE.
 */
public class AssetInfoDragBalloonmulti8 extends JadeAssetInfo {

    /**
     * Shared static value, identical in every drag-balloon table here.
     */
    public static String TYPE = "ai.chinese.content";
    
    public AssetInfoDragBalloonmulti8() {
        // The parent no-arg constructor runs before data is assigned, so its own data value does
        // not survive.
        super();
        
        // Eight slots at y 734.5c run from 180.0c to 1020.0c in steps of 120, so no slot sits on
        // 600c. Instead, slots 4 and 5 (540.0c and 660.0c) lie 60 either side of it. With the 130
        // step of the other tables, eight slots would need 910 across rather than 840. Actors 1 to
        // 4 sit between y 226.5c and 271.5c and actors 5 to 8 between 0.5c and 53.5c, with x
        // rising within each row, so actor_5 (254.0c) falls between actor_1 and actor_2. Each
        // placeholder_word_n copies placeholder_actor_n exactly.
        data = new JadeAssetInfo[] {
            new JadeAssetInfo("groove_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_groove", "180.0c", "734.5c"),
            new JadeAssetInfo("groove_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_groove", "300.0c", "734.5c"),
            new JadeAssetInfo("groove_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_groove", "420.0c", "734.5c"),
            new JadeAssetInfo("groove_4", "IMAGE", "/image/content/phrase/{1}.txt/word4_groove", "540.0c", "734.5c"),
            new JadeAssetInfo("groove_5", "IMAGE", "/image/content/phrase/{1}.txt/word5_groove", "660.0c", "734.5c"),
            new JadeAssetInfo("groove_6", "IMAGE", "/image/content/phrase/{1}.txt/word6_groove", "780.0c", "734.5c"),
            new JadeAssetInfo("groove_7", "IMAGE", "/image/content/phrase/{1}.txt/word7_groove", "900.0c", "734.5c"),
            new JadeAssetInfo("groove_8", "IMAGE", "/image/content/phrase/{1}.txt/word8_groove", "1020.0c", "734.5c"),
            
            new JadeAssetInfo("white_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_white", "180.0c", "734.5c"),
            new JadeAssetInfo("white_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_white", "300.0c", "734.5c"),
            new JadeAssetInfo("white_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_white", "420.0c", "734.5c"),
            new JadeAssetInfo("white_4", "IMAGE", "/image/content/phrase/{1}.txt/word4_white", "540.0c", "734.5c"),
            new JadeAssetInfo("white_5", "IMAGE", "/image/content/phrase/{1}.txt/word5_white", "660.0c", "734.5c"),
            new JadeAssetInfo("white_6", "IMAGE", "/image/content/phrase/{1}.txt/word6_white", "780.0c", "734.5c"),
            new JadeAssetInfo("white_7", "IMAGE", "/image/content/phrase/{1}.txt/word7_white", "900.0c", "734.5c"),
            new JadeAssetInfo("white_8", "IMAGE", "/image/content/phrase/{1}.txt/word8_white", "1020.0c", "734.5c"),
            
            new JadeAssetInfo("dim", "POSITION", "", "600c", "400c"),
            new JadeAssetInfo("placeholder_background", "POSITION", "", "600c", "400c"),
            
            new JadeAssetInfo("placeholder_actor_1", "POSITION", "", "154.0c", "271.5c"),
            new JadeAssetInfo("placeholder_actor_2", "POSITION", "", "408.0c", "226.5c"),
            new JadeAssetInfo("placeholder_actor_3", "POSITION", "", "681.0c", "261.5c"),
            new JadeAssetInfo("placeholder_actor_4", "POSITION", "", "972.0c", "264.5c"),
            new JadeAssetInfo("placeholder_actor_5", "POSITION", "", "254.0c", "43.5c"),
            new JadeAssetInfo("placeholder_actor_6", "POSITION", "", "506.0c", "0.5c"),
            new JadeAssetInfo("placeholder_actor_7", "POSITION", "", "814.0c", "53.5c"),
            new JadeAssetInfo("placeholder_actor_8", "POSITION", "", "1107.0c", "53.5c"),
            
            new JadeAssetInfo("placeholder_word_1", "POSITION", "", "154.0c", "271.5c"),
            new JadeAssetInfo("placeholder_word_2", "POSITION", "", "408.0c", "226.5c"),
            new JadeAssetInfo("placeholder_word_3", "POSITION", "", "681.0c", "261.5c"),
            new JadeAssetInfo("placeholder_word_4", "POSITION", "", "972.0c", "264.5c"),
            new JadeAssetInfo("placeholder_word_5", "POSITION", "", "254.0c", "43.5c"),
            new JadeAssetInfo("placeholder_word_6", "POSITION", "", "506.0c", "0.5c"),
            new JadeAssetInfo("placeholder_word_7", "POSITION", "", "814.0c", "53.5c"),
            new JadeAssetInfo("placeholder_word_8", "POSITION", "", "1107.0c", "53.5c"),
            
            new JadeAssetInfo("placeholder_foreground", "POSITION", "", "600c", "400c"),
            new JadeAssetInfo("actor", "SPINE", "/spine/content/game/dragballoonmulti/scene_balloon.skel", "", ""),
            new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
            new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
            new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=drag_balloonmulti", "", ""),
        };
    }
}
