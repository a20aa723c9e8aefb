/*
 * Declares the assets for the book_repeat content pane: a background scene image, three POSITION
 * anchors with empty paths, a drag skeleton, the content pane value and eight images for one
 * book's title and scenes.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * 跟读阅读内容
 */

public class AssetInfoBookRepeat extends JadeAssetInfo {

    public static String TYPE = "ai.chinese.content";

    public AssetInfoBookRepeat() {

        // scrollview_placeholder and scene_placeholder carry the same coordinate pair as scene,
        // while name has its own pair; bone_drag gets empty coordinate strings. The book_name and
        // book_scene1 to book_scene7 images use the three-argument form and all point at book1_
        // files, so showing another book means changing each of these eight paths.
        data = new JadeAssetInfo[]{
                new JadeAssetInfo("scene", "IMAGE", "/image/content/game/bookrepeat/scene.jpg", "600c", "400c"),
                new JadeAssetInfo("name", "POSITION", "", "585.5c", "48.0c"),
                new JadeAssetInfo("scrollview_placeholder", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("scene_placeholder", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=book_repeat"),
                new JadeAssetInfo("book_name", "IMAGE", "/image/content/game/bookrepeat/book1_name.png"),
                new JadeAssetInfo("book_scene1", "IMAGE", "/image/content/game/bookrepeat/book1_scene1.png"),
                new JadeAssetInfo("book_scene2", "IMAGE", "/image/content/game/bookrepeat/book1_scene2.png"),
                new JadeAssetInfo("book_scene3", "IMAGE", "/image/content/game/bookrepeat/book1_scene3.png"),
                new JadeAssetInfo("book_scene4", "IMAGE", "/image/content/game/bookrepeat/book1_scene4.png"),
                new JadeAssetInfo("book_scene5", "IMAGE", "/image/content/game/bookrepeat/book1_scene5.png"),
                new JadeAssetInfo("book_scene6", "IMAGE", "/image/content/game/bookrepeat/book1_scene6.png"),
                new JadeAssetInfo("book_scene7", "IMAGE", "/image/content/game/bookrepeat/book1_scene7.png"),
        };
    }
}
