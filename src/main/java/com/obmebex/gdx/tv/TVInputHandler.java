/*
 * Turns remote-control key presses into TV navigation events on the world's TVInputManager
 * component, adding a MoveTVIM when none exists. Only one key is tracked at a time: keyDown
 * records pressedKey and ignores other keys until that same key comes up. Center/enter and the
 * four D-pad keys each start a 0.016 s hold task and, if the manager allows it, a long-press task
 * that fires repeated down/up pairs; key up cancels both and fires the up event. Back keys only
 * return the manager's locked or ready state. disable pauses the manager and cancels every task;
 * enable resumes the manager and resets the key state.
 */
package com.obmebex.gdx.tv;

import app.action.Pausable;
import app.action.delay.DelayAction;
import app.config.DebugFlags;
import app.config.LogFlags;
import app.touch.event.TouchInputHandler;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input;
import com.obmebex.gdx.tv.manager.MoveTVIM;
import com.obmebex.gdx.tv.manager.TVInputManager;

/**
 * TV 按键处理
 * 
 * 遥控器有上下左右和中心 5 个按键，方向键对应方向，中心键的特性和点击差不多。
 */
public class TVInputHandler extends TouchInputHandler {

    /**
     * 当前按下的 keycode，没有按下值为 0
     */
    private int pressedKey;

    /**
     * 按键的处理状态，方向键为方向值，CENTER 固定为 100
     */
    private int holdState;

    /** 中心键重复事件 */
    private DelayAction buttonRepeatTask;

    /** 方向重复事件 */
    private DelayAction directionRepeatTask;

    /** 中心键长按自动点击事件 */
    private DelayAction buttonLongPressTask;

    /** 方向长按事件 */
    private DelayAction directionLongPressTask;

    /**
     * The world field is inherited; keyDown and keyUp return false while it is null.
     */
    public TVInputHandler() {
    }

    /**
     * 中心点下点
     */
    private void startCenter() {
        final TVInputManager manager = this.getManager();
        // With the manager disabled, nothing is scheduled and no down event fires, even though
        // keyDown has already recorded pressedKey.
        if (!manager.isEnabled()) {
            return;
        }

        // Setting holdState to CENTER lets onRelease and onPressRepeat still run if the manager is
        // disabled in the middle of the press.
        this.holdState = DirectionUtil.CENTER;

        if (manager.isCenterLongPressEnabled()) {
            // 加入长按自动点击任务
            if (this.buttonLongPressTask != null && this.buttonLongPressTask.isActive()) {
                // An earlier auto-click task that is still active is cancelled, so only the new
                // one keeps running.
                this.buttonLongPressTask.cancel();
            }

            // Auto-click: the first run comes after the center long-press delay, then one per delay. Each
            // run fires down then up, and ticks are skipped while the manager is paused.
            this.buttonLongPressTask = this.world.runRepeated(new Runnable() {
                @Override
                public void run() {
                    if (manager.isPaused()) {
                        return;
                    }

                    fireCenterDown();
                    fireCenterUp();
                }
            }, manager.getCenterLongPressDelay(), manager.getDelay());
        }

        // 加入持续按住事件
        if (this.buttonRepeatTask != null && this.buttonRepeatTask.isActive()) {
            this.buttonRepeatTask.cancel();
        }

        // The hold task runs every 0.016 s, roughly once per frame at 60 fps, until the key comes
        // up; the first tick comes 0.016 s after the immediate down event.
        this.buttonRepeatTask = this.world.runRepeated(new Runnable() {
            @Override
            public void run() {
                if (manager.isPaused()) {
                    return;
                }

                onPressRepeat();
            }
        }, 0.016f, 0.016f);

        // 按下触发事件
        this.fireCenterDown();
    }

    /**
     * 中心点抬起
     */
    private void onRelease() {
        // Returns only when the manager is disabled and center is not being held, so a press that
        // started while enabled still gets its up event.
        if (!this.getManager().isEnabled() && this.holdState != DirectionUtil.CENTER) {
            return;
        }

        this.holdState = 0;

        // 去掉长按自动点击
        if (this.buttonLongPressTask != null && this.buttonLongPressTask.isActive()) {
            this.buttonLongPressTask.cancel();
        }

        // 去掉持点事件
        if (this.buttonRepeatTask != null && this.buttonRepeatTask.isActive()) {
            this.buttonRepeatTask.cancel();
        }

        // 弹起触发事件
        this.fireCenterUp();
    }

    /**
     * 处理 back key down 事件。
     */
    private boolean handleBackKeyDown() {
        // Back down is consumed only while the manager is locked; returning false lets other input
        // processors see the key.
        return this.getManager().isLocked();
    }

    /**
     * 处理 back key up 事件。
     */
    private boolean handleBackKeyUp() {
        // Back up is consumed only while the manager is ready.
        return this.getManager().isReady();
    }

    /**
     * 中心键持续按住
     */
    private void fireCenterHold() {
        TVInputManager manager = this.getManager();

        // The manager is notified before the listener, on every hold tick.
        manager.onActionKeyPressed();

        if (manager.getCenterListener() != null) {
            manager.getCenterListener().onHold();
        }
    }

    /**
     * 中心键抬起
     */
    private void fireCenterUp() {
        TVInputManager manager = this.getManager();

        // The order is the manager, then the indicator's onChange followed by onStop, then the
        // listener's onUp.
        manager.onCenterUp();

        if (manager.getIndicatorConfig() != null) {
            manager.getIndicatorConfig().onChange();
            manager.getIndicatorConfig().onStop();
        }

        if (manager.getCenterListener() != null) {
            manager.getCenterListener().onUp();
        }
    }

    /**
     * 中心键按下
     */
    private void fireCenterDown() {
        TVInputManager manager = this.getManager();

        // A center press counts as a click on the manager before the indicator starts and the
        // listener hears onDown.
        manager.onClick();

        if (manager.getIndicatorConfig() != null) {
            manager.getIndicatorConfig().onStart();
        }

        if (manager.getCenterListener() != null) {
            manager.getCenterListener().onDown();
        }
    }

    /**
     * 重复点击
     */
    private void onPressRepeat() {
        // Uses the same guard as onRelease, so hold ticks continue while center is held even if
        // the manager has been disabled.
        if (!this.getManager().isEnabled() && this.holdState != DirectionUtil.CENTER) {
            return;
        }

        this.fireCenterHold();
    }

    /**
     * 禁用，清理 repeat 事件
     */
    @Override
    public synchronized void disable() {
        if (LogFlags.logKeys) {
            Gdx.app.log("KEY", "disable tv input handler");
        }

        // findManager(false) means disabling never creates a manager; it only pauses one that
        // exists and is running.
        Pausable manager = this.findManager(false);
        if (manager != null && !manager.isPaused()) {
            manager.pause();
        }

        super.disable();

        this.pressedKey = 0;
        this.holdState = 0;

        if (this.buttonRepeatTask != null && this.buttonRepeatTask.isActive()) {
            this.buttonRepeatTask.cancel();
        }

        if (this.directionRepeatTask != null && this.directionRepeatTask.isActive()) {
            this.directionRepeatTask.cancel();
        }

        if (this.buttonLongPressTask != null && this.buttonLongPressTask.isActive()) {
            this.buttonLongPressTask.cancel();
        }

        if (this.directionLongPressTask != null && this.directionLongPressTask.isActive()) {
            this.directionLongPressTask.cancel();
        }

        // Dropping the references after cancelling makes the null checks in later calls skip these
        // tasks.
        this.buttonRepeatTask = null;
        this.directionRepeatTask = null;
        this.buttonLongPressTask = null;
        this.directionLongPressTask = null;
    }

    /**
     * 启用
     */
    @Override
    public synchronized void enable() {
        if (LogFlags.logKeys) {
            Gdx.app.log("KEY", "attach game world, world:" + this.world.getGame().getWorld());
        }

        super.enable();

        // Unlike disable, enable creates the manager if it is missing, through getManager.
        Pausable manager = this.getManager();
        if (manager.isPaused()) {
            manager.resume();
        }

        // Clearing pressedKey means a key held across disable and enable has its later key up
        // ignored, because keyUp no longer finds a match.
        this.pressedKey = 0;
        this.holdState = 0;
    }

    /**
     * 接收 key down
     */
    @Override
    public boolean keyDown(int keycode) {
        if (LogFlags.logKeys) {
            Gdx.app.log("KEY", "key down, code:" + keycode);
        }

        // The base handler sees every key first, even keys this handler then ignores or swallows.
        super.keyDown(keycode);

        if (!this.isEnabled()) {
            // While disabled, keys are swallowed without being tracked.
            return true;
        }

        if (Gdx.app == null || this.world == null) {
            return false;
        } else if (this.pressedKey != 0) {
            // 一次只处理一个按键
            return false;
        } else {
            // A second key pressed while this one is held returns false, and its own key up also
            // returns false because it does not match pressedKey.
            this.pressedKey = keycode;
        }

        // pressedKey stays set to the back key until that key comes up.
        if (keycode == Input.Keys.BACK || keycode == Input.Keys.DEL || keycode == Input.Keys.ESCAPE) {
            return this.handleBackKeyDown();
        } else if (keycode == Input.Keys.CENTER || keycode == Input.Keys.ENTER) {
            this.startCenter();

            if (DebugFlags.debugMode && DebugFlags.clickOnKeyDown) {
                // In debug click-on-key-down mode, the release fires right after the press, so a
                // full click happens on key down and keyUp skips onRelease.
                this.onRelease();
            }

            return true;
        } else if (keycode == Input.Keys.DPAD_LEFT || keycode == Input.Keys.DPAD_RIGHT || keycode == Input.Keys.DPAD_UP
                || keycode == Input.Keys.DPAD_DOWN) {
            // The value passed on is the result of DirectionUtil.toDirection, so holdState and the
            // manager's key callbacks receive that direction value rather than the raw keycode.
            this.startDirection(DirectionUtil.toDirection(keycode));
            return true;
        }

        return false;
    }

    /**
     * 接收 key up
     */
    @Override
    public boolean keyUp(int keycode) {
        if (LogFlags.logKeys) {
            Gdx.app.log("KEY", "key up, code:" + keycode);
        }

        super.keyUp(keycode);

        if (!this.isEnabled()) {
            return true;
        }

        // Only the key recorded on key down is handled here.
        if (this.pressedKey != keycode) {
            return false;
        } else {
            // Cleared before the world check, so a later keyDown is accepted even if this call
            // returns false.
            this.pressedKey = 0;
        }

        if (Gdx.app == null || this.world == null) {
            return false;
        }

        if (keycode == Input.Keys.BACK || keycode == Input.Keys.DEL || keycode == Input.Keys.ESCAPE) {
            return this.handleBackKeyUp();
        } else if (keycode == Input.Keys.CENTER || keycode == Input.Keys.ENTER) {
            // Skipped when the release already happened on key down in debug click mode.
            if (!DebugFlags.debugMode || !DebugFlags.clickOnKeyDown) {
                this.onRelease();
            }

            return true;
        } else if (keycode == Input.Keys.DPAD_LEFT || keycode == Input.Keys.DPAD_RIGHT || keycode == Input.Keys.DPAD_UP
                || keycode == Input.Keys.DPAD_DOWN) {
            this.stopDirection(DirectionUtil.toDirection(keycode));
            return true;
        }

        return false;
    }

    public int getHoldState() {
        return this.holdState;
    }

    /**
     * 返回当前 key 状态
     */
    public int getPressedKey() {
        return this.pressedKey;
    }

    /**
     * 是否处于方向按键按下状态
     */
    public boolean isDirectionPressed() {
        // toDirection gives -1 for keys it does not treat as directions.
        return DirectionUtil.toDirection(this.pressedKey) != -1;
    }

    /**
     * 是否按住中心键
     */
    public boolean isCenterPressed() {
        // Both key codes count as center, matching keyDown.
        return this.pressedKey == Input.Keys.CENTER || this.pressedKey == Input.Keys.ENTER;
    }

    /**
     * 重复方向点击
     */
    private void repeatDirection(int keycode) {
        // holdState is compared with the direction value that startDirection stored.
        if (!this.getManager().isEnabled() && this.holdState != keycode) {
            return;
        }

        this.fireDirectionHold(keycode);
    }

    /**
     * 方向键按下
     */
    private void startDirection(final int keycode) {

        final TVInputManager manager = this.getManager();
        if (!manager.isEnabled()) {
            return;
        }

        // holdState holds the converted direction value here, not a raw keycode.
        this.holdState = keycode;

        // 加入长按事件
        if (manager.isDirectionLongPressEnabled()) {
            if (this.directionLongPressTask != null && this.directionLongPressTask.isActive()) {
                // An earlier long-press task that is still active is cancelled, so only the new
                // one repeats.
                this.directionLongPressTask.cancel();
            }

            // The first run comes after the direction long-press delay, then one per long-press
            // interval; each run fires down then up for the same direction, and ticks are skipped
            // while the manager is paused.
            this.directionLongPressTask = this.world.runRepeated(new Runnable() {
                @Override
                public void run() {
                    if (manager.isPaused()) {
                        return;
                    }

                    fireDirectionDown(keycode);
                    fireDirectionUp(keycode);
                }
            }, manager.getDirectionLongPressDelay(), manager.getDirectionLongPressInterval());
        }

        // 加入持键效果
        if (this.directionRepeatTask != null && this.directionRepeatTask.isActive()) {
            this.directionRepeatTask.cancel();
        }

        // The hold task runs every 0.016 s and calls repeatDirection until stopDirection cancels
        // it.
        this.directionRepeatTask = this.world.runRepeated(new Runnable() {
            @Override
            public void run() {
                if (manager.isPaused()) {
                    return;
                }

                repeatDirection(keycode);
            }
        }, 0.016f, 0.016f);

        // 按下触发
        this.fireDirectionDown(keycode);
    }

    /**
     * 方向键抬起
     */
    private void stopDirection(int keycode) {
        // Returns only when the manager is disabled and this direction is not the one being held.
        if (!this.getManager().isEnabled() && this.holdState != keycode) {
            return;
        }

        this.holdState = 0;

        // 去掉长按事件
        if (this.directionLongPressTask != null && this.directionLongPressTask.isActive()) {
            this.directionLongPressTask.cancel();
        }

        // 去掉持键效果
        if (this.directionRepeatTask != null && this.directionRepeatTask.isActive()) {
            this.directionRepeatTask.cancel();
        }

        // 弹起触发
        this.fireDirectionUp(keycode);
    }

    /**
     * 按下效果
     */
    private void fireDirectionDown(int keycode) {
        TVInputManager manager = this.getManager();

        // The manager is notified before the direction listener, the same order used for hold and
        // up events.
        manager.onKeyDown(keycode);

        if (manager.getDirectionListener() != null) {
            manager.getDirectionListener().onDown(keycode);
        }
    }

    /**
     * 连点
     */
    private void fireDirectionHold(int keyCode) {
        TVInputManager manager = this.getManager();

        manager.onKeyPressed(keyCode);

        if (manager.getDirectionListener() != null) {
            manager.getDirectionListener().onHold(keyCode);
        }
    }

    /**
     * 抬起效果
     */
    private void fireDirectionUp(int keyCode) {
        TVInputManager manager = this.getManager();

        manager.onKeyUp(keyCode);

        if (manager.getDirectionListener() != null) {
            manager.getDirectionListener().onUp(keyCode);
        }
    }

    /**
     * 取回移动管理器，不存在时创建
     */
    private TVInputManager getManager() {
        // Unlike findManager(false), this adds a MoveTVIM component when the world has no
        // TVInputManager.
        return this.findManager(true);
    }

    /**
     * Returns null only when there is no world; when the component is absent and addWhenNotExist
     * is false, the result is whatever getComponent gives, which disable checks for null.
     */
    private TVInputManager findManager(boolean addWhenNotExist) {
        if (this.world != null) {
            if (!this.world.has(TVInputManager.class)) {
                if (addWhenNotExist) {
                    this.world.addComponent(TVInputManager.class, new MoveTVIM(this.world));
                }
            }
            return this.world.getComponent(TVInputManager.class);
        } else {
            return null;
        }
    }
}
