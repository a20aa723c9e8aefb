/*
 * Lists the assets for a book introduction transition: spine_in_effect and spine_in skeletons, a
 * spine_out skeleton, a sound for each phase, and VALUE strings for the content pane and the
 * parameters.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoBookIntroductionTransition4 extends JadeAssetInfo {

    public static String TYPE = "ai.chinese.content";

    public AssetInfoBookIntroductionTransition4() {

        // Differs from Transition2 in spine_out (watereffect4_b), sound_out (object_slide_in5) and
        // spine_out_animations, which holds two names, effect1 and effect2, separated by a comma
        // inside brackets within the otherwise comma-separated parameter string.
        data = new JadeAssetInfo[]{
                new JadeAssetInfo("spine_in_effect", "SPINE", "/common/book_introduction_transition/watereffect1_a2.skel", "600", "400"),
                new JadeAssetInfo("spine_in", "SPINE", "/common/book_introduction_transition/watereffect1_a.skel", "600", "400"),
                new JadeAssetInfo("sound_in", "MUSIC", "/lesson/scene/transition/paper_crumple.mp3"),
                new JadeAssetInfo("spine_out", "SPINE", "/common/book_introduction_transition/watereffect4_b.skel", "600", "400"),
                new JadeAssetInfo("sound_out", "MUSIC", "/lesson/scene/transition/object_slide_in5.mp3"),
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=book_introduction_transition"),
                new JadeAssetInfo("parameter", "VALUE", "parameter:spine_in_animations=[effect],spine_out_animations=[effect1,effect2],spine_in_effect_speed=2,spine_in_speed=2,spine_out_speed=2"),
        };
    }
}
