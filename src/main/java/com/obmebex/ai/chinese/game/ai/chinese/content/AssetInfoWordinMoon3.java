/*
 * Fills the inherited data field, per instance, with descriptors for three cards centred on x 600,
 * three actor and word points on one row, and the shared drag, click and game_info entries. Each
 * card has groove, color and white images at the same point.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoWordinMoon3 extends JadeAssetInfo {

    public static String TYPE = "ai.chinese.content";

    {
        // 可拖动卡片 - 存在背景和不存在背景
        JadeAssetInfo groove_1 = new JadeAssetInfo("groove_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_groove", "470.0c", "734.5c");
        // Cards step by 130 around 600: 470, 600, 730.
        JadeAssetInfo groove_2 = new JadeAssetInfo("groove_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_groove", "600.0c", "734.5c");
        JadeAssetInfo groove_3 = new JadeAssetInfo("groove_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_groove", "730.0c", "734.5c");

        JadeAssetInfo white_1 = new JadeAssetInfo("white_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_color", "470.0c", "734.5c");
        JadeAssetInfo white_2 = new JadeAssetInfo("white_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_color", "600.0c", "734.5c");
        JadeAssetInfo white_3 = new JadeAssetInfo("white_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_color", "730.0c", "734.5c");

        JadeAssetInfo discolor_1 = new JadeAssetInfo("discolor_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_white", "470.0c", "734.5c");
        JadeAssetInfo discolor_2 = new JadeAssetInfo("discolor_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_white", "600.0c", "734.5c");
        JadeAssetInfo discolor_3 = new JadeAssetInfo("discolor_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_white", "730.0c", "734.5c");

        JadeAssetInfo dim = new JadeAssetInfo("dim", "POSITION", "", "600c", "400c");
        JadeAssetInfo placeholderBackground = new JadeAssetInfo("placeholder_background", "POSITION", "", "600c", "400c");
        // Actor points run right to left, with actor_1 at 955.0 and actor_3 at 202.0, all at y
        // 380.0, while the cards run left to right.
        JadeAssetInfo placeholderActor_1 = new JadeAssetInfo("placeholder_actor_1", "POSITION", "", "955.0c", "380.0c");
        JadeAssetInfo placeholderActor_2 = new JadeAssetInfo("placeholder_actor_2", "POSITION", "", "586.5c", "380.0c");
        JadeAssetInfo placeholderActor_3 = new JadeAssetInfo("placeholder_actor_3", "POSITION", "", "202.0c", "380.0c");
        // Each word point copies its actor point, so they must be moved in pairs.
        JadeAssetInfo placeholderWord_1 = new JadeAssetInfo("placeholder_word_1", "POSITION", "", "955.0c", "380.0c");
        JadeAssetInfo placeholderWord_2 = new JadeAssetInfo("placeholder_word_2", "POSITION", "", "586.5c", "380.0c");
        JadeAssetInfo placeholderWord_3 = new JadeAssetInfo("placeholder_word_3", "POSITION", "", "202.0c", "380.0c");
        JadeAssetInfo placeholderForegroud = new JadeAssetInfo("placeholder_foreground", "POSITION", "", "600c", "400c");

        // A single moon skeleton with no coordinates is the only actor.
        JadeAssetInfo actor = new JadeAssetInfo("actor", "SPINE", "/spine/content/game/wordinmoon/moon.skel", "", "");

        // 通用配置
        JadeAssetInfo boneDrag = new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", "");
        JadeAssetInfo soundClick = new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", "");
        // content_pane=wordin_moon is the only difference from the shared tail of the sibling
        // tables.
        JadeAssetInfo gameInfo = new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordin_moon", "", "");

        // Every local must appear here to be kept, and the order follows declaration.
        data = new JadeAssetInfo[]{
                groove_1, groove_2, groove_3,
                white_1, white_2, white_3,
                discolor_1, discolor_2, discolor_3,
                dim,
                placeholderBackground,
                placeholderActor_1,
                placeholderActor_2,
                placeholderActor_3,
                placeholderWord_1,
                placeholderWord_2,
                placeholderWord_3,
                placeholderForegroud,
                actor,
                boneDrag,
                soundClick,
                gameInfo,
        };
    }
}
