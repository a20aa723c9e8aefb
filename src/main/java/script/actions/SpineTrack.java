/*
 * Parameter object for one spine step: a kind string, a name and an array of string parameters.
 * All three stay null until their setters run.
 */
package script.actions;

import app.operation.base.OperationParams;

public class SpineTrack extends OperationParams
{
    private String kind;
    private String name;
    private String[] parameters;

    public void setKind(String kind) {
        this.kind = kind;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getKind() {
        return kind;
    }

    public String getName() {
        return name;
    }

    public String[] getParameters() {
        return parameters;
    }

    public void setParameters(String[] parameters) {
        this.parameters = parameters;
    }

}
