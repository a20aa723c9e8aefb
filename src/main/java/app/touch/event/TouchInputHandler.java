/*
 * Routes libGDX key and touch input into a JadeWorld. Keys go first to the active number input
 * target and then to the world's effects. Touches are offered first to the inherited gesture
 * detector and then hit-tested in world coordinates. Each pointer's PointerState keeps the
 * entities picked on touch down, so that pointer's later drag and up events reach those same
 * entities wherever the finger moves. setWorld and enable must run before any input is handled;
 * reset or disable stops input again, and clear also drops the world.
 */
package app.touch.event;

import app.config.AsrTimings;
import app.config.DebugFlags;
import app.engine.core.config.DebugOptions;
import app.engine.core.config.Env;
import app.geometry.CoordinateUtil;
import app.input.keys.KeyListener;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.utils.TimeUtils;
import com.obmebex.gdx.entity.Entity;
import com.obmebex.gdx.ime.NumberInputManager;
import com.obmebex.gdx.jade.JadeWorld;
import com.obmebex.gdx.util.CollectionUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 负责将触摸转发给World中的所有对象
 * 记录当前触摸的状态（是否在中），从而维持drag事件到达正确的对象
 */
public class TouchInputHandler extends TouchGestureDetector {
    /**
     * Touch type codes handed to entity listeners and recorded in lastEvent.
     */
    public static final int TOUCH_DOWN = 1;
    public static final int TOUCH_DRAGGED = 2;
    public static final int TOUCH_UP = 3;
    public static final int KEY_DOWN = 11;
    public static final int KEY_UP = 12;
    /**
     * Size of pointerStates. Every touch method ignores pointer indexes from 10 upward.
     */
    public static final int MAX_POINTERS = 10;
    protected JadeWorld world;
    private boolean touchEnabled;
    /**
     * Set only when a touch reached at least one entity listener. keyCode is -1 in these events,
     * and button is -1 for drags.
     */
    private TouchEvent lastEvent;

    /**
     * World position of the latest touch up that got past all filters; null until then.
     */
    private Vector2 lastWorldPosition;

    /**
     * pressed marks a down that passed the filters, dispatched marks a down that reached a
     * listener, and entities holds the touchable list picked at that down.
     */
    public class PointerState {
        boolean pressed;
        boolean dispatched;
        List<Entity> entities;
    }

    /**
     * One slot per pointer index. The constructor fills every slot, so slots are never null
     * afterwards.
     */
    private PointerState[] pointerStates = new PointerState[MAX_POINTERS];

    public TouchInputHandler() {
        init();
    }

    public void onAttach() {

    }

    private void init() {
        resetPointerStates();
    }

    public void setWorld(JadeWorld world) {
        this.world = world;
    }

    /**
     * Reads the world without a null check; the touch methods call this only after confirming
     * world is set.
     */
    @Override
    public GestureListener getTouchTarget() {
        return world.getPhysicsListener();
    }

    /**
     * Replaces each slot with a new object, which drops held entity lists and clears both flags.
     */
    public void resetPointerStates() {
        for (int i = 0; i < pointerStates.length; i++) {
            pointerStates[i] = new PointerState();
        }
    }

    /**
     * reset runs first because releaseHeldEntities needs the world.
     */
    public void clear() {
        reset();
        world = null;
    }

    /**
     * Removes held entities from the world before the states that track them are discarded, then
     * turns input off until enable.
     */
    public synchronized void reset() {
        if(world != null && world.isLoaded()) {
            releaseHeldEntities();
        }

        resetPointerStates();
        touchEnabled = false;
    }

    public synchronized void enable() {
        resetPointerStates();
        touchEnabled = true;
    }

    /**
     * Returns the lowest index whose down never reached a listener or has since been lifted, or -1
     * when all ten are dispatched.
     */
    public int findFreePointer() {
        for (int i = 0; i < pointerStates.length; i++) {
            if (!pointerStates[i].dispatched) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Stops taking touches until enable is called.
     */
    public synchronized void disable() {
        touchEnabled = false;
    }

    public synchronized boolean isEnabled() {
        return touchEnabled;
    }

    public JadeWorld getWorld() {
        return world;
    }

    public TouchEvent getLastEvent() {
        return lastEvent;
    }

    @Override
    public boolean mouseMoved(int screenX, int screenY) {
        return false;
    }

    @Override
    public boolean scrolled(int amount) {
        return false;
    }

    @Override
    public boolean keyDown(int keycode) {
        // Every key method returns true and so reports the key as handled, even when it is
        // ignored.
        if (Gdx.app == null)
            return true;

        if (!isEnabled())
            return true;

        if (world == null || world.getCamera() == null)
            return true;

        // 分发到数字键盘
        boolean consumed = false;
        // The number input target gets the key first. When it handles the key, world effects never
        // see it.
        if (NumberInputManager.getInstance().getTarget() != null)
            consumed = NumberInputManager.getInstance().getTarget().handleKey(keycode);
        if (consumed)
            return true;

        if (world.getEffects().size() > 0) {
            for (KeyListener effect : world.getEffects()) {
                effect.keyDown(keycode);
            }
        }

        return true;
    }

    @Override
    public boolean keyUp(int keycode) {
        if (Gdx.app == null)
            return true;

        if (!isEnabled())
            return true;

        if (world == null || world.getCamera() == null)
            return true;

        // 分发到数字键盘
        boolean consumed = false;
        if (NumberInputManager.getInstance().getTarget() != null)
            consumed = NumberInputManager.getInstance().getTarget().consumesKey(keycode);
        if (consumed)
            return true;

        if (world.getEffects().size() > 0) {
            // Iterates over a copy, so changes an effect makes to the world's effect list during
            // keyUp do not alter this pass.
            for (KeyListener effect :  new ArrayList<KeyListener>(world.getEffects())) {
                effect.keyUp(keycode);
            }
        }

        return true;
    }

    @Override
    public boolean keyTyped(char character) {
        if (Gdx.app == null)
            return true;

        if (!isEnabled())
            return true;

        if (world == null || world.getCamera() == null)
            return true;

        // 分发到数字键盘
        boolean consumed = false;
        if (NumberInputManager.getInstance().getTarget() != null)
            consumed = NumberInputManager.getInstance().getTarget().appendChar(character);
        if (consumed)
            return true;

        if (world.getEffects().size() > 0) {
            for (KeyListener effect : world.getEffects()) {
                effect.keyTyped(character);
            }
        }

        return true;
    }

    public Vector2 getLastWorldPosition() {
        return lastWorldPosition;
    }

    /**
     * Removes from the world every entity held by a pointer whose touch down was dispatched. Does
     * nothing without a loaded world.
     */
    public void releaseHeldEntities() {
        if (world == null || !world.isLoaded()) {
            return;
        }

        for (PointerState state : pointerStates) {
            if (state != null && state.dispatched) {
                for (Entity entity : state.entities) {
                    world.removeEntity(entity);
                }
            }
        }
    }

    /**
     * The touch methods and enable, disable, reset and isEnabled all synchronize on this handler,
     * so their state changes do not interleave.
     */
    @Override
    public synchronized boolean touchDown(float screenX, float screenY, int pointer, int button) {
        if(DebugFlags.touchLog) System.out.println("[TOUCH] touch down, x: " + screenX + ", y: " + screenY + ", pointer: " + pointer);

        // Checked before any use of pointerStates, whose indexes stop at 9.
        if (pointer >= MAX_POINTERS)
            return true;

        if (Gdx.app == null) {
            if(DebugFlags.touchLog) System.out.println("[TOUCH] touch down is ignored because gdx context is null");
            return true;
        }

        if (!isEnabled()) {
            if(DebugFlags.touchLog) Gdx.app.log("TOUCH", "touch down is ignored because touch handler is disabled");
            return true;
        }

        if (world == null || world.getCamera() == null) {
            if(DebugFlags.touchLog) Gdx.app.log("TOUCH", "touch down is ignored because game world is not ready");
            return true;
        }

        // 点击
        if (getTouchTarget() != null) {
            // 检测到手势时，取消其它触摸事件
            if (super.touchDown(screenX, screenY, pointer, button)) {
                if(DebugFlags.touchLog) Gdx.app.log("TOUCH", "touch down is ignored because gesture is detected");
                return true;
            }
        }

        // Extra pointers count only when the world auto-scales. Otherwise only pointer 0 reaches
        // entities.
        if (pointer > 0 && !world.isAutoScale())
            return true;

        // 其它触点按下时，屏蔽触摸事件
        if (!world.isCameraLocked() && isOtherPointerDown(pointer))
            return true;

        // Screen coordinates are converted to world coordinates before hit testing, so listeners
        // receive world positions.
        Vector2 worldPosition = CoordinateUtil.toWorld(world, new Vector2(screenX, screenY));
        // pressed is set even when no listener is found, which lets the matching touchUp get past
        // its pressed check.
        pointerStates[pointer].pressed = true;

        if(DebugFlags.touchLog && DebugFlags.touchVerbose) {
            Gdx.app.log("TOUCH", "touch down: screen x:" + screenX + ", screen y:" + screenY);
            Gdx.app.log("TOUCH", "touch down: world x:" + worldPosition.x + ", world y:" + worldPosition.y);
        }

        List<Entity> entitiesAtTouched = world.entitiesAt(worldPosition.x, worldPosition.y);
        // The picked list is stored so that this pointer's drags and up go to the same entities.
        pointerStates[pointer].entities = pickTouchable(entitiesAtTouched);

        // dispatched is set only when a listener ran. isOtherPointerDown, findFreePointer and
        // releaseHeldEntities all read this flag.
        if (dispatchTouch(pointer, TOUCH_DOWN, worldPosition)) {
            pointerStates[pointer].dispatched = true;
            lastEvent = new TouchEvent(TOUCH_DOWN, (int) screenX, (int) screenY, pointer, button, -1, TimeUtils.millis());
        }

        if(DebugOptions.pulseEnabled && AsrTimings.showPulse)
            world.showPulse(TOUCH_DOWN, worldPosition);

        return true;
    }

    /**
     * Walks the hit list in its given order, skipping null entries and entities without listeners,
     * and stops after the first non-sensor it keeps. For [sensor A, solid B, solid C], all with
     * listeners, it returns [A, B].
     */
    private List<Entity> pickTouchable(List<Entity> entities) {
        List<Entity> touchable = new ArrayList<Entity>();
        for (Entity obj : entities) {
            if (obj == null)
                continue;

            if (obj.getTouchListeners().size() > 0) {
                touchable.add(obj);
                // 只响应最上层Entity
                if (!obj.isSensor())
                    break;
            }
        }
        return touchable;
    }

    /**
     * Reads dispatched, not pressed, so another pointer whose down reached no listener does not
     * block this one.
     */
    private boolean isOtherPointerDown(int pointer) {
        for (int i = 0; i < MAX_POINTERS; i++) {
            if(i != pointer && pointerStates[i].dispatched)
                    return true;
        }
        return false;
    }

    /**
     * Calls every listener of every held entity with the same type and position. Returns true when
     * at least one held entity still had listeners.
     */
    private boolean dispatchTouch(int pointer, int type, Vector2 pos) {
        boolean dispatched = false;
        if (pointerStates[pointer].entities != null && pointerStates[pointer].entities.size() > 0) {
            for (Entity obj : pointerStates[pointer].entities) {
                List<? extends EntityTouchListener> listeners = obj.getTouchListeners();
                if (listeners.size() <= 0)
                    continue;
                for (EntityTouchListener listener : listeners) {
                    listener.onEntityTouch(obj, type, pos.x, pos.y);
                }
                dispatched = true;
            }
        }
        return dispatched;
    }

    @Override
    public synchronized boolean touchDragged(float screenX, float screenY, int pointer) {
        if(DebugFlags.touchLog) System.out.println("[TOUCH] touch move, x: " + screenX + ", y: " + screenY + ", pointer: " + pointer);

        if (pointer >= MAX_POINTERS)
            return true;

        if (Gdx.app == null)
            return true;

        if (!isEnabled())
            return true;

        if (world == null || world.getCamera() == null)
            return true;

        // With pulse enabled and a positive Env.dropRate, a drag is skipped whenever the random
        // draw falls below the rate. For example, a rate of 0.25 drops about one drag in four.
        if(DebugOptions.pulseEnabled && Env.dropRate > 0f) {
            if(CollectionUtils.random(0f, 1f) < Env.dropRate)
                return true;
        }

        // Unlike in touchDown, this pointer check runs before the gesture detector sees the event.
        if (pointer > 0 && !world.isAutoScale())
            return true;

        // 点击
        if (getTouchTarget() != null) {
            // 检测到手势时，取消其它触摸事件
            if (super.touchDragged(screenX, screenY, pointer))
                return true;
        }

        // 其它触点按下时，屏蔽触摸事件
        if (!world.isCameraLocked() && isOtherPointerDown(pointer))
            return true;

        Vector2 worldPosition = CoordinateUtil.toWorld(world, new Vector2(screenX, screenY));

        if(DebugFlags.touchLog && DebugFlags.touchVerbose) {
            Gdx.app.log("TOUCH", "touch dragged: screen x:" + screenX + ", screen y:" + screenY);
            Gdx.app.log("TOUCH", "touch dragged: world x:" + worldPosition.x + ", world y:" + worldPosition.y);
        }

        // There is no new hit test. The drag goes to the entities picked on touch down, and to
        // none if that down picked nothing.
        if (dispatchTouch(pointer, TOUCH_DRAGGED, worldPosition)) {
            lastEvent = new TouchEvent(TOUCH_DRAGGED, (int) screenX, (int) screenY, pointer, -1, -1, TimeUtils.millis());
        }

        if(DebugOptions.pulseEnabled && AsrTimings.showPulse)
            world.showPulse(TOUCH_DRAGGED, worldPosition);

        return true;
    }

    @Override
    public synchronized boolean touchUp(float screenX, float screenY, int pointer, int button) {
        if(DebugFlags.touchLog) System.out.println("[TOUCH] touch up, x: " + screenX + ", y: " + screenY + ", pointer: " + pointer);

        if (pointer >= MAX_POINTERS)
            return true;

        // Cleared before every guard, so a lifted pointer stops counting as dispatched even when
        // input is disabled or the world is gone.
        pointerStates[pointer].dispatched = false;

        if (Gdx.app == null)
            return true;

        if (!isEnabled())
            return true;

        if (world == null || world.getCamera() == null)
            return true;

        if (pointer > 0 && !world.isAutoScale())
            return true;

        // Ups whose down never passed the filters in touchDown are dropped here. After this, the
        // gesture detector's result is ignored, so a detected gesture does not keep TOUCH_UP from
        // the entities.
        if(!pointerStates[pointer].pressed)
            return true;

        // 点击
        if (getTouchTarget() != null)
            super.touchUp(screenX, screenY, pointer, button);

        // 其它触点按下时，屏蔽触摸事件
        if (!world.isCameraLocked() && isOtherPointerDown(pointer))
            return true;

        // lastWorldPosition is updated only here, after all filters.
        Vector2 worldPosition = lastWorldPosition = CoordinateUtil.toWorld(world, new Vector2(screenX, screenY));

        boolean dispatched = dispatchTouch(pointer, TOUCH_UP, worldPosition);
        // The slot is emptied only after dispatch, so isEntityHeld still reports these entities
        // while their TOUCH_UP listeners run.
        pointerStates[pointer].pressed = false;
        pointerStates[pointer].entities = null;
        if (dispatched) {
            lastEvent = new TouchEvent(TOUCH_UP, (int) screenX, (int) screenY, pointer, button, -1, TimeUtils.millis());
        }

        if(DebugOptions.pulseEnabled && AsrTimings.showPulse)
            world.showPulse(TOUCH_UP, worldPosition);

        return true;
    }

    /**
     * Checks every pointer's picked list, including downs that reached no listener, until their
     * touch up clears it.
     */
    public boolean isEntityHeld(Entity entity) {
        for (PointerState pointerState : pointerStates) {
            if (pointerState.entities != null && pointerState.entities.contains(entity))
                return true;
        }
        return false;
    }
}
