package com.obmebex.ai.chinese.game.ai.chinese.content.addition.drag;

import app.pane.step.PaneStep;

import com.obmebex.ai.chinese.game.ai.chinese.content.pane.wordgame.WordgameDragmatchorderPane;
import com.obmebex.gdx.entity.Entity;

import java.util.List;

/**
 * Ordering step of the drag-match-order game: the matched words are put in order on the grooves.
 * The items are the pane's correct selects and the answers its grooves, taken when the step is made.
 */
public class DragMatchOrderAddition extends PaneStep<WordgameDragmatchorderPane> {

    private final List<Entity> items;

    private final List<Entity> answers;

    public DragMatchOrderAddition(WordgameDragmatchorderPane pane) {
        super(pane);
        this.items = pane.getCorrectSelects();
        this.answers = pane.getGrooveEntities();
    }

    public List<Entity> getItems() {
        return items;
    }

    public List<Entity> getAnswers() {
        return answers;
    }
}
