package com.badlogic.gdx.backends.android;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.view.View;

import com.badlogic.gdx.ApplicationListener;

import app.plugin.DeviceService;

/**
 * A libGDX Android application that is held by an activity instead of being one. The activity
 * forwards its lifecycle (resume, pause, dispose), results and configuration changes to it, and it
 * keeps the permissions asked for and the callback that hears the answer.
 */
public interface GdxAndroidApplication extends AndroidApplicationBase {

    Activity getActivity();

    void initialize(ApplicationListener listener, AndroidApplicationConfiguration config);

    View initializeForView(ApplicationListener listener, AndroidApplicationConfiguration config);

    void setFiles(AndroidFiles files);

    void resume();

    void pause();

    void dispose();

    boolean isPaused();

    void onActivityResult(int requestCode, int resultCode, Intent data);

    void onConfigurationChanged(Configuration config);

    void onWindowFocusChanged(boolean hasFocus);

    boolean hasPermissions(String[] permissions);

    String[] getPermissions();

    void setPermissions(String[] permissions);

    DeviceService.PermissionCallback getPermissionCallback();

    void setPermissionCallback(DeviceService.PermissionCallback callback);
}
