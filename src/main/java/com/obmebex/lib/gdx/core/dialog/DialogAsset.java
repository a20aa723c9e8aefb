package com.obmebex.lib.gdx.core.dialog;

import com.badlogic.gdx.Files;
import com.obmebex.gdx.jade.JadeAsset;
import com.obmebex.gdx.jade.JadeGame;

/**
 * 对话框资源基类
 */
public abstract class DialogAsset extends JadeAsset {

    /**
     * The dialog's own asset folder, e.g. "core/ui/dialog/pause" for group "core" and id
     * "ui.dialog.pause".
     */
    protected final String assetPath;

    public DialogAsset(JadeGame<?, ?> game) {
        this(game, Files.FileType.Local);
    }

    public DialogAsset(JadeGame<?, ?> game, Files.FileType fileType) {
        super(game, fileType);
        assetPath = getAssetDir();
    }
}
