/*
 * Runnable base that carries a tag and a callback; both fields are package-visible so subclasses
 * here report through them.
 */
package app.task.impl;

import app.task.callback.TaskCallback;

public abstract class Task implements Runnable {

    String tag;
    TaskCallback callback;

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setCallback(TaskCallback callback) {
        this.callback = callback;
    }

}
