/*
 * Declares the asset table for one three-card choice scene, and each entry is looked up by name.
 * Entries pair a kind tag (IMAGE, POSITION, SPINE, SOUND, VALUE) with a path and two coordinate
 * strings. POSITION entries carry only coordinates, and most other entries carry only a path.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoClickCard3Book46Scene6 extends JadeAssetInfo {

    public static String TYPE = "ai.chinese.content";

    public AssetInfoClickCard3Book46Scene6() {

        // Runs first, so the array assigned below replaces whatever the base constructor left in
        // data.
        super();

        // The card slots sit on x 600c at y 200, 400 and 600, evenly 200 apart. The three phrase
        // image paths keep a {1} token instead of a fixed folder.
        data = new JadeAssetInfo[]{

                new JadeAssetInfo("blackboard", "IMAGE", "/image/content/game/clickcard3/blackboard_book46_scene6.txt/blackboard", "606.5c", "406.0c"),

                new JadeAssetInfo("card_pos1", "POSITION", "", "600c", "200c"),
                new JadeAssetInfo("card_pos2", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("card_pos3", "POSITION", "", "600c", "600c"),
                new JadeAssetInfo("check_mark_placeholder", "POSITION", "", "600c", "400c"),

                new JadeAssetInfo("card", "SPINE", "/spine/content/game/clickcard3/card_book46_scene6.skel", "", ""),
                new JadeAssetInfo("check_mark", "SPINE", "/spine/content/base/stamp.skel", "", ""),

                new JadeAssetInfo("right_1", "IMAGE", "/image/content/phrase/{1}.txt/right1", "", ""),
                new JadeAssetInfo("wrong_1", "IMAGE", "/image/content/phrase/{1}.txt/wrong1", "", ""),
                new JadeAssetInfo("wrong_2", "IMAGE", "/image/content/phrase/{1}.txt/wrong2", "", ""),

                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),

                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=click_card3,right_answer=right", "", ""),
                new JadeAssetInfo("parameter", "VALUE", "parameter:reserved_asset=check_mark,transition_out=[blackboard]", "", ""),

	        };

	}

}
