/*
 * Parameter object for a transition: its name and a list of pane names to dispose.
 */
package script.transitions;

import app.operation.base.OperationParams;

import java.util.ArrayList;
import java.util.List;

public class TransitionState extends OperationParams
{
    private String transitionName;
    /**
     * Starts as an empty list rather than null. The getter returns this same list, so a caller
     * that adds to it changes this object, while the setter replaces the list entirely.
     */
    private List<String> disposedPanes = new ArrayList<>();

    public void setTransitionName (String transitionName)
    {
        this.transitionName = transitionName;
    }

    public List<String> getDisposedPanes ()
    {
        return disposedPanes;
    }

    public String getTransitionName ()
    {
        return transitionName;
    }

    public void setDisposedPanes (List<String> disposedPanes)
    {
        this.disposedPanes = disposedPanes;
    }
}
