/*
 * Lists the payment dialog's assets: the base dialog list, three count images and two switch
 * images, each loaded as an image by file name.
 */
package com.obmebex.lib.gdx.core.ui.dialog.payment;

import com.obmebex.gdx.jade.JadeAssetInfo;
import com.obmebex.gdx.jade.JadeAssetInfoFactory;
import com.obmebex.lib.gdx.core.dialog.DialogAsset;
import com.obmebex.lib.gdx.core.dialog.DialogGame;

import java.util.List;

public class UiDialogPaymentAsset extends DialogAsset {

    public UiDialogPaymentAsset(DialogGame<?, ?> game) {
        super(game);
    }

    @Override
    public List<JadeAssetInfo> createAssetInfoList() {
        List<JadeAssetInfo> assets = super.createAssetInfoList();

        assets.add(JadeAssetInfoFactory.imageByName("img_total_two.png"));
        assets.add(JadeAssetInfoFactory.imageByName("img_current_use_two.png"));
        assets.add(JadeAssetInfoFactory.imageByName("img_max_use_two.png"));
        assets.add(JadeAssetInfoFactory.imageByName("switch_1.png"));
        assets.add(JadeAssetInfoFactory.imageByName("switch_2.png"));

        return assets;
    }
}
