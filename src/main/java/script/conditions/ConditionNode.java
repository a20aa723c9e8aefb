/*
 * Parameter object for one condition node: a type string and an array of string arguments, both
 * null until their setters run.
 */
package script.conditions;

import app.operation.base.OperationParams;

public class ConditionNode extends OperationParams
{
    private String type;
    private String[] arguments;

    public void setType(String type) {
        this.type = type;
    }

    public void setArguments(String[] arguments) {
        this.arguments = arguments;
    }

    public String[] getArguments() {
        return arguments;
    }

    public String getType() {
        return type;
    }
}
