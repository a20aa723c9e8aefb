/*
 * Adds account login from launch extras and a purchase refresh on top of the base game activity.
 * For the NAX and NAX2 channels, launch and new intents are checked for a login_data extra, and a
 * parsed user with an id is logged in. After a successful login, purchases reload with retries,
 * and a higher purchased-product count makes the current game reload asynchronously. Without such
 * a user but with a stored login, the data store's start runs with empty listeners.
 */
package com.obmebex.lib.gdx.android;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.widget.Toast;

import app.config.DebugFlags;
import app.plugin.AccountManager;
import app.plugin.ServiceLocator;
import app.plugin.base.IapPlugin2;
import app.cache.callback.LoadCallback;
import app.cache.callback.TaskGroup;

import com.badlogic.gdx.Gdx;
import com.obmebex.gdx.game.GameLauncher;
import com.obmebex.lib.gdx.core.user.UserInfo;
import com.obmebex.lib.gdx.core.user.UserParser;
import com.obmebex.lib.payment.callback.ResultCallback;
import com.obmebex.lib.payment.handler.account.LoginHandler;
import com.obmebex.lib.payment.model.PaymentResult;

import java.io.File;

import lib.rmad.io.file.FileUtil;

public abstract class GdxAndroidActivity extends BaseGdxAndroidActivity {

    static final String LOG_TAG = "GdxAndroidActivity";

    /**
     * Retry count passed to TaskGroup.loadAllWithRetry when purchases are refreshed after login.
     */
    static final int RETRY_COUNT = 3;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // DebugFlags.channel must be non-null here, or the equals call throws.
        if (DebugFlags.channel.equals("NAX") || DebugFlags.channel.equals("NAX2")) {
            handleIntent(getIntent());
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        if (DebugFlags.channel.equals("NAX") || DebugFlags.channel.equals("NAX2")) {
            handleIntent(intent);
        }
    }

    @Override
    public void finish() {
        super.finish();
        // Called after super.finish, so the fade pair replaces the default exit transition.
        overridePendingTransition(R.anim.activity_fade_in, R.anim.activity_fade_out);
    }

    @Override
    public File getFilesDir() {
        // Before API 18, if external storage has more total space than internal, a hidden folder
        // named "." plus the package name on external storage is used. If that folder cannot be
        // created, the internal directory is returned as on newer systems.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN_MR2) {
            // 旧系统上，外存空间更大时使用外存目录

            String externalPath = Environment.getExternalStorageDirectory().getAbsolutePath();
            String internalPath = super.getFilesDir().getAbsolutePath();
            if (FileUtil.getTotalSpace(externalPath) > FileUtil.getTotalSpace(internalPath)) {

                File fileLocation = new File(externalPath + "/." + getApplicationInfo().packageName);
                if (!fileLocation.exists()) {
                    fileLocation.mkdirs();
                }
                if (fileLocation.exists()) {
                    return fileLocation;
                }
            }
        }

        return super.getFilesDir();
    }

    /**
     * 刷新已购商品，数量增加时通知当前游戏
     */
    private void enforceLandscape() {
        // The count is read before the reload so onSuccess can compare; only an increase triggers
        // a game reload, and failures are ignored.
        final int productCount = ((IapPlugin2) ServiceLocator.playerState).getPurchasedProducts().length;
        TaskGroup.loadAllWithRetry(new LoadCallback() {
            @Override
            public void onSuccess() {
                int newProductCount = ((IapPlugin2) ServiceLocator.playerState).getPurchasedProducts().length;
                if (newProductCount > productCount) {
                    initGdxApplication();
                }
            }

            @Override
            public void onFailure(Throwable t) {

            }
        }, RETRY_COUNT, ServiceLocator.playerState);

    }

    private void initGdxApplication() {
        // Each link is checked because GDX or the launcher may not be running yet; any throwable
        // from the reload is swallowed.
        if (Gdx.app != null && GameLauncher.getInstance() != null && GameLauncher.getInstance().getCurrentGame() != null) {
            try {
                GameLauncher.getInstance().getCurrentGame().reloadAsync();
            } catch (Throwable e) {
            }
        }
    }

    private void handleIntent(Intent intent) {
        UserInfo nowUser = null;
        if (intent.getExtras() != null) {
            String userStr = intent.getExtras().getString("login_data");
            if (userStr != null) {
                nowUser = UserParser.parseUser(userStr);
            }
        }
        // Logging in needs both a parsed user and a non-null id; on failure, the result's message
        // is shown as a short toast.
        if (nowUser != null && nowUser.getUserId() != null) {
            LoginHandler.getInstance().login(nowUser.getUserId(), nowUser.getUserName(), "namibox", new ResultCallback() {
                @Override
                public void onFailure(PaymentResult payResult) {
                    Toast.makeText(GdxAndroidActivity.this, payResult.getMessage(), Toast.LENGTH_SHORT).show();
                }

                @Override
                public void onSuccess(PaymentResult payResult) {

                    enforceLandscape();
                }
            });
        } else if (ServiceLocator.dataStore.isLoggedIn()) {
            ServiceLocator.dataStore.start(new AccountManager.AuthListener() {
                @Override
                public void onSuccess() {
                }

                @Override
                public void onFailure(Throwable t) {
                }
            });
        }
    }

}
