/*
 * Sets up the process-wide context, runs the four subclass init hooks in a fixed order, starts at
 * most one channel-specific SDK chosen by DebugFlags.channel, and registers a receiver that clears
 * the shared cache on each connectivity broadcast. Each SDK is reached by reflection through
 * Class.forName. A build without that class therefore fails inside a try block, the exception goes
 * to ExceptionHandler, and startup continues. Ids and keys for the SDKs are read from this
 * package's manifest meta-data.
 */
package com.obmebex.lib.gdx.android;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.util.Log;

import androidx.multidex.MultiDex;

import game.lib.core.cache.CacheHolder;
import game.lib.core.cache.ClearableCache;
import app.config.DebugFlags;

import com.badlogic.gdx.Gdx;

import lib.rmad.app.ExceptionHandler;
import lib.rmad.app.RmadContext;
import lib.rmad.io.AndroidInternalStorage;

public abstract class ChannelApplication extends Application {

    /**
     * Called first from onCreate, after the shared application and storage are set. The four hooks
     * run in declaration order, so a later hook can rely on what an earlier one set up.
     */
    public abstract void initCore();

    public abstract void initModules();

    public abstract void initServices();

    public abstract void initGame();

    // 网络变化广播
    private BroadcastReceiver connectivityReceiver;

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Runs after super.attachBaseContext and before onCreate, so classes in secondary dex
        // files can be loaded by the time the init hooks run.
        MultiDex.install(base);
    }

    @Override
    public void onCreate() {
        super.onCreate();

        Log.i("APP_LAUNCH", "config native application");
        // Both values are replaced when either one is missing. If both are already set, the
        // existing values are kept.
        if (RmadContext.getApplication() == null || RmadContext.getPersistentStorage() == null) {
            RmadContext.setApplication(this);
            RmadContext.setPersistentStorage(new AndroidInternalStorage(this));
        }

        initCore();
        initModules();
        initServices();
        initGame();

        // 部分特殊平台SDK初始化
        if (DebugFlags.channel.equals("HUI") || DebugFlags.channel.equals("HUTV")) {
            initHuaweiSdk();
        } else if (DebugFlags.channel.equals("OPK")) {
            initOppoSdk();
        } else if (DebugFlags.channel.equals("VIK")) {
            initVivoSdk();
        } else if (DebugFlags.channel.equals("XIK") || DebugFlags.channel.equals("XIKT")) {
            initXiaomiSdk();
        } else if (DebugFlags.channel.equals("BASP")) {
            initBaiduSdk();
        }

        // 当网络发生变化的时候清除缓存
        connectivityReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // Reads the static holder on every broadcast rather than capturing it once, so the
                // cache current at that moment is the one cleared. A null holder is skipped.
                ClearableCache cache = CacheHolder.cache;
                if (cache != null) {
                    cache.clear();
                }
            }
        };

        IntentFilter filter = new IntentFilter("android.net.conn.CONNECTIVITY_CHANGE");
        // Registered on the application itself, so it stays active for the life of the process.
        // onTerminate is the only place that unregisters it.
        registerReceiver(connectivityReceiver, filter);

    }

    @Override
    public void onTerminate() {
        super.onTerminate();
        if (connectivityReceiver != null) {
            unregisterReceiver(connectivityReceiver);
        }
    }

    private void initOppoSdk() {
        try {
            // The SDK's init is invoked only when the secret meta-data entry exists. With no
            // entry, nothing is called and no error is reported.
            ApplicationInfo appInfo = this.getPackageManager().getApplicationInfo(getPackageName(), PackageManager.GET_META_DATA);
            String secret = null;
            if (appInfo.metaData != null) {
                secret = appInfo.metaData.getString("oppo.app.secret");
            }
            if (secret != null) {
                // A null receiver in invoke calls the method as static. A missing class or method
                // signature is caught by the generic catch below.
                Class.forName("com.nearme.game.sdk.GameCenterSDK").getMethod("init", String.class, Context.class).invoke(null, secret, this);
            }
        } catch (PackageManager.NameNotFoundException e) {
            ExceptionHandler.handleException(e);
        } catch (Exception e) {
            ExceptionHandler.handleException(e);
        }
    }

    private void initVivoSdk() {
        try {
            String vivoId = null;
            try {
                ApplicationInfo appInfo = this.getPackageManager().getApplicationInfo(getPackageName(), PackageManager.GET_META_DATA);
                if (appInfo.metaData != null) {
                    vivoId = appInfo.metaData.getString("vivo.app.id");
                    // Strips the id= prefix so only the value is passed. When the key is absent,
                    // getString returns null, replace throws, and the outer catch skips the SDK
                    // call below.
                    vivoId = vivoId.replace("id=","");
                }
            } catch (PackageManager.NameNotFoundException e) {
                ExceptionHandler.handleException(e);
            }

            // Runs with a null id when the meta-data bundle is null or the package lookup failed,
            // because those cases leave vivoId unset without throwing.
            Class.forName("com.vivo.unionsdk.open.VivoUnionSDK").getMethod("initSdk", Context.class, String.class, boolean.class).invoke(null, this, vivoId, false);
        } catch (Exception e) {
            ExceptionHandler.handleException(e);
        }
    }

    private void initHuaweiSdk() {
        try {
            Class.forName("com.huawei.android.hms.agent.HMSAgent").getMethod("init", Application.class).invoke(null, this);
        } catch (Exception e) {
            ExceptionHandler.handleException(e);
        }
    }


    private void initXiaomiSdk() {
        String miAppId = null;
        String miAppKey = null;
        try {
            // The id and the key each get their own try. If reading one fails, the other can still
            // be read.
            ApplicationInfo appInfo = this.getPackageManager().getApplicationInfo(getPackageName(), PackageManager.GET_META_DATA);
            if (appInfo.metaData != null) {
                miAppId = appInfo.metaData.getString("mi.app.id");
                miAppId = miAppId.replace("id=", "");
            }
        } catch (Exception e) {
            ExceptionHandler.handleException(e);
        }
        try {
            ApplicationInfo appInfo = this.getPackageManager().getApplicationInfo(getPackageName(), PackageManager.GET_META_DATA);
            if (appInfo.metaData != null) {
                miAppKey = appInfo.metaData.getString("mi.app.key");
                miAppKey = miAppKey.replace("key=", "");
            }

        } catch (Exception e) {
            ExceptionHandler.handleException(e);
        }

        try {
            // Called in every case, passing null for any value that could not be read. For
            // example, with a missing key entry, miAppKey stays null and init still runs.
            Class.forName("com.obmebex.lib.payment.handler.MipaySdk")
                    .getMethod("init", Context.class, String.class, String.class).invoke(null, this, miAppId, miAppKey);
        } catch (Exception e) {
            ExceptionHandler.handleException(e);
        }
    }

    private void initBaiduSdk() {
        String baiduAppId = null;
        String baiduAppKey = null;

        try {
            // Uses the same two-read pattern as the method above: the id= and key= prefixes are
            // removed, and each read fails independently of the other.
            ApplicationInfo appInfo = this.getPackageManager().getApplicationInfo(getPackageName(), PackageManager.GET_META_DATA);
            if (appInfo.metaData != null) {
                baiduAppId = appInfo.metaData.getString("baiduspeaker.bot.id");
                baiduAppId = baiduAppId.replace("id=", "");
            }
        } catch (Exception e) {
            ExceptionHandler.handleException(e);
        }

        try {
            ApplicationInfo appInfo = this.getPackageManager().getApplicationInfo(getPackageName(), PackageManager.GET_META_DATA);
            if (appInfo.metaData != null) {
                baiduAppKey = appInfo.metaData.getString("baiduspeaker.key");
                baiduAppKey = baiduAppKey.replace("key=", "");
            }
        } catch (Exception e) {
            ExceptionHandler.handleException(e);
        }

        try {
            Class.forName("com.obmebex.lib.payment.botsdk.AndroidBotSdk")
                    .getMethod("init", Context.class, String.class, String.class)
                    .invoke(null, this, baiduAppId, baiduAppKey);
            // Registers a callback that ends the libGDX app through Gdx.app.exit. Both reflected
            // calls share one try, so if init throws, this registration is skipped.
            Class.forName("com.obmebex.lib.payment.botsdk.AndroidBotSdk")
                    .getMethod("setExitAppCallback", Runnable.class)
                    .invoke(null, new Runnable() {
                        @Override
                        public void run() {
                            Gdx.app.exit();
                        }
                    });
        } catch (Exception e) {
            ExceptionHandler.handleException(e);
        }
    }
}
