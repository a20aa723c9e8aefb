/*
 * Lists the assets for a ten-item drag scene: ten POSITION placeholders, ten images from
 * book55_scene8.txt with matching numbers, the shared drag skeleton and click sound, and game_info
 * and parameter values. Its parameter gives round=10, the same number as the listed items. The
 * class does no work beyond filling the inherited data array in its constructor.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Shares the JadeAssetInfo base with the other scene classes; nothing here overrides a base
 * method.
 */
public class AssetInfoBookgameDragBook55Scene8 extends JadeAssetInfo {
    /**
     * This is the same public, non-final static string used by the other content classes of this
     * package.
     */
    public static String TYPE = "ai.chinese.content";

    /**
     * Each construction builds a new array of 24 entries: 10 placeholders, 10 images and 4 shared
     * entries.
     */
    public AssetInfoBookgameDragBook55Scene8() {
        // Runs the base constructor before data is replaced below.
        super();
        // List order does not follow the first coordinate, which runs 1125.5c, 159.5c, 46.5c for
        // the first three placeholders. placeholder_select1 and placeholder_select3 share the
        // second value 581.5c.
        this.data = new JadeAssetInfo[] {
                new JadeAssetInfo("placeholder_select1","POSITION","","1125.5c", "581.5c"),
                new JadeAssetInfo("placeholder_select2","POSITION","","159.5c", "492.5c"),
                new JadeAssetInfo("placeholder_select3","POSITION","","46.5c", "581.5c"),
                new JadeAssetInfo("placeholder_select4","POSITION","","1039.0c", "410.0c"),
                new JadeAssetInfo("placeholder_select5","POSITION","","1059.0c", "275.0c"),
                new JadeAssetInfo("placeholder_select6","POSITION","","32.0c", "440.0c"),
                new JadeAssetInfo("placeholder_select7","POSITION","","1154.0c", "395.0c"),
                new JadeAssetInfo("placeholder_select8","POSITION","","779.0c", "293.0c"),
                new JadeAssetInfo("placeholder_select9","POSITION","","188.0c", "361.0c"),
                new JadeAssetInfo("placeholder_select10","POSITION","","297.5c", "513.0c"),
                new JadeAssetInfo("select1","IMAGE","/image/content/game/bookgamedrag/book55_scene8.txt/object1", "", ""),
                new JadeAssetInfo("select2","IMAGE","/image/content/game/bookgamedrag/book55_scene8.txt/object2", "", ""),
                new JadeAssetInfo("select3","IMAGE","/image/content/game/bookgamedrag/book55_scene8.txt/object3", "", ""),
                new JadeAssetInfo("select4","IMAGE","/image/content/game/bookgamedrag/book55_scene8.txt/object4", "", ""),
                new JadeAssetInfo("select5","IMAGE","/image/content/game/bookgamedrag/book55_scene8.txt/object5", "", ""),
                new JadeAssetInfo("select6","IMAGE","/image/content/game/bookgamedrag/book55_scene8.txt/object6", "", ""),
                new JadeAssetInfo("select7","IMAGE","/image/content/game/bookgamedrag/book55_scene8.txt/object7", "", ""),
                new JadeAssetInfo("select8","IMAGE","/image/content/game/bookgamedrag/book55_scene8.txt/object8", "", ""),
                new JadeAssetInfo("select9","IMAGE","/image/content/game/bookgamedrag/book55_scene8.txt/object9", "", ""),
                new JadeAssetInfo("select10","IMAGE","/image/content/game/bookgamedrag/book55_scene8.txt/object10", "", ""),
                new JadeAssetInfo("bone_drag","SPINE","/spine/function/bone_drag.skel", "",""),
                new JadeAssetInfo("sound_click","SOUND","/sound/click.mp3", "",""),
                new JadeAssetInfo("game_info","VALUE","game_info:content_pane=bookgame_drag","",""),
                new JadeAssetInfo("parameter","VALUE","parameter:round=10,instruction=book55_scene8_interaction1","","")
        };
    }
}
