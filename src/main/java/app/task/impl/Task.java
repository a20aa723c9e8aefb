package app.task.impl;

import app.task.callback.Callback2;

/**
 * Base for runnable work; subclasses report through callback, which may be null.
 */
public abstract class Task implements Runnable {

    String tag;
    Callback2 callback;

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setCallback(Callback2 callback) {
        this.callback = callback;
    }

}
