/*
 * Captures a game as JadeGameData (class name, current asset descriptors and world content panel)
 * and rebuilds one from such data. Restoring finds the game by class name and, only if it is not
 * ready, launches it, overlays the saved descriptors on those loaded at launch and optionally
 * re-adds the saved content; a game that is already ready is returned without using the data.
 */
package com.obmebex.gdx.jade;

import java.util.Arrays;
import java.util.List;

/**
 * 负责JadeGame的序列化、反序列化
 */
public class JadeGameSerializer {

    /**
     * 保存游戏数据
     */
    public static JadeGameData saveGameData(JadeGame game) {

        // 生成数据
        JadeGameData data = new JadeGameData();
        data.setGameClassName(game.getClass().getName());
        data.setAssetInfo(game.getAssets().getAssetInfoList().toArray(new JadeAssetInfo[]{}));
        data.setContentPanel(game.getWorld().getContent());

        return data;
    }

    /**
     * 加载游戏
     */
    public static JadeGame loadGameData(JadeGameData data) {
        return restoreGameData(data, false);
    }

    /**
     * 还原游戏
     *
     * @param reloadContent 是否重设原游戏局面
     */
    public static JadeGame restoreGameData(JadeGameData data, boolean reloadContent) {

        JadeGame game;

        game = JadeGameLauncher.findGameByClass(data.getGameClassName());
        if (!game.isReady()) {
            game.launch();
            if (data.getAssetInfo() != null && data.getAssetInfo().length > 0) {
                // 合并资源配置后重设
                List<JadeAssetInfo> infos = JadeAssetInfoLoader.mergeAssetInfoLists(game.getAssets().getAssetInfoList(), Arrays.asList(data.getAssetInfo()));

                // Saved entries override launch entries with the same Name, and new ones are
                // placed as mergeAssetInfoLists orders them.
                game.getAssets().setAssetInfos(infos);
            }

            if(reloadContent) {
                // reload content
                game.getWorld().getContent().addChildren(data.getContentPanel().getChildren());
                game.getAssets().bindEntityAssets(data.getContentPanel());
            }
        }

        return game;

    }
}
