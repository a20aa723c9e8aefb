/*
 * Lists the pause dialog's assets. These are the base dialog list, the four button images that the
 * world looks up by name and, on TV launches only, a hand skeleton animation.
 */
package com.obmebex.lib.gdx.core.ui.dialog.pause;

import com.obmebex.gdx.jade.JadeAssetInfo;
import com.obmebex.gdx.jade.JadeAssetInfoFactory;
import com.obmebex.lib.gdx.core.AppSettings;
import com.obmebex.lib.gdx.core.LaunchType;
import com.obmebex.lib.gdx.core.dialog.DialogAsset;
import com.obmebex.lib.gdx.core.dialog.DialogGame;

import java.util.List;

public class UiDialogPauseAsset extends DialogAsset {

    public UiDialogPauseAsset(DialogGame<?, ?> game) {
        super(game);
    }

    @Override
    public List<JadeAssetInfo> createAssetInfoList() {
        List<JadeAssetInfo> assets = super.createAssetInfoList();

        assets.add(new JadeAssetInfo("home", "IMAGE", ""));
        assets.add(new JadeAssetInfo("resume", "IMAGE", ""));
        assets.add(new JadeAssetInfo("skip", "IMAGE", ""));
        assets.add(new JadeAssetInfo("restart", "IMAGE", ""));

        // tv
        if (AppSettings.launchType == LaunchType.TV) {
            // The path is built from the inherited assetPath, so the skeleton file must sit in
            // this dialog's asset folder.
            assets.add(JadeAssetInfoFactory.spine("tv_hand", assetPath + "/hand.skel"));
        }

        return assets;
    }
}
