/*
 * Test component whose action logs its two parameters. When run, the action wraps the handlers and
 * tag in a LogPayload and turns it into text with the resource lookup service. It then logs that
 * text under the tag "Test Action". isEnabled always returns true.
 */
package com.obmebex.ai.chinese.content.component;

import action.step.Action;
import action.step.RunnableAction;

import app.plugin.ServiceLocator;

import com.badlogic.gdx.Gdx;
import com.obmebex.ai.chinese.gdx.view.annotation.ContextField;
import com.obmebex.ai.chinese.gdx.view.annotation.LifeCycleBinding;
import com.obmebex.ai.chinese.gdx.view.annotation.MethodLabel;
import com.obmebex.ai.chinese.gdx.view.annotation.MethodTitle;
import com.obmebex.ai.chinese.gdx.view.annotation.ParameterName;
import com.obmebex.ai.chinese.gdx.view.annotation.TestAction;
import com.obmebex.gdx.jade.JadeWorld;
import com.obmebex.gdx.proguard.AssetProvider;

/**
 * 测试用控件
 */
@LifeCycleBinding("test_component")
public class TestComponent implements AssetProvider {
    @ContextField private JadeWorld world;

    @TestAction("test_action")
    @MethodLabel
    private Action createTestAction(@ParameterName("handler1") String[] handlers, @ParameterName("handler3") String tag) {

        return new RunnableAction(new Runnable() {
            @Override
            public void run() {
                // The parameters are captured when the action is created, but they are converted
                // to text only when the runnable runs.
                Gdx.app.log("Test Action", ServiceLocator.resourceLookup.toText(new LogPayload(handlers, tag)));
            }
        });
    }

    @MethodTitle
    private boolean isEnabled() {
        return true;
    }

    /**
     * Groups the two parameters into one object for the text converter; it keeps the array
     * reference rather than a copy.
     */
    private static class LogPayload {
        String[] handlers;
        String tag;

        LogPayload(String[] handlers, String tag) {
            this.handlers = handlers;
            this.tag = tag;
        }
    }

}
