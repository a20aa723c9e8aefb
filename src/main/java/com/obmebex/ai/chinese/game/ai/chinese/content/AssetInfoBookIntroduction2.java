/*
 * Builds the book introduction assets like AssetInfoBookIntroduction1, but uses the yangyang_old
 * skeleton placed at 600c and 400c and adds a parameter entry.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * 语文书导入场景
 */
public class AssetInfoBookIntroduction2 extends JadeAssetInfo {

    public static String TYPE = "ai.chinese.content";

    public AssetInfoBookIntroduction2() {
        // The curtain skeleton and kid_appear.mp3 paths match AssetInfoBookIntroduction1, and the
        // new parameter string sets yangyang_animation to appear4.
        this.data = new JadeAssetInfo[]{
                new JadeAssetInfo("scene", "SPINE", "/common/book_introduction/transition_curtain.skel", "600c", "400c"),
                new JadeAssetInfo("yangyang", "SPINE", "/common/book_introduction/yangyang_old.skel", "600c", "400c"),
                new JadeAssetInfo("audio_sound_in_yangyang", "MUSIC", "/effect/kid_appear.mp3"),
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=book_introduction"),
                new JadeAssetInfo("parameter", "VALUE", "parameter:yangyang_animation=[appear4]")
        };
    }
}
