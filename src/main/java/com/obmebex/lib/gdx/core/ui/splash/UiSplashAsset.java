/*
 * Builds the splash asset list. On top of the base list it adds the splash Spine animation and its
 * sound effect, except for the Speaker and TV launch types, which get only the base list.
 */
package com.obmebex.lib.gdx.core.ui.splash;

import com.obmebex.gdx.jade.JadeAsset;
import com.obmebex.gdx.jade.JadeAssetInfo;
import com.obmebex.gdx.jade.JadeGame;
import com.obmebex.lib.gdx.core.AppSettings;

import java.util.List;

public class UiSplashAsset extends JadeAsset {

    public UiSplashAsset(JadeGame<?, ?> game) {
        super(game);
    }

    @Override
    public List<JadeAssetInfo> createAssetInfoList() {
        List<JadeAssetInfo> assetInfoList = super.createAssetInfoList();

        switch (AppSettings.launchType) {

            case Speaker:
            case TV:
                break;

            default:
                assetInfoList.add(new JadeAssetInfo("splash", "SPINE", "", "600c", "400c"));
                assetInfoList.add(new JadeAssetInfo("sfx_splash", "MUSIC", "", "", ""));
                break;
        }

        return assetInfoList;
    }
}
