/*
 * Lists a trace-number screen's assets without the site, screen_shot and board-control entries of
 * the Book scenes. The instance initializer fills the inherited data array with JadeAssetInfo
 * entries, and some of them use only three arguments with no coordinates.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Fixes content_pane to trace_number_entire, where AssetInfoTraceNumberEntire takes it from the
 * {0} slot. The blackboard image comes from the tracebubble atlas rather than a standalone png.
 */
public class AssetInfoTraceNumberEmotion extends JadeAssetInfo {
    {
        // reserved_asset in the parameter entry names bubble and bubble_spine from this same
        // array, so those names must stay in step.
        data = new JadeAssetInfo[] {
                new JadeAssetInfo("blackboard", 		"IMAGE",	"/image/content/game/tracebubble/trace.txt/blackboard", "600c", "400c"),
                new JadeAssetInfo("trace_background_placeholder", 	"POSITION",	"", "600c", "400c"),
                new JadeAssetInfo("bubble_number_placeholder", 	    "POSITION",	"", "600c", "400c"),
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
                new JadeAssetInfo("game_info",   "VALUE",   "game_info:content_pane=trace_number_entire", "", ""),
                new JadeAssetInfo("parameter",   "VALUE",	"parameter:pane_id={2},step_id={3},reserved_asset=[bubble,bubble_spine]"),
        };
    }

    /**
     * Same value as in the other classes of this package.
     */
    public static String TYPE = "ai.chinese.content";

}
