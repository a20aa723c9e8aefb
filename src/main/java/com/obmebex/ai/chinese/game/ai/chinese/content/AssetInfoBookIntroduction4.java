/*
 * Declares the asset set for a book introduction screen: three Spine skeletons, two audio clips
 * and two VALUE strings, stored in the inherited data array when the constructor runs.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoBookIntroduction4 extends JadeAssetInfo {

    public static String TYPE = "ai.chinese.content";

    public AssetInfoBookIntroduction4() {

        // Same keys and order as AssetInfoBookIntroduction3; only the transition skeleton
        // (transition2), the back sound (kid_appear3) and the bracketed animation list in the
        // parameter string (appear2) differ.
        data = new JadeAssetInfo[]{
                new JadeAssetInfo("scene", "SPINE", "/common/book_introduction/transition_curtain.skel", "600c", "400c"),
                new JadeAssetInfo("transition_back", "SPINE", "/common/book_introduction/transition2.skel", "600c", "400c"),
                new JadeAssetInfo("yangyang", "SPINE", "/common/book_introduction/yangyang_old.skel", "600c", "400c"),
                new JadeAssetInfo("audio_sound_in_yangyang", "MUSIC", "/effect/kid_appear.mp3"),
                new JadeAssetInfo("audio_transition_back", "MUSIC", "/effect/kid_appear3.mp3"),
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=book_introduction"),
                new JadeAssetInfo("parameter", "VALUE", "parameter:yangyang_animation=[appear2]"),
        };
    }
}
