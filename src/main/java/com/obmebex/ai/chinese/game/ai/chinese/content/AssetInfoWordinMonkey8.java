/*
 * Fills the inherited data field, on every construction, with a table of named asset descriptors
 * for eight cards, their placeholders and a few shared entries. Each of the eight cards gets three
 * images (groove, color and white) at one x on the row at y 734.5. Each of eight places gets an
 * actor point plus a background, word and foreground triple. A board skeleton and a drop skeleton
 * are the only SPINE entries besides bone_drag. Only entries listed in the final array are kept.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * No constructor is declared, so the implicit one calls super() and then runs the block below,
 * which rebuilds every descriptor for each instance.
 */
public class AssetInfoWordinMonkey8 extends JadeAssetInfo {

    /**
     * Static, not final and shared by every instance; it holds the same string as the sibling
     * content classes.
     */
    public static String TYPE = "ai.chinese.content";

    {
        // 可拖动卡片 - 存在背景和不存在背景
        JadeAssetInfo groove1 = new JadeAssetInfo("groove_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_groove", "180.0c", "734.5c");
        // Cards step by 120 from 180: card n sits at 180 + 120 × (n − 1), so card 8 lands at 1020.
        JadeAssetInfo groove2 = new JadeAssetInfo("groove_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_groove", "300.0c", "734.5c");
        JadeAssetInfo groove3 = new JadeAssetInfo("groove_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_groove", "420.0c", "734.5c");
        JadeAssetInfo groove4 = new JadeAssetInfo("groove_4", "IMAGE", "/image/content/phrase/{1}.txt/word4_groove", "540.0c", "734.5c");
        JadeAssetInfo groove5 = new JadeAssetInfo("groove_5", "IMAGE", "/image/content/phrase/{1}.txt/word5_groove", "660.0c", "734.5c");
        JadeAssetInfo groove6 = new JadeAssetInfo("groove_6", "IMAGE", "/image/content/phrase/{1}.txt/word6_groove", "780.0c", "734.5c");
        // Here the name number and the image number agree, with groove_7 loading word7, and there
        // are no gaps left for fixed sites.
        JadeAssetInfo groove7 = new JadeAssetInfo("groove_7", "IMAGE", "/image/content/phrase/{1}.txt/word7_groove", "900.0c", "734.5c");
        JadeAssetInfo groove8 = new JadeAssetInfo("groove_8", "IMAGE", "/image/content/phrase/{1}.txt/word8_groove", "1020.0c", "734.5c");
        // 显示卡片
        JadeAssetInfo white1 = new JadeAssetInfo("white_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_color", "180.0c", "734.5c");
        // white_n copies the coordinates of groove_n and swaps only the suffix to _color, so the
        // two must be edited together.
        JadeAssetInfo white2 = new JadeAssetInfo("white_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_color", "300.0c", "734.5c");
        JadeAssetInfo white3 = new JadeAssetInfo("white_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_color", "420.0c", "734.5c");
        JadeAssetInfo white4 = new JadeAssetInfo("white_4", "IMAGE", "/image/content/phrase/{1}.txt/word4_color", "540.0c", "734.5c");
        JadeAssetInfo white5 = new JadeAssetInfo("white_5", "IMAGE", "/image/content/phrase/{1}.txt/word5_color", "660.0c", "734.5c");
        JadeAssetInfo white6 = new JadeAssetInfo("white_6", "IMAGE", "/image/content/phrase/{1}.txt/word6_color", "780.0c", "734.5c");
        JadeAssetInfo white7 = new JadeAssetInfo("white_7", "IMAGE", "/image/content/phrase/{1}.txt/word7_color", "900.0c", "734.5c");
        JadeAssetInfo white8 = new JadeAssetInfo("white_8", "IMAGE", "/image/content/phrase/{1}.txt/word8_color", "1020.0c", "734.5c");
        // 拖动后显示褪色的卡片
        JadeAssetInfo discolor1 = new JadeAssetInfo("discolor_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_white", "180.0c", "734.5c");
        // discolor_n is the third image at the same point, with the _white suffix.
        JadeAssetInfo discolor2 = new JadeAssetInfo("discolor_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_white", "300.0c", "734.5c");
        JadeAssetInfo discolor3 = new JadeAssetInfo("discolor_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_white", "420.0c", "734.5c");
        JadeAssetInfo discolor4 = new JadeAssetInfo("discolor_4", "IMAGE", "/image/content/phrase/{1}.txt/word4_white", "540.0c", "734.5c");
        JadeAssetInfo discolor5 = new JadeAssetInfo("discolor_5", "IMAGE", "/image/content/phrase/{1}.txt/word5_white", "660.0c", "734.5c");
        JadeAssetInfo discolor6 = new JadeAssetInfo("discolor_6", "IMAGE", "/image/content/phrase/{1}.txt/word6_white", "780.0c", "734.5c");
        JadeAssetInfo discolor7 = new JadeAssetInfo("discolor_7", "IMAGE", "/image/content/phrase/{1}.txt/word7_white", "900.0c", "734.5c");
        JadeAssetInfo discolor8 = new JadeAssetInfo("discolor_8", "IMAGE", "/image/content/phrase/{1}.txt/word8_white", "1020.0c", "734.5c");

        // POSITION entries have an empty path; dim and placeholder_background share 600, 400.
        JadeAssetInfo dim = new JadeAssetInfo("dim", "POSITION", "", "600c", "400c");
        JadeAssetInfo placeholderBackground = new JadeAssetInfo("placeholder_background", "POSITION", "", "600c", "400c");
        // Actor points are scattered rather than in card order: actor 1 is at 141.5 and actor 6 at
        // 170.5, and y ranges from 263.5 to 542.5.
        JadeAssetInfo placeholderActor1 = new JadeAssetInfo("placeholder_actor_1", "POSITION", "", "141.5c", "286.5c");
        JadeAssetInfo placeholderActor2 = new JadeAssetInfo("placeholder_actor_2", "POSITION", "", "1050.5c", "542.5c");
        JadeAssetInfo placeholderActor3 = new JadeAssetInfo("placeholder_actor_3", "POSITION", "", "805.5c", "426.5c");
        JadeAssetInfo placeholderActor4 = new JadeAssetInfo("placeholder_actor_4", "POSITION", "", "372.5c", "275.5c");
        JadeAssetInfo placeholderActor5 = new JadeAssetInfo("placeholder_actor_5", "POSITION", "", "433.5c", "475.5c");
        JadeAssetInfo placeholderActor6 = new JadeAssetInfo("placeholder_actor_6", "POSITION", "", "170.5c", "527.5c");
        JadeAssetInfo placeholderActor7 = new JadeAssetInfo("placeholder_actor_7", "POSITION", "", "636.5c", "296.5c");
        JadeAssetInfo placeholderActor8 = new JadeAssetInfo("placeholder_actor_8", "POSITION", "", "961.5c", "263.5c");

        // Each place n gets a triple: a background and a foreground at 600, 400 around a word
        // point.
        JadeAssetInfo placeholderBackground1 = new JadeAssetInfo("placeholder_background_1", "POSITION", "", "600c", "400c");
        // placeholder_word_n copies the point of placeholder_actor_n; for example, both _2 entries
        // are at 1050.5, 542.5. Move them together.
        JadeAssetInfo placeholderWord1 = new JadeAssetInfo("placeholder_word_1", "POSITION", "", "141.5c", "286.5c");
        JadeAssetInfo placeholderForegroud1 = new JadeAssetInfo("placeholder_foreground_1", "POSITION", "", "600c", "400c");
        JadeAssetInfo placeholderBackground2 = new JadeAssetInfo("placeholder_background_2", "POSITION", "", "600c", "400c");
        JadeAssetInfo placeholderWord2 = new JadeAssetInfo("placeholder_word_2", "POSITION", "", "1050.5c", "542.5c");
        JadeAssetInfo placeholderForegroud2 = new JadeAssetInfo("placeholder_foreground_2", "POSITION", "", "600c", "400c");
        JadeAssetInfo placeholderBackground3 = new JadeAssetInfo("placeholder_background_3", "POSITION", "", "600c", "400c");
        JadeAssetInfo placeholderWord3 = new JadeAssetInfo("placeholder_word_3", "POSITION", "", "805.5c", "426.5c");
        JadeAssetInfo placeholderForegroud3 = new JadeAssetInfo("placeholder_foreground_3", "POSITION", "", "600c", "400c");
        JadeAssetInfo placeholderBackground4 = new JadeAssetInfo("placeholder_background_4", "POSITION", "", "600c", "400c");
        JadeAssetInfo placeholderWord4 = new JadeAssetInfo("placeholder_word_4", "POSITION", "", "372.5c", "275.5c");
        JadeAssetInfo placeholderForegroud4 = new JadeAssetInfo("placeholder_foreground_4", "POSITION", "", "600c", "400c");
        JadeAssetInfo placeholderBackground5 = new JadeAssetInfo("placeholder_background_5", "POSITION", "", "600c", "400c");
        JadeAssetInfo placeholderWord5 = new JadeAssetInfo("placeholder_word_5", "POSITION", "", "433.5c", "475.5c");
        JadeAssetInfo placeholderForegroud5 = new JadeAssetInfo("placeholder_foreground_5", "POSITION", "", "600c", "400c");
        JadeAssetInfo placeholderBackground6 = new JadeAssetInfo("placeholder_background_6", "POSITION", "", "600c", "400c");
        JadeAssetInfo placeholderWord6 = new JadeAssetInfo("placeholder_word_6", "POSITION", "", "170.5c", "527.5c");
        JadeAssetInfo placeholderForegroud6 = new JadeAssetInfo("placeholder_foreground_6", "POSITION", "", "600c", "400c");
        JadeAssetInfo placeholderBackground7 = new JadeAssetInfo("placeholder_background_7", "POSITION", "", "600c", "400c");
        JadeAssetInfo placeholderWord7 = new JadeAssetInfo("placeholder_word_7", "POSITION", "", "636.5c", "296.5c");
        JadeAssetInfo placeholderForegroud7 = new JadeAssetInfo("placeholder_foreground_7", "POSITION", "", "600c", "400c");
        JadeAssetInfo placeholderBackground8 = new JadeAssetInfo("placeholder_background_8", "POSITION", "", "600c", "400c");
        JadeAssetInfo placeholderWord8 = new JadeAssetInfo("placeholder_word_8", "POSITION", "", "961.5c", "263.5c");
        JadeAssetInfo placeholderForegroud8 = new JadeAssetInfo("placeholder_foreground_8", "POSITION", "", "600c", "400c");

        // drop is the only SPINE entry here given coordinates, at 600, 400; actor and bone_drag
        // leave both empty.
        JadeAssetInfo drop = new JadeAssetInfo("drop", "SPINE", "/spine/content/game/wordinmonkey/drop.skel", "600c", "400c");
        // One board skeleton serves the table instead of one skeleton per card.
        JadeAssetInfo actor = new JadeAssetInfo("actor", "SPINE", "/spine/content/game/wordinmonkey/board.skel", "", "");

        // 通用配置
        JadeAssetInfo boneDrag = new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", "");
        JadeAssetInfo soundClick = new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", "");
        // This value alone sets the shared tail apart from its siblings:
        // content_pane=wordin_monkey.
        JadeAssetInfo gameInfo = new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordin_monkey", "", "");

        // Actor points are listed as one block of eight before the per-place triples. Locals
        // missing from this array are lost when the block ends.
        data = new JadeAssetInfo[]{
                groove1, groove2, groove3, groove4, groove5, groove6, groove7, groove8,
                white1, white2, white3, white4, white5, white6, white7, white8,
                discolor1, discolor2, discolor3, discolor4, discolor5, discolor6, discolor7, discolor8,
                dim,
                placeholderBackground,
                placeholderActor1,
                placeholderActor2,
                placeholderActor3,
                placeholderActor4,
                placeholderActor5,
                placeholderActor6,
                placeholderActor7,
                placeholderActor8,
                placeholderBackground1, placeholderWord1, placeholderForegroud1,
                placeholderBackground2, placeholderWord2, placeholderForegroud2,
                placeholderBackground3, placeholderWord3, placeholderForegroud3,
                placeholderBackground4, placeholderWord4, placeholderForegroud4,
                placeholderBackground5, placeholderWord5, placeholderForegroud5,
                placeholderBackground6, placeholderWord6, placeholderForegroud6,
                placeholderBackground7, placeholderWord7, placeholderForegroud7,
                placeholderBackground8, placeholderWord8, placeholderForegroud8,
                drop,
                actor,
                boneDrag,
                soundClick,
                gameInfo,
        };
    }
}
