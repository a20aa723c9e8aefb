/*
 * Gives the asset table for a tracing scene. It covers placeholders and images for the blackboard,
 * background, bubble, foreground, destination and indicator, the site position and size, spines,
 * sounds and a trace document. Two VALUE entries describe entity_creation by naming other keys.
 * indicator pairs indicator_placeholder with direction, and create_blackboard_control pairs
 * board_control_pos with blackboard_control. Brace-wrapped indexes appear in three places: {0} in
 * content_pane, {1} in the trace_document path, and {2} and {3} in pane_id and step_id.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoTraceBubble extends JadeAssetInfo {

    /**
     * Same string as in the other classes of this package.
     */
    public static String TYPE = "ai.chinese.content";

    public AssetInfoTraceBubble() {
        // Most positions share 600c, 400c. site_pos sits lower at y 685.5c, and screen_shot at y
        // 330c loads the same bone_drag.skel path as bone_drag. site, sound_click, paint,
        // blackboard_control, create_blackboard_control and parameter use the three-argument
        // constructor and omit the trailing strings. bubble has kind LIST rather than IMAGE, and
        // paint has kind MUSIC rather than SOUND. Renaming a key that appears inside an
        // entity_creation string requires editing that string.
        data = new JadeAssetInfo[] {
                new JadeAssetInfo("blackboard", "IMAGE", "/image/content/game/tracebubble/trace.txt/blackboard", "600c", "400c"),
                new JadeAssetInfo("trace_background_placeholder", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("trace_bubble", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("trace_foreground_placeholder", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("destination", "IMAGE", "/image/content/game/tracebubble/trace.txt/destination", "600c", "400c"),
                new JadeAssetInfo("indicator_placeholder", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("site_pos", "POSITION", "", "600c", "685.5c"),
                new JadeAssetInfo("site_size", "POSITION", "", "!0", "!130"),
                new JadeAssetInfo("screen_shot", "SPINE", "/spine/function/bone_drag.skel", "600c","330c"),
                // =================================== 资源 ==========================================
                new JadeAssetInfo("direction", "IMAGE", "/image/content/game/tracebubble/trace.txt/direction", "", ""),
                new JadeAssetInfo("bubble", "LIST", "/image/content/game/tracebubble/bubble.txt/bubble", "", ""),
                new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
                new JadeAssetInfo("site", "IMAGE", "/image/content/game/tracebubble/trace.txt/site"),
                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3"),
                new JadeAssetInfo("paint", "MUSIC", "/sound/paint.mp3"),
                new JadeAssetInfo("trace_document", "DOCUMENT", "/document/trace_{1}.txt", "", ""),
                new JadeAssetInfo("indicator", "VALUE", "entity_creation:name=create_indicator,placeholder=indicator_placeholder,asset_info=direction,class=touch", "", ""),
                new JadeAssetInfo("board_control_pos", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("blackboard_control", "SPINE", "/spine/content/base/hand_1.skel"),
                new JadeAssetInfo("create_blackboard_control", "VALUE", "entity_creation:name=create_blackboard_control,class=attachment,placeholder=board_control_pos,asset_info=blackboard_control"),
                // =================================== 属性 ==========================================
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane={0}", "", ""),
                new JadeAssetInfo("parameter", "VALUE", "parameter:pane_id={2},step_id={3}"),
        };
    }

}
