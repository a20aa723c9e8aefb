/*
 * Lists the assets for a book introduction transition: an in and an out Spine skeleton, each
 * paired with a sound, plus VALUE strings naming the content pane and the animation parameters.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoBookIntroductionTransition1 extends JadeAssetInfo {

    public static String TYPE = "ai.chinese.content";

    public AssetInfoBookIntroductionTransition1() {

        // Unlike the other water-effect transition sets shown, this one has no spine_in_effect
        // entry and no speed keys; its parameter string gives one in animation and two out
        // animations, effect1 and effect2.
        data = new JadeAssetInfo[]{
                new JadeAssetInfo("spine_in", "SPINE", "/common/book_introduction_transition/watereffect3_a.skel", "600", "400"),
                new JadeAssetInfo("sound_in", "MUSIC", "/lesson/scene/transition/paper_crumple.mp3"),
                new JadeAssetInfo("spine_out", "SPINE", "/common/book_introduction_transition/watereffect3_disappear.skel", "600", "400"),
                new JadeAssetInfo("sound_out", "MUSIC", "/lesson/scene/transition/object_slide_in5.mp3"),
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=book_introduction_transition"),
                new JadeAssetInfo("parameter", "VALUE", "parameter:spine_in_animations=[effect],spine_out_animations=[effect1,effect2]"),
        };
    }
}
