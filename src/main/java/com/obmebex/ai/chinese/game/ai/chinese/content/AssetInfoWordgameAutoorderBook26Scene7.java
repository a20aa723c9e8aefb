/*
 * Declares the auto-order table for book 26, scene 7: six card positions on a three-by-two grid,
 * four right and two wrong pictures from the book26_scene7 sheet, and one card animation per
 * picture. It adds a target point under the grid, a centred blackboard with the hand animation
 * attached on it, and the wordgame_autoorder pane. The picture paths are fixed and carry no {1}
 * token, so this table serves only this scene.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Asset table for the auto-order word game of book 26 scene 7: the entries WordgameAutoorderPane
 * reads. Each card_N position gets the clickable card tool_X with the picture X (right_N or
 * wrong_N, in the same order); once every right card is chosen they line up by number at auto_pos.
 */
public class AssetInfoWordgameAutoorderBook26Scene7 extends JadeAssetInfo {

    /**
     * Class-wide tag with the same string as the other content tables in this package.
     */
    public static String TYPE = "ai.chinese.content";

    public AssetInfoWordgameAutoorderBook26Scene7() {
        // The grid columns sit at 250, 600 and 950, which are 350 apart and centred on 600, with
        // rows at 180 and 420; auto_pos at 600,650 lies under the middle column. The six tool_
        // entries all load the same card.skel but keep separate names, one per picture, so four
        // right plus two wrong fills the six card positions exactly. board_control_pos repeats the
        // blackboard's 600,400, so the hand is attached at the board's centre point.
        data = new JadeAssetInfo[]{
                new JadeAssetInfo("card_1", "POSITION", "", "250.0c", "180.0c"),
                new JadeAssetInfo("card_2", "POSITION", "", "600.0c", "180.0c"),
                new JadeAssetInfo("card_3", "POSITION", "", "950.0c", "180.0c"),
                new JadeAssetInfo("card_4", "POSITION", "", "250.0c", "420.0c"),
                new JadeAssetInfo("card_5", "POSITION", "", "600.0c", "420.0c"),
                new JadeAssetInfo("card_6", "POSITION", "", "950.0c", "420.0c"),
                new JadeAssetInfo("auto_pos", "POSITION", "", "600.0c", "650.0c"),
                new JadeAssetInfo("right_1", "IMAGE", "/image/content/game/wordgameautoorder/book26_scene7.txt/right1", "", ""),
                new JadeAssetInfo("right_2", "IMAGE", "/image/content/game/wordgameautoorder/book26_scene7.txt/right2", "", ""),
                new JadeAssetInfo("right_3", "IMAGE", "/image/content/game/wordgameautoorder/book26_scene7.txt/right3", "", ""),
                new JadeAssetInfo("right_4", "IMAGE", "/image/content/game/wordgameautoorder/book26_scene7.txt/right4", "", ""),
                new JadeAssetInfo("wrong_1", "IMAGE", "/image/content/game/wordgameautoorder/book26_scene7.txt/wrong1", "", ""),
                new JadeAssetInfo("wrong_2", "IMAGE", "/image/content/game/wordgameautoorder/book26_scene7.txt/wrong2", "", ""),
                new JadeAssetInfo("tool_right_1", "SPINE", "/spine/content/game/wordgameautoorder/card.skel", "", ""),
                new JadeAssetInfo("tool_right_2", "SPINE", "/spine/content/game/wordgameautoorder/card.skel", "", ""),
                new JadeAssetInfo("tool_right_3", "SPINE", "/spine/content/game/wordgameautoorder/card.skel", "", ""),
                new JadeAssetInfo("tool_right_4", "SPINE", "/spine/content/game/wordgameautoorder/card.skel", "", ""),
                new JadeAssetInfo("tool_wrong_1", "SPINE", "/spine/content/game/wordgameautoorder/card.skel", "", ""),
                new JadeAssetInfo("tool_wrong_2", "SPINE", "/spine/content/game/wordgameautoorder/card.skel", "", ""),
                new JadeAssetInfo("blackboard", "IMAGE", "/image/content/game/wordgameautoorder/blackboard_book26_scene7.png", "600.0c", "400.0c"),
                new JadeAssetInfo("board_control_pos", "POSITION", "", "600.0c", "400.0c"),
                new JadeAssetInfo("blackboard_control", "SPINE", "/spine/content/base/hand_1.skel", "", ""),
                new JadeAssetInfo("create_blackboard_control", "VALUE", "entity_creation:name=create_blackboard_control,class=attachment,placeholder=board_control_pos,asset_info=blackboard_control", "", ""),
                new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordgame_autoorder", "", ""),
        };
    }
}
