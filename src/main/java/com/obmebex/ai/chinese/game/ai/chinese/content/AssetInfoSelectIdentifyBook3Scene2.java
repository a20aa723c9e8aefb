/*
 * Declares the assets of one select-and-identify scene as a table of JadeAssetInfo rows. Each row
 * gives a name, a kind tag (POSITION, SPINE, IMAGE, SOUND or VALUE), a path or value, and two
 * coordinate strings. Three board positions and three select_board spines lay out the choices. One
 * atlas supplies three object images and a board image. VALUE rows name the objects, mark the
 * answer and pack scene settings into comma-separated key=value strings.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoSelectIdentifyBook3Scene2 extends JadeAssetInfo {

    public static String TYPE = "ai.chinese.content";

    {
        // The instance initializer runs on every construction, after the JadeAssetInfo
        // constructor, and puts a new array in the inherited data field. Each board_N spine
        // repeats the coordinates of its board_N_pos row: all three share y 108.5c, with x at
        // 245.0c, 600.0c and 968.0c from left to right. Both light_control_placeholder coordinates
        // carry a leading '!'. The object_1_name value is yellow and answer is object_1, which
        // matches right_answer=yellow in game_info.
        this.data = new JadeAssetInfo[] {
                // positions
                new JadeAssetInfo("board_1_pos", "POSITION", "", "245.0c", "108.5c"),
                new JadeAssetInfo("board_2_pos", "POSITION", "", "600.0c", "108.5c"),
                new JadeAssetInfo("board_3_pos", "POSITION", "", "968.0c", "108.5c"),
                // spine
                new JadeAssetInfo("board_1", "SPINE", "/spine/content/base/select_board.skel", "245.0c", "108.5c"),
                new JadeAssetInfo("board_2", "SPINE", "/spine/content/base/select_board.skel", "600.0c", "108.5c"),
                new JadeAssetInfo("board_3", "SPINE", "/spine/content/base/select_board.skel", "968.0c", "108.5c"),
                new JadeAssetInfo("light_placeholder", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("light_control_placeholder", "POSITION", "", "!500c", "!523c"),
                // images
                new JadeAssetInfo("object_1", "IMAGE", "/image/content/game/selectidentify/drawbook3_2.txt/object1", "", ""),
                new JadeAssetInfo("object_2", "IMAGE", "/image/content/game/selectidentify/drawbook3_2.txt/object2", "", ""),
                new JadeAssetInfo("object_3", "IMAGE", "/image/content/game/selectidentify/drawbook3_2.txt/object3", "", ""),
                new JadeAssetInfo("board", "IMAGE", "/image/content/game/selectidentify/drawbook3_2.txt/board", "", ""),
                // spine
                new JadeAssetInfo("light", "SPINE", "/spine/content/base/lighting.skel", "", ""),
                // Sound
                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
                // Value
                new JadeAssetInfo("object_1_name", "VALUE", "yellow", "", ""),
                new JadeAssetInfo("object_2_name", "VALUE", "red", "", ""),
                new JadeAssetInfo("object_3_name", "VALUE", "blue", "", ""),
                new JadeAssetInfo("answer", "VALUE", "object_1", "", ""),
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane={1},right_answer=yellow", "", ""),
                new JadeAssetInfo("parameter", "VALUE", "parameter:reserved_asset=[light],scene_name=[book1_scene1],instruction=book3_scene2_interaction2", "", "") };
    }
}
