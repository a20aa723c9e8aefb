/*
 * Parameter object for a named action with an array of string values; both fields stay null until
 * set.
 */
package script.actions;

import app.operation.base.OperationParams;

public class ActionArguments extends OperationParams
{
    private String name;
    private String[] values;

    public void setName (String name)
    {
        this.name = name;
    }

    public void setValues (String[] values)
    {
        this.values = values;
    }

    public String getName ()
    {
        return name;
    }

    public String[] getValues ()
    {
        return values;
    }
}
