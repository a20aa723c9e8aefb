/*
 * Ends the drag of the placed select. If every site now matches, it also disables that select.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content.pane.drag;

import com.obmebex.ai.chinese.gdx.view.element.entity.BaseDraggableSpineEntity;

class SnapBackEndRunnable implements Runnable {

    final SnapBackStep parent;

    SnapBackEndRunnable(SnapBackStep parent) {
        this.parent = parent;
    }

    @Override
    public void run() {
        ((BaseDraggableSpineEntity) parent.parent.entity).endDrag();
        if (parent.parent.pane.isHintEnabled()) {
            ((BaseDraggableSpineEntity) parent.parent.entity).setEnabled(false);
        }
    }
}
