/*
 * Builds the asset table for a three-card click scene and stores it in the data field inherited
 * from JadeAssetInfo. The constructor runs the base constructor first, then replaces data with a
 * 15-entry array: a blackboard image, three card positions, a check-mark point, two Spine
 * skeletons, three phrase images, two voice values, a click sound and two configuration strings.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoClickCard3Book24Scene7 extends JadeAssetInfo {

    public static String TYPE = "ai.chinese.content";

    public AssetInfoClickCard3Book24Scene7() {
        super();

        // Cards share x 600c at y 136.0, 305.0 and 479.0, which leaves gaps of 169 and 174. The
        // parameter string names check_mark and blackboard by text, so renaming either entry means
        // editing that string too.
        this.data = new JadeAssetInfo[] {
                new JadeAssetInfo("blackboard", "IMAGE", "/image/content/game/clickcard3/blackboard_book16_scene6.txt/blackboard", "600c", "331.5c"),
                new JadeAssetInfo("card_pos1", "POSITION", "", "600c", "136.0c"),
	            new JadeAssetInfo("card_pos2", "POSITION", "", "600c", "305.0c"),
	            new JadeAssetInfo("card_pos3", "POSITION", "", "600c", "479.0c"),
                new JadeAssetInfo("check_mark_placeholder", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("card", "SPINE", "/spine/content/game/clickcard3/card_book19_scene5.skel", "", ""),
                new JadeAssetInfo("check_mark", "SPINE", "/spine/content/base/stamp.skel", "", ""),
                new JadeAssetInfo("right_1", "IMAGE", "/image/content/phrase/{1}.txt/right1", "", ""),
                new JadeAssetInfo("wrong_1", "IMAGE", "/image/content/phrase/{1}.txt/wrong1", "", ""),
                new JadeAssetInfo("wrong_2", "IMAGE", "/image/content/phrase/{1}.txt/wrong2", "", ""),
                new JadeAssetInfo("voice_wrong_1", "VALUE", "chuntiandaole"),
                new JadeAssetInfo("voice_wrong_2", "VALUE", "qiutiandaole"),
                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=click_card3,right_answer=right", "" , ""),
                new JadeAssetInfo("parameter", "VALUE", "parameter:reserved_asset=check_mark,transition_out=[blackboard]", "" , ""),
        };
    }
}
