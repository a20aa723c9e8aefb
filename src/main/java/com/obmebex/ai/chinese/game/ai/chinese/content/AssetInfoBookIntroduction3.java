/*
 * Declares the asset set for a book introduction screen: three Spine skeletons, two audio clips
 * and two VALUE strings, built once in the constructor and stored in the inherited data array.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoBookIntroduction3 extends JadeAssetInfo {

    public static String TYPE = "ai.chinese.content";

    public AssetInfoBookIntroduction3() {

        // Skeletons use the five-argument form and audio and values the three-argument form; this
        // set pairs transition3.skel and kid_appear2.mp3 with the appear3 animation in the
        // parameter string.
        data = new JadeAssetInfo[]{
                new JadeAssetInfo("scene", "SPINE", "/common/book_introduction/transition_curtain.skel", "600c", "400c"),
                new JadeAssetInfo("transition_back", "SPINE", "/common/book_introduction/transition3.skel", "600c", "400c"),
                new JadeAssetInfo("yangyang", "SPINE", "/common/book_introduction/yangyang_old.skel", "600c", "400c"),
                new JadeAssetInfo("audio_sound_in_yangyang", "MUSIC", "/effect/kid_appear.mp3"),
                new JadeAssetInfo("audio_transition_back", "MUSIC", "/effect/kid_appear2.mp3"),
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=book_introduction"),
                new JadeAssetInfo("parameter", "VALUE", "parameter:yangyang_animation=[appear3]"),
        };
    }
}
