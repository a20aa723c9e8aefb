/*
 * Builds a fixed table of named assets for a nine-slot drag-and-order scene. It holds a blackboard
 * image and, for each slot, a site image, a Spine light and a word placeholder position. It adds
 * nine order images, two unpositioned site images, a drag skeleton, a click sound, a jump skeleton
 * with its own position, and two VALUE entries. The constructor fills the inherited data array
 * once; nothing here loads a file or reads an entry back, so how names, kinds, paths and
 * coordinate strings are used is left to whatever consumes data.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Serves as the container, through the data array it inherits, and as the element type of that
 * array. Each entry is itself a JadeAssetInfo built with five strings: name, kind, path or value,
 * then two coordinates.
 */
public class AssetInfoDragOrderBook47Scene4 extends JadeAssetInfo {
    /**
     * Public and static, so one value is shared by all instances; it repeats the last three
     * segments of the package name.
     */
    public static String TYPE = "ai.chinese.content";

    /**
     * The implicit no-argument superclass constructor runs first, so whatever it leaves in data is
     * replaced by the assignment below.
     */
    public AssetInfoDragOrderBook47Scene4() {
        // Slot k gives siteK and lightK the same coordinates, e.g. site3 and light3 both at
        // 345.5c, 449.0c. wordK_placeholder sits at 393.5c, 55.5 less in the second coordinate,
        // and its first coordinate may be up to 2.0 off the site's, as with 974.5c against 976.5c
        // for slot 8. Entries with no fixed spot pass empty strings for both coordinates, and
        // POSITION entries pass an empty path. The wordK_order paths keep the literal token {1} in
        // their file part. The parameter string lists site and site_right as reserved_asset, the
        // names of the two unpositioned image entries; nothing here ties that list to those names,
        // so a rename must be made in both places.
        this.data = new JadeAssetInfo[] {
            new JadeAssetInfo("blackboard", "IMAGE", "/image/content/game/dragorder/blackboard_book47_scene4.txt/blackboard", "601.5c", "404.0c"),
            new JadeAssetInfo("site1", "IMAGE", "/image/content/game/dragorder/blackboard_book47_scene4.txt/site", "92.0c", "449.0c"),
            new JadeAssetInfo("site2", "IMAGE", "/image/content/game/dragorder/blackboard_book47_scene4.txt/site", "219.0c", "449.0c"),
            new JadeAssetInfo("site3", "IMAGE", "/image/content/game/dragorder/blackboard_book47_scene4.txt/site", "345.5c", "449.0c"),
            new JadeAssetInfo("site4", "IMAGE", "/image/content/game/dragorder/blackboard_book47_scene4.txt/site", "472.0c", "449.0c"),
            new JadeAssetInfo("site5", "IMAGE", "/image/content/game/dragorder/blackboard_book47_scene4.txt/site", "598.5c", "449.0c"),
            new JadeAssetInfo("site6", "IMAGE", "/image/content/game/dragorder/blackboard_book47_scene4.txt/site", "726.0c", "449.0c"),
            new JadeAssetInfo("site7", "IMAGE", "/image/content/game/dragorder/blackboard_book47_scene4.txt/site", "849.5c", "449.0c"),
            new JadeAssetInfo("site8", "IMAGE", "/image/content/game/dragorder/blackboard_book47_scene4.txt/site", "976.5c", "449.0c"),
            new JadeAssetInfo("site9", "IMAGE", "/image/content/game/dragorder/blackboard_book47_scene4.txt/site", "1100.0c", "449.0c"),
            new JadeAssetInfo("word1_placeholder", "POSITION", "", "92.0c", "393.5c"),
            new JadeAssetInfo("word2_placeholder", "POSITION", "", "218.0c", "393.5c"),
            new JadeAssetInfo("word3_placeholder", "POSITION", "", "345.0c", "393.5c"),
            new JadeAssetInfo("word4_placeholder", "POSITION", "", "471.5c", "393.5c"),
            new JadeAssetInfo("word5_placeholder", "POSITION", "", "597.5c", "393.5c"),
            new JadeAssetInfo("word6_placeholder", "POSITION", "", "724.5c", "393.5c"),
            new JadeAssetInfo("word7_placeholder", "POSITION", "", "849.5c", "393.5c"),
            new JadeAssetInfo("word8_placeholder", "POSITION", "", "974.5c", "393.5c"),
            new JadeAssetInfo("word9_placeholder", "POSITION", "", "1100.5c", "393.5c"),
            new JadeAssetInfo("light1", "SPINE", "/spine/content/game/dragorder/light_book47_scene4.skel", "92.0c", "449.0c"),
            new JadeAssetInfo("light2", "SPINE", "/spine/content/game/dragorder/light_book47_scene4.skel", "219.0c", "449.0c"),
            new JadeAssetInfo("light3", "SPINE", "/spine/content/game/dragorder/light_book47_scene4.skel", "345.5c", "449.0c"),
            new JadeAssetInfo("light4", "SPINE", "/spine/content/game/dragorder/light_book47_scene4.skel", "472.0c", "449.0c"),
            new JadeAssetInfo("light5", "SPINE", "/spine/content/game/dragorder/light_book47_scene4.skel", "598.5c", "449.0c"),
            new JadeAssetInfo("light6", "SPINE", "/spine/content/game/dragorder/light_book47_scene4.skel", "726.0c", "449.0c"),
            new JadeAssetInfo("light7", "SPINE", "/spine/content/game/dragorder/light_book47_scene4.skel", "849.5c", "449.0c"),
            new JadeAssetInfo("light8", "SPINE", "/spine/content/game/dragorder/light_book47_scene4.skel", "976.5c", "449.0c"),
            new JadeAssetInfo("light9", "SPINE", "/spine/content/game/dragorder/light_book47_scene4.skel", "1100.0c", "449.0c"),
            new JadeAssetInfo("word1_order", "IMAGE", "/image/content/phrase/{1}.txt/order1", "", ""),
            new JadeAssetInfo("word2_order", "IMAGE", "/image/content/phrase/{1}.txt/order2", "", ""),
            new JadeAssetInfo("word3_order", "IMAGE", "/image/content/phrase/{1}.txt/order3", "", ""),
            new JadeAssetInfo("word4_order", "IMAGE", "/image/content/phrase/{1}.txt/order4", "", ""),
            new JadeAssetInfo("word5_order", "IMAGE", "/image/content/phrase/{1}.txt/order5", "", ""),
            new JadeAssetInfo("word6_order", "IMAGE", "/image/content/phrase/{1}.txt/order6", "", ""),
            new JadeAssetInfo("word7_order", "IMAGE", "/image/content/phrase/{1}.txt/order7", "", ""),
            new JadeAssetInfo("word8_order", "IMAGE", "/image/content/phrase/{1}.txt/order8", "", ""),
            new JadeAssetInfo("word9_order", "IMAGE", "/image/content/phrase/{1}.txt/order9", "", ""),
            new JadeAssetInfo("site", "IMAGE", "/image/content/game/dragorder/blackboard_book47_scene4.txt/site","",""),
            new JadeAssetInfo("site_right", "IMAGE", "/image/content/game/dragorder/blackboard_book47_scene4.txt/site_right","",""),
            new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
            new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
            new JadeAssetInfo("bone_follow_jump", "SPINE", "/spine/content/base/word_jump.skel", "", ""),
            new JadeAssetInfo("bone_follow_jump_pos", "POSITION", "", "600c", "400c"),
            new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=drag_order", "", ""),
            new JadeAssetInfo("parameter", "VALUE", "parameter:reserved_asset=[site,site_right],scale=1", "", ""),
        };
    }
}
