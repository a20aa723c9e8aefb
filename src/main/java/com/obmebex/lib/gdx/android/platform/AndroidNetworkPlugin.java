/*
 * Reports network state from RmadContext. When a connection failure is reported through
 * disconnect, it shows either a toast or an alert that offers to open Wi-Fi settings, depending on
 * AppSettings.launchType.
 */
package com.obmebex.lib.gdx.android.platform;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.provider.Settings;

import app.plugin.ConnectionManager;
import app.plugin.InstanceProvider;
import app.plugin.ServiceLocator;
import app.plugin.Services;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.backends.android.GdxAndroidApplication;
import com.obmebex.lib.gdx.android.MessageStrings;
import com.obmebex.lib.gdx.core.AppSettings;
import com.obmebex.lib.gdx.core.LaunchType;

import lib.rmad.app.RmadContext;

/**
 * Android网络插件
 */
public class AndroidNetworkPlugin implements ConnectionManager {

    public static final String TAG = "AndroidNetworkPlugin";

    /**
     * 是否可用
     */
    @Override
    public boolean isAvailable() {
        // Availability here means RmadContext reports a Wi-Fi connection.
        return RmadContext.isWifiConnected();
    }

    @Override
    public void disconnect() {
        // Speaker launches get only a toast through Services.actorService, with no dialog.
        if (AppSettings.launchType == LaunchType.Speaker) {
            Services.actorService.showToast("网络连接失败，请检查网络后重试");
            return;
        }

        GdxAndroidApplication androidApplication = (GdxAndroidApplication)Gdx.app;
        androidApplication.getActivity().runOnUiThread(new Runnable() {

            @Override
            public void run() {
                // The alert uses MessageStrings texts 2001 and 2002 and cannot be cancelled. Its
                // positive button clears ServiceLocator.screenManager when set and then opens the
                // system Wi-Fi settings in a new task; the negative button only closes it.
                AlertDialog.Builder builder = new AlertDialog.Builder(((GdxAndroidApplication)Gdx.app).getActivity());
                builder.setTitle(MessageStrings.getInstance().getText(2001))
                    .setMessage(MessageStrings.getInstance().getText(2002)).setCancelable(false)
                    .setPositiveButton(MessageStrings.getInstance().getText(1001), new DialogInterface.OnClickListener() {
                        public void onClick(final DialogInterface dialog, final int id) {
                            InstanceProvider imp = ServiceLocator.screenManager;
                            if (imp != null) {
                                imp.clear();
                            }

                            if (Gdx.app != null) {
                                Intent intent = new Intent(Settings.ACTION_WIFI_SETTINGS);
                                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                ((GdxAndroidApplication)Gdx.app).getActivity().startActivity(intent);
                            }
                        }
                    }).setNegativeButton(MessageStrings.getInstance().getText(1003), new DialogInterface.OnClickListener() {
                    public void onClick(final DialogInterface dialog, final int id) {
                    }
                });
                builder.show();
            }
        });
    }

    @Override
    public boolean isConnecting() {
        // True only when isConnected is true, the launch is not TV, and isAvailable is false. For
        // example, connected without Wi-Fi outside TV gives true, while a TV launch always gives
        // false.
        return isConnected() ? (AppSettings.launchType != LaunchType.TV ? !isAvailable() : false) : false;
    }

    @Override
    public boolean isConnected() {
        return RmadContext.isConnected();
    }

    @Override
    public void connect(String name, String target, ConnectionManager.ConnectionListener listener) {

    }
}
