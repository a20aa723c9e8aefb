/*
 * Completes as soon as it executes, which only advances its group.
 */
package action.step;

public class InstantAction extends Action {

    @Override
    public void execute() {
        complete();
    }

}
