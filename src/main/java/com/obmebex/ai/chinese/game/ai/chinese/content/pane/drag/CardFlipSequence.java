/*
 * Starts the fly-in for every select at once. Each select is disabled and paired with the card
 * that DragWordPane.onCreate stored in its tag, and one CardFlipStep runs per pair in parallel.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content.pane.drag;

import action.sequence.ParallelGroup;
import action.step.Action;
import action.step.ParallelAction;

import com.obmebex.ai.chinese.gdx.view.element.entity.EntityUtil;
import com.obmebex.gdx.entity.Entity;

import java.util.List;

class CardFlipSequence extends ParallelAction {

    final DragWordPane pane;

    CardFlipSequence(DragWordPane pane, Action... actions) {
        super(actions);
        this.pane = pane;
    }

    @Override
    protected void addChildren(ParallelGroup group) {
        List<Entity> selects = EntityUtil.filterByName(pane.getEntities(), "create_select");
        for (int i = 0; i < selects.size(); ++i) {
            Entity select = selects.get(i);
            // The tag is set only in DragWordPane.onCreate, so this must run after that.
            Entity card = (Entity) select.getTag();
            select.setEnabled(false);
            group.addAction(new CardFlipStep(this, new Action[0], select, card));
        }
    }
}
