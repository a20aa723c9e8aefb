/*
 * Builds a one-line text description of the game currently in focus, for logging or diagnostics.
 * It picks the game from the first source that has one, in this order: the world behind
 * Services.touchInputHandler, the most recently added popup game, the launcher's current game, and
 * then its pending game. When that game's world is a BasePaneWorld, the text names the current
 * content pane and its arguments; otherwise it names the game id and game arguments. If no game is
 * found, the result is an empty string.
 */
package com.obmebex.ai.chinese.gdx.context.info;

import app.plugin.Services;

import com.obmebex.ai.chinese.gdx.context.pane.BasePaneWorld;
import com.obmebex.ai.chinese.gdx.view.pane.base.BaseContentPane;
import com.obmebex.gdx.game.GameLauncher;
import com.obmebex.gdx.game.GameWorld;
import com.obmebex.gdx.jade.JadeGame;

import java.util.Arrays;

public class ContextInfoDescriber {

    private static final String GAME_KEY = "game";
    private static final String GAME_ARGUMENT_KEY = "game_argument";
    private static final String CONTENT_PANE_KEY = "content_pane";
    private static final String CONTENT_PANE_ARGUMENT_KEY = "content_pane_argument";
    private static final String WORLD_SIZE_KEY =  "world_size";

    /**
     * @return 当前Context上下文信息的字符串表示
     */
    public static String describe() {
        StringBuilder builder = new StringBuilder();
        JadeGame game = null;
        // Both the handler and its world must be non-null; otherwise the launcher's lists are
        // checked, and the last popup in getPopupGames() is treated as the topmost one.
        if(Services.touchInputHandler != null && Services.touchInputHandler.getWorld() != null){
            game = Services.touchInputHandler.getWorld().getGame();
        }else if(!GameLauncher.getInstance().getPopupGames().isEmpty()){
            game = GameLauncher.getInstance().getPopupGames().get(GameLauncher.getInstance().getPopupGames().size()-1);
        }else if(GameLauncher.getInstance().getCurrentGame() != null){
            game = GameLauncher.getInstance().getCurrentGame();
        }else if(GameLauncher.getInstance().getPendingGame() != null){
            game = GameLauncher.getInstance().getPendingGame();
        }
        if (game != null) {
            GameWorld world = game.getWorld();
            // A null world fails this instanceof test, so it takes the game-id branch and skips
            // the size suffix below.
            if (world instanceof BasePaneWorld) {
                BasePaneWorld paneWorld = (BasePaneWorld)world;
                BaseContentPane pane = paneWorld.getCurrentPane();
                builder.append(CONTENT_PANE_KEY);
                builder.append(":");
                builder.append(pane.getGameInfoValue().getContentPane());
                builder.append(",");
                builder.append(CONTENT_PANE_ARGUMENT_KEY);
                builder.append(":");
                // Arrays.toString renders {"a","b"} as "[a, b]" and a null array as "null", giving
                // for example "content_pane:Home,content_pane_argument:[a, b]".
                builder.append(Arrays.toString(pane.getGameArguments()));
            } else {
                builder.append(GAME_KEY);
                builder.append(":");
                builder.append(game.getGameId());
                builder.append(",");
                builder.append(GAME_ARGUMENT_KEY);
                builder.append(":");
                builder.append(Arrays.toString(game.getArguments()));
            }

            // Adds a suffix such as ",world_size:[800.0,600.0]", which is written only when the
            // game has a world.
            if (world != null) {
                builder.append(",");
                builder.append(WORLD_SIZE_KEY);
                builder.append(":");
                builder.append("[");
                builder.append(world.getWorldWidth());
                builder.append(",");
                builder.append(world.getWorldHeight());
                builder.append("]");
            }

        }
        return builder.toString();
    }
}
