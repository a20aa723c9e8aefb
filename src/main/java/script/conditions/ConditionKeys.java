/*
 * Key strings for condition entries: the root, type and argument fields, and the and, or and
 * statement names.
 */
package script.conditions;

import app.operation.base.OperationKeys;

public class ConditionKeys extends OperationKeys
{
    public static final String CONDITION = "condition";
    public static final String TYPE = "type";
    public static final String ARGUMENT = "argument";

    public static final String AND = "and";
    public static final String OR = "or";
    public static final String STATEMENT = "statement";
}
