/*
 * Lists the assets for a scene with a board skeleton and a pen skeleton, built on a row of seven
 * grey slots at y 735.0c. Six slots hold words and the middle one holds a comma, each with a white
 * twin at the same x, and only the six words get faded variants. Three sets of six positions, for
 * actors, words and tools, repeat the same coordinates index by index, so placeholder_actor_3,
 * placeholder_word_3 and placeholder_tool_3 all sit at 400.5c, 167.5c. The constructor is the
 * whole of the behaviour and fills the inherited data array once per instance.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Unlike the drawing-board scene, it defines no word_ values and no system_site lists. It adds a
 * tool skeleton and placeholder_tool positions, and its game_info string leaves out the scale
 * setting.
 */
public class AssetInfoWordinDrawingpenBook28Scene4 extends JadeAssetInfo {
    /**
     * Same string as the other scene classes, so it cannot be used to tell them apart.
     */
    public static String TYPE = "ai.chinese.content";

    /**
     * Runs after the inherited no-argument constructor, so the array built here replaces any data
     * the superclass set.
     */
    public AssetInfoWordinDrawingpenBook28Scene4() {
        // Slot x values step by 130 from 210c, giving 210, 340, 470, 600, 730, 860 and 990. The
        // comma takes the fourth slot, so word4 lands at 730c rather than 600c. The groove, white
        // and discolor entries for a word share its image index and x, so groove_5, white_5 and
        // discolor_5 all use word5 at 860c. The comma has only a grey and a white image. Here
        // placeholder_background and placeholder_foreground share 600c, 400c.
        data = new JadeAssetInfo[] {
                // 灰色
                new JadeAssetInfo("groove_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_groove", "210c", "735.0c"),
                new JadeAssetInfo("groove_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_groove", "340c", "735.0c"),
                new JadeAssetInfo("groove_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_groove", "470c", "735.0c"),
                new JadeAssetInfo("sign_comma_1_1", "IMAGE", "/image/content/phrase/sign.txt/sign_comma_groove", "600c", "735.0c"),
                new JadeAssetInfo("groove_4", "IMAGE", "/image/content/phrase/{1}.txt/word4_groove", "730c", "735.0c"),
                new JadeAssetInfo("groove_5", "IMAGE", "/image/content/phrase/{1}.txt/word5_groove", "860c", "735.0c"),
                new JadeAssetInfo("groove_6", "IMAGE", "/image/content/phrase/{1}.txt/word6_groove", "990c", "735.0c"),
                // 白色
                new JadeAssetInfo("white_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_color", "210c", "735.0c"),
                new JadeAssetInfo("white_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_color", "340c", "735.0c"),
                new JadeAssetInfo("white_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_color", "470c", "735.0c"),
                new JadeAssetInfo("sign_comma_1_2", "IMAGE", "/image/content/phrase/sign.txt/sign_comma_white", "600c", "735.0c"),
                new JadeAssetInfo("white_4", "IMAGE", "/image/content/phrase/{1}.txt/word4_color", "730c", "735.0c"),
                new JadeAssetInfo("white_5", "IMAGE", "/image/content/phrase/{1}.txt/word5_color", "860c", "735.0c"),
                new JadeAssetInfo("white_6", "IMAGE", "/image/content/phrase/{1}.txt/word6_color", "990c", "735.0c"),
                new JadeAssetInfo("discolor_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_white", "210c", "735.0c"), // 褪色
                new JadeAssetInfo("discolor_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_white", "340c", "735.0c"),
                new JadeAssetInfo("discolor_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_white", "470c", "735.0c"),
                new JadeAssetInfo("discolor_4", "IMAGE", "/image/content/phrase/{1}.txt/word4_white", "730c", "735.0c"),
                new JadeAssetInfo("discolor_5", "IMAGE", "/image/content/phrase/{1}.txt/word5_white", "860c", "735.0c"),
                new JadeAssetInfo("discolor_6", "IMAGE", "/image/content/phrase/{1}.txt/word6_white", "990c", "735.0c"),
                new JadeAssetInfo("dim", "POSITION", "", "600c", "400c"), // 压暗
                // 占位
                new JadeAssetInfo("placeholder_background", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("placeholder_actor_1", "POSITION", "", "157.5c", "354.5c"),
                new JadeAssetInfo("placeholder_actor_2", "POSITION", "", "480.5c", "445.5c"),
                new JadeAssetInfo("placeholder_actor_3", "POSITION", "", "400.5c", "167.5c"),
                new JadeAssetInfo("placeholder_actor_4", "POSITION", "", "812.5c", "475.5c"),
                new JadeAssetInfo("placeholder_actor_5", "POSITION", "", "721.5c", "221.5c"),
                new JadeAssetInfo("placeholder_actor_6", "POSITION", "", "1062.5c", "345.5c"),
                new JadeAssetInfo("placeholder_word_1", "POSITION", "", "157.5c", "354.5c"),       // 词语
                new JadeAssetInfo("placeholder_word_2", "POSITION", "", "480.5c", "445.5c"),
                new JadeAssetInfo("placeholder_word_3", "POSITION", "", "400.5c", "167.5c"),
                new JadeAssetInfo("placeholder_word_4", "POSITION", "", "812.5c", "475.5c"),
                new JadeAssetInfo("placeholder_word_5", "POSITION", "", "721.5c", "221.5c"),
                new JadeAssetInfo("placeholder_word_6", "POSITION", "", "1062.5c", "345.5c"),
                new JadeAssetInfo("placeholder_tool_1", "POSITION", "", "157.5c", "354.5c"),     // 画笔
                new JadeAssetInfo("placeholder_tool_2", "POSITION", "", "480.5c", "445.5c"),
                new JadeAssetInfo("placeholder_tool_3", "POSITION", "", "400.5c", "167.5c"),
                new JadeAssetInfo("placeholder_tool_4", "POSITION", "", "812.5c", "475.5c"),
                new JadeAssetInfo("placeholder_tool_5", "POSITION", "", "721.5c", "221.5c"),
                new JadeAssetInfo("placeholder_tool_6", "POSITION", "", "1062.5c", "345.5c"),
                new JadeAssetInfo("placeholder_foreground", "POSITION", "", "600c", "400c"), // 前景
                // 素材
                new JadeAssetInfo("actor", "SPINE", "/spine/content/game/wordindrawingpen/board.skel", "", ""),
                new JadeAssetInfo("tool", "SPINE", "/spine/content/game/wordindrawingpen/pen.skel", "", ""),
                new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
                // 其他
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordin_drawingpen", "", ""),
        };
    }
}
