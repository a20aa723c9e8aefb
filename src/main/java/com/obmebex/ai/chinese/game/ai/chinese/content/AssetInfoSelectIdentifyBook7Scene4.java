/*
 * Describes one two-choice scene as keyed entries: two boards with matching position markers, two
 * object images and a board image under one .txt path, a light animation with two placeholder
 * positions, a click sound, and text values naming both objects, the answer and the game_info and
 * parameter strings.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Adds nothing but a constructor that fills the inherited data field.
 */
public class AssetInfoSelectIdentifyBook7Scene4 extends JadeAssetInfo{

    /**
     * A shared, reassignable static whose text equals the last three package segments.
     */
    public static String TYPE = "ai.chinese.content";

    /**
     * Entries follow one five-string order: key, kind, path or text, two coordinates.
     */
    public AssetInfoSelectIdentifyBook7Scene4() {
        // Only board_1 and board_2 and object_1 and object_2 appear here; both boards share x
        // 135.0c, with y 449.0c and 178.0c, 271 apart, and each marker repeats its board's
        // coordinates. right_answer in game_info is laugh, matching object_1_name.
        data = new JadeAssetInfo[]{
                new JadeAssetInfo("board_1_pos", "POSITION", "", "135.0c", "449.0c"),
                new JadeAssetInfo("board_2_pos", "POSITION", "", "135.0c", "178.0c"),
                new JadeAssetInfo("board_1", "SPINE", "/spine/content/base/select_board.skel", "135.0c", "449.0c"),
                new JadeAssetInfo("board_2", "SPINE", "/spine/content/base/select_board.skel", "135.0c", "178.0c"),
                new JadeAssetInfo("light_placeholder", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("light_control_placeholder", "POSITION", "", "!794c", "!117c"),
                new JadeAssetInfo("object_1", "IMAGE", "/image/content/game/selectidentify/drawbook7_4.txt/object1", "", ""),
                new JadeAssetInfo("object_2", "IMAGE", "/image/content/game/selectidentify/drawbook7_4.txt/object2", "", ""),
                new JadeAssetInfo("board", "IMAGE", "/image/content/game/selectidentify/drawbook7_4.txt/board", "", ""),

                new JadeAssetInfo("light", "SPINE", "/spine/content/base/lighting.skel", "", ""),
                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
                new JadeAssetInfo("object_1_name", "VALUE", "laugh", "", ""),
                new JadeAssetInfo("object_2_name", "VALUE", "unhappy", "", ""),
                new JadeAssetInfo("answer", "VALUE", "tennis_racket", "", ""),
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane={1},right_answer=laugh", "", ""),
                new JadeAssetInfo("parameter", "VALUE", "parameter:reserved_asset=[light]", "", ""),
        };

    }

}
