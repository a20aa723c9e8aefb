/*
 * Guides the player through an ordered list of rounds. Each round names an entity to focus, an
 * optional preferred selection, the group the selection moves within and an optional grid mask.
 * start opens step 0, and selectStep focuses the step's target or waits for it through the focus
 * trigger; focusing with no selection schedules the select trigger. Confirming drags or taps
 * between the focused and selected entities, then after delay checks whether the checked entity is
 * still selectable. If it is, selection moves on; if not, the pair is recorded as failed,
 * roundListener is told and the next step opens.
 */
package com.obmebex.gdx.tv.manager;

import app.action.delay.DelayAction;

import com.badlogic.gdx.math.Rectangle;
import com.badlogic.gdx.math.Shape2D;
import com.badlogic.gdx.math.Vector2;
import com.obmebex.gdx.entity.Entity;
import com.obmebex.gdx.entity.EntityList;
import com.obmebex.gdx.jade.JadeWorld;
import com.obmebex.gdx.tv.select.PairPredicate;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class RoundTVIM extends FocusTVIM {

    // region: builder
    public static class RoundTVIMBuilder extends FocusTVIMBuilder {
    }
    // endregion

    public static class RoundStep {

        Entity focusTarget;
        Entity selectTarget;

        List<? extends Entity> group;
        boolean[][] mask;

        public RoundStep(Entity focusTarget, Entity selectTarget, List<? extends Entity> group, boolean[][] mask) {
            super();
            this.focusTarget = focusTarget;
            this.selectTarget = selectTarget;
            this.group = group;
            this.mask = mask;
        }
    }

    public enum EnterKeyAction {
        DragToSelect, DragToFocus, ClickSelect, ClickFocus
    }

    public enum CheckTarget {
        DragSource, DragDestination
    }

    private static final float DEFAULT_DURATION = 0.5f;
    private static final float DEFAULT_DELAY = 1f;

    private float duration = DEFAULT_DURATION;
    private float delay = DEFAULT_DELAY;

    private CheckTarget checkTarget = CheckTarget.DragSource;

    private List<RoundStep> steps = new ArrayList<>();
    private EnterKeyAction enterKeyAction = EnterKeyAction.DragToSelect;

    /**
     * Stays -1 until start or selectStep runs; getFocusTarget, getTVEntities and getDefaultEntity
     * treat any out-of-range value as no step.
     */
    private int currentIndex = -1;

    /**
     * Both lists grow by one entry on each failed check, so the focused and the selected entity of
     * the same attempt sit at matching positions.
     */
    private EntityList<Entity> failedSelect = new EntityList<>();
    private EntityList<Entity> failedFocus = new EntityList<>();

    protected PairPredicate roundListener;

    private DelayAction checkTimer;

    public RoundTVIM(JadeWorld world) {
        super(world);
        setAutoSelect(false);
    }

    @Override
    public boolean onClick() {

        if (focusedEntity == null || selectedEntity == null) {
            return true;
        }

        // UI entities get the inherited click handling, with no drag and no check.
        if (getUIEntities().contains(selectedEntity)) {
            return super.onClick();
        }

        clickIndicator();
        // Input stays disabled until the pending check runs, and key and centre presses are
        // ignored while it is pending.
        disable();

        // The 0.25 s wait lets the click indicator play. Focus and selection are read again
        // afterwards because they may have been cleared meanwhile; in that case input is only
        // re-enabled.
        world.runDelayed(() -> {
            if (focusedEntity == null || selectedEntity == null) {
                enable();
                return;
            }

            // Copies are taken before clearSelection, so the check and the failure lists use the
            // pair that was confirmed.
            Entity focused = focusedEntity;
            Entity selected = selectedEntity;

            Entity dragSrc;
            Entity dragDest;

            Entity srcTarget;
            Entity destTarget;

            // DragToSelect drags the focused entity onto the selected one and DragToFocus does the
            // reverse. checkTarget decides whether the check looks at the dragged entity or at the
            // one it is dropped on.
            if (enterKeyAction == EnterKeyAction.DragToSelect || enterKeyAction == EnterKeyAction.DragToFocus) {
                srcTarget = enterKeyAction == EnterKeyAction.DragToSelect ? focusedEntity : selectedEntity;
                destTarget = enterKeyAction == EnterKeyAction.DragToSelect ? selectedEntity : focusedEntity;

                dragSrc = checkTarget == CheckTarget.DragSource ? srcTarget : destTarget;

                clearSelection();

                dragDest = dragSrc;

                // The drop target is a 1x1 rectangle where the destination takes touches (the middle
                // of its touch area, as the press takes the source). The source gets its own shape
                // back when the result is checked, after the release.
                Vector2 drop = world.touchCenter(destTarget);
                Shape2D srcShape = srcTarget.getCustomCollisionShape();
                srcTarget.setCollisionShape(new Rectangle(drop.x, drop.y, 1f, 1f));
                world.dragEntities(srcTarget, destTarget, duration);
                // With the defaults and a click at time t, the drag starts at t + 0.25 and lasts
                // 0.5 s. Both the shape restore and the result check run at t + 1.25.
                world.runDelayed(() -> srcTarget.setCollisionShape(srcShape), delay);
            } else {
                // ClickFocus taps the focused entity and ClickSelect the selected one; the tapped
                // entity is also the one that is checked.
                srcTarget = enterKeyAction == EnterKeyAction.ClickFocus ? focusedEntity : selectedEntity;

                clearSelection();

                dragDest = dragSrc = srcTarget;

                world.tapEntity(srcTarget);
            }

            // Cancels any earlier pending check so that only the latest confirmation is judged.
            if (checkTimer != null && checkTimer.isActive()) {
                checkTimer.cancel();
            }

            checkTimer = world.runDelayed(() -> {
                enable();

                // Success means the checked entity is still selectable after the action.
                // findNextEntity starts from the previous selection, and when it finds nothing the
                // select trigger is scheduled again.
                if (isSelectable(dragDest)) {
                    // In CUSTOM mode no effect marks focus, so the listener is told again that the
                    // focused entity still has focus.
                    if (focusMode == FocusMode.CUSTOM) {
                        if (focusListener != null) {
                            focusListener.apply(focusedEntity, true);
                        }
                    }

                    Entity nextEntity = findNextEntity(selected);
                    if (nextEntity != null) {
                        selectEntity(nextEntity);
                    } else {
                        scheduleSelectTrigger();
                    }

                } else {
                    // On failure, focus and selection are both cleared (through the clearFocus
                    // override) before the pair is recorded; the listener's return value is not
                    // used.
                    clearFocus();

                    failedFocus.add(focused);
                    failedSelect.add(selected);

                    if (roundListener != null) {
                        RoundStep step = steps.get(currentIndex);
                        roundListener.matches(step, focused, selected);
                    }

                    // currentIndex is read when the delayed call runs, 0.25 s later. On the last
                    // step no new step opens, so focus stays cleared.
                    if (currentIndex + 1 < steps.size()) {
                        world.runDelayed(() -> {
                            selectStep(currentIndex + 1);
                        }, 0.25f);
                    }
                }

            }, delay).setLabel("checkTimer");
        }, 0.25f);

        return true;
    }

    @Override
    public void clearFocus() {
        // Also drops the selection, so clearing focus never leaves an old selection behind.
        super.clearFocus();
        clearSelection();
    }

    public void setEnterKeyAction(EnterKeyAction action) {
        enterKeyAction = action;
    }

    @Override
    public boolean onKeyDown(int keycode) {

        if (focusedEntity == null || selectedEntity == null) {
            return true;
        }

        // Keys are ignored while a check is pending, so the selection cannot move under it.
        if (checkTimer != null && checkTimer.isActive()) {
            return true;
        }

        super.onKeyDown(keycode);

        RoundStep currentStep = steps.get(currentIndex);
        // A preferred target outside the step's group is disabled after each key move, so
        // navigation stays within the group.
        if (currentStep != null && currentStep.selectTarget != null && !currentStep.group.contains(currentStep.selectTarget)) {
            currentStep.selectTarget.disable();
        }
        return true;
    }

    @Override
    public void start() {
        super.start();

        if (steps.size() > 0) {
            selectStep(0);
        }
    }

    @Override
    public void dispose() {
        super.dispose();
        roundListener = null;
        // Stops a pending check so that it cannot act on a disposed manager.
        world.stopAction(checkTimer);
    }

    public void setDelay(float delay) {
        this.delay = delay;
    }

    public void setDuration(float duration) {
        this.duration = duration;
    }

    public void selectStep(int step) {
        currentIndex = step;
        Entity focusTarget = steps.get(step).focusTarget;

        // An unselectable target is not focused now; the focus trigger focuses it once it becomes
        // selectable.
        if (isSelectable(focusTarget)) {
            focusEntity(focusTarget);
        } else {
            bindFocusTrigger();
        }

        if (steps.get(step).mask != null) {
            setGrid(steps.get(step).mask);
        }
    }

    public void clearRoundListener() {
        roundListener = null;
    }

    public float getDelay() {
        return delay;
    }

    public CheckTarget getCheckTarget() {
        return checkTarget;
    }

    public float getDuration() {
        return duration;
    }

    public EnterKeyAction getEnterKeyAction() {
        return enterKeyAction;
    }

    public EntityList<Entity> getFailedFocus() {
        return failedFocus;
    }

    public PairPredicate getRoundListener() {
        return roundListener;
    }

    @Override
    public void focusEntity(Entity entity) {
        super.focusEntity(entity);

        // An empty selection after focusing schedules the select trigger, so that a selection
        // follows.
        if (selectedEntity == null) {
            scheduleSelectTrigger();
        }
    }

    public EntityList<Entity> getFailedSelect() {
        return failedSelect;
    }

    @Override
    public EntityList<Entity> getTVEntities() {

        // Returns a new list on each call, so callers cannot change the step's group through it.
        if (steps != null && currentIndex >= 0 && currentIndex < steps.size()) {
            return new EntityList<>(steps.get(currentIndex).group);
        } else {
            return new EntityList<>();
        }
    }

    /**
     * 获取默认的拖拽实体实体
     *
     * @return 可执行的下一个实体
     */
    @Override
    protected Entity getDefaultEntity() {
        if (steps == null || currentIndex < 0 || currentIndex >= steps.size()) {
            return super.getDefaultEntity();
        }

        // Order of preference: the step's selectTarget; the last failed selection when the
        // previous step used an equal group (List.equals, element by element); the group's first
        // entity; then the inherited default. For example, if step 1 failed and step 2 uses the
        // same group, step 2 restarts on the entity that failed.
        RoundStep currentStep = steps.get(currentIndex);

        // 使用最佳的置换实体作为默认的目标实体
        if (currentStep.selectTarget != null && isSelectable(currentStep.selectTarget)) {
            return currentStep.selectTarget;
        }

        // 使用上次失败的目标实体作为默认的目标实体
        if (currentIndex > 0 && steps.get(currentIndex - 1).group.equals(currentStep.group)
                && isSelectable(failedSelect.get(failedSelect.size() - 1))) {
            return failedSelect.get(failedSelect.size() - 1);
        }

        // 使用第一个可拖拽的实体作为默认的目标实体
        if (isSelectable(currentStep.group.get(0))) {
            return currentStep.group.get(0);
        }

        // 使用基础方法替换
        return super.getDefaultEntity();
    }

    public void setCheckTarget(CheckTarget checkTarget) {
        this.checkTarget = checkTarget;
    }

    /**
     * 添加一个组
     */
    public void addStep(Entity target, Entity[] group) {
        addStep(target, null, group);
    }

    public void addStep(Entity focusTarget, Entity selectTarget, Entity[] group) {
        // Arrays.asList keeps the step's group backed by the given array, so later writes to that
        // array show up in the step.
        addStep(focusTarget, selectTarget, Arrays.asList(group));
    }

    @Override
    public boolean onCenterUp() {
        // As in onKeyDown, the press is ignored without both focus and selection, or while a check
        // is pending.
        if (focusedEntity == null || selectedEntity == null || (checkTimer != null && checkTimer.isActive())) {
            return true;
        }

        return super.onCenterUp();
    }

    public void addStep(Entity target, List<? extends Entity> group) {
        addStep(target, null, group);
    }

    public void addStep(Entity focusTarget, Entity selectTarget, List<? extends Entity> group) {
        // Steps built through these overloads have no mask.
        addStep(new RoundStep(focusTarget, selectTarget, group, null));
    }

    public void addStep(RoundStep step) {
        steps.add(step);
    }

    /**
     * 当前焦点
     */
    @Override
    public Entity getFocusTarget() {
        if (currentIndex >= 0 && currentIndex < steps.size()) {
            return steps.get(currentIndex).focusTarget;
        } else {
            return null;
        }
    }

    public void setRoundListener(PairPredicate listener) {
        roundListener = listener;
    }
}
