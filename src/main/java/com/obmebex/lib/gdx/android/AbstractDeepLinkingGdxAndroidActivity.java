/*
 * Routes a new intent that names a game class to that game. It empties the shared game stack,
 * looks the game up by its class name, passes any string arguments to it, and starts it through
 * the game launcher. When the lookup fails and logging is on, it logs the unknown name instead.
 */
package com.obmebex.lib.gdx.android;

import app.config.BuildFlags;
import android.content.Intent;

import app.plugin.Services;

import com.badlogic.gdx.Gdx;
import com.obmebex.gdx.game.GameLauncher;
import com.obmebex.gdx.jade.JadeGame;
import com.obmebex.gdx.jade.JadeGameLauncher;

public abstract class AbstractDeepLinkingGdxAndroidActivity extends BaseGdxAndroidActivity {

    static final String LOG_TAG = "BaseDeepLinkingGdxAndroidActivity";

    public final static String BUNDLE_GAME_ARGUMENTS = "bundle_game_arguments";

    public final static String BUNDLE_GAME_CLASS_FULL_NAME = "bundle_game_type";

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Intents without the game-class extra get only the base class's handling.
        if (intent.hasExtra(BUNDLE_GAME_CLASS_FULL_NAME)) {
            if (Services.gameContext.getGameStack().size() > 0) {
                Services.gameContext.getGameStack().clear();
            }
            handleIntent(intent);
        }
    }

    private static void handleIntent(Intent intent) {
        String gameType = intent.getExtras().getString(BUNDLE_GAME_CLASS_FULL_NAME);
        // An unknown name yields null, so no game starts and only the log line below is written.
        JadeGame gameObj = JadeGameLauncher.findGameByClass(gameType);

        if (gameObj != null) {
            if (intent.hasExtra(BUNDLE_GAME_ARGUMENTS)) {
                String[] arguments = intent.getExtras().getStringArray(BUNDLE_GAME_ARGUMENTS);
                gameObj.setArguments(arguments);
            }
            GameLauncher.getInstance().startGame(gameObj);
        } else {
            if (BuildFlags.logEnabled) {
                Gdx.app.log(LOG_TAG, "fail to get game instance, type:" + gameType);
            }
        }
    }
}
