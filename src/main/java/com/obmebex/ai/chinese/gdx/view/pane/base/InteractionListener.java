/*
 * Pane queries for hint availability and a placeholder's attached value, plus tap notification.
 */
package com.obmebex.ai.chinese.gdx.view.pane.base;

import com.obmebex.ai.chinese.gdx.view.element.entity.BaseTouchEntity;

public interface InteractionListener {
    boolean isHintEnabled();

    String getAttachment(String name);

    void onEntityTap(BaseTouchEntity data);
}
