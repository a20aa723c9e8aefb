/*
 * Replaces Services.actorService with a proxy whose getUid returns "device-7". It checks that a
 * new QuizData reports mode 1 and stamps its ids as "00000001", the uid, and then the ordinal of
 * AppSettings.deviceType.
 */
package com.obmebex.ai.chinese.gdx.web.content.data.session.object.data;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.lang.reflect.Proxy;

import org.junit.After;
import org.junit.Test;

import app.plugin.DeviceService;
import app.plugin.Services;

import com.obmebex.lib.gdx.core.AppSettings;

public class SessionDataTest {

    @After
    public void tearDown() {
        // actorService is static, so it is reset after each test to keep the proxy from reaching
        // other tests.
        Services.actorService = null;
    }

    @Test
    public void stampsCarryTheDeviceIdThenItsType() {
        Services.actorService = (DeviceService) Proxy.newProxyInstance(DeviceService.class.getClassLoader(),
                new Class[]{DeviceService.class}, (proxy, method, args) -> "getUid".equals(method.getName()) ? "device-7" : null);

        QuizData quiz = new QuizData();

        assertEquals(1, quiz.getMode());
        assertArrayEquals(new String[]{"00000001", "device-7", String.valueOf(AppSettings.deviceType.ordinal())},
                quiz.getStampedIds());
    }
}
