/*
 * Key strings for spine actions: the root key, the name, transition, idle and stop names, and
 * add_concurrent and remove_concurrent.
 */
package script.actions;

import app.operation.base.OperationKeys;

/**
 * spine actions
 */
public class SpineKeys extends OperationKeys
{
    public static final String SPINE = "spine";

    public static final String NAME = "name";
    public static final String TRANSITION = "transition";
    public static final String IDLE = "idle";
    public static final String STOP = "stop";

    public static final String ADD_CONCURRENT = "add_concurrent";
    public static final String REMOVE_CONCURRENT = "remove_concurrent";
}
