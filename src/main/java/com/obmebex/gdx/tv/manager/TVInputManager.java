/*
 * Contract for a TV input manager as an entity component that can also be paused, stopped and
 * released. It exposes key-repeat delays, pressed, locked and ready state, callbacks for key down,
 * up and hold and for the center key, neighbor lookup by direction, and access to its listeners.
 * CenterListener and DirectionListener each receive down, hold and up events, the latter with the
 * key code.
 */
package com.obmebex.gdx.tv.manager;

import app.action.Pausable;
import app.action.Releasable;
import app.action.Stoppable;

import com.obmebex.gdx.entity.Entity;
import com.obmebex.gdx.entity.component.Component;

public interface TVInputManager extends Component, Pausable, Stoppable, Releasable {

    float getDelay();

    boolean isPressed();

    boolean isLocked();

    IndexListener getInputHandler();

    float getDirectionLongPressDelay();

    boolean isReady();

    Entity getCurrentEntity();

    boolean isEnabled();

    boolean onMoveEnd();

    boolean onCenterUp();

    boolean onClick();

    void startAnimation();

    /**
     * 获得对应方向的实体
     *
     * @param keycode 方向的键值
     * @return 该方向上的实体
     */
    Entity getNeighbor(Entity current, int keycode);

    boolean onKeyDown(int keycode);

    boolean onKeyUp(int keycode);

    float getDirectionLongPressInterval();

    float getCenterLongPressDelay();

    boolean isDirectionLongPressEnabled();

    boolean onKeyPressed(int keycode);

    /**
     * MoveTVIM uses this to pick the entity after a given one for auto-selection and re-selection;
     * a null result means none follows.
     */
    Entity findNextEntity(Entity entity);

    TVIMListener getIndicatorConfig();

    boolean isCenterLongPressEnabled();

    /** 确认键按住 */
    boolean onActionKeyPressed();

    CenterListener getCenterListener();

    DirectionListener getDirectionListener();

    /**
     * 确认键事件的监听器
     */
    interface CenterListener {
        void onDown();

        void onHold();

        void onUp();
    }

    /**
     * 方向键事件的监听器
     */
    interface DirectionListener {
        void onDown(int keyCode);

        void onHold(int keyCode);

        void onUp(int keyCode);
    }
}

