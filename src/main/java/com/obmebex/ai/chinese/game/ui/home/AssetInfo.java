/*
 * Declares the asset table for the "ui.home" game. The constructor fills the inherited data array
 * with named entries. Each entry gives a resource kind (image, Spine skeleton, sound or atlas) and
 * a path. Some entries also carry two extra position strings.
 */
package com.obmebex.ai.chinese.game.ui.home;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * 资源配置
 */
public class AssetInfo extends JadeAssetInfo {

    /**
     * UiHomeGame.getGameId returns this value.
     */
    public static String TYPE = "ui.home";

    public AssetInfo() {
        super();
        // UiHomeWorld looks up these names: "scene_transition" through getEntity, "complaint" and
        // "contact" through getTextureRegion2, and "click" through getSound.
        data = new JadeAssetInfo[] {
            new JadeAssetInfo("scene", "IMAGE", "/image/ui/home/scene.jpg", "600c", "400c"),
            new JadeAssetInfo("contact", "IMAGE", "/image/ui/home/contact.png", "", ""),
            new JadeAssetInfo("complaint", "IMAGE", "/image/ui/home/complaint.png", "", ""),
            new JadeAssetInfo("scene_transition", "SPINE", "/spine/ui/home/scene_transition.skel", "600c", "400c"),
            new JadeAssetInfo("click_1", "SOUND", "/sound/click.mp3"),
            new JadeAssetInfo("click", "SOUND", "/sound/ui_click_1.mp3"),
            new JadeAssetInfo("core", "ATLAS", "core/ui/base/locale.txt"),

        };
    }
}
