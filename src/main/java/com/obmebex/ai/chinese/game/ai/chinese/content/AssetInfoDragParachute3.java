/*
 * Configures a three-word parachute drag scene in the same table form as the two-word version,
 * adding a third slot, actor placeholder and word placeholder. The last four entries use the
 * three-argument JadeAssetInfo constructor and leave out the coordinate strings.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoDragParachute3 extends JadeAssetInfo {

    /**
     * Same category string as the other content classes.
     */
    public static String TYPE = "ai.chinese.content";

    public AssetInfoDragParachute3() {
        // Slots sit at 470c, 600c and 730c, a step of 130 centred on 600c; the third slot's y is
        // 735.0c, 0.5 away from the others' 734.5c. Actor placeholders step by 300 from 300c. Each
        // word placeholder sits 150 to the left of its actor (150c, 450c, 750c), all at y 400c.
        // One actor spine entry is listed for all three actor placeholders.
        data = new JadeAssetInfo[] {
                new JadeAssetInfo("groove_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_groove","470c", "734.5c"),
                new JadeAssetInfo("groove_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_groove", "600c", "734.5c"),
                new JadeAssetInfo("groove_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_groove", "730c", "735.0c"),
                
                new JadeAssetInfo("white_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_white", "470c", "734.5c"),
                new JadeAssetInfo("white_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_white", "600c", "734.5c"),
                new JadeAssetInfo("white_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_white", "730c", "735.0c"),

                new JadeAssetInfo("dim", "POSITION", "", "600c", "400c"),

                new JadeAssetInfo("placeholder_actor_1", "POSITION", "", "300c", "400c"),
                new JadeAssetInfo("placeholder_actor_2", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("placeholder_actor_3", "POSITION", "", "900c", "400c"),
                new JadeAssetInfo("placeholder_word_1", "POSITION", "", "150c", "400c"),
                new JadeAssetInfo("placeholder_word_2", "POSITION", "", "450c", "400c"),
                new JadeAssetInfo("placeholder_word_3", "POSITION", "", "750c", "400c"),
                
                new JadeAssetInfo("actor", "SPINE", "/spine/content/game/dragparachute/parachute.skel"),
                
                new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel"),
                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3"),
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=drag_parachute"),
        };
    }
}
