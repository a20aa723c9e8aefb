/*
 * Parameter object for a named condition call with an array of string arguments; both fields are
 * null until set.
 */
package script.conditions;

import app.operation.base.OperationParams;

public class ConditionCall extends OperationParams
{
    private String name;
    private String[] arguments;

    public void setName(String name) {
        this.name = name;
    }

    public void setArguments(String[] arguments) {
        this.arguments = arguments;
    }

    public String[] getArguments() {
        return arguments;
    }

    public String getName() {
        return name;
    }

}
