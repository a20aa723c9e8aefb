/*
 * Moves a selection indicator between entities on TV direction keys, and can also walk a path to a
 * target on its own. Key presses and re-selection both go through moveTo, which tweens the
 * indicator; selectEntity then links the indicator to the target and installs a watcher that moves
 * on or clears once the target stops being selectable. selectedEntity, the three trigger actions
 * and the moving flag are the shared state these paths read and replace. walkPathTo finds a
 * breadth-first path over getNeighbor links and replays it as key presses, and it reads config,
 * which startAnimation fills with defaults.
 */
package com.obmebex.gdx.tv.manager;

import aurelienribon.tweenengine.BaseTween;
import aurelienribon.tweenengine.Tween;

import app.action.TimedAction;
import app.action.condition.ConditionalAction;
import app.action.delay.DelayAction;
import app.config.AsrTimings;

import com.badlogic.gdx.math.Vector2;
import com.obmebex.gdx.condition.Condition;
import com.obmebex.gdx.entity.Entity;
import com.obmebex.gdx.entity.follow.EntityLink;
import com.obmebex.gdx.entity.follow.Linker;
import com.obmebex.gdx.jade.JadeWorld;
import com.obmebex.gdx.log.AppRuntimeException;
import com.obmebex.gdx.log.ExceptionHandler;
import com.obmebex.gdx.tv.TVInputIndicator;
import com.obmebex.gdx.tween.target.FloatObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import app.tween.accessor.TargetAccessor;
import com.obmebex.gdx.tv.DirectionUtil;

/**
 * 用于从一个对象移动到另一个对象的TVIM
 */
public class MoveTVIM extends BaseTVIM {

    /**
     * Pending auto-selection action; each scheduleSelectTrigger call replaces it, and dispose
     * stops it.
     */
    private ConditionalAction selectTrigger;
    /**
     * Watcher from collectCandidates; moveTo removes it so it cannot fire while a move is in
     * flight.
     */
    private ConditionalAction changeTrigger;
    /**
     * The 0.5 s re-selection queued by changeTrigger; every assignment stops the previous one
     * first, so only one is pending.
     */
    private DelayAction delayedCall;

    // 当前选择的目标
    public Entity selectedEntity;
    /**
     * The selection at the last click. onCenterUp() unlocks it when nothing is selected now.
     */
    protected Entity lastSelected;

    // 当前移动动画是否正在执行
    private boolean moving;

    /**
     * Null until startAnimation fills in defaults; walkPathTo reads config.moveDuration, so config
     * must be set before it runs.
     */
    public PathSettings config;

    // 当前选择指示是否生效
    private boolean indicatorEnabled = true;

    // 是否允许在没有按下按键的情况下自动选择物体
    private boolean autoSelect = true;
    // 是否在当前选择失效时自动切换选择
    private boolean changeEnabled = true;

    /**
     * Settings for the automatic walk; startAnimation ticks every moveDuration + startDelay +
     * idleDuration, which is 0 + 0 + 0.25 = 0.25 s with the defaults.
     */
    public static class PathSettings {

        // 可以循环的实体集合
        public List<Entity> entities;

        // 每一个AI循环中, 移动到下一个对象所需要的时间, 0意味着不播放移动动画, 直接选择
        public float moveDuration = 0;

        // 到达目标之后按下的按键
        public int startIndex = DirectionUtil.CENTER;

        // 到达目标之后按键的时间
        public float startDelay = 0;

        // 在动作完成之后, 休息的时间
        public float idleDuration = 0.25f;
    }

    // 当前选择的对象指示
    public TVInputIndicator indicator;

    public MoveTVIM(JadeWorld world) {
        super(world);

        // Looks the indicator up by name on the overlay, so every manager in this world reuses the
        // same one; a hidden one is created and added only when none exists yet.
        indicator = (TVInputIndicator) world.getOverlay().findChild("tv_select_indicator_entity");
        if (indicator == null) {
            indicator = new TVInputIndicator(world.getAsset().getAnimation(world.getAsset().getRootDir() + "/hand.skel"), 0.4f);
            indicator.setName("tv_select_indicator_entity");

            // 把新创建的实体加到叠加里面
            indicator.setVisible(false);
            world.getOverlay().addChild(indicator);
        }
    }

    @Override
    public boolean onClick() {
        // 播放点击动画
        clickIndicator();

        // Lock the currently selected target
        if (selectedEntity != null) {
            // onCenterUp later releases this entity.
            world.pressEntity(selectedEntity);
        }
        // Recorded even when null, so onCenterUp can still release the clicked entity if the
        // selection was cleared in between.
        lastSelected = selectedEntity;

        return true;
    }

    /**
     * 显示选择指示
     */
    public void showIndicator() {

        // 显示选择指示
        if (indicator != null && !indicator.isVisible() && indicatorEnabled) {

            // 如果指示已经显示, 则不需要重新显示
            if (!indicator.isVisible()) {
                // Plays the entry animation, then settles on idle; while the indicator is disabled
                // nothing is shown, so selections made then stay invisible.
                indicator.setVisible(true);
                indicator.playSequence("in", "idle");
            }
        }
    }

    /**
     * 隐藏选择指示
     */
    public void hideIndicator() {
        // Acts only while the indicator is enabled.
        if (indicator != null && indicator.isVisible() && indicatorEnabled) {
            indicator.setVisible(false);
        }
    }

    /**
     * 点击选择指示
     */
    public void clickIndicator() {
        indicator.playAnimation("click");
    }

    @Override
    public boolean onKeyDown(int keycode) {
        // Input is disabled during a move, so a key pressed then is handled only after the tween's
        // callback re-enables it.
        super.onKeyDown(keycode);

        // Lookup the selected target
        Entity next = getNeighbor(selectedEntity, keycode);
        // With no neighbor in that direction, the selection stays as it is.
        if (next != null) {
            moveTo(next);
        }

        // 如果默认实体已经不在TV实体中, 则清除它
        if (defaultEntity != null && !getTVEntities().contains(defaultEntity)) {
            // The default entity is dropped once it is no longer among the TV entities, and its
            // tv_default_entity entry is removed.
            defaultEntity.remove("tv_default_entity");
            defaultEntity = null;
        }

        return true;
    }

    /**
     * 计划一个选择
     */
    public void scheduleSelectTrigger() {
        // Captures the selection at scheduling time; every 0.25 s the condition checks for a
        // selectable entity after it, and once one exists it is selected directly, without a move
        // tween.
        Entity current = selectedEntity;
        // Only one select trigger is kept; scheduling again replaces the pending one.
        world.removeAction(selectTrigger);
        selectTrigger = world.enqueue(ConditionalAction.create(new ReachableCondition(this, current),
                () -> selectEntity(findNextEntity(current)))
                .setInterval(0.25f)
                .setLabel("setSelectTrigger"));
    }

    /**
     * 当选择对象无效时,清除现有选择
     */
    public void clearSelection() {
        // 如果没有任何选择对象, 隐藏选择指示
        selectedEntity = null;
        // Detaches the indicator from the old entity before hiding it, so it no longer follows
        // that entity.
        indicator.clearLinkers();
        hideIndicator();

        if (autoSelect) {
            scheduleSelectTrigger();
        }
    }

    /**
     * 当当前选择不可选或者场景被禁用时, 延迟切换到下一个实体, 没有则清除选择
     */
    public void collectCandidates() {
        // Replaces any earlier watcher so only one change trigger exists, and drops a re-selection
        // still pending from it (it would move or clear this new selection).
        world.removeAction(changeTrigger);
        world.stopAction(delayedCall);

        // 创建新的选择动作
        changeTrigger = world.runWhenCondition(new Condition() {
            @Override
            public boolean value() {
                // True when the selection becomes unselectable or the whole world is disabled.
                return !isSelectable(selectedEntity) || !world.isEnabled();
            }
        }, new Runnable() {
            @Override
            public void run() {
                // 延迟0.5秒后重新选择
                world.stopAction(delayedCall);
                // Reads selectedEntity when the 0.5 s delay ends, not when the trigger fired, so
                // the search starts from whatever is selected by then.
                delayedCall = world.runDelayed(() -> {
                    Entity entity = findNextEntity(selectedEntity);
                    if (entity != null) {
                        moveTo(entity);
                    } else {
                        // 如果没有有效的实体,则清除选择
                        clearSelection();
                    }
                }, 0.5f);
            }
        }).setLabel("changeSelectTrigger");
    }

    /**
     * 移动选择的实体
     */
    public void moveTo(Entity entity) {
        // 重置选择指示
        indicator.clearLinkers();
        // Stops the watcher and any pending re-selection so neither moves nor clears the selection
        // mid-move; selectEntity installs a fresh watcher when the move ends.
        world.removeAction(changeTrigger);
        world.stopAction(delayedCall);
        moving = true;

        // 在移动的时候, 禁用键盘
        disable();

        // Runs when the move ends; it returns early if the manager was disposed meanwhile, since
        // dispose nulls the indicator.
        Runnable callback = () -> {
            if (isDisposed()) {
                return;
            }
            enable();
            selectEntity(entity);
            moving = false;
        };
        // With AsrTimings enabled the move is instant: no tween runs, and the selection changes
        // before moveTo returns.
        if (AsrTimings.enabled) {
            callback.run();
        } else {
            // 创建移动动画
            createMoveTween(indicator, entity).onComplete(callback);
        }
    }

    /**
     * 创建把选择指示移动到实体上的动画
     */
    public BaseTween<?> createMoveTween(final TVInputIndicator indicator, final Entity entity) {
        // The start is taken once, but the end is recomputed on every update, so the indicator
        // lands on the entity even if it moves during the 0.125 s tween.
        Vector2 start = indicator.getPosition();
        FloatObject progress = new FloatObject(0);
        progress.setListener(value -> {
            if (isDisposed()) {
                return;
            }
            Vector2 end = getIndicatorPosition(entity);
            // Linear interpolation: start (0,0), end (100,40) and value 0.5 give (50,20).
            indicator.setPosition(start.cpy().add(end.sub(start).scl(value)));
        });
        return (BaseTween<?>) Tween.to(progress, TargetAccessor.VALUE, 0.125f)
                .target(1)
                .start(world);
    }

    /**
     * 对已有的对象选择做一些调整
     */
    public void selectEntity(Entity entity) {
        // Old links are cleared first, so the indicator keeps following only this entity after the
        // tween.
        selectedEntity = entity;
        indicator.clearLinkers();
        indicator.setLinkers(createIndicatorLink(entity));
        showIndicator();

        // 如果允许切换选择, 监视当前选择是否失效
        if (changeEnabled) {
            collectCandidates();
        }
    }

    /**
     * 确认键抬起
     */
    @Override
    public boolean onCenterUp() {
        // Subclass hook that runs before the release.
        onRelease();

        // 解锁现在选择或者上次选择的实体
        if (selectedEntity != null) {
            // Releases the live selection if there is one, otherwise the entity recorded at the
            // last click.
            world.releaseEntity(selectedEntity);
        } else if (lastSelected != null) {
            world.releaseEntity(lastSelected);
        }

        return true;
    }

    /**
     * 在确认键抬起时调用
     */
    public void onRelease() {
    }

    @Override
    public void startAnimation() {
        // Defaults are created only when no settings were supplied, so callers may set config
        // before starting.
        if (config == null) {
            config = new PathSettings();
        }

        // A one-element array lets the lambda advance the round-robin counter.
        int[] index = {0};
        TimedAction callback = DelayAction.fromRunnable(() -> {

            // 如果当前选择不可选, 那么不要做任何事
            if (!isSelectable(selectedEntity)) {
                return;
            }

            if (!world.isEnabled()) {
                return;
            }

            // 如果当前键盘禁用,不要做任何操作
            if (!isEnabled()) {
                return;
            }

            // 优先使用配置的实体, 否则使用所有TV实体
            List<Entity> entities = config.entities;
            if (entities == null) {
                entities = getTVEntities();
            }

            // 没有可选的实体则返回
            if (entities.size() == 0) {
                return;
            }

            // 依次轮流选择下一个实体
            Entity next = entities.get(((index[0]++) % entities.size()));

            // 如果目标不可选, 则跳过
            if (!isSelectable(next)) {
                return;
            }

            if (isSelectable(next)) {
                // Once the target is reached, tap is called with startIndex (CENTER by default)
                // and startDelay.
                walkPathTo(next, () -> {
                    tap(config.startIndex, config.startDelay);
                });
            }
        });
        // Repeats with a count of -1 at the settings' interval; the watcher below cancels it once
        // this manager is disposed.
        DelayAction delay = (DelayAction) callback.repeat(-1, config.moveDuration + config.startDelay + config.idleDuration).addTo(world);
        world.runWhen(new MoveDisposedCondition(this), () -> {
            delay.cancel();
        });
    }

    /**
     * 模拟用户发送TV指令移动到第二个实体
     *
     * @param entity 要选择的实体
     * @param action 一旦到达则回调
     */
    public void walkPathTo(Entity entity, Runnable action) {
        // 终点是现在的选择目标, AI执行动作并返回
        if (selectedEntity == entity) {
            if (action != null) {
                action.run();
            }
            return;
        }

        // 寻路
        List<Entity> path = findPath(entity);

        // 如果动画持续时间为0,立刻执行TV指令
        if (config.moveDuration == 0) {
            // 模拟每一个TV指令
            for (int index = 0; index < path.size(); index++) {
                // Each step's direction comes from the previous path entity, and the first from
                // the current selection; each key press is expected to move selectedEntity one
                // step, which the check after the loop verifies.
                Entity from = (index == 0) ? selectedEntity : path.get(index - 1);
                Entity to = path.get(index);
                int direction = getDirection(from, to);
                pressKey(direction);
            }

            // 执行行动或者记录错误
            if (selectedEntity == entity) {
                if (action != null) {
                    action.run();
                }
            } else {
                ExceptionHandler.report(new AppRuntimeException("Fail to reach destination"));
            }
        } else {
            // 否则执行TV动画
            DelayAction delay = DelayAction.withCallback(timer -> {

                // 已经到达目标
                if (selectedEntity == entity) {
                    timer.cancel();

                    // 执行动作
                    if (action != null) {
                        action.run();
                    }
                } else if (selectedEntity == null || (timer.isRepeatDone() && selectedEntity != entity)) {
                    // 选择已经丢失, 或者重复结束时仍未到达目标
                    ExceptionHandler.report(new AppRuntimeException("Fail to reach destination"));
                } else {
                    // The timer's run count is the index of the next path entity.
                    moveTo(path.get(timer.getRunCount()));
                }
            }).repeat(path.size(), config.moveDuration / path.size());

            delay.addTo(world);
        }
    }

    /**
     * 从当前到达下个实体的方向
     *
     * @param from 当前的实体
     * @param to   到达的下个实体
     * @return 方向的键值, 不相邻时返回-1
     */
    public int getDirection(Entity from, Entity to) {
        // Directions are tried in the order UP, LEFT, DOWN, RIGHT, so an entity that is the
        // neighbor in several directions gets the first of these.
        if (to == getNeighbor(from, DirectionUtil.UP)) {
            return DirectionUtil.UP;
        } else if (to == getNeighbor(from, DirectionUtil.LEFT)) {
            return DirectionUtil.LEFT;
        } else if (to == getNeighbor(from, DirectionUtil.DOWN)) {
            return DirectionUtil.DOWN;
        } else if (to == getNeighbor(from, DirectionUtil.RIGHT)) {
            return DirectionUtil.RIGHT;
        }
        return -1;
    }

    /**
     * 从当前选择的实体到第二个实体的最短路径
     *
     * @param entity 目标实体
     * @return 最短路径的实体列表, 不包括当前选择的实体
     */
    public List<Entity> findPath(Entity entity) {
        Entity current = this.selectedEntity;
        if (current == entity) {
            return new ArrayList<>();
        }

        Map<Entity, Entity> parents = new HashMap<>();
        // checked holds every entity reached so far, starting with the current selection; each
        // round expands all of them and queues the unreached neighbors, so paths are found in
        // order of length.
        Set<Entity> checked = new HashSet<>(Arrays.asList(current));
        boolean deadEnd = false;
        while (!deadEnd) {
            // For each of the current neighbor candidate, add to walk queue
            List<Entity> queue = new ArrayList<>();
            for (Entity from : checked) {
                Set<Entity> neighbors = getNeighbors(from);
                for (Entity to : neighbors) {
                    // If not checked, add to queue for next walk
                    if (!checked.contains(to)) {
                        queue.add(to);

                        // Remember the parent entity for tracing back the invert path
                        parents.put(to, from);

                        // If we found our destination, return the path
                        if (to == entity) {
                            List<Entity> path = new ArrayList<>();
                            // Follows parent links back to current, inserting at the front: with
                            // current A and links A→B→C, the result is [B, C].
                            while (entity != current) {
                                path.add(0, entity);
                                entity = parents.get(entity);
                            }
                            return path;
                        }
                    }
                }
            }

            // If we have more targets to walk to in queue, mark them checked
            if (queue.size() > 0) {
                checked.addAll(queue);
            } else {
                // A round that adds no new entity means every reachable one was checked without
                // meeting the target.
                deadEnd = true;
            }
        }

        // We failed to find any path
        ExceptionHandler.report(new AppRuntimeException("Fail to find path entities"));
        return new ArrayList<>();
    }

    /**
     * 当前实体的所有可能邻居们
     *
     * @param entity 判断的实体
     * @return 四个方向上的邻居集合, 不包括null
     */
    public Set<Entity> getNeighbors(Entity entity) {
        Set<Entity> result = new HashSet<>();
        // A set, so a neighbor reached in two directions is listed once; a missing direction's
        // null is removed at the end.
        result.add(getNeighbor(entity, DirectionUtil.UP));
        result.add(getNeighbor(entity, DirectionUtil.LEFT));
        result.add(getNeighbor(entity, DirectionUtil.DOWN));
        result.add(getNeighbor(entity, DirectionUtil.RIGHT));
        result.remove(null);
        return result;
    }

    /**
     * 计算选择指示在实体上的位置
     */
    public Vector2 getIndicatorPosition(Entity entity) {
        // The same alignment and offset as createIndicatorLink(), so the tween ends where the link keeps
        // the indicator.
        Vector2 start = entity.getAlignedPosition(indicator.getAlignX(), indicator.getAlignY());
        Vector2 center = start.add(indicator.getOffsetX(), indicator.getOffsetY());
        return center;
    }

    public Linker createIndicatorLink(Entity entity) {
        // 创建让选择指示按照其对齐和偏移跟随实体的链接
        return new EntityLink(entity)
                .withModes(new int[]{EntityLink.POSITION})
                .withTargetIndices(indicator.getAlignX(), indicator.getAlignY())
                .withExtra(indicator.getOffsetX(), indicator.getOffsetY());
    }

    /**
     * 当前对象的下一个可选实体是否存在
     *
     * @return 当下一个实体存在并且可选时, 返回true
     */
    public boolean hasSelectableNext(Entity entity) {
        // 找到下个可选择的实体
        Entity next = findNextEntity(entity);
        // ReachableCondition polls this for the auto-select trigger; a null result means no entity
        // follows.
        return next != null && isSelectable(next);
    }

    @Override
    public void pause() {
        super.pause();
        // Hidden at once on pause, and faded back in over 0.5 s on resume.
        indicator.setAlpha(0);
    }

    @Override
    public void resume() {
        super.resume();
        indicator.tweenAlphaTo(1, 0.5f);
    }

    @Override
    public void dispose() {
        // The indicator is null afterwards, so methods that use it must not be called.
        // isDisposed() now lets the update() loop be cancelled.
        // The triggers are stopped, not only removed: the world updates the actions it held at the
        // frame's start, so a removed trigger could still fire in this frame on the null selection.
        super.dispose();
        world.stopAction(selectTrigger);
        world.stopAction(changeTrigger);
        world.stopAction(delayedCall);
        selectedEntity = null;
        indicator = null;
        selectTrigger = null;
        changeTrigger = null;
    }

    /**
     * @param enabled 是否启用选择指示
     */
    public void setIndicatorEnabled(boolean enabled) {
        this.indicatorEnabled = enabled;

        // 如果禁用了选择指示, 则隐藏选择指示
        if (!enabled) {
            // Hides the indicator directly, because hideIndicator does nothing once
            // indicatorEnabled is false.
            indicator.setVisible(false);
        }
    }

    /**
     * @return 是否正在移动
     */
    public boolean isMoving() {
        return moving;
    }

    /**
     * @return 当前管理器是否已被释放
     */
    public boolean isTVIMDisposed() {
        return isDisposed();
    }

    /**
     * @return 当前是否允许切换选择
     */
    public boolean isChangeEnabled() {
        return changeEnabled;
    }

    /**
     * 设置是否允许切换选择
     */
    public void setChangeEnabled(boolean changeEnabled) {
        // Takes effect on the next selectEntity; a watcher that is already installed keeps
        // running.
        this.changeEnabled = changeEnabled;
    }

    /**
     * @return 当前选择指示是否有效
     */
    public boolean isIndicatorEnabled() {
        return indicatorEnabled;
    }

    @Override
    public void start() {
        super.start();

        // Starts polling for a first selection when auto-select is on.
        if (autoSelect) {
            scheduleSelectTrigger();
        }
    }

    /**
     * @return 是否自动选择对象
     */
    public boolean isAutoSelect() {
        return autoSelect;
    }

    public void setAutoSelect(boolean autoSelect) {
        // Affects only later start and clearSelection calls; a select trigger that is already
        // pending stays.
        this.autoSelect = autoSelect;
    }

    /**
     * @return 返回当前选择的对象, 如果没有任何对象则返回null
     */
    public Entity getSelectedEntity() {
        return selectedEntity;
    }

    /**
     * @return 当前选择的TVInputIndicator
     */
    public TVInputIndicator getIndicator() {
        return indicator;
    }
}
