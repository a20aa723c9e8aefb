package com.obmebex.lib.gdx.core.ui.moreapps;

import com.obmebex.gdx.jade.JadeAsset;
import com.obmebex.gdx.jade.JadeGame;

/**
 * Adds no behavior beyond JadeAsset for this screen.
 */
public class UiMoreappsAsset extends JadeAsset {

    public UiMoreappsAsset(JadeGame<?, ?> game) {
        super(game);
    }
}
