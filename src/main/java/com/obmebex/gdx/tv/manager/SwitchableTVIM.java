/*
 * Moves focus left or right between enabled neighbours by sliding a held touch from one entity's
 * touch centre to the next. Its KeyMatcher is installed as the key listener, so once activate has
 * taken over the keys, each LEFT or RIGHT key down picks the nearest enabled entity on that side.
 * With autoMove on, clicks and centre releases are consumed, other keys are swallowed until taken
 * over, and selecting schedules activate 0.5 s later. busy blocks new moves while a slide runs.
 */
package com.obmebex.gdx.tv.manager;

import functional.combinators.CombinablePredicate;
import app.plugin.Services;

import com.obmebex.gdx.entity.Entity;
import com.obmebex.gdx.entity.EntityList;
import com.obmebex.gdx.entity.comparator.DistanceComparator;
import com.obmebex.gdx.jade.JadeWorld;
import com.obmebex.gdx.tv.DirectionUtil;

public class SwitchableTVIM extends ListFocusTVIM {

    /**
     * Default pattern: five taps of LEFT, then five of RIGHT. With interval 0.1 and tail 0.1 the
     * cycle is (0 + 0.1) * 10 + 0.1 = 1.1 s.
     */
    public static class SwitchAnimConfig extends FocusAnimConfig {
        public SwitchAnimConfig() {
            super();
            keys = new int[] {DirectionUtil.LEFT, DirectionUtil.LEFT, DirectionUtil.LEFT, DirectionUtil.LEFT, DirectionUtil.LEFT,
                          DirectionUtil.RIGHT, DirectionUtil.RIGHT, DirectionUtil.RIGHT, DirectionUtil.RIGHT, DirectionUtil.RIGHT};
        }
    }

    /**
     * Seconds that each slide between entities lasts.
     */
    protected float moveDuration = 0.75f;

    /**
     * 移动完成是否重新获得焦点.
     */
    protected boolean autoMove = true;

    /**
     * True from the start of a slide until its finish callback; key downs in between are dropped.
     */
    protected boolean busy;

    protected SwitchListener switchListener;

    /**
     * 按方向键移动焦点对象，并可判断实体是否在按键方向上
     */
    protected abstract class KeyMatcher implements KeyPressListener {
        /**
         * IndexedEntityPredicate calls this to filter move candidates for each key.
         */
        public abstract boolean matches(int key, Entity entity);
    }

    /**
     * predicate decides, at the end of each slide, whether the focused entity is put down and the
     * listener told.
     */
    public <T extends Entity> SwitchableTVIM(JadeWorld world, CombinablePredicate<T> predicate) {
        super(world);
        setKeyListener(new KeyMatcher() {

            @Override
            public void onKey(int key) {
                if (busy) {
                    return; // 动作未完成时会屏蔽焦点移动指令
                }

                // UP and DOWN never move focus.
                if (key == DirectionUtil.UP || key == DirectionUtil.DOWN) {
                    return;
                }

                if (focusedEntity == null) {
                    return;
                }

                // Candidates are enabled entities in the key's direction from the focused one,
                // ordered nearest centre first, so the first is the move target.
                EntityList moveCandidates = getTVEntities().filter(new IndexedEntityPredicate(this, key))
                    .sortBy(new DistanceComparator(focusedEntity.getCenter())); // 按照距离排序

                Entity next = (Entity)moveCandidates.first();
                // With no neighbour, or a disabled one, focus stays where it is and busy stays
                // unset.
                if (next == null || !next.isEnabled()) {
                    return;
                }

                busy = true;

                // The focused entity is pressed only if it is not already held, so the slide
                // carries on an existing hold.
                if (!Services.touchInputHandler.isEntityHeld(focusedEntity)) {
                    world.pressEntity(focusedEntity);
                }
                // From the middle of its touch area, where pressEntity took it, to the neighbour's.
                world.slide(world.touchCenter(focusedEntity), world.touchCenter(next), moveDuration, () -> {
                    busy = false;

                    // After the move, the focused entity is released (put down) only if it passes
                    // predicate. switchListener is told only in that case.
                    if (autoMove) {
                        // focusedEntity is read when the slide ends, not when it began.
                        if (focusedEntity != null && predicate.test((T) focusedEntity)) {
                            world.releaseEntity(focusedEntity);

                            if (switchListener != null) {
                                switchListener.onMoveFinished(focusedEntity);
                            }
                        }
                    }
                });
            }

            @Override
            public boolean matches(int key, Entity entity) {
                return isWithinDirection(entity, focusedEntity, key) && entity.isEnabled();
            }
        });
    }

    @Override
    public boolean onClick() {
        if (autoMove) {
            return true; // 禁止操作
        }
        return super.onClick();

    }

    @Override
    public boolean onKeyPressed(int key) {
        // Until activate sets toggled, autoMove swallows every key so the base focus logic never
        // runs; after that, keys reach ListFocusTVIM, which hands key downs to the KeyMatcher.
        if (!toggled && autoMove) {
            return true; // 禁止操作
        }
        return super.onKeyPressed(key);
    }

    @Override
    public boolean onKeyDown(int key) {
        if (!toggled && autoMove) {
            return true; // 禁止操作
        }
        return super.onKeyDown(key);
    }

    @Override
    public boolean onKeyUp(int key) {
        if (!toggled && autoMove) {
            return true; // 禁止操作
        }
        return super.onKeyUp(key);
    }

    public void setAutoMove(boolean autoMove) {
        this.autoMove = autoMove;
        // The indicator is shown only in manual mode.
        setIndicatorEnabled(!autoMove);
    }

    @Override
    public void selectEntity(Entity entity) {
        // 开启自动移动直接开始动作
        if (autoMove) {
            // 延迟自动移动
            selectedEntity = entity;
            // With autoMove on, super.selectEntity is skipped: the entity is stored and activate
            // runs 0.5 s later. switchListener is told in both cases.
            world.runDelayed(this::activate, 0.5f);
        } else {
            super.selectEntity(entity);
        }
        if (switchListener != null) {
            switchListener.onFocusChanged(entity);
        }
    }

    public boolean isAutoMove() {
        return autoMove;
    }

    @Override
    public boolean onCenterUp() {
        if (autoMove) {
            return true;
        }
        return super.onCenterUp();
    }

    public boolean isBusy() {
        return busy;
    }

    public void setListener(SwitchListener switchListener) {
        this.switchListener = switchListener;
    }

    @Override
    public void startAnimation() {
        // Set before super.startAnimation so that method's null check does not install the plain
        // one-key config.
        if (animConfig == null) {
            animConfig = new SwitchAnimConfig();
        }
        super.startAnimation();
    }

    /**
     * onMoveFinished follows a slide whose focused entity passed predicate; onFocusChanged follows
     * every selectEntity call.
     */
    public interface SwitchListener<T extends Entity> {

        public void onMoveFinished(T child);

        public void onFocusChanged(T child);
    }
}
