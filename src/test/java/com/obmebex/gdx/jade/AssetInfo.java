package com.obmebex.gdx.jade;

/**
 * The asset table of JadeAssetKindsTest's game (the plugin finds a game's table as the class
 * AssetInfo in the game's package): one entry of each kind, from the shipped placeholders and the
 * particle effect that the test writes to local files.
 */
public class AssetInfo extends JadeAssetInfo {

    public AssetInfo() {
        super();
        data = new JadeAssetInfo[] {
            new JadeAssetInfo("contact", "IMAGE", "//core/ui/base/locale.txt/contact", "10", "20"),
            new JadeAssetInfo("hint", "SPINE", "//core/ui/base/hint.skel", "100c", "200c"),
            new JadeAssetInfo("more", "ANIMATION", "//core/ui/base/locale.txt/more", "t30", "40"),
            new JadeAssetInfo("click", "SOUND", "//aichinese/sound/click.mp3"),
            new JadeAssetInfo("bgm", "MUSIC", "//aichinese/sound/bgm_ui.mp3"),
            new JadeAssetInfo("spark", "PARTICLE", "//test/particle/spark.pe", "50", "60"),
            new JadeAssetInfo("greeting", "VALUE", "hello"),
            new JadeAssetInfo("spot", "POSITION", "", "70", "80"),
        };
    }
}
