/*
 * Lists the assets for a drawing scene on the bookgame_draw pane: a board image, five object
 * images, trace and indicator positions, a finish animation, a trace document, click and paint
 * audio, and VALUE strings that create two entities and set a line width and two colours. The two
 * entity_creation strings refer to other entries by name. A rename of board_control_pos,
 * blackboard_control, indicator_placeholder or direction must therefore be made in both places to
 * keep the names in step.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Uses the same JadeAssetInfo base and TYPE string as the drag scenes; only the entries differ.
 */
public class AssetInfoBookgameDrawBook11Scene3 extends JadeAssetInfo {
    public static String TYPE = "ai.chinese.content";

    /**
     * Builds a 23-entry array on each construction.
     */
    public AssetInfoBookgameDrawBook11Scene3() {
        super();
        // Unlike the drag scenes, IMAGE entries here carry their own coordinates.
        // board_control_pos repeats the blackboard's 593.0c, 389.0c, object2 sits at -300.0c,
        // -50.0c, and the trace, indicator and finish entries all use 600c, 400c. object5 is
        // listed between the two _5 trace placeholders, and the parameter sets line_width=12 with
        // color_background and color_draw values.
        this.data = new JadeAssetInfo[] {
                new JadeAssetInfo("blackboard","IMAGE","/image/content/game/bookgamedraw/book11_scene3.txt/board", "593.0c","389.0c"),
                new JadeAssetInfo("object4","IMAGE","/image/content/game/bookgamedraw/book11_scene3.txt/object4", "621.5c", "185.0c"),
                new JadeAssetInfo("object3","IMAGE","/image/content/game/bookgamedraw/book11_scene3.txt/object3", "913.5c", "357.0c"),
                new JadeAssetInfo("object1","IMAGE","/image/content/game/bookgamedraw/book11_scene3.txt/object1", "556.0c", "397.5c"),
                new JadeAssetInfo("object2","IMAGE","/image/content/game/bookgamedraw/book11_scene3.txt/object2", "-300.0c", "-50.0c"),
                new JadeAssetInfo("trace_background_placeholder","POSITION","","600c", "400c"),
                new JadeAssetInfo("trace_foreground_placeholder","POSITION","","600c", "400c"),
                new JadeAssetInfo("trace_background_placeholder_5","POSITION","","600c", "400c"),
                new JadeAssetInfo("object5","IMAGE","/image/content/game/bookgamedraw/book11_scene3.txt/object5", "651.5c", "552.0c"),
                new JadeAssetInfo("trace_foreground_placeholder_5","POSITION","","600c", "400c"),
                new JadeAssetInfo("finish_animation","SPINE","/spine/content/game/bookgamedraw/finish_book11_scene3.skel","600c", "400c"),
                new JadeAssetInfo("indicator_placeholder","POSITION","","600c", "400c"),
                new JadeAssetInfo("direction","IMAGE","/image/content/game/tracefollow/trace.txt/direction","",""),
                new JadeAssetInfo("bone_drag","SPINE","/spine/function/bone_drag.skel", "",""),
                new JadeAssetInfo("trace_document","DOCUMENT","/document/trace_bookgame_book11_scene3.txt","",""),
                new JadeAssetInfo("sound_click","SOUND","/sound/click.mp3", "",""),
                new JadeAssetInfo("paint","MUSIC","/sound/paint.mp3", "",""),
                new JadeAssetInfo("board_control_pos","POSITION","", "593.0c", "389.0c"),
                new JadeAssetInfo("blackboard_control","SPINE","/spine/content/base/hand_1.skel","",""),
                new JadeAssetInfo("create_blackboard_control","VALUE","entity_creation:name=create_blackboard_control,class=attachment,placeholder=board_control_pos,asset_info=blackboard_control","",""),
                new JadeAssetInfo("create_indicator","VALUE","entity_creation:name=create_indicator,placeholder=indicator_placeholder,asset_info=direction,class=touch","",""),
                new JadeAssetInfo("game_info","VALUE","game_info:content_pane=bookgame_draw","",""),
                new JadeAssetInfo("parameter","VALUE","parameter:line_width=12,color_background=76bdf4,color_draw=00533d","","")
        };
    }
}
