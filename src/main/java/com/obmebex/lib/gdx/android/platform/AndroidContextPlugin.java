/*
 * Implements the device service on top of the Android activity held by the libGDX application. It
 * answers queries for hardware identifiers, memory figures, version strings, location and network
 * address, and it shows toasts, alert dialogs and a progress dialog. Nearly every method first
 * fetches the activity from Gdx.app and returns an empty or fallback value when that activity is
 * null or finishing. Work that touches views is posted with runOnUiThread, so dialogs and toasts
 * are built on the UI thread whichever thread calls. Permission checks and requests turn the
 * plugin's integer codes into Android permission names through toPermissionArray.
 */
package com.obmebex.lib.gdx.android.platform;

import app.config.BuildFlags;
import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.ActivityManager;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import app.geom.PointD;
import app.plugin.DeviceService;
import app.plugin.base.AbstractDialogPlugin;
import app.util.SystemInfo;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.backends.android.GdxAndroidApplication;
import com.obmebex.lib.gdx.android.MessageStrings;

import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import lib.rmad.io.file.FileUtil;

/**
 * 设备插件，默认使用Android权限管理系统
 */
public class AndroidContextPlugin extends AbstractDialogPlugin {

    private static final String TAG = "AndroidContextPlugin";

    /** 短提示的字数上限 */
    private static final int SHORT_TOAST_MAX_LENGTH = 10;

    /**
     * Progress dialog created by deleteFile and closed by dismiss; null until one is shown and
     * again after dismiss closes it. It is read and written only inside UI-thread runnables.
     */
    private ProgressDialog progressDialog;

    /**
     * 获取设备的ANDROID_ID
     */
    @SuppressLint("HardwareIds")
    private String getAndroidId() {
        // Returns null when there is no activity, otherwise the ANDROID_ID from the secure
        // settings. getLanguage returns it, and getDeviceName uses it as its last fallback.
        Activity activity = ((GdxAndroidApplication)Gdx.app).getActivity();
        if (activity == null){
            return null;
        }
        String ANDROID_ID = Settings.Secure.getString(
                activity.getContentResolver(),
                Settings.Secure.ANDROID_ID);
        return ANDROID_ID;
    }

    /**
     * 获取IMEI号
     */
    @SuppressLint({"MissingPermission", "WrongConstant", "HardwareIds"})
    private String getImei() {
        Activity activity = ((GdxAndroidApplication)Gdx.app).getActivity();
        if (activity == null){
            return null;
        }
        // 先判断是否已经有权限
        if (ContextCompat.checkSelfPermission(activity,
                Manifest.permission.READ_PHONE_STATE) == PackageManager.PERMISSION_GRANTED) {
            // Reached only when READ_PHONE_STATE is already granted. No permission is requested
            // here, so without it the method returns null.
            TelephonyManager telephonyManager = (TelephonyManager) activity
                    .getSystemService(Context.TELEPHONY_SERVICE);
            if (telephonyManager != null) {
                // The raw value may still be empty or zero-filled; getDeviceName screens it with
                // isValidCode.
                return telephonyManager.getDeviceId();
            }
        }
        return null;
    }

    /**
     * 获取MAC地址
     */
    @SuppressLint({"WrongConstant", "MissingPermission", "HardwareIds"})
    private String getMacAddress2() {
        Activity activity = ((GdxAndroidApplication)Gdx.app).getActivity();
        if (activity == null){
            return null;
        }
        // 先判断是否已经有权限
        if (ContextCompat.checkSelfPermission(activity,
                Manifest.permission.ACCESS_NETWORK_STATE) == PackageManager.PERMISSION_GRANTED) {
            // The MAC is read through the application context. It is returned only when
            // ACCESS_NETWORK_STATE is granted and both the Wi-Fi service and its connection info
            // are non-null; otherwise the result is null.
            WifiManager wifiMgr = (WifiManager) activity.getApplicationContext()
                    .getSystemService(Context.WIFI_SERVICE);
            if (wifiMgr != null && wifiMgr.getConnectionInfo()!= null) {
                return wifiMgr.getConnectionInfo().getMacAddress();
            }

        }
        return null;
    }

    /**
     * 获取设备的序列号
     */
    @SuppressLint("HardwareIds")
    private String getSerialNumber() {
        Activity activity = ((GdxAndroidApplication)Gdx.app).getActivity();
        if (activity == null){
            return null;
        }
        String serial = null;
        // From Android O the serial comes from Build.getSerial() and needs READ_PHONE_STATE; older
        // releases expose the Build.SERIAL field directly. Both branches turn null, empty and
        // Build.UNKNOWN into null, so callers need only a null check.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
            // 先判断是否已经有权限
            if (ContextCompat.checkSelfPermission(activity,
                    Manifest.permission.READ_PHONE_STATE) == PackageManager.PERMISSION_GRANTED) {
                serial = android.os.Build.getSerial();
                if(serial != null && serial.length() > 0 && !serial.equals(Build.UNKNOWN)) {
                    return serial;
                }
            }
        } else {
            if(Build.SERIAL != null && Build.SERIAL.length() > 0 && !Build.SERIAL.equals(Build.UNKNOWN)) {
                return android.os.Build.SERIAL;
            }
        }
        return null;
    }

    @Override
    public String getSetting(String setting) {

        // Treats the argument as a package name and returns that package's versionName. A missing
        // or finishing activity, or a package that is not installed, gives an empty string. For
        // example, passing this app's own package name returns the same string as getUid.
        Activity activity = ((GdxAndroidApplication)Gdx.app).getActivity();
        if (activity == null || activity.isFinishing()){
            return "";
        }
        Context mContext = activity.getApplicationContext();

        // 获取版本号
        try {
            return mContext.getPackageManager().
                    getPackageInfo(setting, 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
        }

        return "";
    }

    @Override
    public String getDeviceModel() {
        // Returns the OS release string from Build.VERSION.RELEASE.
        return android.os.Build.VERSION.RELEASE;
    }

    @Override
    @SuppressLint("WrongConstant")
    public long getFreeSpace() {
        // Returns the device's available RAM in bytes from ActivityManager.MemoryInfo.availMem.
        // When the activity is missing or finishing, or the activity manager is null, it falls
        // back to the free memory of this JVM's heap from Runtime, which is a per-process figure.
        Activity activity = ((GdxAndroidApplication)Gdx.app).getActivity();
        if (activity == null || activity.isFinishing()){
            return Runtime.getRuntime().freeMemory();
        }

        long result = 0;
        ActivityManager am = (ActivityManager)activity.getSystemService(Context.ACTIVITY_SERVICE);
        if(am != null) {
            ActivityManager.MemoryInfo currentMemoryInfo = new ActivityManager.MemoryInfo();
            am.getMemoryInfo(currentMemoryInfo);
            result = currentMemoryInfo.availMem;
        } else {
            result = Runtime.getRuntime().freeMemory();
        }
        return result;
    }

    @Override
    public String getAppName() {
        // Returns the device model from Build.MODEL.
        return Build.MODEL;
    }

    @Override
    public String getLanguage() {
        // Returns the ANDROID_ID, or null when no activity is available.
        return getAndroidId();
    }

    @Override
    @SuppressLint("WrongConstant")
    public PointD getLocation() {
        try {
            // Only the GPS provider's last known fix is used; no new fix is requested. A missing
            // activity or location service, a null fix, or a SecurityException when location
            // permission is not held all end in the catch and give null.
            LocationManager locationManager = (LocationManager) ((GdxAndroidApplication)Gdx.app).getActivity().getSystemService(Context.LOCATION_SERVICE);
            Location location = locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
            double longitude = location.getLongitude();    // 获取经度
            double latitude = location.getLatitude();     // 获取纬度
            // PointD takes latitude first, then longitude.
            return new PointD(latitude, longitude);
        }
        catch (Throwable error) {}

        return null;
    }

    @Override
    @SuppressLint("WrongConstant")
    public long getTotalSpace() {
        // Works like getFreeSpace but reads MemoryInfo.totalMem, the device's total RAM in bytes.
        // The fallback is Runtime.maxMemory, the most heap this JVM will try to use.
        Activity activity = ((GdxAndroidApplication)Gdx.app).getActivity();
        if (activity == null || activity.isFinishing()){
            return  Runtime.getRuntime().maxMemory();
        }

        long result = 0;
        ActivityManager am = (ActivityManager)activity.getSystemService(Context.ACTIVITY_SERVICE);
        if(am != null) {
            ActivityManager.MemoryInfo currentMemoryInfo = new ActivityManager.MemoryInfo();
            am.getMemoryInfo(currentMemoryInfo);
            result = currentMemoryInfo.totalMem;
        } else {
            result = Runtime.getRuntime().maxMemory();
        }
        return result;
    }

    @Override
    public String getUid() {
        // Returns this app's own versionName, or an empty string when the activity is missing or
        // finishing.
        Activity activity = ((GdxAndroidApplication)Gdx.app).getActivity();
        if (activity == null || activity.isFinishing()){
            return "";
        }
        Context mContext = activity.getApplicationContext();

        // 获取版本号
        try {
            return mContext.getPackageManager().
                getPackageInfo(mContext.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
        }

        return "";
    }

    @Override
    public String getOsVersion() {
        return SystemInfo.getVersion();
    }

    @Override
    public String getPackageName() {
        // Joins brand and model with a slash. For example, a Build.BRAND of "acme" and a
        // Build.MODEL of "X1" give "acme/X1".
        return Build.BRAND + "/" + Build.MODEL;
    }

    /**
     * The device's identifier: a valid IMEI, else the serial number, else the Wi-Fi MAC address,
     * else the ANDROID_ID; null when none can be read.
     */
    @Override
    public String getDeviceName() {
        // The IMEI must pass isValidCode, but the serial and MAC only need to be non-null, because
        // getSerialNumber has already dropped empty and unknown values. Each lookup runs only if
        // the one before it failed, so the permission checks of later sources are skipped once a
        // value is found.
        String imei = getImei();
        if (isValidCode(imei)) {
            return imei;
        }
        String serial = getSerialNumber();
        if (serial != null) {
            return serial;
        }
        String mac = getMacAddress2();
        if (mac != null) {
            return mac;
        }
        return getAndroidId();
    }

    /**
     * The first IPv4 address of an interface that is up and not loopback.
     */
    @Override
    public String getIpAddress() {
        try {
            // Interfaces and addresses are taken in the order the system lists them, and IPv6
            // addresses are passed over. Any exception during enumeration ends the search with
            // null.
            for (NetworkInterface networkInterface : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                if (!networkInterface.isUp() || networkInterface.isLoopback()) {
                    continue;
                }
                for (InetAddress address : Collections.list(networkInterface.getInetAddresses())) {
                    if (address instanceof Inet4Address) {
                        return address.getHostAddress();
                    }
                }
            }
        } catch (Exception e) {
        }
        return null;
    }

    /**
     * 判断IMEI是否有效
     */
    private boolean isValidCode(String imei) {
        // Rejects null, the empty string and any value ending in five zeros; for example
        // "000000000000000" fails.
        return imei != null && !imei.equals("") && !imei.endsWith("00000");
    }

    @Override
    public void setDeviceName(final String message){
        // Shows the message in a non-cancelable alert whose only button, labelled with
        // MessageStrings text 1001, just closes it. Nothing is shown when the activity is missing
        // or finishing.
        final Activity activity = ((GdxAndroidApplication)Gdx.app).getActivity();
        if (activity == null || activity.isFinishing()) {
            return;
        }

        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                AlertDialog.Builder builder = new AlertDialog.Builder(activity);
                builder.setMessage(message).setCancelable(false)
                        .setPositiveButton(MessageStrings.getInstance().getText(1001), new DialogInterface.OnClickListener() {
                            public void onClick(final DialogInterface dialog, final int id) {
                            }
                        });
                builder.show();
            }
        });
    }

    @Override
    public boolean exists(String path){
        // Reports whether the package named by path has a launch intent. A package without one
        // gives false, and any exception, including one from a null activity, is swallowed and
        // also gives false.
        boolean ret = false;
        try {
            Activity activity = ((GdxAndroidApplication)Gdx.app).getActivity();
            Intent intent = activity.getPackageManager().getLaunchIntentForPackage(path);
            if (intent == null) {
                ret = false;
            }
            else {
                ret = true;
            }
        } catch (Exception e) {
        }
        return ret;
    }

    @Override
    public long getTime() {
        // Returns FileUtil.getAvailableSpace for libGDX's local storage path.
        return FileUtil.getAvailableSpace(Gdx.files.getLocalStoragePath());
    }

    @Override
    public void showToast(final String message) {
        if (message == null || message.length() == 0) {
            return;
        }
        final Activity activity = ((GdxAndroidApplication)Gdx.app).getActivity();
        if (activity == null || activity.isFinishing()) {
            return;
        }

        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Messages shorter than SHORT_TOAST_MAX_LENGTH characters get the short duration.
                // For example, "Saved" (5 characters) is short, while a message of 10 characters
                // or more is long.
                if(message.length() < SHORT_TOAST_MAX_LENGTH) {
                    Toast.makeText(activity, message, Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(activity, message, Toast.LENGTH_LONG).show();
                }
            }
        });
    }

    @Override
    public void dismiss() {
        // Closes the progress dialog that deleteFile opened.
        final Activity activity = ((GdxAndroidApplication)Gdx.app).getActivity();
        if (activity == null || activity.isFinishing()) {
            return;
        }

        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Checked again on the UI thread, because the activity can start finishing after
                // the runnable was posted.
                if (activity.isFinishing()) {
                    return;
                }

                // A dialog that is no longer showing, for example one cancelled with the back key,
                // stays in the field until deleteFile replaces it.
                if (progressDialog != null && progressDialog.isShowing()) {
                    progressDialog.dismiss();
                    progressDialog = null;
                }
            }
        });
    }

    @Override
    public void showDialog(final String title, final String message,
            final String okButton, final String cancelButton, final DeviceService.ConfirmListener listener) {
        // listener must be non-null whenever a button can be pressed, because both click handlers
        // call it without a check.
        final Activity activity = ((GdxAndroidApplication)Gdx.app).getActivity();
        if (activity == null || activity.isFinishing()) {
            return;
        }

        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (activity.isFinishing()) {
                    return;
                }
                AlertDialog.Builder builder = new AlertDialog.Builder(activity);
                // The dialog is non-cancelable, so the back key cannot close it; the user must
                // press a button, and that notifies listener.
                builder.setTitle(title).setMessage(message).setCancelable(false);
                builder.setPositiveButton(okButton, new DialogInterface.OnClickListener() {
                    public void onClick(final DialogInterface dialog, final int id) {
                        if (BuildFlags.logEnabled) Gdx.app.log("AndroidContextPlugin", "confirm dialog yes");
                        listener.onConfirm();
                    }
                });

                // With a null cancelButton only the positive button is shown, and onCancel is
                // never called.
                if (cancelButton != null) {
                    builder.setNegativeButton(cancelButton, new DialogInterface.OnClickListener() {
                        public void onClick(final DialogInterface dialog, final int id) {
                            if (BuildFlags.logEnabled) Gdx.app.log("AndroidContextPlugin", "confirm dialog no");
                            listener.onCancel();
                        }
                    });
                }

                builder.show();
            }
        });
    }

    /**
     * 将权限Code转换为Android权限
     */
    private String[] toPermissionArray(int ... permissions) {
        // Unknown codes are ignored and code 1002 adds two permissions, so the array can be
        // shorter or longer than the input. For example, codes 1001 and 1002 give RECORD_AUDIO,
        // READ_EXTERNAL_STORAGE and WRITE_EXTERNAL_STORAGE.
        List<String> list = new ArrayList<String>();
        for (int p : permissions) {
            if (p == 1003) {
                list.add(Manifest.permission.READ_PHONE_STATE);
            } else if (p == 1001) {
                list.add(Manifest.permission.RECORD_AUDIO);
            } else if(p == 1002){
                list.add(Manifest.permission.READ_EXTERNAL_STORAGE);
                list.add(Manifest.permission.WRITE_EXTERNAL_STORAGE);
            }
        }
        return list.toArray(new String[0]);
    }

    @Override
    public void deleteFile(final String message){
        // Shows a progress dialog with the given message, first closing any that is still showing,
        // so at most one is visible. dismiss later closes it through the shared field.
        final Activity activity = ((GdxAndroidApplication)Gdx.app).getActivity();
        if (activity == null || activity.isFinishing()) {
            return;
        }

        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (activity.isFinishing()) {
                    return;
                }

                if (progressDialog != null && progressDialog.isShowing()) {
                    progressDialog.dismiss();
                }
                progressDialog = new ProgressDialog(activity);

                progressDialog.setMessage(message);
                //设置ProgressDialog可以按返回键取消
                progressDialog.setCancelable(true);
                //显示ProgressDialog
                progressDialog.show();
            }
        });
    }

    @Override
    public boolean hasPermissions (int ... permissions) {
        // Codes are translated before the check, so unknown codes do not affect the result.
        return ((GdxAndroidApplication)Gdx.app).hasPermissions(toPermissionArray(permissions));
    }

    @Override
    public void requestPermissions (int[] permissions, DeviceService.PermissionCallback callback) {

        ((GdxAndroidApplication)Gdx.app).setPermissionCallback(callback);

        // When every permission is already held, no system request is made and callback.onGranted()
        // runs at once. The callback was registered just above so the system request's result can
        // reach it.
        if (hasPermissions(permissions)) {
            if (callback != null) {
                callback.onGranted();
            }
        } else {
            // Only the translated permissions are requested, under request code 2001, from the
            // libGDX activity.
            ActivityCompat.requestPermissions(((GdxAndroidApplication)Gdx.app).getActivity(),
                toPermissionArray(permissions),
                2001);
        }
    }
}
