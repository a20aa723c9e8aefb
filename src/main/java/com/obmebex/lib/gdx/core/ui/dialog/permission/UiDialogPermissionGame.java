/*
 * Shows the permission dialog for a list of permission codes and keeps the callback to run when
 * the user confirms. requestPermissions stores both and then calls show, so the world can read the
 * codes when it is set up and the callback when it is tapped.
 */
package com.obmebex.lib.gdx.core.ui.dialog.permission;

import com.obmebex.lib.gdx.core.dialog.DialogGame;

public class UiDialogPermissionGame extends DialogGame<UiDialogPermissionWorld, UiDialogPermissionAsset> {

    /**
     * Unlike the other dialogs' weak instances, this strong reference keeps the dialog alive once
     * it is created.
     */
    private static UiDialogPermissionGame instance;

    public static UiDialogPermissionGame getInstance() {
        if (instance == null) {
            instance = new UiDialogPermissionGame();
        }
        return instance;
    }

    private int[] permissions;
    private PermissionCallback callback3;

    @Override
    public UiDialogPermissionAsset createAssets() {
        return new UiDialogPermissionAsset(this);
    }

    @Override
    public String getGroupName() {
        return "core";
    }

    @Override
    public String getGameId() {
        return AssetInfo.TYPE;
    }

    @Override
    public UiDialogPermissionWorld createWorld() {
        return new UiDialogPermissionWorld(assets);
    }


    /**
     * Each call overwrites the previous codes and callback; a null callback is accepted because
     * the world checks for it before calling.
     */
    public void requestPermissions(int[] permissions, PermissionCallback callback){
        this.permissions = permissions;
        callback3 = callback;
        show();
    }

    public PermissionCallback getCallback3(){
        return callback3;
    }

    public int[] getPermissions() {
        return permissions;
    }

    public interface PermissionCallback{
        void onGranted();
    }
}
