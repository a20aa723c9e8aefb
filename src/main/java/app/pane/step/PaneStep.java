/*
 * An Action bound to an interaction pane. execute() registers this step as the pane's current
 * addition and plays an instruction. A subclass calls finishPane() to clear that registration and
 * complete the action.
 */
package app.pane.step;

import action.step.Action;
import com.obmebex.ai.chinese.gdx.view.pane.base.BaseInteractionPane;

/**
 * 和Pane 交互的动作
 */
public class PaneStep<T extends BaseInteractionPane> extends Action {
    protected T pane;

    private Object[] args;

    private String name;

    public PaneStep(T pane){
        this.pane = pane;
    }

    public void setArgs(Object[] args){
        this.args = args;
    }

    @Override
    public final void execute(){
        pane.setCurrentAddition(this);
        playInstruction();
    }

    protected final void finishPane(){
        pane.clearCurrentAddition();
        complete();
    }

    public String getName(){
        return name;
    }

    public Object[] getArgs(){
        return args;
    }

    protected void playInstruction(){
        // Passes the content pane, game argument 1 and this step's name, in that order; name stays
        // null unless setName ran first.
        pane.getExtendAction("audio:type=music_sequence,identifier=[voice_instruction:?_?_?]",
                new String[]{pane.getGameInfoValue().getContentPane(), pane.getGameArguments()[1], name}).execute();
    }

    public void setName(String name){
        this.name = name;
    }
}
