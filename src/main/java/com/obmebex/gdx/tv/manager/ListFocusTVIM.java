/*
 * Focus manager that can take over the direction keys for a list of entities. A click or centre
 * release is consumed while the selection or focus is in scope, and a click toggles a taken-over
 * mode in which every key down goes to keyListener and presses and releases are swallowed.
 * activate presses and focuses the selected entity; deactivate releases the focused entity and
 * selects it, or resets focus if it is no longer selectable. Each focus change arms a trigger that
 * deactivates once the focused entity stops being selectable. startAnimation loops a demo tap
 * sequence until FailedSelectCondition holds.
 */
package com.obmebex.gdx.tv.manager;

import app.action.ActionUtils;
import app.action.TimedAction;
import c.a.c.a.composite.SequenceAction;
import app.action.delay.DelayAction;

import com.obmebex.gdx.condition.Condition;
import com.obmebex.gdx.condition.Conditions;
import com.obmebex.gdx.entity.Entity;
import com.obmebex.gdx.entity.follow.EntityLink;
import com.obmebex.gdx.jade.JadeWorld;

import java.util.List;
import com.obmebex.gdx.tv.DirectionUtil;

public class ListFocusTVIM extends FocusTVIM {

    public static class FocusAnimConfig {
        /**
         * Keys tapped in order, one per step of each demo cycle.
         */
        public int[] keys = { DirectionUtil.CENTER };
        public float interval = 0.1f;
        public float amplitude = 0f; // 点击后的停留时长
        public float tail = 0.1f; // 末位停留时长
    }

    /**
     * startAnimation fills this with the default only if it is still null, so a subclass or caller
     * can set its own config before that call.
     */
    public FocusAnimConfig animConfig;
    /**
     * Null means isFocusInScope applies no extra limit beyond the manager's own TV entities.
     */
    protected List<? extends Entity> scopeEntities;
    protected KeyPressListener keyListener;
    protected boolean toggled = false; // 控制键盘事件接管

    public ListFocusTVIM(JadeWorld world) {
        super(world);
    }

    public void setScopeEntities(List<? extends Entity> entities) {
        this.scopeEntities = entities;
    }

    public boolean checkDisposed() {
        return isDisposed();
    }

    @Override
    public void focusEntity(Entity entity) {
        super.focusEntity(entity);

        // 重设指示指
        focusIndicator.clearLinkers();
        // Old linkers are cleared first so the indicator follows only the new entity, linked by
        // position with the CENTER and TOP indices.
        focusIndicator.addLinker(new EntityLink(entity)
                .withModes(new int[] { EntityLink.POSITION })
                .withIndices(Entity.CENTER, Entity.TOP)
        );

        // A new trigger is added on every focus change and lapses once focus moves elsewhere.
        // Once the focused entity stops being selectable, control is handed back through deactivate().
        world.runWhen(new Condition() { // 焦点从有效变成不可用
            @Override
            public boolean value() {
                return focusedEntity != entity || !isSelectable(entity);
            }

            @Override
            public Condition not() {
                return Conditions.not(this);
            }

            @Override
            public Condition and(Condition cdn) {
                return Conditions.and(this, cdn);
            }

            @Override
            public Condition or(Condition cdn) {
                return Conditions.or(this, cdn);
            }

            @Override
            public boolean isTrue() {
                return Conditions.isTrue(this);
            }

            @Override
            public boolean isFalse() {
                return Conditions.isFalse(this);
            }
        }, new Runnable() {
            @Override
            public void run() {
                // Checked again because the trigger also fires when focus has merely moved on;
                // only a loss of the still-focused entity hands control back.
                if (focusedEntity == entity) {
                    deactivate();
                }
            }

        });
    }

    /**
     * In scope only if the selected or focused entity is among this manager's TV entities and,
     * when scopeEntities is set, also among scopeEntities. A null scopeEntities adds no extra limit.
     */
    private boolean isFocusInScope() {
        if (!getTVEntities().contains(selectedEntity) && !getTVEntities().contains(focusedEntity)) {
            return false; // 当前节点不在自身扫描列表
        }

        return scopeEntities == null || scopeEntities.contains(selectedEntity) || scopeEntities.contains(focusedEntity);
    }

    public boolean isActivated() {
        return toggled;
    }

    public List<? extends Entity> getEntities() {
        return scopeEntities;
    }

    public KeyPressListener getKeyListener() {
        return keyListener;
    }

    public void setKeyListener(KeyPressListener keyPressListener) {
        this.keyListener = keyPressListener;
    }

    @Override
    public boolean onClick() {
        if (isFocusInScope()) {
            toggle();
            return true;
        }
        return super.onClick();
    }

    @Override
    public boolean onKeyDown(int keyCode) {
        // keyListener must be set before taking over, since every key down is passed to it while
        // toggled.
        if (toggled) {
            keyListener.onKey(keyCode);
            return true;
        }
        return super.onKeyDown(keyCode);
    }

    @Override
    public boolean onKeyPressed(int keyCode) {
        // Presses are consumed while toggled, so the base manager does not move focus as well.
        if (toggled) {
            return true;
        }
        return super.onKeyPressed(keyCode);
    }

    @Override
    public boolean onKeyUp(int keyCode) {
        if (toggled) {
            return true;
        }
        return super.onKeyUp(keyCode);
    }

    @Override
    public void start() {
        super.start();
        // resetFocus after super.start clears any earlier focus and waits for a selectable entity.
        resetFocus();
    }

    @Override
    public void startAnimation() {
        if (animConfig == null) {
            animConfig = new FocusAnimConfig();
        }
        // With the default config (one key, interval 0.1, amplitude 0, tail 0.1) the period is (0
        // + 0.1) * 1 + 0.1 = 0.2 s. Each firing builds a fresh group that taps each key and then
        // waits interval.
        TimedAction event = DelayAction.fromRunnable(() -> {
            SequenceAction sequenceAction = ActionUtils.newParallelGroup();
            for (int key : animConfig.keys) {
                // key is the per-iteration loop variable, so each runnable taps its own key.
                sequenceAction.appendRunnable(() -> {
                    tap(key, animConfig.amplitude);
                });
                sequenceAction.addDelay(animConfig.interval);
            }
            sequenceAction.addTo(world);
        });
        DelayAction timer = ((DelayAction) event.repeat(-1, (animConfig.amplitude + animConfig.interval) * animConfig.keys.length + animConfig.tail)).addTo(world);
        world.runWhen(new FailedSelectCondition(this), () -> timer.cancel());
    }

    /**
     * 重置焦点：清除焦点，并重新选择第一个可选实体 (once there is one: start comes before the pane
     * shows its entities, so the select trigger waits for them)
     */
    public void resetFocus() {
        clearFocus();
        scheduleSelectTrigger();
    }

    public void toggle() {
        if (!toggled) {
            activate();
        } else {
            deactivate();
        }
    }

    public void activate() {
        // The -15 tilt marks the taken-over mode; deactivate sets it back to 0.
        focusIndicator.setRotation(-15);
        if (selectedEntity != null) {
            world.pressEntity(selectedEntity);

            // 当键盘被接管后，在上次选择或焦点上停留
            focusEntity(selectedEntity);
            showArrowIndicator();
        }
        // Set even without a selection, so the keys are taken over either way.
        toggled = true;
    }

    public void deactivate() {
        // A call while not toggled does nothing, so a repeated call from the focus trigger changes
        // no state.
        if (!toggled) {
            return;
        }
        focusIndicator.setRotation(0);
        if (focusedEntity != null) {
            clearFocus();
            world.releaseEntity(focusedEntity);

            // A still-selectable focused entity becomes the selection; otherwise focus starts over
            // from the first selectable entity.
            if (isSelectable(focusedEntity)) {
                selectEntity(focusedEntity);
            } else { // 焦点在没有选择的情况下消失
                resetFocus();
            }
        }
        toggled = false;
    }

    @Override
    public boolean onCenterUp() {
        // Consumes the action key release whenever focus is in scope, matching onClick.
        if (isFocusInScope()) {
            return true;
        }
        return super.onCenterUp();
    }
}
