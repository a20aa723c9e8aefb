/*
 * Key strings for a conditional branch entry and its expression field, added to the shared
 * OperationKeys.
 */
package script.actions;

import app.operation.base.OperationKeys;

/**
 * conditional branch in script.
 */
public class BranchKeys extends OperationKeys
{
    public static final String CONDITIONAL_BRANCH = "conditional_branch";
    public static final String EXPRESSION = "expression";
}
