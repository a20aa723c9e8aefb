/*
 * Lists the assets and layout points for the "family.click.jump" game type. The instance
 * initializer fills `data` with one entry per item, each giving a name, a kind (IMAGE, SPINE,
 * POSITION, LIST or SOUND), a file path and two coordinate strings. The world looks up the button
 * and start entries by name.
 */
package com.obmebex.ai.chinese.game.family.click.jump;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfo extends JadeAssetInfo {

    /**
     * `FamilyClickJumpGame.getGameId` returns this as the game id.
     */
    public static String TYPE = "family.click.jump";

    {
        // The button entries are numbered 1 to 3 because the world fetches "right_button"+(i+1)
        // and "left_button"+(i+1) for i from 0 to 2. It reads "right_start" and "left_start" as
        // the positions where each level begins.
        data = new JadeAssetInfo[]{
                new JadeAssetInfo("scene", "IMAGE", "scene.jpg", "600c", "400c"),

                new JadeAssetInfo("scene_left", "SPINE", "", "600c", "400c"),
                new JadeAssetInfo("scene_right", "SPINE", "", "600c", "400c"),

                // 按钮
                new JadeAssetInfo("right_button3", "POSITION", "", "1124.0c", "176.0c"),
                new JadeAssetInfo("right_button2", "POSITION", "", "1124.0c", "390.0c"),
                new JadeAssetInfo("right_button1", "POSITION", "", "1124.0c", "601.0c"),

                new JadeAssetInfo("left_button3", "POSITION", "", "76.0c", "622.0c"),
                new JadeAssetInfo("left_button2", "POSITION", "", "76.0c", "408.0c"),
                new JadeAssetInfo("left_button1", "POSITION", "", "76.0c", "197.0c"),

                new JadeAssetInfo("pos_offset", "POSITION", "", "!0", "!30"),

                // 起始位置
                new JadeAssetInfo("right_start", "POSITION", "", "811c", "715c"),
                new JadeAssetInfo("left_start", "POSITION", "", "389c", "85c"),

                new JadeAssetInfo("block", "LIST", "", "", ""),

                new JadeAssetInfo("button", "SPINE", "button.skel", "", ""),

                new JadeAssetInfo("boy", "SPINE", "boy.skel", "", ""),
                new JadeAssetInfo("terminal", "IMAGE", "static.txt/terminal", "", ""),

                // 音效
                new JadeAssetInfo("restart","SOUND","restart.mp3","",""),
                new JadeAssetInfo("jump", "SOUND", "/effect/button_boing.mp3", "", ""),
                new JadeAssetInfo("fall", "SOUND", "kid_fall.mp3", "", ""),
                new JadeAssetInfo("victory", "SOUND", "victory.mp3", "", ""),
                new JadeAssetInfo("object_slide_in", "SOUND", "/effect/object_slide_in.mp3", "", ""),
        };
    }
}
