/*
 * Lists the confirm dialog's resources, loaded as local files: the base dialog assets plus the
 * static.txt atlas. Only when the app id is aienglish does it add eight extra images.
 */
package com.obmebex.lib.gdx.core.ui.dialog.confirm;

import com.badlogic.gdx.Files;
import com.obmebex.gdx.jade.AssetFile;
import com.obmebex.gdx.jade.AssetFileResolver;
import com.obmebex.lib.gdx.core.dialog.DialogAsset;
import com.obmebex.lib.gdx.core.dialog.DialogGame;
import app.config.DebugFlags;

import java.util.List;

/**
 * 资源列表
 */
public class UiDialogConfirmAsset extends DialogAsset {

    private static String[] imageFiles = {
            "buy_animal_first.png",
            "buy_fruit_first.png",
            "buy_meal_first.png",
            "buy_occupation_first.png",
            "buy_school_first.png",
            "buy_transportation_first.png",
            "message1.png",
            "message2.png"
    };

    public UiDialogConfirmAsset(DialogGame<?, ?> game) {
        super(game, Files.FileType.Local);
    }

    @Override
    public List<AssetFile> getExtraAssets() {

        // Extends the list returned by the base class and returns it. Each name in imageFiles is
        // expanded through AssetFileResolver.imageFiles and added to that list.
        List<AssetFile> files = super.getExtraAssets();
        files.addAll(AssetFileResolver.atlasFiles("static.txt"));
        if(DebugFlags.appId.equals("aienglish")){
            for (String imageFile : imageFiles) {
                files.addAll(AssetFileResolver.imageFiles(imageFile));
            }
        }
        return files;
    }
}
