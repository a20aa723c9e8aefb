/*
 * Gives games an asset base that reads local files, reports preparation as done at once, and finds
 * asset entries by name.
 */
package com.obmebex.ai.chinese.gdx.context.base;

import app.asset.LoadCallback;

import com.badlogic.gdx.Files;
import com.obmebex.gdx.jade.JadeAssetInfo;
import com.obmebex.gdx.jade.JadeGame;
import com.obmebex.lib.gdx.core.rad.RadAsset;

public class BaseAsset extends RadAsset {
    public BaseAsset(JadeGame<?, ?> game) {
        super(game, Files.FileType.Local);
    }

    @Override
    public void prepare(LoadCallback callback) {
        // Calls onSuccess right away without loading anything; a null callback is skipped.
        if (callback != null) {
            callback.onSuccess();
        }
    }

    /**
     * Returns the first entry whose Name equals assetName. Returns null when the list is null,
     * empty, or has no match.
     */
    public JadeAssetInfo findAssetInfo(String assetName) {
        if (getAssetInfoList() == null || getAssetInfoList().size() == 0) return null;
        for (JadeAssetInfo info : getAssetInfoList()) {
            if (info.Name.equals(assetName)) {
                return info;
            }
        }
        return null;
    }
}
