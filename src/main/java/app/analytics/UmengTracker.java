/*
 * Wraps the Umeng push and in-app message SDKs behind ActivityHook. The constructor starts device
 * registration, except on the model "S2". When debug mode is on, the success callback logs a
 * summary that includes a JSON device description built by buildDeviceInfo. That description uses
 * the MAC address read from sysfs, the telephony device ID when the permission check in
 * hasPermission passes, and the Android ID as a last resort. startPush and showCard act per
 * activity through the SDK singletons.
 */
package app.analytics;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.Log;

import app.config.DebugFlags;

import com.umeng.message.IUmengRegisterCallback;
import com.umeng.message.PushAgent;
import com.umeng.message.inapp.IUmengInAppMsgCloseCallback;
import com.umeng.message.inapp.InAppMessageManager;

import java.io.BufferedReader;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.lang.reflect.Method;

import org.json.JSONObject;

public class UmengTracker implements ActivityHook {
    /**
     * Tag for every debug log line written by this class.
     */
    private static final String logTag = "UmengAnalyticsTracker";


    /**
     * Registration is asynchronous. The callback runs later and keeps the context so
     * buildDeviceInfo can use it then.
     */
    public UmengTracker(final Context context, String umengAppId, String umengAppName, String umengChannelId) {
        PushAgent mPushAgent = PushAgent.getInstance(context);
        InAppMessageManager manager = InAppMessageManager.getInstance(context);
        manager.setInAppMsgDebugMode(false);
        //消息提醒
        if (!Build.MODEL.equals("S2")) {
            // On a device whose Build.MODEL is "S2", no registration happens and neither callback
            // ever runs.
            mPushAgent.register(new IUmengRegisterCallback() {
                @Override
                public void onSuccess(String deviceToken) {
                    //注册成功会返回deviceToken deviceToken是推送消息的唯一标志
                    if (DebugFlags.debugMode) {
                        // Each part ends with CRLF, so the single Log.d call prints five lines.
                        final String appName = "app name:" + DebugFlags.appName + "\r\n";
                        final String channelName = "channel name:" + DebugFlags.channel + "\r\n";
                        final String deviceName = "device name:" + Build.MODEL + "\r\n";
                        // If buildDeviceInfo returns null, string concatenation writes the literal
                        // text "null" here.
                        final String umengDeviceId = "umeng device id:" + buildDeviceInfo(context) + "\r\n";
                        final String umengPushDeviceToken = "umeng push device token:" + deviceToken + "\r\n";
                        Log.d(logTag, appName + channelName + deviceName + umengDeviceId + umengPushDeviceToken);
                    }
                }

                @Override
                public void onFailure(String errorCode, String errorMsg) {
                    if (DebugFlags.debugMode) {
                        // A failure is only logged, and only in debug mode. Nothing retries the
                        // registration.
                        Log.d(logTag, "fail to register device, error:" + errorCode + ", message:" + errorMsg);
                    }
                }
            });
        }
    }

    @Override
    public void startPush(Activity activity) {
        // onAppStart runs only when an app key is set. A null or zero-length key skips it.
        if (PushAgent.getInstance(activity).getMessageAppkey() != null && PushAgent.getInstance(activity).getMessageAppkey().length() > 0) {
            PushAgent.getInstance(activity).onAppStart();
        }
    }

    @Override
    public void showCard(Activity activity, String key) {
        // The close callback is empty, so closing the card triggers nothing further.
        InAppMessageManager.getInstance(activity).showCardMessage(activity, key, new IUmengInAppMsgCloseCallback() {
            @Override
            public void onColse() {
            }
        });
    }

    /**
     * Returns a JSON string with "mac" and "device_id", or null if any step throws.
     */
    private String buildDeviceInfo(Context context) {
        JSONObject json = new JSONObject();
        String address = null;
        Exception e = null;
        try {
            FileReader fr = null;
            try {
                // A missing file is swallowed and leaves fr null, which sends the code to the eth0
                // fallback.
                fr = new FileReader("/sys/class/net/wlan0/address");
            } catch (FileNotFoundException fnfe) {
            }
            if (fr == null) {
                try {
                    // eth0 is tried only when the wlan0 file could not be opened.
                    fr = new FileReader("/sys/class/net/eth0/address");
                } catch (FileNotFoundException fnfe) {
                }
            }
            if (fr != null) {
                BufferedReader buf = null;
                try {
                    buf = new BufferedReader(fr, 1024);
                    // Only the first line is kept. A read error sets address to null instead of
                    // aborting.
                    address = buf.readLine();
                } catch (IOException e1) {
                    address = null;
                } finally {
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (IOException e1) {
                            e1.printStackTrace();
                        }
                    }
                    if (buf != null) {
                        try {
                            buf.close();
                        } catch (IOException e1) {
                            e1.printStackTrace();
                        }
                    }
                }
            }
            // With Android's org.json, putting a null value removes the key, so "mac" is absent
            // when no address was read.
            json.put("mac", address);

            String deviceId = null;
            // falls back to the mac address, then to the android id
            String finalDeviceId = address;
            // Preference order: a non-empty telephony device ID, then the MAC, then the Android
            // ID.
            TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            if (hasPermission(context, Manifest.permission.READ_PHONE_STATE)) {
                // getDeviceId is called only after the permission check passes. Without the
                // permission, deviceId stays null.
                deviceId = tm.getDeviceId();
            }
            if (!TextUtils.isEmpty(deviceId)) {
                finalDeviceId = deviceId;
            }
            // Example: with no permission and neither sysfs file readable, both values are empty,
            // so the Android ID is used.
            if (TextUtils.isEmpty(finalDeviceId)) {
                String androidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
                finalDeviceId = androidId;
            }
            json.put("device_id", finalDeviceId);

            return json.toString();
        } catch (Exception e1) {
            // The exception is captured but not rethrown, so the caller gets null.
            e = e1;
        }
        return null;
    }

    private boolean hasPermission(final Context context, final String permission) {
        boolean result = false;
        // On API 23 and later, the runtime grant state is read through reflection. Any reflection
        // failure leaves result false.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) { // check M and up
            try {
                Class contextClass = Class.forName("android.content.Context");
                Method checkSelfPermission = contextClass.getMethod("checkSelfPermission", String.class);
                // invoke returns a boxed Integer, and the int cast unboxes it.
                int permissionResult = (int) checkSelfPermission.invoke(context, permission);
                result = (permissionResult == PackageManager.PERMISSION_GRANTED);
            } catch (Exception ignored) {
            }
        } else {
            // Below API 23, permissions granted at install time are checked against this app's own
            // package name.
            PackageManager packageManager = context.getPackageManager();
            if (packageManager.checkPermission(permission, context.getPackageName()) == PackageManager.PERMISSION_GRANTED) {
                result = true;
            }
        }
        return result;
    }
}
