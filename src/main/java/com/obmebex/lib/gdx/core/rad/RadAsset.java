/*
 * Extends JadeAsset with an i18n bundle for localized text and adds a background texture entry to
 * the asset list. The bundle is loaded synchronously from the constructor through the launcher's
 * asset manager, using the locale from LanguageSettings. formatText and splitAssetPath therefore
 * work only when that load took place.
 */
package com.obmebex.lib.gdx.core.rad;

import app.files.FileHelper;
import app.config.LanguageSettings;

import com.badlogic.gdx.Files;
import com.badlogic.gdx.assets.GameAssetManager;
import com.badlogic.gdx.assets.loaders.I18NBundleLoader;
import com.badlogic.gdx.utils.I18NBundle;
import com.obmebex.gdx.game.GameLauncher;
import com.obmebex.gdx.jade.JadeAsset;
import com.obmebex.gdx.jade.JadeAssetInfo;
import com.obmebex.gdx.jade.JadeAssetInfoFactory;
import com.obmebex.gdx.jade.JadeGame;

import java.util.List;

public class RadAsset extends JadeAsset {

    static final String TAG = "RadAsset";

    private String bundlePath = "i18n/bundle";

    private I18NBundle bundle;

    public RadAsset(JadeGame<?, ?> game) {
        this(game, Files.FileType.Local);
    }

    public RadAsset(JadeGame<?, ?> game, Files.FileType type) {
        super(game, type);
        loadBundle();
    }

    private void loadBundle() {
        // Loading is skipped when a bundle already exists, when no launcher exists yet, or when
        // the bundle file is absent from internal files; in those cases bundle stays null.
        if(bundle==null && GameLauncher.getInstance()!=null){
            if(FileHelper.exists2(FileHelper.resolve(bundlePath, Files.FileType.Internal))){
                GameAssetManager assetManager = GameLauncher.getInstance().getAssetManager();
                assetManager.enqueue(bundlePath, I18NBundle.class, new I18NBundleLoader.I18NBundleParameter(LanguageSettings.getLocale()));
                // finishLoading blocks until the queued bundle is ready, so get can return it
                // straight away.
                assetManager.finishLoading();
                bundle = assetManager.get(bundlePath);
            }
        }
    }

    public String getBundlePath() {
        return bundlePath;
    }

    /**
     * The bundle is read only from the constructor, so a path set afterwards does not reload it.
     */
    public void setBundlePath(String bundlePath) {
        this.bundlePath = bundlePath;
    }

    /**
     * 格式化文本
     *
     * @param format 格式字符串
     * @param args   参数
     * @return 替换完成的字符串
     */
    public String formatText(String format, Object... args){
        return bundle.format(format, args);
    }

    /**
     * 根据key值获取本地化文本
     *
     * @param key
     * @return
     */
    public String splitAssetPath(String key) {
        return bundle.format(key);
    }

    @Override
    public List<JadeAssetInfo> createAssetInfoList() {
        List<JadeAssetInfo> infos = super.createAssetInfoList();

        // 载入背景材质包
        if (!getGame().getGameId().equals("ui.home")){
            // Every game except ui.home also gets a background: the atlas described by static.txt
            // under uiBasePath when that file exists, otherwise the single image back.png.
            if(exists(uiBasePath + "/static.txt")){
                infos.add(JadeAssetInfoFactory.atlas("app:" + uiBasePath + "/static.txt"));
            }else {
                infos.add(JadeAssetInfoFactory.imageByName("app:" + uiBasePath + "/back.png"));
            }
        }

        return infos;
    }
}
