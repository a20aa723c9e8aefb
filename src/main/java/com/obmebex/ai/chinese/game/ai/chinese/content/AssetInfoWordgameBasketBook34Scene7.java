/*
 * Declares the basket table for book 34, scene 7: six card positions on a three-by-two grid and
 * three right and three wrong pictures from the book34_scene7 sheet, with no {1} token. It adds a
 * single card animation, the basket placed under the grid, a click sound, and the wordgame_basket
 * pane.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Asset table for the basket word game of book 34 scene 7: the entries WordgameBasketPane reads.
 * Each card_N position gets a draggable card carrying the picture rightN or wrongN; the basket
 * takes the right ones (its att1..att3 slots and drop1..drop3 animations).
 */
public class AssetInfoWordgameBasketBook34Scene7 extends JadeAssetInfo {

    /**
     * Class-wide tag with the same string as the other content tables in this package.
     */
    public static String TYPE = "ai.chinese.content";

    public AssetInfoWordgameBasketBook34Scene7() {
        // The grid matches the auto-order table's, with columns at 250, 600 and 950 and rows at
        // 180 and 420, and three right plus three wrong gives one picture per position. Unlike
        // that table, one shared card entry serves every card, and the basket sits at 600,650, the
        // point used there for auto_pos.
        data = new JadeAssetInfo[]{
                new JadeAssetInfo("card_1", "POSITION", "", "250.0c", "180.0c"),
                new JadeAssetInfo("card_2", "POSITION", "", "600.0c", "180.0c"),
                new JadeAssetInfo("card_3", "POSITION", "", "950.0c", "180.0c"),
                new JadeAssetInfo("card_4", "POSITION", "", "250.0c", "420.0c"),
                new JadeAssetInfo("card_5", "POSITION", "", "600.0c", "420.0c"),
                new JadeAssetInfo("card_6", "POSITION", "", "950.0c", "420.0c"),
                new JadeAssetInfo("right1", "IMAGE", "/image/content/game/wordgamebasket/book34_scene7.txt/right1", "", ""),
                new JadeAssetInfo("right2", "IMAGE", "/image/content/game/wordgamebasket/book34_scene7.txt/right2", "", ""),
                new JadeAssetInfo("right3", "IMAGE", "/image/content/game/wordgamebasket/book34_scene7.txt/right3", "", ""),
                new JadeAssetInfo("wrong1", "IMAGE", "/image/content/game/wordgamebasket/book34_scene7.txt/wrong1", "", ""),
                new JadeAssetInfo("wrong2", "IMAGE", "/image/content/game/wordgamebasket/book34_scene7.txt/wrong2", "", ""),
                new JadeAssetInfo("wrong3", "IMAGE", "/image/content/game/wordgamebasket/book34_scene7.txt/wrong3", "", ""),
                new JadeAssetInfo("card", "SPINE", "/spine/content/game/wordgamebasket/card.skel", "", ""),
                new JadeAssetInfo("basket", "SPINE", "/spine/content/game/wordgamebasket/basket.skel", "600.0c", "650.0c"),
                new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordgame_basket", "", ""),
        };
    }
}
