/*
 * Extends a TV move manager so the Enter key either selects normally or, when drag targets exist,
 * clicks the indicator on key down and drags the selected entity to its target on key up. Settings
 * come from view state, which is looked up first in the worlds of game entities inside this
 * world's content and then in this world itself. An enabled flag gates both key handlers and is
 * set again whenever the indicator is shown. An optional listener hears every enabled Enter press
 * and release before the mode is chosen.
 */
package app.tv.multiselect;

import app.config.DebugFlags;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.math.Vector2;
import com.obmebex.ai.chinese.gdx.view.element.entity.EntityUtil;
import com.obmebex.gdx.entity.ComponentEntity;
import com.obmebex.gdx.entity.Entity;
import com.obmebex.gdx.entity.EntityList;
import com.obmebex.gdx.game.GameEntity;
import com.obmebex.gdx.jade.JadeWorld;
import com.obmebex.gdx.tv.manager.MoveTVIM;

import java.util.HashMap;

/**
 * A {@link MoveTVIM} for selecting choice entities, or dragging the selected entity
 * to a target position when the view state defines one.
 *
 * 点选或拖动指示管理器.
 */
public class MultiSelectOrDragTVIM extends MoveTVIM {

    /**
     * 监听 Enter 键按下与放开
     */
    public interface SelectionListener {

        void onEnterDown();

        void onEnterUp();
    }

    private static final String TAG = MultiSelectOrDragTVIM.class.getSimpleName();

    /**
     * Gates only onClick and onCenterUp; while it is false, both return true at once and skip the
     * listener and the superclass handling.
     */
    private boolean enabled2 = true;

    private MultiSelectOrDragTVIM.SelectionListener selectionListener;

    public MultiSelectOrDragTVIM(JadeWorld world) {
        super(world);
    }

    /**
     * Checks the same three keys, in the same order, that resolveDragPosition reads.
     */
    private boolean hasDragTargets() {
        if (getViewState("drag_entities_to_one_position") != null) {
            return true;
        }
        if (getViewState("drag_entities_to_each_position") != null) {
            return true;
        }
        ComponentEntity selected = selectedEntity;
        return selected != null && selected.get("drag_entities_to_one_position") != null;
    }

    private boolean confirmEnter() {
        clickIndicator();
        return true;
    }

    /**
     * onRelease runs before the drag is issued. The drag starts at a copy of the selected entity's
     * current position, ends at resolveDragPosition's result, and passes 0.5F as its last
     * argument.
     */
    private boolean releaseDrag() {
        onRelease();
        if (selectedEntity != null) {
            world.drag(
                EntityUtil.getPositionCopy(selectedEntity),
                resolveDragPosition(selectedEntity),
                0.5F);
        }
        return true;
    }

    /**
     * Stops at the first game entity whose game has a world, even if a later one also has one;
     * when there is none, the manager's own world is used.
     */
    private JadeWorld findActiveWorld() {
        JadeWorld contentWorld = world;
        if (!world.getContent().getChildren().isEmpty()) {
            for (Entity child : world.getContent().getChildren()) {
                if (child instanceof GameEntity) {
                    GameEntity gameEntity = (GameEntity) child;
                    if (gameEntity.getGame() != null && gameEntity.getGame().getWorld() != null) {
                        contentWorld = gameEntity.getGame().getWorld();
                        break;
                    }
                }
            }
        }
        return contentWorld;
    }

    private Object getViewState(Object key) {
        if (DebugFlags.debugMode) {
            Gdx.app.log(TAG, "get view state");
        }
        // Unlike findActiveWorld, this skips a child world that lacks the key and keeps searching,
        // so the first child world holding the key wins, and this world is consulted only after
        // every child.
        if (!world.getContent().getChildren().isEmpty()) {
            for (Entity entity : world.getContent().getChildren()) {
                if (entity instanceof GameEntity) {
                    GameEntity gameEntity = (GameEntity) entity;
                    if (gameEntity.getGame() != null && gameEntity.getGame().getWorld() != null
                        && gameEntity.getGame().getWorld().contains(key)) {
                        return gameEntity.getGame().getWorld().get(key);
                    }
                }
            }
        }
        return world.contains(key) ? world.get(key) : null;
    }

    /*
     * override methods
     */

    @Override
    public boolean onClick() {
        if (!enabled2) {
            return true;
        }
        if (DebugFlags.debugMode) {
            Gdx.app.log(TAG, "enter key down");
        }
        MultiSelectOrDragTVIM.SelectionListener enterListener = selectionListener;
        if (enterListener != null) {
            enterListener.onEnterDown();
        }
        // The listener has already been told of the press, whichever branch runs next.
        if (hasDragTargets()) {
            return confirmEnter();
        }
        return super.onClick();
    }

    @Override
    public void showIndicator() {
        super.showIndicator();
        // Showing the indicator also re-enables the Enter handlers after setEnabled(false).
        setEnabled(true);
    }

    @Override
    public boolean isSelectable(Entity entity) {
        if (!findActiveWorld().isEnabled()) {
            return false;
        }
        return super.isSelectable(entity);
    }

    public void setEnabled(boolean enabled) {
        enabled2 = enabled;
    }

    @Override
    @SuppressWarnings("unchecked")
    public EntityList<Entity> getTVEntities() {
        // click_slots takes precedence over choice_entities; the casts are unchecked, so the
        // stored values must be entity lists.
        EntityList<Entity> clickSlots = (EntityList<Entity>) getViewState("click_slots");
        if (clickSlots != null) {
            return clickSlots;
        }
        EntityList<Entity> choiceEntities = (EntityList<Entity>) getViewState("choice_entities");
        if (choiceEntities != null) {
            return choiceEntities;
        }
        return super.getTVEntities();
    }

    @Override
    public boolean onCenterUp() {
        if (!enabled2) {
            return true;
        }
        if (DebugFlags.debugMode) {
            Gdx.app.log(TAG, "enter key up");
        }
        MultiSelectOrDragTVIM.SelectionListener enterListener = selectionListener;
        if (enterListener != null) {
            enterListener.onEnterUp();
        }
        if (hasDragTargets()) {
            return releaseDrag();
        }
        return super.onCenterUp();
    }

    private Vector2 resolveDragPosition(Entity entity) {
        Vector2 dragPosition = EntityUtil.getPositionCopy(entity);
        // The order is one shared position, then a per-entity map, then the entity's own key. If
        // the map lacks the entity, the result stays at the copy of its current position, so an
        // entity at (100, 40) is dragged from (100, 40) to (100, 40).
        if (getViewState("drag_entities_to_one_position") != null) {
            dragPosition = (Vector2) getViewState("drag_entities_to_one_position");
        } else if (getViewState("drag_entities_to_each_position") != null) {
            HashMap<Entity, Vector2> positionMap = (HashMap<Entity, Vector2>) getViewState(
                "drag_entities_to_each_position");
            if (positionMap != null && positionMap.containsKey(entity)) {
                dragPosition = positionMap.get(entity);
            }
        } else if (entity != null && entity.get((Object) "drag_entities_to_one_position") != null) {
            dragPosition = (Vector2) entity.get((Object) "drag_entities_to_one_position");
        }
        return dragPosition;
    }

    /*
     * additional public methods
     */

    public void setListener(MultiSelectOrDragTVIM.SelectionListener listener) {
        this.selectionListener = listener;
    }
}
