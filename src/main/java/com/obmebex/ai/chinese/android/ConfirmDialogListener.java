/*
 * Confirm-dialog callback that resumes the stopped game on either answer. On confirm, it also
 * calls the launcher's reflective auto-login with onConfirm as the success action and null as the
 * failure action, matching promptLogin's anonymous listener.
 */
package com.obmebex.ai.chinese.android;

import com.obmebex.gdx.jade.JadeGame;
import com.obmebex.lib.gdx.core.ui.dialog.confirm.UiDialogConfirmGame;

class ConfirmDialogListener implements UiDialogConfirmGame.ConfirmCallback {
    final AiChineseAndroidLauncher launcher;
    final JadeGame game;
    final Runnable onConfirm;

    ConfirmDialogListener(AiChineseAndroidLauncher launcher, JadeGame game, Runnable onConfirm) {
        this.launcher = launcher;
        this.game = game;
        this.onConfirm = onConfirm;
    }

    @Override
    public void onConfirm() {
        this.game.resumeFromStop();
        launcher.startHuaweiAutoLogin(onConfirm, null);
    }

    @Override
    public void onCancel() {
        this.game.resumeFromStop();

    }
}
