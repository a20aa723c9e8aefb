/*
 * Checks that ExceptionHandler.handle rethrows the given exception when DebugFlags.debugMode is
 * true, and returns normally when it is false.
 */
package com.obmebex.gdx.log;

import app.config.DebugFlags;

import org.junit.After;
import org.junit.Test;

public class ExceptionHandlerTest {

    @After
    public void restore() {
        // debugMode is static, so it is reset after each test.
        DebugFlags.debugMode = false;
    }

    @Test
    public void releaseBuildOnlyLogsHandledErrors() {
        DebugFlags.debugMode = false;
        // The test passes only if handle returns without throwing.
        ExceptionHandler.handle("TAG", new IllegalStateException("logged"));
    }

    @Test(expected = IllegalStateException.class)
    public void debugBuildRethrowsHandledErrors() {
        DebugFlags.debugMode = true;
        ExceptionHandler.handle("TAG", new IllegalStateException("thrown"));
    }
}
