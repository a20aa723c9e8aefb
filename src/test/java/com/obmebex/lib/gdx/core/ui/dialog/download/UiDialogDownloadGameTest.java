/*
 * Replaces the game launcher and the device service in Services with recorders. It feeds one
 * dialog a full download and then a cancelled one, and checks the recorded sequence of popups and
 * toasts.
 */
package com.obmebex.lib.gdx.core.ui.dialog.download;

import static org.junit.Assert.assertEquals;

import app.plugin.DeviceService;
import app.plugin.Services;

import com.obmebex.gdx.game.GameLauncher;
import com.obmebex.gdx.jade.JadeGame;

import org.junit.After;
import org.junit.Test;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

/**
 * The download dialog follows one download: shown when it starts, closed when it ends, with a
 * toast when the user cancelled it.
 */
public class UiDialogDownloadGameTest {

    private final List<String> calls = new ArrayList<>();

    @After
    public void reset() {
        // Both services are static fields, so they are nulled after each test to keep these stubs
        // out of others.
        Services.gameContext = null;
        Services.actorService = null;
    }

    @Test
    public void dialogOpensOnStartAndClosesOnSuccessOrCancel() {
        Services.gameContext = new GameLauncher() {
            @Override
            public synchronized void addPopupGameWithRunnables(JadeGame game, Runnable... actions) {
                calls.add("shown");
            }

            @Override
            public synchronized void removePopup(JadeGame game) {
                calls.add("closed");
            }
        };
        // A dynamic proxy stands in for the whole DeviceService interface. Only showToast is
        // recorded, and every other call returns null.
        Services.actorService = (DeviceService) Proxy.newProxyInstance(DeviceService.class.getClassLoader(),
                new Class[]{DeviceService.class}, (proxy, method, args) -> {
                    if (method.getName().equals("showToast")) {
                        calls.add("toast " + args[0]);
                    }
                    return null;
                });
        UiDialogDownloadGame dialog = new UiDialogDownloadGame();

        dialog.onDownloadStart("book1");
        // Progress adds nothing to the record; only start, success and cancel touch the popup or
        // the toast.
        dialog.onDownloadProgress("book1", 0.5f);
        dialog.onDownloadSuccess("book1");
        dialog.onDownloadStart("book2");
        dialog.onDownloadCancel("book2");

        // Success closes without a toast. Cancel closes and then toasts, so the toast comes after
        // the second closed.
        assertEquals("[shown, closed, shown, closed, toast 下载已取消]", calls.toString());
    }
}
