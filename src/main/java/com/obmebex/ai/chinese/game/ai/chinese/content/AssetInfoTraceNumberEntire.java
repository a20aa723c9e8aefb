/*
 * Describes a trace-number screen as data: the instance initializer fills the inherited data array
 * with JadeAssetInfo entries. These cover the board, placeholders, bubble atlas and spine, sounds,
 * trace and point documents, and two VALUE strings. Three-argument entries omit the coordinate
 * strings.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Unlike the Emotion class, the content pane comes from slot {0}. The blackboard uses
 * blackboard_small at 340c instead of 400c.
 */
public class AssetInfoTraceNumberEntire extends JadeAssetInfo {
    {
        // bubble_number_placeholder precedes trace_foreground_placeholder here, the reverse of the
        // Book classes. reserved_asset lists bubble and bubble_spine from this array.
        data = new JadeAssetInfo[] {
                new JadeAssetInfo("blackboard", 		"IMAGE",	"/image/content/game/tracebubble/trace.txt/blackboard_small", "600c", "340c"),
                new JadeAssetInfo("trace_background_placeholder", 	"POSITION",	"", "600c", "400c"),
                new JadeAssetInfo("bubble_number_placeholder", 	"POSITION",	"", "600c", "400c"),
                new JadeAssetInfo("trace_foreground_placeholder", 	"POSITION",	"", "600c", "400c"),
                new JadeAssetInfo("indicator_placeholder",	        "POSITION",	"", "600c", "400c"),
                new JadeAssetInfo("direction",		"IMAGE",	"/image/content/game/tracenumber/bubble.txt/icon", "", ""),
                new JadeAssetInfo("bubble", 		"ATLAS",	"/image/content/game/tracenumber/bubble.txt", "", ""),
                new JadeAssetInfo("bubble_spine",	"SPINE",	"/spine/content/game/tracenumber/bubble.skel"),
                new JadeAssetInfo("bone_drag", 	"SPINE",	"/spine/function/bone_drag.skel", "", ""),
                new JadeAssetInfo("sound_click", "SOUND",    "/sound/click.mp3"),
                new JadeAssetInfo("paint",       "MUSIC",    "/sound/paint.mp3"),
                new JadeAssetInfo("trace_document", "DOCUMENT",    "/document/trace_{1}.txt", "", ""),
                new JadeAssetInfo("point_document", "DOCUMENT",    "/document/point_{1}.txt"),
                new JadeAssetInfo("game_info",   "VALUE",   "game_info:content_pane={0}", "", ""),
                new JadeAssetInfo("parameter",   "VALUE",	"parameter:pane_id={2},step_id={3},reserved_asset=[bubble,bubble_spine]"),
        };
    }

    /**
     * Shared type string, identical across this package.
     */
    public static String TYPE = "ai.chinese.content";

}
