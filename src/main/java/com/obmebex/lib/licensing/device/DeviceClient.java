/*
 * Performs the device check for license verification: it shows a short toast and calls onError in
 * both the connected and offline branches, so every call ends in the caller's error path.
 */
package com.obmebex.lib.licensing.device;

import android.widget.Toast;

import lib.rmad.app.RmadContext;

public class DeviceClient {

    public interface DeviceCallback {
        void onSuccess(String data);
        void onError();
    }

    public static final String TAG = "DeviceClient";
    public static final String BASE_URL = "https://api.vendor.example/licensing/device/v1";

    public void checkConnection(String deviceId, DeviceCallback callback) {
        if(RmadContext.isConnected()) {
            Toast.makeText(RmadContext.getApplication(), "暂不支持网络检测", Toast.LENGTH_SHORT).show();
            callback.onError();
        } else {
            Toast.makeText(RmadContext.getApplication(), "网络连接失败，请检查网络后重试", Toast.LENGTH_SHORT).show();
            callback.onError();
        }
    }

}
