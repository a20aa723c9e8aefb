package com.obmebex.lib.gdx.core.ui.payment.promotion;

import com.obmebex.gdx.jade.JadeAsset;
import com.obmebex.gdx.jade.JadeGame;

/**
 * Adds no behavior beyond JadeAsset for this screen.
 */
public class UiPaymentPromotionAsset extends JadeAsset {

    public UiPaymentPromotionAsset(JadeGame<?, ?> game) {
        super(game);
    }
}
