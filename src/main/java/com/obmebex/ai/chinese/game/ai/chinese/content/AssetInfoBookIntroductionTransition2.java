/*
 * Lists the assets for a book introduction transition with an extra spine_in_effect skeleton ahead
 * of spine_in, a sound for the in and out phases, and VALUE strings for the content pane and the
 * parameters.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoBookIntroductionTransition2 extends JadeAssetInfo {

    public static String TYPE = "ai.chinese.content";

    public AssetInfoBookIntroductionTransition2() {

        // The parameter string holds comma-separated key=value pairs, with bracketed animation
        // lists and a speed of 2 for each of the three skeleton keys; every entry matches
        // AssetInfoBookIntroductionTransition5 key for key and path for path.
        data = new JadeAssetInfo[]{
                new JadeAssetInfo("spine_in_effect", "SPINE", "/common/book_introduction_transition/watereffect1_a2.skel", "600", "400"),
                new JadeAssetInfo("spine_in", "SPINE", "/common/book_introduction_transition/watereffect1_a.skel", "600", "400"),
                new JadeAssetInfo("sound_in", "MUSIC", "/lesson/scene/transition/paper_crumple.mp3"),
                new JadeAssetInfo("spine_out", "SPINE", "/common/book_introduction_transition/watereffect3_b.skel", "600", "400"),
                new JadeAssetInfo("sound_out", "MUSIC", "/lesson/scene/transition/paper_fire.mp3"),
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=book_introduction_transition"),
                new JadeAssetInfo("parameter", "VALUE", "parameter:spine_in_animations=[effect],spine_out_animations=[effect],spine_in_effect_speed=2,spine_in_speed=2,spine_out_speed=2"),
        };
    }
}
