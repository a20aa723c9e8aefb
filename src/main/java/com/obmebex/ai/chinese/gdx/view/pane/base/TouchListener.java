/*
 * Touch callbacks carrying coordinates. BaseInteractionPane logs all three, and only its down
 * callback sets the touched flag.
 */
package com.obmebex.ai.chinese.gdx.view.pane.base;

import com.obmebex.ai.chinese.gdx.view.element.entity.BaseTouchEntity;

public interface TouchListener {
    void onTouchUp(BaseTouchEntity entity, float x, float y);

    void onTouchDown(BaseTouchEntity entity, float x, float y);

    void onTouchDrag(BaseTouchEntity entity, float x, float y);
}
