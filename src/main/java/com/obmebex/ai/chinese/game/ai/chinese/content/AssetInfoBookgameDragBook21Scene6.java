/*
 * Declares the assets for a bookgame_drag screen with twelve selectable images, each numbered to
 * match a POSITION placeholder, plus the bone_drag skeleton, click sound, content pane value and a
 * round parameter.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Declares no members beyond TYPE and the constructor; its content lives entirely in the inherited
 * data array.
 */
public class AssetInfoBookgameDragBook21Scene6 extends JadeAssetInfo {

    /**
     * Holds the same string as the TYPE field of every other descriptor class shown in this
     * package.
     */
    public static String TYPE = "ai.chinese.content";

    /**
     * Builds 28 entries in a fixed order: twelve placeholders, twelve select images, then
     * bone_drag, sound_click, game_info and parameter.
     */
    public AssetInfoBookgameDragBook21Scene6() {

        // placeholder_select1 to placeholder_select12 hold only coordinates, with empty paths.
        // Three x values are negative (-126.0c, -202.0c, -139.5c) and one is 1015.0c, outside the
        // range of the single-placeholder drag sets shown, so edits should keep each placeholder's
        // number in line with the selectN image of the same number, whose path ends in /objectN
        // under drawbook21_6.txt. The parameter entry, round=3, uses the three-argument form and
        // is the only parameter entry among the drag sets shown.
        data = new JadeAssetInfo[]{
                new JadeAssetInfo("placeholder_select1", "POSITION", "", "259.5c", "158.0c"),
                new JadeAssetInfo("placeholder_select2", "POSITION", "", "-126.0c", "290.5c"),
                new JadeAssetInfo("placeholder_select3", "POSITION", "", "-202.0c", "196.0c"),
                new JadeAssetInfo("placeholder_select4", "POSITION", "", "715.0c", "611.0c"),
                new JadeAssetInfo("placeholder_select5", "POSITION", "", "-139.5c", "566.5c"),
                new JadeAssetInfo("placeholder_select6", "POSITION", "", "560.0c", "200.0c"),
                new JadeAssetInfo("placeholder_select7", "POSITION", "", "1015.0c", "502.0c"),
                new JadeAssetInfo("placeholder_select8", "POSITION", "", "158.5c", "607.5c"),
                new JadeAssetInfo("placeholder_select9", "POSITION", "", "271.0c", "324.0c"),
                new JadeAssetInfo("placeholder_select10", "POSITION", "", "65.0c", "131.0c"),
                new JadeAssetInfo("placeholder_select11", "POSITION", "", "155.0c", "215.0c"),
                new JadeAssetInfo("placeholder_select12", "POSITION", "", "96.0c", "451.0c"),

                new JadeAssetInfo("select1", "IMAGE", "/image/content/game/bookgamedrag/drawbook21_6.txt/object1", "", ""),
                new JadeAssetInfo("select2", "IMAGE", "/image/content/game/bookgamedrag/drawbook21_6.txt/object2", "", ""),
                new JadeAssetInfo("select3", "IMAGE", "/image/content/game/bookgamedrag/drawbook21_6.txt/object3", "", ""),
                new JadeAssetInfo("select4", "IMAGE", "/image/content/game/bookgamedrag/drawbook21_6.txt/object4", "", ""),
                new JadeAssetInfo("select5", "IMAGE", "/image/content/game/bookgamedrag/drawbook21_6.txt/object5", "", ""),
                new JadeAssetInfo("select6", "IMAGE", "/image/content/game/bookgamedrag/drawbook21_6.txt/object6", "", ""),
                new JadeAssetInfo("select7", "IMAGE", "/image/content/game/bookgamedrag/drawbook21_6.txt/object7", "", ""),
                new JadeAssetInfo("select8", "IMAGE", "/image/content/game/bookgamedrag/drawbook21_6.txt/object8", "", ""),
                new JadeAssetInfo("select9", "IMAGE", "/image/content/game/bookgamedrag/drawbook21_6.txt/object9", "", ""),
                new JadeAssetInfo("select10", "IMAGE", "/image/content/game/bookgamedrag/drawbook21_6.txt/object10", "", ""),
                new JadeAssetInfo("select11", "IMAGE", "/image/content/game/bookgamedrag/drawbook21_6.txt/object11", "", ""),
                new JadeAssetInfo("select12", "IMAGE", "/image/content/game/bookgamedrag/drawbook21_6.txt/object12", "", ""),

                new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=bookgame_drag", "", ""),

                new JadeAssetInfo("parameter", "VALUE", "parameter:round=3"),
        };
    }
}
