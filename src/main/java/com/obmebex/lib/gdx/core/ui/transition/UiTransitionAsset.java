package com.obmebex.lib.gdx.core.ui.transition;

import com.obmebex.gdx.jade.JadeAsset;
import com.obmebex.gdx.jade.JadeGame;

/**
 * Adds no behavior beyond JadeAsset for this screen.
 */
public class UiTransitionAsset extends JadeAsset {

    public UiTransitionAsset(JadeGame<?, ?> game) {
        super(game);
    }
}
