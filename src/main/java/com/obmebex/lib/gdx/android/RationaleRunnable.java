/*
 * Shows a non-cancelable dialog that tells the user how to enable a permission in system settings.
 * The permission label depends on whether READ_EXTERNAL_STORAGE is in the list, and the step
 * wording depends on DebugFlags.channel. The positive button opens the app's settings page through
 * SettingsClickListener. The negative button finishes the activity through CancelClickListener.
 */
package com.obmebex.lib.gdx.android;

import android.Manifest;
import android.app.AlertDialog;

import app.config.DebugFlags;


import java.util.List;

class RationaleRunnable implements Runnable {
    final PermissionCallback callback;
    final List permissionList;

    RationaleRunnable(PermissionCallback callback, List permissionList) {
        this.callback = callback;
        this.permissionList = permissionList;
    }

    @Override
    public void run() {
        String[] permissionNames;
        // Any list that lacks READ_EXTERNAL_STORAGE gets the audio labels. Each of the four
        // entries is used by one place: indices 0 to 2 by the three message variants, and index 3
        // by the title.
        if (permissionList.contains(Manifest.permission.READ_EXTERNAL_STORAGE)) {
            permissionNames = new String[]{"存储", "存储空间", "存储空间", "存储空间"};
        } else {
            permissionNames = new String[]{"录音", "麦克风", "麦克风", "麦克风"};
        }

        String message;
        // DebugFlags.channel must be non-null, since equals is called on it.
        if (DebugFlags.channel.equals("XII") || DebugFlags.channel.equals("XIE")) {
            message = "1. 点击“设置”\n2. 选择“权限管理”\n3. 选择“" + permissionNames[0] + "”\n4. 选择“允许”";
        } else if (DebugFlags.channel.equals("HUI")) {
            message = "1. 点击“设置”\n2. 选择“权限”\n3. 开启“" + permissionNames[1] + "”权限";
        } else {
            message = "1. 点击“设置”\n2. 选择“应用权限”\n3. 选择“" + permissionNames[2] + "”\n4. 选择“允许”";
        }

        // Because the dialog is not cancelable, back presses and outside taps do not close it. The
        // user must choose either settings or cancel, and cancel ends the activity.
        new AlertDialog.Builder(callback.request.launcher.activity)
            .setTitle("使用示例应用须打开" + permissionNames[3] + "权限")
            .setMessage(message)
            .setCancelable(false)
            .setPositiveButton("设置", new SettingsClickListener(this))
            .setNegativeButton(R.string.cancel, new CancelClickListener(this))
            .show();
    }
}
