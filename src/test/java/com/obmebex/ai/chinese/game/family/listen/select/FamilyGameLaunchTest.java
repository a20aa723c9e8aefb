package com.obmebex.ai.chinese.game.family.listen.select;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertTrue;

import app.chinese.config.BundleProvider;
import app.chinese.game.GameLauncher;
import app.plugin.GameFactoryPlugin;
import app.plugin.Services;

import com.obmebex.gdx.jade.JadeGame;

import org.junit.Before;
import org.junit.Test;

/**
 * The course's family button starts the book's family game through GameLauncher.launchBookGame;
 * the family game reads its words from its arguments.
 */
public class FamilyGameLaunchTest {

    @Before
    public void registerServices() {
        Services.gameResolver = new GameFactoryPlugin();
        Services.textService.clear();
        Services.textService.addAll(new BundleProvider());
    }

    @Test
    public void firstBookStartsListenSelectWithItsWords() {
        JadeGame game = GameLauncher.getInstance().launchBookGame(0);

        assertTrue(game instanceof FamilyListenSelectGame);
        assertArrayEquals(new String[]{"big", "not", "one", "small", "too"}, game.getArguments());
    }
}
