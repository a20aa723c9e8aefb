/*
 * Lists the content game's shared assets: placeholder positions for the back button, speaker and
 * next button, which the worlds copy onto entities by these names, plus the button image and two
 * Spine files. TYPE equals the id that AiChineseContentGame.getGameId returns.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfo extends JadeAssetInfo {

    public static String TYPE = "ai.chinese.content";


    public AssetInfo() {

        data = new JadeAssetInfo[]{

                // back button
                new JadeAssetInfo("back_button_back_button", "POSITION", "", "!50c", "50c"),
                new JadeAssetInfo("back_button", "IMAGE", "/image/function/button.txt/pause"),

                new JadeAssetInfo("speaker_speaker", "POSITION", "", "!85c", "625c"),
                new JadeAssetInfo("speaker", "SPINE", "/spine/content/base/speaker.skel", "", ""),

                new JadeAssetInfo("next_next", "POSITION", "", "1040c", "735c"),
                new JadeAssetInfo("next", "SPINE", "/spine/function/next.skel"),
        };

    }
}
