/*
 * Resolves a game instance from a module name and a dotted type, then applies launch settings to
 * it. Each entry point builds a class name with gameClassName from the module's root path and asks
 * Services.gameResolver through findGame, getGame or createGame; the config-based variants then
 * pass the game to applyLaunchConfig.
 */
package com.obmebex.gdx.jade;

import app.plugin.Services;

import com.obmebex.gdx.util.CollectionUtils;

import java.util.HashMap;

/**
 * 负责JadeGame的创建、初始化
 */
public class JadeGameLauncher {

    public static JadeGame createGame(String module, String type) {
        return findGame(gameClassName(Services.textService.findByName(module).getRootPath(), type));
    }

    public static JadeGame createGameFromConfig(JadeLaunchConfig config) {

        JadeGame game;
        game = createGame(config.module, config.type);
        applyLaunchConfig(game, config);

        return game;
    }

    public static JadeGame createGameForConfig(JadeLaunchConfig config) {
        JadeGame game = createGameByName(config.module, config.type);
        applyLaunchConfig(game, config);
        return game;
    }

    public static JadeGame findGame(String name) {
        return Services.gameResolver.findGame(name);
    }

    public static JadeGame findGameByClass(String name) {
        return Services.gameResolver.getGame(name);
    }

    public static JadeGame createGameByName(String module, String type) {
        return findGameByClass(gameClassName(Services.textService.findByName(module).getRootPath(), type));
    }

    public static JadeGame<?, ?> createGameFromLaunchConfig(JadeLaunchConfig config) {
        String gameClassName = gameClassName(Services.textService.findByName(config.module).getRootPath(), config.type);
        JadeGame game = Services.gameResolver.createGame(gameClassName);
        applyLaunchConfig(game, config);
        return game;
    }

    /**
     * Capitalises each dot-separated segment of type and appends "Game"; e.g. root "games.root"
     * and type "card.solitaire" give "games.root.card.solitaire.CardSolitaireGame". Every segment
     * must be non-empty, or substring(0, 1) throws.
     */
    private static String gameClassName(String module, String type) {
        String[] packages = type.split("\\.");
        String className = "";
        for(int i = 0; i < packages.length; i++) {
            className += packages[i].substring(0, 1).toUpperCase() + packages[i].substring(1);
        }
        className += "Game";
        return module + "." + type + "." + className;
    }

    private static void applyLaunchConfig(JadeGame game, JadeLaunchConfig config) {
        // 游戏中所有随机线程需共用一个随机数
        synchronized (CollectionUtils.getRandom()) {
            // A seed of 0 leaves the shared generator as it is, but 0 is still stored on the game
            // below.
            if(config.seed != 0) {
                // 设定随机数
                CollectionUtils.setSeed(config.seed);
            }
            // 输入参数
            game.setArguments(config.arguments != null ? config.arguments : new String[]{});
            // Null arguments or parameters are replaced by an empty array and an empty HashMap, so
            // neither setter is passed null.
            game.setParameters(config.parameters != null ? config.parameters : new HashMap());

            game.setSeed(config.seed);
        }

    }
}
