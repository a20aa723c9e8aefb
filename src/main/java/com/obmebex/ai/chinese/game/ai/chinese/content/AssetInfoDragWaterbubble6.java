/*
 * Builds the asset table for a six-slot water-bubble drag layout. The constructor fills data with
 * six groove/white image pairs, a dim point, six placeholder_actor and six placeholder_word
 * positions, the waterbubble and bone_drag skeletons, a click sound and a game_info value that
 * selects the drag_waterbubble pane. The SPINE, SOUND and VALUE entries use the three-argument
 * JadeAssetInfo constructor, with no coordinate strings.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Shares its TYPE value with the drag-spider asset classes alongside it, although its game_info
 * names a different pane.
 */
public class AssetInfoDragWaterbubble6 extends JadeAssetInfo {
    public static String TYPE = "ai.chinese.content";

    public AssetInfoDragWaterbubble6() {

        // Slot x = 200 + 160·(k−1), so groove_4 is at 680 and groove_6 at 1000, and the row is
        // centred on 600 like dim. Each placeholder_word_k has exactly the coordinates of
        // placeholder_actor_k, for example both of slot 3 are at 649, 176.5, so moving a bubble
        // means editing both entries to keep them aligned. The three-argument entries near the end
        // differ from the other tables, which pass two empty strings instead.
        this.data = new JadeAssetInfo[] {
        /**图片资源开始**/
        new JadeAssetInfo("groove_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_groove", "200c", "734.5c"),//凹槽位置
        new JadeAssetInfo("groove_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_groove", "360c", "734.5c"),
        new JadeAssetInfo("groove_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_groove", "520c", "734.5c"),
        new JadeAssetInfo("groove_4", "IMAGE", "/image/content/phrase/{1}.txt/word4_groove", "680c", "734.5c"),
        new JadeAssetInfo("groove_5", "IMAGE", "/image/content/phrase/{1}.txt/word5_groove", "840c", "734.5c"),
        new JadeAssetInfo("groove_6", "IMAGE", "/image/content/phrase/{1}.txt/word6_groove", "1000c", "734.5c"),

        new JadeAssetInfo("white_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_white", "200c", "734.5c"),
        new JadeAssetInfo("white_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_white", "360c", "734.5c"),
        new JadeAssetInfo("white_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_white", "520c", "734.5c"),
        new JadeAssetInfo("white_4", "IMAGE", "/image/content/phrase/{1}.txt/word4_white", "680c", "734.5c"),
        new JadeAssetInfo("white_5", "IMAGE", "/image/content/phrase/{1}.txt/word5_white", "840c", "734.5c"),
        new JadeAssetInfo("white_6", "IMAGE", "/image/content/phrase/{1}.txt/word6_white", "1000c", "734.5c"),
        /**图片资源结束**/
        
        /**组件资源开始**/
        new JadeAssetInfo("dim", "POSITION", "", "600c", "400c"),

        //可移动占位
        new JadeAssetInfo("placeholder_actor_1", "POSITION", "", "187.0c", "390.5c"),
        new JadeAssetInfo("placeholder_actor_2", "POSITION", "", "365.0c", "240.5c"),
        new JadeAssetInfo("placeholder_actor_3", "POSITION", "", "649.0c", "176.5c"),
        new JadeAssetInfo("placeholder_actor_4", "POSITION", "", "596.0c", "398.5c"),
        new JadeAssetInfo("placeholder_actor_5", "POSITION", "", "891.0c", "204.5c"),
        new JadeAssetInfo("placeholder_actor_6", "POSITION", "", "1013.0c", "438.5c"),
        
        new JadeAssetInfo("placeholder_word_1", "POSITION", "", "187.0c", "390.5c"),
        new JadeAssetInfo("placeholder_word_2", "POSITION", "", "365.0c", "240.5c"),
        new JadeAssetInfo("placeholder_word_3", "POSITION", "", "649.0c", "176.5c"),
        new JadeAssetInfo("placeholder_word_4", "POSITION", "", "596.0c", "398.5c"),
        new JadeAssetInfo("placeholder_word_5", "POSITION", "", "891.0c", "204.5c"),
        new JadeAssetInfo("placeholder_word_6", "POSITION", "", "1013.0c", "438.5c"),
        
        new JadeAssetInfo("actor", "SPINE", "/spine/content/game/dragwaterbubble/waterbubble.skel"),

        new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel"),
        
        //声音资源开始
        new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3"),
        //声音资源结束

        /**组件资源结束**/

        new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=drag_waterbubble"),
        };
    }

}
