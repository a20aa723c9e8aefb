/*
 * Uses the shared UiDialogParentalGame instance with a launcher stub that records each popup
 * shown. Its callback is driven by hand, first to cancel the gate and then to pass it. The two
 * static flags are then set in turn: skipping must run the task without a dialog, and forcing must
 * bring the dialog back.
 */
package com.obmebex.lib.gdx.core.ui.dialog.parental;

import static org.junit.Assert.assertEquals;

import app.config.AsrTimings;
import app.config.DebugFlags;
import app.plugin.Services;

import com.obmebex.gdx.game.GameLauncher;
import com.obmebex.gdx.jade.JadeGame;

import org.junit.After;
import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

/**
 * The parental gate: a guarded task waits behind the shown dialog and runs only once the gate is
 * passed; with the check skipped it runs at once.
 */
public class UiDialogParentalGameTest {

    private final List<String> calls = new ArrayList<>();

    @After
    public void resetFlags() {
        // The flags and gameContext are static and the gate is a single instance, so everything is
        // reset to keep later tests unaffected.
        AsrTimings.skipParentalCheck = false;
        DebugFlags.forceParentalCheck = false;
        Services.gameContext = null;
    }

    @Test
    public void guardedTaskRunsOnlyAfterGateIsPassed() {
        Services.gameContext = new GameLauncher() {
            @Override
            public synchronized void addPopupGameWithRunnables(JadeGame game, Runnable... actions) {
                calls.add("shown " + game.getGameId());
            }
        };
        UiDialogParentalGame gate = UiDialogParentalGame.getInstance();

        gate.runWithParentalCheck(() -> calls.add("task"));
        // The first task is held and not run; only the popup shows.
        assertEquals("[shown ui.dialog.parental]", calls.toString());

        // Cancelling drops the held task: "task" never appears in any later record.
        gate.getParentalCallback().onCancel();
        gate.runWithParentalCheck(() -> calls.add("task2"));
        // Passing the gate runs only the task queued since the cancel.
        gate.getParentalCallback().onSuccess();
        assertEquals("[shown ui.dialog.parental, shown ui.dialog.parental, task2]", calls.toString());

        AsrTimings.skipParentalCheck = true;
        gate.runWithParentalCheck(() -> calls.add("skipped"));
        DebugFlags.forceParentalCheck = true;
        // With both flags set, forceParentalCheck wins. The dialog shows again and "forced" stays
        // held, so it is missing from the record.
        gate.runWithParentalCheck(() -> calls.add("forced"));
        assertEquals("[shown ui.dialog.parental, shown ui.dialog.parental, task2, skipped, shown ui.dialog.parental]",
                calls.toString());
    }
}
