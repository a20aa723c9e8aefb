/*
 * Parameter object carrying an array of item strings, which stays null until setItems is called.
 */
package script.actions;

import app.operation.base.OperationParams;

public class ActionSteps extends OperationParams
{
    private String[] items;

    public void setItems (String[] items)
    {
        this.items = items;
    }

    public String[] getItems ()
    {
        return items;
    }
}
