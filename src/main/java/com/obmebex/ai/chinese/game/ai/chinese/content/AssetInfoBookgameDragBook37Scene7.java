/*
 * Declares the asset list for one drag scene by filling the inherited data array with literal
 * JadeAssetInfo entries: twelve POSITION placeholders, twelve IMAGE entries under
 * drawbook37_7.txt, the shared bone_drag skeleton, a click sound and two VALUE strings. Nothing is
 * computed at run time; the constructor only builds the array.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Extends JadeAssetInfo so one instance stands for the whole scene. Each element of data is itself
 * a JadeAssetInfo built from five strings: a name, a kind, a path or value, and two coordinates
 * that are left empty where unused.
 */
public class AssetInfoBookgameDragBook37Scene7 extends JadeAssetInfo {
    /**
     * Holds the same string as the other content classes in this package; because it is public,
     * static and not final, any assignment to it is seen by every reader of this class.
     */
    public static String TYPE = "ai.chinese.content";

    /**
     * Each construction builds a new 28-entry array.
     */
    public AssetInfoBookgameDragBook37Scene7() {
        // The base constructor runs first, so the assignment below replaces whatever data it left.
        super();
        // Each selectN image has a placeholder_selectN with the same number. Coordinates are
        // strings with a c suffix, such as 259.5c and 106.5c for placeholder_select1, and the
        // parameter string gives round=1 for the twelve items.
        this.data = new JadeAssetInfo[] {
                new JadeAssetInfo("placeholder_select1","POSITION","","259.5c", "106.5c"),
                new JadeAssetInfo("placeholder_select2","POSITION","","371.0c", "223.5c"),
                new JadeAssetInfo("placeholder_select3","POSITION","","947.5c", "126.5c"),
                new JadeAssetInfo("placeholder_select4","POSITION","","1016.5c", "259.0c"),
                new JadeAssetInfo("placeholder_select5","POSITION","","822.5c", "255.0c"),
                new JadeAssetInfo("placeholder_select6","POSITION","","15.5c", "292.5c"),
                new JadeAssetInfo("placeholder_select7","POSITION","","354.5c", "76.0c"),
                new JadeAssetInfo("placeholder_select8","POSITION","","-75.5c", "76.0c"),
                new JadeAssetInfo("placeholder_select9","POSITION","","1141.5c", "132.0c"),
                new JadeAssetInfo("placeholder_select10","POSITION","","632.0c", "108.5c"),
                new JadeAssetInfo("placeholder_select11","POSITION","","1146.0c", "388.5c"),
                new JadeAssetInfo("placeholder_select12","POSITION","","1390.5c", "128.0c"),
                new JadeAssetInfo("select1","IMAGE","/image/content/game/bookgamedrag/drawbook37_7.txt/object1", "", ""),
                new JadeAssetInfo("select2","IMAGE","/image/content/game/bookgamedrag/drawbook37_7.txt/object2", "", ""),
                new JadeAssetInfo("select3","IMAGE","/image/content/game/bookgamedrag/drawbook37_7.txt/object3", "", ""),
                new JadeAssetInfo("select4","IMAGE","/image/content/game/bookgamedrag/drawbook37_7.txt/object4", "", ""),
                new JadeAssetInfo("select5","IMAGE","/image/content/game/bookgamedrag/drawbook37_7.txt/object5", "", ""),
                new JadeAssetInfo("select6","IMAGE","/image/content/game/bookgamedrag/drawbook37_7.txt/object6", "", ""),
                new JadeAssetInfo("select7","IMAGE","/image/content/game/bookgamedrag/drawbook37_7.txt/object7", "", ""),
                new JadeAssetInfo("select8","IMAGE","/image/content/game/bookgamedrag/drawbook37_7.txt/object8", "", ""),
                new JadeAssetInfo("select9","IMAGE","/image/content/game/bookgamedrag/drawbook37_7.txt/object9", "", ""),
                new JadeAssetInfo("select10","IMAGE","/image/content/game/bookgamedrag/drawbook37_7.txt/object10", "", ""),
                new JadeAssetInfo("select11","IMAGE","/image/content/game/bookgamedrag/drawbook37_7.txt/object11", "", ""),
                new JadeAssetInfo("select12","IMAGE","/image/content/game/bookgamedrag/drawbook37_7.txt/object12", "", ""),
                new JadeAssetInfo("bone_drag","SPINE","/spine/function/bone_drag.skel", "",""),
                new JadeAssetInfo("sound_click","SOUND","/sound/click.mp3", "",""),
                new JadeAssetInfo("game_info","VALUE","game_info:content_pane=bookgame_drag","",""),
                new JadeAssetInfo("parameter","VALUE","parameter:round=1,instruction=book37_scene7_interaction1","","")
        };
    }
}
