/*
 * Hosts the TV login screen: it logs each lifecycle step through the shared logger when one is
 * registered. On every resume it closes itself through the back path if the data store already
 * reports a login, or if hideNavigation was called earlier.
 */
package com.obmebex.lib.payment.tvlogin;

import android.os.Bundle;

import app.ui.GameActivity;
import app.config.DebugFlags;
import app.plugin.DetailLogger;
import app.plugin.ServiceLocator;

public class TvLoginActivity extends GameActivity {
    /**
     * Set only by hideNavigation and never cleared, so once it is true every later onResume leaves
     * the screen.
     */
    private boolean exitRequested;

    // Makes the next onResume leave this screen instead of staying on it.
    public void hideNavigation() {
        exitRequested = true;
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        DetailLogger logger = ServiceLocator.logger;
        if (logger != null) {
            logger.logDetail(DebugFlags.appId, "activity-login-back");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DetailLogger logger = ServiceLocator.logger;
        if (logger != null) {
            logger.logDetail(DebugFlags.appId, "activity-login-create");
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        DetailLogger logger = ServiceLocator.logger;
        if (logger != null) {
            logger.logDetail(DebugFlags.appId, "activity-login-destroy");
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        DetailLogger logger = ServiceLocator.logger;
        if (logger != null) {
            logger.logDetail(DebugFlags.appId, "activity-login-pause");
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Leaving goes through onBackPressed, so the exit is logged as "activity-login-back" and
        // the resume entry is written only when the screen stays open.
        if (ServiceLocator.dataStore.isLoggedIn() || exitRequested) {
            onBackPressed();
        } else {
            DetailLogger logger = ServiceLocator.logger;
            if (logger != null) {
                logger.logDetail(DebugFlags.appId, "activity-login-resume");
            }
        }
    }
}
