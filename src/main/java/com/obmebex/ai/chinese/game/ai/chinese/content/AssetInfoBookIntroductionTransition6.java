/*
 * Lists the assets for a book introduction transition that uses one skeleton file, cover.skel, for
 * both the in and the out phase.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoBookIntroductionTransition6 extends JadeAssetInfo {

    public static String TYPE = "ai.chinese.content";

    public AssetInfoBookIntroductionTransition6() {

        // spine_in and spine_out point at the same path and differ only by the animation lists in
        // the parameter string, close for in and open for out; the sounds come from /sound rather
        // than the lesson transition folder.
        data = new JadeAssetInfo[]{
                new JadeAssetInfo("spine_in", "SPINE", "/spine/function/cover.skel", "600", "400"),
                new JadeAssetInfo("sound_in", "MUSIC", "/sound/object_in.mp3"),
                new JadeAssetInfo("spine_out", "SPINE", "/spine/function/cover.skel", "600", "400"),
                new JadeAssetInfo("sound_out", "MUSIC", "/sound/slide.mp3"),
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=book_introduction_transition"),
                new JadeAssetInfo("parameter", "VALUE", "parameter:spine_in_animations=[close],spine_out_animations=[open]"),
        };
    }
}
