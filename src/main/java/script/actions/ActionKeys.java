/*
 * Key strings for action entries: the root key, its type and value fields, and the names sequence
 * and parallel.
 */
package script.actions;

import app.operation.base.OperationKeys;

/**
 * action root and types.
 */
public class ActionKeys extends OperationKeys
{
    public static final String ACTION = "action";
    public static final String TYPE = "type";

    public static final String VALUE = "value";

    public static final String SEQUENCE = "sequence";
    public static final String PARALLEL = "parallel";
}
