/*
 * Declares the asset table for a hand scene. It holds five word slots, each as a groove and a
 * white image, three placeholder positions, three Spine skeletons, a click sound, the game_info
 * value and a parameter value that names reserved assets.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoWordinHandBook16Scene5 extends JadeAssetInfo {

    /**
     * Shared, non-final static tag with the same string as the other content tables.
     */
    public static String TYPE = "ai.chinese.content";

    /**
     * Slots step by 130 from 340 to 860 at y 734.5 with no punctuation between them. The centre
     * slot, groove_3 with white_3, therefore lands at x 600, the same x as dim and every
     * placeholder.
     */
    public AssetInfoWordinHandBook16Scene5() {
        // placeholder_actor, placeholder_card and placeholder_word all sit at 600, 400, so only
        // their order tells them apart. The parameter value packs a bracketed, comma-separated
        // list after reserved_asset= that names exactly the five white images. Adding or renaming
        // a white slot means editing this list too to keep it complete.
        this.data = new JadeAssetInfo[] {
                // 词语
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
                
                // 元件
                new JadeAssetInfo("dim", "POSITION", "", "600c", "400c"),
                
                new JadeAssetInfo("placeholder_actor", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("placeholder_card", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("placeholder_word", "POSITION", "", "600c", "400c"),
                
                new JadeAssetInfo("scene_actor", "SPINE", "/spine/content/game/wordinhand/hand_book16_scene5.skel", "", ""),
                new JadeAssetInfo("scene_card", "SPINE", "/spine/content/game/wordinhand/card.skel", "", ""),
                new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
                
                // 声音
                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
                
                // 参数
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordin_hand", "", ""),
                new JadeAssetInfo("parameter", "VALUE", "parameter:reserved_asset=[white_1,white_2,white_3,white_4,white_5]", "", ""),
        };
    }

}
