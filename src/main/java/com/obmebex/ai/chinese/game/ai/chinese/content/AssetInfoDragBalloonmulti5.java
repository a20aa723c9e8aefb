/*
 * Lists, as literal data, every asset and position for a five-slot drag-balloon scene, written
 * into the inherited data array when the class is built. Each entry gives a name, a kind tag
 * (IMAGE, POSITION, SPINE, SOUND or VALUE), a path or value, and two coordinate strings, which are
 * empty when the entry has no placement. No logic runs here, so any layout change means editing
 * these literals.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Extends JadeAssetInfo only to fill data in its constructor, and adds no methods.
 */
public class AssetInfoDragBalloonmulti5 extends JadeAssetInfo {

    /**
     * Static and not final, so the class shares one value. The other drag-balloon tables in this
     * package hold the same string.
     */
    public static String TYPE = "ai.chinese.content";
    
    public AssetInfoDragBalloonmulti5() {
        // The parent constructor runs first and data is assigned afterwards, so whatever it left
        // in data is replaced.
        super();
        
        // Ten images sit on one row at y 734.5c, with groove_n and white_n at the same x, stepping
        // 130 from 340c to 860c. That puts slot 3 on 600c, the x of dim, background and
        // foreground. Each placeholder_word_n copies the coordinates of placeholder_actor_n, so
        // the two stop coinciding if only one is moved.
        data = new JadeAssetInfo[] {
                new JadeAssetInfo("groove_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_groove", "340c", "734.5c"),
                new JadeAssetInfo("groove_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_groove", "470c", "734.5c"),
                new JadeAssetInfo("groove_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_groove", "600c", "734.5c"),
                new JadeAssetInfo("groove_4", "IMAGE", "/image/content/phrase/{1}.txt/word4_groove", "730c", "734.5c"),
                new JadeAssetInfo("groove_5", "IMAGE", "/image/content/phrase/{1}.txt/word5_groove", "860c", "734.5c"),
                new JadeAssetInfo("white_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_white", "340c", "734.5c"),
                new JadeAssetInfo("white_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_white", "470c", "734.5c"),
                new JadeAssetInfo("white_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_white", "600c", "734.5c"),
                new JadeAssetInfo("white_4", "IMAGE", "/image/content/phrase/{1}.txt/word4_white", "730c", "734.5c"),
                new JadeAssetInfo("white_5", "IMAGE", "/image/content/phrase/{1}.txt/word5_white", "860c", "734.5c"),

                new JadeAssetInfo("dim", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("placeholder_background", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("placeholder_actor_1", "POSITION", "", "138.0c", "299.5c"),
                new JadeAssetInfo("placeholder_actor_2", "POSITION", "", "354.0c", "160.5c"),
                new JadeAssetInfo("placeholder_actor_3", "POSITION", "", "801.0c", "169.5c"),
                new JadeAssetInfo("placeholder_actor_4", "POSITION", "", "581.0c", "296.5c"),
                new JadeAssetInfo("placeholder_actor_5", "POSITION", "", "1027.0c", "290.5c"),

                new JadeAssetInfo("placeholder_word_1", "POSITION", "", "138.0c", "299.5c"),
                new JadeAssetInfo("placeholder_word_2", "POSITION", "", "354.0c", "160.5c"),
                new JadeAssetInfo("placeholder_word_3", "POSITION", "", "801.0c", "169.5c"),
                new JadeAssetInfo("placeholder_word_4", "POSITION", "", "581.0c", "296.5c"),
                new JadeAssetInfo("placeholder_word_5", "POSITION", "", "1027.0c", "290.5c"),

                new JadeAssetInfo("placeholder_foreground", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("actor", "SPINE", "/spine/content/game/dragballoonmulti/scene_balloon.skel", "", ""),
                new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),

                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=drag_balloonmulti", "", ""),
            };
        
    }
}
