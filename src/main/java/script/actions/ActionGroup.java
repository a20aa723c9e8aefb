/*
 * Parameter object for a named group holding an array of child names and an integer count;
 * children and name start as null and count as 0.
 */
package script.actions;

import app.operation.base.OperationParams;

public class ActionGroup extends OperationParams
{
    private String[] children;
    private String name;
    private int count;

    public void setName(String name) {
        this.name = name;
    }

    public void setChildren(String[] children) {
        this.children = children;
    }

    public String getName() {
        return name;
    }

    public int getCount() {
        return count;
    }

    public String[] getChildren() {
        return children;
    }

    public void setCount(int count) {
        this.count = count;
    }
}
