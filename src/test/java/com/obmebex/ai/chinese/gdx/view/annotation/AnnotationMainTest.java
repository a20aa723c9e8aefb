/*
 * Runs AnnotationTest.main with Gdx.app replaced by a proxy that records each two-argument log
 * call as "tag:message". It then checks the recorded messages: the action call, plus three
 * numbered steps in order.
 */
package com.obmebex.ai.chinese.gdx.view.annotation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Test;

import com.badlogic.gdx.Application;
import com.badlogic.gdx.Gdx;

public class AnnotationMainTest {

    @After
    public void tearDown() {
        // Gdx.app is a static field shared by all tests; clearing it keeps the recording proxy
        // from outliving this test.
        Gdx.app = null;
    }

    @Test
    public void mainLogsTheAssetsOfTheAnnotatedMethod() {
        final List<String> logged = new ArrayList<>();
        Gdx.app = (Application) Proxy.newProxyInstance(Application.class.getClassLoader(), new Class[]{Application.class},
                (proxy, method, args) -> {
                    // Only log calls with two arguments are recorded. The proxy returns null for
                    // every call, log included.
                    if ("log".equals(method.getName()) && args.length == 2) {
                        logged.add(args[0] + ":" + args[1]);
                    }
                    return null;
                });

        AnnotationTest.main(new String[0]);

        // the @TestAction("test_action") method's action is stepped too (method order is unspecified)
        assertTrue(logged.remove("AnnotationTest:call action"));
        // Once the action entry is removed, the three remaining entries must appear in exactly
        // this order.
        assertEquals(Arrays.asList("AnnotationTest:1", "AnnotationTest:2", "AnnotationTest:3-12"), logged);
    }
}
