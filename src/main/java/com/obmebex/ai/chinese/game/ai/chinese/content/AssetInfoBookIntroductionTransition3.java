/*
 * Lists the assets for a book introduction transition: spine_in_effect and spine_in skeletons, a
 * spine_out skeleton, a sound for each phase, and VALUE strings for the content pane and the
 * parameters.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoBookIntroductionTransition3 extends JadeAssetInfo {

    public static String TYPE = "ai.chinese.content";

    public AssetInfoBookIntroductionTransition3() {

        // Shares its in skeletons, in sound and parameter string with Transition2; only spine_out
        // (watereffect1_b) and sound_out (paper_fade) change. Each speed key in the parameter
        // string names one skeleton key here: spine_in_effect, spine_in and spine_out.
        data = new JadeAssetInfo[]{
                new JadeAssetInfo("spine_in_effect", "SPINE", "/common/book_introduction_transition/watereffect1_a2.skel", "600", "400"),
                new JadeAssetInfo("spine_in", "SPINE", "/common/book_introduction_transition/watereffect1_a.skel", "600", "400"),
                new JadeAssetInfo("sound_in", "MUSIC", "/lesson/scene/transition/paper_crumple.mp3"),
                new JadeAssetInfo("spine_out", "SPINE", "/common/book_introduction_transition/watereffect1_b.skel", "600", "400"),
                new JadeAssetInfo("sound_out", "MUSIC", "/lesson/scene/transition/paper_fade.mp3"),
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=book_introduction_transition"),
                new JadeAssetInfo("parameter", "VALUE", "parameter:spine_in_animations=[effect],spine_out_animations=[effect],spine_in_effect_speed=2,spine_in_speed=2,spine_out_speed=2"),
        };
    }
}
