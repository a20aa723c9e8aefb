/*
 * Implements the event tracker interface as a launcher for Android screens. Its methods build
 * intents through AppManager and start them from the libGDX activity, route store links by
 * DebugFlags.channel, open web pages in WebViewActivity, and play a full-screen video over the
 * game. Most methods return early when the activity is missing or finishing; trackEventArgs,
 * trackNamedEvent, trackEvent and isPackageInstalled do not check. Flags from callers are applied
 * with setFlags, which replaces any flags the intent already had. The constructor registers the
 * two video dialog types with DialogFactory.
 */
package com.obmebex.lib.gdx.android.platform;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;

import app.config.DebugFlags;
import app.tracking.TrackedEvent;
import app.plugin.EventTracker;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.backends.android.GdxAndroidApplication;
import com.obmebex.lib.android.activity.WebViewActivity;
import com.obmebex.lib.gdx.android.BaseGdxAndroidActivity;
import com.obmebex.lib.gdx.android.video.DialogFactory;
import com.obmebex.lib.gdx.android.video.OpeningVideoDialog;
import com.obmebex.lib.gdx.android.video.PopUpVideoDialog;
import com.obmebex.lib.gdx.android.video.VideoOverlay;
import com.obmebex.lib.gdx.core.AppSettings;
import com.obmebex.lib.gdx.core.EnvConfig;
import com.obmebex.lib.gdx.core.LaunchType;

import java.util.Map;

import lib.rmad.content.AppManager;

/**
 * Android跳转插件
 */
public class AndroidNavigationPlugin implements EventTracker {

    /**
     * 华为支付的频道ID
     */
    final static String HUAWEI_PAY_CHANNEL = "huaweipay";
    /**
     * 华为商城的包名
     */
    final static String HUAWEI_APP_MARKET_PACKAGE = "com.huawei.appmarket";
    /**
     * Store search page that the HUI channels open when trackEventArgs gets anything other than
     * two arguments.
     */
    final static String HUAWEI_SEARCH_URL = "http://a.vmall.com/search?wd=examplestudio";
    final static String HISPACE_URL = "http://cdc.hispace.hicloud.com/";
    final static String QQ_APP_DETAIL_URL = "http://sj.qq.com/myapp/detail.htm?apkName=";

    final static String DUSHULANG_URL = "https://www.reader-app.example/reader";

    /**
     * 广告跳转URL
     */
    final static String PARTNER_AD_URL = EnvConfig.biUrl + "/bi/v1.0/iad/partner";

    /**
     * Keys under which the constructor registers OpeningVideoDialog and PopUpVideoDialog with
     * DialogFactory.
     */
    int VIDEO_TYPE_DEFAULT = 0;
    int VIDEO_TYPE_ALT = 1;

    public AndroidNavigationPlugin () {
        DialogFactory.register(VIDEO_TYPE_DEFAULT, OpeningVideoDialog.class);
        DialogFactory.register(VIDEO_TYPE_ALT, PopUpVideoDialog.class);
    }

    /**
     * 转换Bundle
     */
    public static Bundle toBundle (Map<String, Object> map) {
        // Copies only String, Boolean and Integer values; other types such as Long or Double, and
        // null values, are dropped without error. For example, {"id": 3, "name": "a", "big": 5L}
        // yields a Bundle holding only id and name.
        Bundle bundle = new Bundle();

        for (Map.Entry<String, Object> entry : map.entrySet()) {
            String key = entry.getKey();
            Object value = entry.getValue();
            if (value instanceof String) {
                bundle.putString(key, (String)value);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(key, (Boolean)value);
            } else if (value instanceof Integer) {
                bundle.putInt(key, (Integer)value);
            }
        }

        return bundle;
    }

    @Override
    public void trackCount (String name, int flags) {
        // Starts the activity named by name with no action and no extras, through
        // trackEventWithParams.
        trackEventWithParams(name, null, flags, null);
    }

    @Override
    public void trackTiming (String name, int flags) {
        Activity activity = ((GdxAndroidApplication)Gdx.app).getActivity();
        if (activity == null || activity.isFinishing()) {
            return;
        }

        // Builds the intent with AppManager.createActionIntent instead of createPackageIntent;
        // otherwise it matches trackValue.
        Intent intent = AppManager.getInstance().createActionIntent(activity, name);
        intent.setFlags(flags);
        activity.startActivity(intent);

    }

    @Override
    public <T> TrackedEvent trackEvent(final T video, final int flags, final Runnable callback) {
        // The cast requires the libGDX activity to be a BaseGdxAndroidActivity. The overlay is
        // created on the calling thread, but showing it and playing the video are posted to the UI
        // thread, so the returned video view exists before playback starts.
        final BaseGdxAndroidActivity activity = (BaseGdxAndroidActivity)((GdxAndroidApplication)Gdx.app).getActivity();
        final VideoOverlay overlay = new VideoOverlay(activity);
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                overlay.show();
                // Skipping, the back button and playback reaching its end all go through onFinish.
                // It hops back to the UI thread and, when the activity is in the foreground, runs
                // a 1-second fadeIn before hiding, disposing and running callback; in the
                // background it finishes at once.
                Runnable onFinish = () -> activity.runOnUiThread(() -> {
                    Runnable finish = () -> {
                        overlay.hide();
                        overlay.dispose();
                        if (callback != null) {
                            callback.run();
                        }
                    };
                    if (activity.isForeground()) {
                        overlay.fadeIn(1.0f, finish);
                    }
                    else {
                        finish.run();
                    }
                });
                // 非TV版本可跳过视频
                if (AppSettings.launchType != LaunchType.TV) {
                    // Only non-TV launches get a skip listener, so on TV the back button is the
                    // only way to end early.
                    overlay.setOnSkipListener(onFinish);
                }
                overlay.setBackButtonCallback(onFinish);
                // Starts a 3-second fadeOut with no completion callback before the video is
                // played.
                overlay.fadeOut(3.0f, null);
                overlay.playVideo(video, onFinish);
            }
        });
        return overlay.getVideoView();
    }

    @Override
    public void trackEventWithParams(String name, String event, int flags, Map<String, Object> params) {
        Activity activity = ((GdxAndroidApplication)Gdx.app).getActivity();
        if (activity == null || activity.isFinishing()) {
            return;
        }

        // AppManager.createActivityIntent builds the intent for name. A non-null event becomes the
        // intent action, and params are attached through toBundle only when non-empty.
        Intent intent = AppManager.getInstance().createActivityIntent(activity, name);
        intent.setFlags(flags);

        if (event != null) {
            intent.setAction(event);
        }

        if (params != null && params.size() != 0) {
            intent.putExtras(toBundle(params));
        }
        activity.startActivity(intent);
    }

    @Override
    public void trackValue(String name, int flags) {
        Activity activity = ((GdxAndroidApplication)Gdx.app).getActivity();
        if (activity == null || activity.isFinishing()) {
            return;
        }

        // Starts the intent that AppManager.createPackageIntent builds for name, with the caller's
        // flags.
        Intent intent = AppManager.getInstance().createPackageIntent(activity, name);
        intent.setFlags(flags);
        activity.startActivity(intent);
    }

    /**
     * 打开更多应用页面
     */
    private void openMoreApps(String name) {
        // For example, name "com.example.game" and channel "XYZ" give PARTNER_AD_URL followed by
        // "?source=moreapps&app_id=com.example.game&channel=XYZ".
        String url = PARTNER_AD_URL + "?source=moreapps&app_id=" + name + "&channel=" + DebugFlags.channel;
        Gdx.net.openURI(url);
    }

    @Override
    public void trackEventArgs(String name, String... args) {
        Activity activity = ((GdxAndroidApplication)Gdx.app).getActivity();

        if (DebugFlags.channel.equals("HUI") || DebugFlags.channel.equals("HUI2")) {
            // 华为跳转市场
            if (args.length == 2) {
                // With exactly two arguments, args[1] is tried first, and args[0] only if openURI
                // reports failure; name is not used in this branch.
                if(!Gdx.net.openURI(args[1])) {
                    Gdx.net.openURI(args[0]);
                }
            } else {
                Gdx.net.openURI(HUAWEI_SEARCH_URL);
            }
        } else if (DebugFlags.channel.equals("SAG")) {
            try {
                Uri uri = Uri.parse("samsungapps://ProductDetail/" + name);
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(uri);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK |
                        Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_INCLUDE_STOPPED_PACKAGES);
                activity.startActivity(intent);
            } catch (Exception e) {
                openMoreApps(name);
            }
        } else {
            try {
                Uri uri = Uri.parse("market://details?id=" + name);
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(uri);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                activity.startActivity(intent);
            } catch (Exception e) {
                openMoreApps(name);
            }
        }
    }

    @Override
    public void trackNamedEvent(String name, String viewUrl) {
        Activity activity = ((GdxAndroidApplication)Gdx.app).getActivity();
        // Passes name and viewUrl as the "title" and "url" extras of WebViewActivity, without
        // checking the activity for null.
        Intent intent = new Intent(activity, WebViewActivity.class);
        intent.putExtra("title", name);
        intent.putExtra("url", viewUrl);
        activity.startActivity(intent);
    }

    /**
     * 获取Package Name
     */
    public String getPackageName(){
        Activity activity = ((GdxAndroidApplication)Gdx.app).getActivity();
        if (activity == null || activity.isFinishing()) {
            return null;
        }

        // Returns this app's own package name, or null when the activity is missing or finishing.
        return activity.getPackageName();
    }

    /**
     * 判断软件是否已安装
     *
     * @return 是否已安装，true - 已安装，false - 未安装
     */
    public boolean isPackageInstalled(String packageName) {
        // Any installed package counts, whether or not it can be launched; only a
        // NameNotFoundException from getPackageInfo gives false.
        PackageManager pm = ((GdxAndroidApplication)Gdx.app).getActivity().getPackageManager();

        try {
            pm.getPackageInfo(packageName, PackageManager.GET_META_DATA);
            return true;
        }
        catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
