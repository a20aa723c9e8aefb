/*
 * Sets up the book introduction scene. It holds a curtain Spine skeleton as the scene, the
 * yangyang skeleton, an MP3 sound, and a game_info value that chooses the book_introduction pane.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * 语文书导入场景
 */
public class AssetInfoBookIntroduction1 extends JadeAssetInfo {

    public static String TYPE = "ai.chinese.content";

    public AssetInfoBookIntroduction1() {
        // The MUSIC and VALUE entries use the shorter constructor, which takes no position
        // strings.
        this.data = new JadeAssetInfo[]{
            new JadeAssetInfo("scene", "SPINE", "/common/book_introduction/transition_curtain.skel", "600c", "400c"),
            new JadeAssetInfo("yangyang", "SPINE", "/common/book_introduction/yangyang.skel", "600c", "600c"),
            new JadeAssetInfo("audio_sound_in_yangyang", "MUSIC", "/effect/kid_appear.mp3"),
            new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=book_introduction")
        };
    }
}
