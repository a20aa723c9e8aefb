package com.obmebex.lib.gdx.core.ui.login.qrcode;

import com.obmebex.gdx.jade.JadeAsset;
import com.obmebex.gdx.jade.JadeGame;

/**
 * Adds no behavior beyond JadeAsset for this screen.
 */
public class UiLoginQrcodeAsset extends JadeAsset {

    public UiLoginQrcodeAsset(JadeGame<?, ?> game) {
        super(game);
    }
}
